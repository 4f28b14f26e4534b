/*
 * Shows a form for one license record and saves it either as a new row or as an update to an
 * existing one. When the launching Intent carries extras with "edit" set to "yes", the activity
 * copies the "id" extra into licenseId, switches the title and starts LoadLicenseTask; without
 * extras the form starts empty. The save button runs validateFields first. Only if that passes
 * does it copy every form field into a SecureAppLicenseEntity, which goes to UpdateLicenseTask in
 * edit mode or to InsertLicenseTask otherwise. LicenseHomeActivity.openEditLicense supplies the
 * matching edit extras.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;

import app.norrelia.AppLockHelper;
import app.norrelia.DatePickerHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.ConfirmPasswordFormBaseBinding;

import app.ads.AdManager;

import adrequest.AdLoadRequest;

import licensetasks.InsertLicenseTask;
import licensetasks.LoadLicenseTask;
import licensetasks.UpdateLicenseTask;

import lorsaria.BaseActivity;

public class LicenseAddActivity extends BaseActivity {
    /**
     * Value given to the local id in the insert branch; the new entity never receives it through
     * setId.
     */
    public static final int NO_ID = 0;
    public ConfirmPasswordFormBaseBinding binding;

    /**
     * Row id of the record being edited, read from the "id" extra; stays 0 when the screen opens
     * for a new license.
     */
    public int licenseId;

    /**
     * Set to 1 by validateFields when any required field is empty, and reset to 0 at the start of
     * each validation run.
     */
    public int errorFlag = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_license_add);

        binding.toolbarBinding.titleText.setText(R.string.AddLicensePage);

        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);

        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);

        setSupportActionBar(binding.toolbarBinding.toolbar);
        // The toolbar back button goes through onBackPressed, so it shows the same exit dialog as
        // the system back key.
        binding.toolbarBinding.backButton.setOnClickListener(v -> LicenseAddActivity.this.onBackPressed());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String check = extras.getString("edit");
            if(check.equals("yes")){
                // licenseId is assigned before LoadLicenseTask starts, and the task is handed the
                // activity itself.
                licenseId = extras.getInt("id");
                binding.toolbarBinding.titleText.setText(R.string.EditLicensePage);
                new LoadLicenseTask(this).execute();
            }
        }

        // Issue and expiry fields open the same date picker; only the last argument differs, false
        // for issue and true for expiry.
        binding.issueDateField.setOnClickListener(v -> DatePickerHelper.showDatePicker(v.getContext(), binding.issueDateField, false));

        binding.expiryDateField.setOnClickListener(v -> DatePickerHelper.showDatePicker(v.getContext(), binding.expiryDateField, true));


        // The extras captured in onCreate decide the mode on every click, so one screen instance
        // always saves in the same mode.
        binding.saveFab.setOnClickListener(v -> {
            if (extras != null) {
                String check = extras.getString("edit");
                if(check.equals("yes")){
                    licenseId = extras.getInt("id");
                    int id = licenseId;
                    // Nothing is written unless validateFields passes; on failure the error
                    // messages it set stay visible on the layouts.
                    if (validateFields()) {
                        SecureAppLicenseEntity secureAppLicenseEntity = new SecureAppLicenseEntity();
                        // Setting the id makes the update target the row that was loaded for
                        // editing.
                        secureAppLicenseEntity.setId(id);
                        secureAppLicenseEntity.setLicenseHolderName(binding.holderNameField.getText().toString());
                        secureAppLicenseEntity.setLicenseType(binding.licenseTypeField.getText().toString());
                        secureAppLicenseEntity.setLicenseIdNumber(binding.licenseIdField.getText().toString());
                        secureAppLicenseEntity.setLicenseIssueDate(binding.issueDateField.getText().toString());
                        secureAppLicenseEntity.setLicenseExpiryDate(binding.expiryDateField.getText().toString());
                        secureAppLicenseEntity.setLicenseAddress(binding.addressField.getText().toString());
                        secureAppLicenseEntity.setLicenseNotes(binding.notesField.getText().toString());
                        new UpdateLicenseTask(LicenseAddActivity.this, secureAppLicenseEntity).execute();
                    }
                }
            }
            else {
                int id = NO_ID;
                if (validateFields()) {
                    // Unlike the edit branch, no id is set on this entity.
                    SecureAppLicenseEntity secureAppLicenseEntity = new SecureAppLicenseEntity();
                    secureAppLicenseEntity.setLicenseHolderName(binding.holderNameField.getText().toString());
                    secureAppLicenseEntity.setLicenseType(binding.licenseTypeField.getText().toString());
                    secureAppLicenseEntity.setLicenseIdNumber(binding.licenseIdField.getText().toString());
                    secureAppLicenseEntity.setLicenseIssueDate(binding.issueDateField.getText().toString());
                    secureAppLicenseEntity.setLicenseExpiryDate(binding.expiryDateField.getText().toString());
                    secureAppLicenseEntity.setLicenseAddress(binding.addressField.getText().toString());
                    secureAppLicenseEntity.setLicenseNotes(binding.notesField.getText().toString());
                    new InsertLicenseTask(LicenseAddActivity.this, secureAppLicenseEntity).execute();
                }
            }
        });

    }

    @Override
    public final void onPause() {
        // The lock check runs before super.onPause.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A fresh banner request for the included banner container and its title view is built on
        // each resume.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.includeAdsBanner.frameContainer, binding.includeAdsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onBackPressed() {
        // Back is overridden to show ExitDialog instead of finishing the activity directly.
        ExitDialog.showExitDialog(LicenseAddActivity.this);
    }

    /**
     * Checks only holder name, license type and license id; dates, address and notes are optional.
     * Every check runs even after an earlier one fails, so all empty fields show their error
     * together, and filled fields get setError(null) to clear stale messages. Example: name
     * filled, type and id empty gives errorFlag 1, two error messages and a false result.
     */
    public final boolean validateFields() {
        errorFlag = 0;
        if (InputValidator.isEmpty2(binding.holderNameField)) {
            errorFlag = 1;
            binding.holderNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.holderNameLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.licenseTypeField)) {
            errorFlag = 1;
            binding.licenseTypeLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.licenseTypeLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.licenseIdField)) {
            errorFlag = 1;
            binding.licenseIdLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.licenseIdLayout.setError(null);
        }
        return errorFlag == 0;
    }


}
