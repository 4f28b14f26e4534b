/*
 * Click handler that dismisses the shared static DialogHelper dialog; it serves as the delete
 * confirmation's cancel button.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissDialogClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DialogHelper.dialog.dismiss();
    }
}
