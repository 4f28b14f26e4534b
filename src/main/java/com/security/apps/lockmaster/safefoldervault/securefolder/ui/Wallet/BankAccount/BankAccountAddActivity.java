/*
 * Presents a form for creating or editing one bank account record, checks its fields, and hands a
 * filled SecureAppBankEntity to a background task. When the launching intent carries extras whose
 * "edit" value is "yes", it stores the "id" extra in accountId, retitles the toolbar and starts
 * BankAccountLoadTask. With no extras, the save button builds a new entity and starts
 * BankAccountInsertTask instead. Both save paths call validateInputs first and do nothing when it
 * returns false.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;

import adrequest.AdLoadRequest;

import app.databinding.FormBaseBinding;

import lorsaria.BaseActivity;

import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;

import app.ads.AdManager;

import bankaccount.BankAccountInsertTask;
import bankaccount.BankAccountLoadTask;
import bankaccount.BankAccountUpdateTask;

public class BankAccountAddActivity extends BaseActivity {

    public FormBaseBinding binding;
    public static final int defaultId = 0;
    public int accountId;
    /**
     * Used as a flag, not a tally: each failing check sets it to 1 rather than incrementing it.
     */
    public int invalidFieldCount = 0;

    /**
     * Runs every check without stopping at the first failure, so each bad field shows its own
     * error at once; returns true only when no check set the flag.
     */
    public final boolean validateInputs() {

        // The field outlives a single save click, so it must be cleared here or one earlier
        // failure would block every later save.
        invalidFieldCount = 0;

        //******************** validation with InputValidator class ******************//
        if (InputValidator.isEmpty2(binding.editIdNumber)) {
            binding.layoutIdNumber.setError(getResources().getString(R.string.emptyErrorMessage));
            invalidFieldCount = 1;
        } else {
            binding.layoutIdNumber.setError(null);
        }

        if (InputValidator.isEmpty2(binding.editNotes)) {
            binding.layoutNotes.setError(getResources().getString(R.string.emptyErrorMessage));
            invalidFieldCount = 1;
        } else {
            binding.layoutNotes.setError(null);
        }

        if (InputValidator.isEmpty2(binding.editExpiry)) {
            binding.layoutExpiry.setError(getResources().getString(R.string.emptyErrorMessage));
            invalidFieldCount = 1;
        } else {
            binding.layoutExpiry.setError(null);
        }

        // This writes to the same layout as the empty check above, so its result replaces that
        // one. An empty value gets the length message, and a value passing this check has its
        // error cleared.
        if (!InputValidator.hasLengthBetween(binding.editExpiry, 8, 19)) {
            binding.layoutExpiry.setError(getResources().getString(R.string.bankAccountNoErrorMessage));
            invalidFieldCount = 1;
        } else {
            binding.layoutExpiry.setError(null);
        }

        if (InputValidator.isEmpty2(binding.editAddress)) {
            binding.layoutAddress.setError(getResources().getString(R.string.emptyErrorMessage));
            invalidFieldCount = 1;
        } else {
            binding.layoutAddress.setError(null);
        }

        // There is no separate empty check for this field; only the minimum length of 11 is
        // tested.
        if (!InputValidator.hasMinLength(binding.editIssueDate, 11)) {
            binding.layoutIssueDate.setError(getString(R.string.errorIFSCLength));
            invalidFieldCount = 1;
        } else {
            binding.layoutIssueDate.setError(null);
        }

        // The holder-name field is optional: when empty its error is cleared, and only non-empty
        // text must pass the email check.
        if (!InputValidator.isEmpty2(binding.editHolderName)) {
            if (!InputValidator.isValidEmail(binding.editHolderName)) {
                binding.layoutHolderName.setError(getResources().getString(R.string.emailErrorMessage));
                invalidFieldCount = 1;
            } else {
                binding.layoutHolderName.setError(null);
            }
        } else {
            binding.layoutHolderName.setError(null);
        }

        return invalidFieldCount == 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_account_add);
        setSupportActionBar(binding.toolbar.toolbar);

        binding.toolbar.titleText.setText(R.string.AddBankAccountPage);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString returns null for a missing key, so any caller passing extras must
            // include "edit".
            if (extras.getString("edit").equals("yes")) {
                accountId = extras.getInt("id");
                binding.toolbar.titleText.setText(R.string.EditBankAccountPage);
                // accountId is assigned first, so the load task started here with this activity
                // can read it.
                new BankAccountLoadTask(this).execute();
            }
        }

        // The listener captures extras from onCreate. Extras present with "edit" not equal to
        // "yes" reach neither branch, so nothing is saved.
        binding.saveFab.setOnClickListener(v -> {
            if (extras != null) {
                if (extras.getString("edit").equals("yes")) {
                    accountId = extras.getInt("id");
                    boolean isValid = validateInputs();
                    if (isValid) {
                        SecureAppBankEntity account = new SecureAppBankEntity();
                        // Only the update path sets an id, so the update task receives the
                        // existing record's key; the insert path leaves it unset.
                        account.setId(accountId);
                        // The view-to-column mapping is repeated in the insert branch below; both
                        // must change together to keep edits and inserts consistent.
                        account.setBankName(binding.editNotes.getText().toString());
                        account.setBankHolderName(binding.editIdNumber.getText().toString());
                        account.setBankAccountNo(binding.editExpiry.getText().toString());
                        account.setBankAccountType(binding.editAddress.getText().toString());
                        account.setBankIFSC(binding.editIssueDate.getText().toString());
                        account.setBankSwiftCode(binding.editLicenseExtra.getText().toString());
                        account.setBankEmail(binding.editHolderName.getText().toString());
                        account.setBankNotes(binding.editType.getText().toString());
                        new BankAccountUpdateTask(this, account).execute();
                    }

                }
            } else {
                boolean isValid = validateInputs();
                if (isValid) {
                    SecureAppBankEntity account = new SecureAppBankEntity();
                    account.setBankName(binding.editNotes.getText().toString());
                    account.setBankHolderName(binding.editIdNumber.getText().toString());
                    account.setBankAccountNo(binding.editExpiry.getText().toString());
                    account.setBankAccountType(binding.editAddress.getText().toString());
                    account.setBankIFSC(binding.editIssueDate.getText().toString());
                    account.setBankSwiftCode(binding.editLicenseExtra.getText().toString());
                    account.setBankEmail(binding.editHolderName.getText().toString());
                    account.setBankNotes(binding.editType.getText().toString());
                    new BankAccountInsertTask(this, account).execute();
                }

            }

        });
    }

    @Override
    public final void onPause() {
        // AppLockHelper receives the activity before the superclass pause runs.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A banner is requested on every resume, not just the first.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBanner.frameContainer, binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onBackPressed() {
        // Back opens ExitDialog with this activity instead of the default finish.
        ExitDialog.showExitDialog(this);
    }
}
