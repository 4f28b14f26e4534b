/*
 * Click listener that closes the single dialog kept in DialogHelper.dialog, used for cancel
 * buttons.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount;

import android.view.View;

import dialogs.DialogHelper;

public final class DismissDialogListener implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		DialogHelper.dialog.dismiss();
	}
}
