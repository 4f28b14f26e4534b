package exitdialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * "Yes" in the exit dialog: closes the dialog and finishes every activity of the app's task.
 */
public final class ExitYesListener implements View.OnClickListener {

    public final Activity activity;
    public final Dialog dialog;

    public ExitYesListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.activity.finishAffinity();
    }
}
