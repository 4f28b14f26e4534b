/*
 * Closes the shared static DialogHelper dialog; NotesHomeActivity sets it on the cancel button of
 * its delete confirmation.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes;

import android.view.View;

import dialogs.DialogHelper;

public class NotesHomeDismissListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        DialogHelper.dialog.dismiss();
    }
}
