/*
 * Keeps one shared manager for a blocking spinner dialog with no title and a transparent
 * background. showProgress closes any dialog held in the field and opens a new one.
 * dismissProgress closes it and forgets it. The back button and touches outside do not close it,
 * so it stays until dismissProgress runs.
 */
package app.norrelia;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ProgressDialogManager {
    /**
     * Created on the first getInstance call and kept in this static field for later calls.
     */
    public static ProgressDialogManager instance;
    public Dialog dialog;

    public static ProgressDialogManager getInstance() {
        if (instance == null) {
            instance = new ProgressDialogManager();
        }
        return instance;
    }

    public void showProgress(Context context) {
        // Each call closes any earlier dialog before building a new one and storing it in the
        // field, so dismissProgress always reaches the one on screen.
        dismissProgress();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.prograss_bar_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        CircularProgressIndicator progressBar = dialog.findViewById(R.id.progress_bar);
        TextView progressText = dialog.findViewById(R.id.progress_text);
        // The label is emptied and the indicator is made indeterminate, so it spins without
        // showing a progress value.
        progressText.setText("");

        progressBar.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(true);

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void dismissProgress() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a repeated dismissProgress, or the one inside showProgress,
            // do nothing.
            dialog = null;
        }
    }
}
