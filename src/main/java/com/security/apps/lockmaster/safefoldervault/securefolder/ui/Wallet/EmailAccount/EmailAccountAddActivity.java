/*
 * Screen for entering an email account record, used both to create a new record and to edit an
 * existing one. onCreate reads the launch extras. When "edit" is "yes", it stores the id and
 * starts LoadEmailAccountTask with this activity. The save button checks the same extras again to
 * choose UpdateEmailAccountTask, or AddEmailAccountTask when there are no extras. Both save paths
 * first run validateInputs, then copy the binding's text fields into a new SecureAppEmailEntity.
 * The binding is created in onCreate and read by onResume and the save handler, so it must be set
 * before either runs.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEmailEntity;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.EmailAccountBindingBase;
import lorsaria.BaseActivity;

import tasks.AddEmailAccountTask;
import tasks.LoadEmailAccountTask;
import tasks.UpdateEmailAccountTask;

public class EmailAccountAddActivity extends BaseActivity {
	/**
	 * Public and null until onCreate calls setContentView; onResume dereferences it for the banner
	 * views.
	 */
	public EmailAccountBindingBase emailAccountBindingBase;
	public static final int DEFAULT_ID = 0;
	/**
	 * Id of the record being edited, copied from the "id" extra; it stays 0 in add mode.
	 */
	public int editId;
	/**
	 * Pass/fail flag for validateInputs: reset to 0 on each call and set to 1, not counted up, by
	 * any empty field.
	 */
	public int errorCount = 0;

	@Override
	public final void onPause() {
		// AppLockHelper gets this activity before the framework's own pause work runs.
		AppLockHelper.checkTopActivity(this);
		super.onPause();
	}

	@Override
	public final void onResume() {
		super.onResume();
		// A new request is built on every resume, pointing the banner at the ad container and
		// title views of the included adsBanner layout.
		AdLoadRequest request = new AdLoadRequest(
				this,
				emailAccountBindingBase.adsBanner.frameContainer,
				emailAccountBindingBase.adsBanner.titleText
		);
		AdManager.showBannerSlot(request);
		AppLockHelper.launchSplashIfPinHome(this);
	}

	@Override
	public final void onBackPressed() {
		// Back, from the system key or the toolbar arrow, opens the exit dialog; super is not
		// called, so the default finish does not run.
		ExitDialog.showExitDialog(this);
	}


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any binding access below. The title set next is the add-mode title, and
		// it is replaced when the extras ask for editing.
		emailAccountBindingBase = DataBindingUtil.setContentView(this,R.layout.activity_email_account_add);
		emailAccountBindingBase.toolbar.titleText.setText(R.string.AddEmailAccountPage);
		emailAccountBindingBase.toolbar.menuIcon.setVisibility(View.GONE);
		emailAccountBindingBase.toolbar.backButton.setVisibility(View.VISIBLE);
		setSupportActionBar(emailAccountBindingBase.toolbar.toolbar);

		emailAccountBindingBase.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});


		// Final so the save listener can read the same extras. It is null when the screen is
		// opened without extras, which is how the home screen's add button and back handler start
		// it.
		final Bundle extras = getIntent().getExtras();
		if(extras != null) {
			// Edit mode: EmailAccountHomeActivity.openEditActivity sends "edit" as "yes" plus the
			// record id.
			if (extras.getString("edit").equals("yes")) {

				editId = extras.getInt("id");
				emailAccountBindingBase.toolbar.titleText.setText(R.string.EditEmailAccountPage);

				// editId is set before the task starts, and the task is handed this activity.
				LoadEmailAccountTask loadEmailAccountTask = new LoadEmailAccountTask(this);
				loadEmailAccountTask.execute();
			}
		}

		emailAccountBindingBase.saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (extras != null) {
					// The edit flag is checked again at click time rather than stored, and editId
					// is re-read from the extras.
					if (extras.getString("edit").equals("yes")) {

						editId = extras.getInt("id");
						final int id = editId;
						if (validateInputs()) {
							// A fresh entity carrying the edited id. Every field, notes included,
							// comes from the inputs as typed, so only what the inputs hold is
							// passed to the update task.
							final SecureAppEmailEntity secureAppEmail = new SecureAppEmailEntity();
							secureAppEmail.setId(id);
							secureAppEmail.setEmailTitle(emailAccountBindingBase.titleInput.getText().toString());
							secureAppEmail.setEmailUserId(emailAccountBindingBase.userIdInput.getText().toString());
							secureAppEmail.setEmailPassword(emailAccountBindingBase.passwordInput.getText().toString());
							secureAppEmail.setEmailWebsite(emailAccountBindingBase.websiteInput.getText().toString());
							secureAppEmail.setEmailServer(emailAccountBindingBase.serverInput.getText().toString());
							secureAppEmail.setEmailPort(emailAccountBindingBase.portInput.getText().toString());
							secureAppEmail.setEmailUsesSLL(emailAccountBindingBase.usesSslInput.getText().toString());
							secureAppEmail.setEmailAuthMethod(emailAccountBindingBase.authMethodInput.getText().toString());
							secureAppEmail.setEmailProvider(emailAccountBindingBase.providerInput.getText().toString());
							secureAppEmail.setEmailNotes(emailAccountBindingBase.notesInput.getText().toString());

							//Edit
							UpdateEmailAccountTask editEmailAccountTask = new UpdateEmailAccountTask(EmailAccountAddActivity.this, secureAppEmail);
							editEmailAccountTask.execute();
						}
					}
				} else {
					final int id = DEFAULT_ID;
					if (validateInputs()) {

						// New record: the same field copy as the edit path, but the entity's id is
						// not set here.
						final SecureAppEmailEntity secureAppEmail = new SecureAppEmailEntity();
						secureAppEmail.setEmailTitle(emailAccountBindingBase.titleInput.getText().toString());
						secureAppEmail.setEmailUserId(emailAccountBindingBase.userIdInput.getText().toString());
						secureAppEmail.setEmailPassword(emailAccountBindingBase.passwordInput.getText().toString());
						secureAppEmail.setEmailWebsite(emailAccountBindingBase.websiteInput.getText().toString());
						secureAppEmail.setEmailServer(emailAccountBindingBase.serverInput.getText().toString());
						secureAppEmail.setEmailPort(emailAccountBindingBase.portInput.getText().toString());
						secureAppEmail.setEmailUsesSLL(emailAccountBindingBase.usesSslInput.getText().toString());
						secureAppEmail.setEmailAuthMethod(emailAccountBindingBase.authMethodInput.getText().toString());
						secureAppEmail.setEmailProvider(emailAccountBindingBase.providerInput.getText().toString());
						secureAppEmail.setEmailNotes(emailAccountBindingBase.notesInput.getText().toString());

						//Insert
						AddEmailAccountTask addEmailAccountTask = new AddEmailAccountTask(EmailAccountAddActivity.this, secureAppEmail);
						addEmailAccountTask.execute();
					}
				}
			}
		});
	}

	/**
	 * Checks nine required inputs in a fixed order, setting or clearing each field's layout error,
	 * and returns true only when none is empty. Notes is not checked, so it may be blank. Every
	 * check runs even after a failure, so all empty fields show their message together, and a
	 * field filled since the last attempt has its old error cleared. Example: with the title empty
	 * and all else filled, titleLayout shows the error, errorCount is 1, and the result is false.
	 */
	public final boolean validateInputs() {

		errorCount = 0;

		if (InputValidator.isEmpty2(emailAccountBindingBase.titleInput )) {
			emailAccountBindingBase.titleLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.titleLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.userIdInput)) {
			emailAccountBindingBase.userIdLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.userIdLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.passwordInput)) {
			emailAccountBindingBase.passwordLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.passwordLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.websiteInput)) {
			emailAccountBindingBase.websiteLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.websiteLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.serverInput)) {
			emailAccountBindingBase.serverLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.serverLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.portInput)) {
			emailAccountBindingBase.portLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.portLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.usesSslInput)) {
			emailAccountBindingBase.usesSslLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.usesSslLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.authMethodInput)) {
			emailAccountBindingBase.authMethodLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.authMethodLayout.setError(null);
		}
		if (InputValidator.isEmpty2(emailAccountBindingBase.providerInput)) {
			emailAccountBindingBase.providerLayout.setError(getResources().getString(R.string.emptyErrorMessage));
			errorCount = 1;
		} else {
			emailAccountBindingBase.providerLayout.setError(null);
		}
		// errorCount is only ever 0 or 1 here, so this is a plain pass/fail.
		return errorCount == 0;
	}

}
