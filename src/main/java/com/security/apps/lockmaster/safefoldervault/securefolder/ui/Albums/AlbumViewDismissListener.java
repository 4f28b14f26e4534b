/*
 * Cancel-button handler that only dismisses the shared DialogHelper dialog, used by
 * AlbumViewActivity's restore prompt.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums;

import android.view.View;

import dialogs.DialogHelper;

public final class AlbumViewDismissListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        DialogHelper.dialog.dismiss();

    }
}
