package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard;

import android.view.View;

import dialogs.DialogHelper;

/**
 * Closes whichever dialog DialogHelper currently holds in its shared dialog field.
 */
public final class DismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DialogHelper.dialog.dismiss();
    }
}
