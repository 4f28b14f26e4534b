/*
 * Click listener that closes the dialog held in DialogHelper's static dialog field, serving as a
 * cancel action.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License;

import android.view.View;

import dialogs.DialogHelper;

public final class LicenseDismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        DialogHelper.dialog.dismiss();
    }
}
