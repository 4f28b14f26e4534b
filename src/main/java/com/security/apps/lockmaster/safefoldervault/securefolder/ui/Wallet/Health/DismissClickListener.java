/*
 * Gives dialog cancel buttons a click handler that dismisses the dialog shared through
 * DialogHelper.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {

        DialogHelper.dialog.dismiss();
    }
}
