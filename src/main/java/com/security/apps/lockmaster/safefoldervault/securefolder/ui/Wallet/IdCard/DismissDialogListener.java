/*
 * Click listener that closes the dialog held in DialogHelper's shared static dialog field when
 * tapped.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissDialogListener implements View.OnClickListener {

    public DismissDialogListener() {
    }

    @Override
    public final void onClick(View it) {
        DialogHelper.dialog.dismiss();
    }
}
