package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance;

import android.view.View;

import dialogs.DialogHelper;

/**
 * Cancel listener: closes the shared dialog and changes nothing else.
 */
public final class InsuranceHomeActivity$DismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DialogHelper.dialog.dismiss();
    }
}
