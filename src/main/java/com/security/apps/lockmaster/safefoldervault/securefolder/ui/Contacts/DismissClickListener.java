/*
 * Closes the shared DialogHelper dialog and serves as the delete confirmation's cancel action.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        DialogHelper.dialog.dismiss();
    }
}
