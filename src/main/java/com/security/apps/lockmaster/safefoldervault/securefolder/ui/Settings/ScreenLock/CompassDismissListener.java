/*
 * Dismisses the shared static DialogHelper.dialog on click; it is the compass confirm dialog's
 * cancel action.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock;

import android.view.View;

import dialogs.DialogHelper;

public final class CompassDismissListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        DialogHelper.dialog.dismiss();
    }
}
