/*
 * Click listener that closes the shared DialogHelper dialog, used for the restore dialog's cancel
 * button.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        DialogHelper.dialog.dismiss();
    }
}
