/*
 * Android screen that adds a new insurance record or edits an existing one. onCreate inflates the
 * form through data binding. When the intent extras carry "edit" = "yes", it stores the "id" extra
 * in entryId, switches the title and starts InsuranceLoadTask with this activity. On save,
 * validateInputs marks every empty required field. Only when that check passes is a
 * SecureAppInsuranceEntity built from the nine text fields and passed to InsuranceUpdateTask in
 * edit mode, or to InsuranceInsertTask otherwise. onPause and onResume call AppLockHelper, and
 * onResume also places a banner.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;

import adrequest.AdLoadRequest;

import app.ads.AdManager;

import lorsaria.BaseActivity;

import app.databinding.InsuranceBaseBinding;

import tasks.InsuranceInsertTask;
import tasks.InsuranceLoadTask;
import tasks.InsuranceUpdateTask;

import app.norrelia.AppLockHelper;
import app.norrelia.DatePickerHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;

public class InsuranceAddActivity extends BaseActivity {

    public static final int DEFAULT_ID = 0;
    /**
     * Holds the outcome of the last validateInputs pass: 0 means every required field had text,
     * and 1 means at least one was empty.
     */
    public int errorFlag = 0;
    public InsuranceBaseBinding binding;
    /**
     * Row id of the record being edited, read from the "id" extra. Without edit extras it stays at
     * the int default of 0.
     */
    public int entryId;

    // Form validation
    public final boolean validateInputs() {
        // Reset at the start, so a failure from an earlier pass cannot make a now-complete form
        // fail.
        errorFlag = 0;

        // Insurance Card Name Validation
        if (InputValidator.isEmpty2(binding.cardNameField)) {
            // The checks do not stop at the first empty field, so all six are marked in one pass.
            // Gender, address and notes are never checked.
            binding.cardNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            // Clearing the error here removes a message left by an earlier failed save once the
            // field is filled.
            binding.cardNameLayout.setError(null);
        }

        // Insurance Company Name Validation
        if (InputValidator.isEmpty2(binding.companyNameField)) {
            binding.companyNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            binding.companyNameLayout.setError(null);
        }

        // Insurance Coverage Type Validation
        if (InputValidator.isEmpty2(binding.coverageTypeField)) {
            binding.coverageTypeLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            binding.coverageTypeLayout.setError(null);
        }

        // Insurance Member Name Validation
        if (InputValidator.isEmpty2(binding.memberNameField)) {
            binding.memberNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            binding.memberNameLayout.setError(null);
        }

        // Insurance Date of Issue Validation
        if (InputValidator.isEmpty2(binding.dateOfIssueField)) {
            binding.dateOfIssueLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            binding.dateOfIssueLayout.setError(null);
        }

        // Insurance Date of Expiry Validation
        if (InputValidator.isEmpty2(binding.dateOfExpiryField)) {
            binding.dateOfExpiryLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            binding.dateOfExpiryLayout.setError(null);
        }

        // For example, if only the expiry date is empty, errorFlag ends at 1 and this returns
        // false, so the save click builds no entity.
        return (errorFlag == 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_add);
        // For Toolbar
        binding.toolbar.titleText.setText(R.string.AddInsurancePage);

        // Hides the right icon and shows the back button, whose click goes through onBackPressed.
        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(view -> onBackPressed());

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // Edit mode is chosen only when the "edit" extra equals "yes". entryId is set before
            // the load task starts, and that task is given this activity.
            if (extras.getString("edit").equals("yes")) {
                entryId = extras.getInt("id");
                binding.toolbar.titleText.setText(R.string.EditInsurancePage);
                new InsuranceLoadTask(this).execute();
            }
        }

        // Setting Date Picker
        binding.dateOfIssueField.setOnClickListener(view -> DatePickerHelper.showDatePicker(view.getContext(), binding.dateOfIssueField, false));
        // Each picker is bound to the field it fills. The last argument is false for the issue
        // date and true for the expiry date.
        binding.dateOfExpiryField.setOnClickListener(view -> DatePickerHelper.showDatePicker(view.getContext(), binding.dateOfExpiryField, true));

        // The add or edit branch is chosen again from the same extras that onCreate read.
        binding.saveButton.setOnClickListener(view -> {
            if (extras != null) {
                if (extras.getString("edit").equals("yes")) {
                    entryId = extras.getInt("id");
                    // The id is copied into the entity so that the update task targets the
                    // existing row.
                    final int id = entryId;
                    if (validateInputs()) {
                        SecureAppInsuranceEntity entity = new SecureAppInsuranceEntity();
                        // Set the unique id
                        entity.setId(id);
                        entity.setInsuranceCardName(binding.cardNameField.getText().toString());
                        entity.setInsuranceCompanyName(binding.companyNameField.getText().toString());
                        entity.setInsuranceCoverageType(binding.coverageTypeField.getText().toString());
                        entity.setInsuranceMemberName(binding.memberNameField.getText().toString());
                        entity.setInsuranceGender(binding.genderField.getText().toString());
                        entity.setInsuranceDateOfIssue(binding.dateOfIssueField.getText().toString());
                        entity.setInsuranceDateOfExpiry(binding.dateOfExpiryField.getText().toString());
                        entity.setInsuranceAddress(binding.addressField.getText().toString());
                        entity.setInsuranceNotes(binding.notesField.getText().toString());

                        // Runs only when validation passed; a failed pass leaves the field errors
                        // on screen and saves nothing.
                        new InsuranceUpdateTask(InsuranceAddActivity.this, entity).execute();
                    }
                }
            } else {
                // Add mode: no id is set on the entity in this branch.
                if (validateInputs()) {
                    SecureAppInsuranceEntity entity = new SecureAppInsuranceEntity();
                    entity.setInsuranceCardName(binding.cardNameField.getText().toString());
                    entity.setInsuranceCompanyName(binding.companyNameField.getText().toString());
                    entity.setInsuranceCoverageType(binding.coverageTypeField.getText().toString());
                    entity.setInsuranceMemberName(binding.memberNameField.getText().toString());
                    entity.setInsuranceGender(binding.genderField.getText().toString());
                    entity.setInsuranceDateOfIssue(binding.dateOfIssueField.getText().toString());
                    entity.setInsuranceDateOfExpiry(binding.dateOfExpiryField.getText().toString());
                    entity.setInsuranceAddress(binding.addressField.getText().toString());
                    entity.setInsuranceNotes(binding.notesField.getText().toString());

                    new InsuranceInsertTask(InsuranceAddActivity.this, entity).execute();
                }
            }

        });
    }


    @Override
    public final void onPause() {
        // The app-lock check runs before the superclass pause.
        AppLockHelper.checkTopActivity(InsuranceAddActivity.this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The banner goes into customToolbar.frameContainer, with customToolbar.titleText passed
        // alongside it.
        AdManager.showBannerSlot(new AdLoadRequest(InsuranceAddActivity.this, binding.customToolbar.frameContainer, binding.customToolbar.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onBackPressed() {
        // The superclass is not called, so Back never closes the form directly; the exit dialog
        // handles it instead.
        ExitDialog.showExitDialog(InsuranceAddActivity.this);
    }
}
