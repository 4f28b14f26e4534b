/*
 * Closes DialogHelper's shared dialog on click; the passport delete dialog's cancel button uses
 * this.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard;

import android.view.View;

import dialogs.DialogHelper;

public final class PassportDismissListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        DialogHelper.dialog.dismiss();
    }
}
