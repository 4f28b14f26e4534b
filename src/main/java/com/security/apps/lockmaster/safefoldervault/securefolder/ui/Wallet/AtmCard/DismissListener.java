/*
 * Dismisses the dialog held in DialogHelper's static dialog field when the view it is attached to
 * is clicked.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        DialogHelper.dialog.dismiss();
    }
}
