package exitdialog;

import android.app.Dialog;

import app.ads.ActionCallback;

/**
 * Runs once the exit interstitial is over (closed, failed or never loaded) and shows the exit
 * dialog.
 */
public final class DismissCallback implements ActionCallback {

    public final Dialog dialog;

    public DismissCallback(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onAction() {
        this.dialog.show();
    }
}
