/*
 * Closes the shared static DialogHelper dialog; IntruderHomeActivity sets it on the cancel button
 * of its delete confirmation.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder;

import android.view.View;

import dialogs.DialogHelper;

public class IntruderHomeDismissListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        DialogHelper.dialog.dismiss();
    }
}
