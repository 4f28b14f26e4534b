/*
 * Dismisses its stored dialog on any click and ignores which view fired it; the dialog must be
 * non-null by the time a click arrives.
 */
package app.ads;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
