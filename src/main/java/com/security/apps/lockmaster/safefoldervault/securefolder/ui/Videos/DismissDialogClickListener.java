/*
 * Click listener that closes the dialog held in DialogHelper's static field; VideoHomeActivity
 * attaches it to the restore dialog's cancel button.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissDialogClickListener implements View.OnClickListener {
    public DismissDialogClickListener() {
    }

    @Override
    public final void onClick(View it) {
        DialogHelper.dialog.dismiss();
    }
}
