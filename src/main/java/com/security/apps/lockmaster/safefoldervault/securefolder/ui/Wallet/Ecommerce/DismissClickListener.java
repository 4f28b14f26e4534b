/*
 * Dismisses whichever dialog the static DialogHelper.dialog field references when clicked;
 * EcommerceHomeActivity sets it as the cancel action of its delete confirmation.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce;

import android.view.View;

import dialogs.DialogHelper;

/**
 * Shared negative-button handler; only dismisses DialogHelper.dialog.
 */
public final class DismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DialogHelper.dialog.dismiss();
    }
}
