/*
 * Shows a form for one passport record and saves it as a new row or as an update to an existing
 * one. Extras with "edit" set to "yes" put the "id" extra into passportId, change the title and
 * start LoadPassportTask; without extras the form starts empty. On save, validateFields must pass
 * before all twelve form fields are copied into a SecureAppPassportEntity. That entity goes to
 * UpdatePassportTask with its id set in edit mode, or to InsertPassportTask otherwise. The
 * lifecycle hooks follow the license form: a lock check on pause, a banner and lock check on
 * resume, and an exit dialog on back.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity;

import app.norrelia.AppLockHelper;
import app.norrelia.DatePickerHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.PassportFormBinding;

import passporttasks.InsertPassportTask;
import passporttasks.LoadPassportTask;
import passporttasks.UpdatePassportTask;

import lorsaria.BaseActivity;

import app.ads.AdManager;

import adrequest.AdLoadRequest;

public class PassportCardAddActivity extends BaseActivity {

    public PassportFormBinding binding;

    /**
     * Row id read from the "id" extra in edit mode; stays 0 for a new passport.
     */
    public int passportId;

    /**
     * Assigned to the local id in the insert branch, where no id is set on the entity.
     */
    public static final int NO_ID = 0;

    /**
     * Set to 1 by any failed check in validateFields and reset to 0 at the start of each run.
     */
    public int errorFlag = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passport_card_add);

        binding.customToolbar.titleText.setText(R.string.AddPassportPage);

        binding.customToolbar.rightIcon.setVisibility(View.GONE);

        binding.customToolbar.backButton.setVisibility(View.VISIBLE);

        setSupportActionBar(binding.customToolbar.toolbar);
        // Routes the toolbar back button through the overridden onBackPressed, so it shows the
        // exit dialog.
        binding.customToolbar.backButton.setOnClickListener(v -> onBackPressed());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String check = extras.getString("edit");
            if(check.equals("yes")){
                // passportId is set before LoadPassportTask starts, and the task receives the
                // activity itself.
                passportId = extras.getInt("id");
                binding.customToolbar.titleText.setText(R.string.EditPassportCardPage);
                new LoadPassportTask(this).execute();
            }
        }

        // Issue and birth dates pass false as the last date-picker argument, while expiry passes
        // true.
        binding.dateOfIssueField.setOnClickListener(v -> DatePickerHelper.showDatePicker(v.getContext(), binding.dateOfIssueField, false));
        binding.dateOfBirthField.setOnClickListener(v -> DatePickerHelper.showDatePicker(v.getContext(), binding.dateOfBirthField, false));
        binding.dateOfExpiryField.setOnClickListener(v -> DatePickerHelper.showDatePicker(v.getContext(), binding.dateOfExpiryField, true));


        // The extras captured in onCreate choose between update and insert on each click.
        binding.floatingActionButtonSave.setOnClickListener(v -> {
            if (extras != null) {
                String check = extras.getString("edit");
                if (check.equals("yes")) {
                    passportId = extras.getInt("id");
                    int id = passportId;
                    // Validation gates the write: failed checks leave their errors on screen and
                    // nothing is saved.
                    if (validateFields()) {
                        SecureAppPassportEntity secureAppPassportEntity = new SecureAppPassportEntity();

                        // The id ties the entity to the row loaded for editing.
                        secureAppPassportEntity.setId(id);
                        secureAppPassportEntity.setPassportNo(binding.passportNoField.getText().toString());

                        secureAppPassportEntity.setPassportHolderName(binding.holderNameField.getText().toString());

                        secureAppPassportEntity.setPassportHolderSurname(binding.holderSurnameField.getText().toString());

                        secureAppPassportEntity.setPassportNationality(binding.nationalityField.getText().toString());

                        secureAppPassportEntity.setPassportDateOfIssue(binding.dateOfIssueField.getText().toString());

                        secureAppPassportEntity.setPassportDateOfExpiry(binding.dateOfExpiryField.getText().toString());

                        secureAppPassportEntity.setPassportGender(binding.genderField.getText().toString());

                        // Birth date, place of birth, type and notes are copied even though
                        // validateFields does not check them, so they may be saved as empty
                        // strings.
                        secureAppPassportEntity.setPassportDateOfBirth(binding.dateOfBirthField.getText().toString());

                        secureAppPassportEntity.setPassportPlaceOfBirth(binding.placeOfBirthField.getText().toString());

                        secureAppPassportEntity.setPassportAuthority(binding.authorityField.getText().toString());

                        secureAppPassportEntity.setPassportType(binding.passportTypeField.getText().toString());

                        secureAppPassportEntity.setPassportNotes(binding.notesField.getText().toString());

                        new UpdatePassportTask(PassportCardAddActivity.this, secureAppPassportEntity).execute();

                    }
                }
            } else {
                int id = NO_ID;
                if (validateFields()) {
                    // Same twelve fields as the edit branch, but without setId.
                    SecureAppPassportEntity secureAppPassportEntity = new SecureAppPassportEntity();

                    secureAppPassportEntity.setPassportNo(binding.passportNoField.getText().toString());

                    secureAppPassportEntity.setPassportHolderName(binding.holderNameField.getText().toString());

                    secureAppPassportEntity.setPassportHolderSurname(binding.holderSurnameField.getText().toString());

                    secureAppPassportEntity.setPassportNationality(binding.nationalityField.getText().toString());

                    secureAppPassportEntity.setPassportDateOfIssue(binding.dateOfIssueField.getText().toString());

                    secureAppPassportEntity.setPassportDateOfExpiry(binding.dateOfExpiryField.getText().toString());

                    secureAppPassportEntity.setPassportGender(binding.genderField.getText().toString());

                    secureAppPassportEntity.setPassportDateOfBirth(binding.dateOfBirthField.getText().toString());

                    secureAppPassportEntity.setPassportPlaceOfBirth(binding.placeOfBirthField.getText().toString());

                    secureAppPassportEntity.setPassportAuthority(binding.authorityField.getText().toString());

                    secureAppPassportEntity.setPassportType(binding.passportTypeField.getText().toString());

                    secureAppPassportEntity.setPassportNotes(binding.notesField.getText().toString());

                    new InsertPassportTask(PassportCardAddActivity.this, secureAppPassportEntity).execute();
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
        // A fresh banner request for this layout's banner container and title view is built on
        // each resume.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBannerLayout.frameContainer, binding.adsBannerLayout.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onBackPressed() {
        // Back shows ExitDialog instead of finishing the activity directly.
        ExitDialog.showExitDialog(PassportCardAddActivity.this);
    }

    /**
     * Checks passport number, holder name, surname, nationality, issue and expiry dates, gender
     * and authority. All checks run, so each failing field shows its own message at once, and
     * passing fields get setError(null) to clear earlier messages.
     */
    public final boolean validateFields() {
        errorFlag = 0;
        if (InputValidator.isEmpty2(binding.passportNoField)) {
            errorFlag = 1;
            binding.passportNoLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.passportNoLayout.setError(null);
            // Only a non-empty number reaches the length check. If hasMinLength with 8 fails, the
            // layout shows the length message instead of the empty message, so the two never
            // appear together.
            if (InputValidator.hasMinLength(binding.passportNoField, 8)) {
                binding.passportNoLayout.setError(null);
            } else {
                errorFlag = 1;
                binding.passportNoLayout.setError(getString(R.string.errorPassportNoLength));
            }
        }
        if (InputValidator.isEmpty2(binding.holderNameField)) {
            errorFlag = 1;
            binding.holderNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.holderNameLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.holderSurnameField)) {
            errorFlag = 1;
            binding.holderSurnameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.holderSurnameLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.nationalityField)) {
            errorFlag = 1;
            binding.nationalityLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.nationalityLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.dateOfIssueField)) {
            errorFlag = 1;
            binding.dateOfIssueLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.dateOfIssueLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.dateOfExpiryField)) {
            errorFlag = 1;
            binding.dateOfExpiryLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.dateOfExpiryLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.genderField)) {
            errorFlag = 1;
            binding.genderLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.genderLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.authorityField)) {
            errorFlag = 1;
            binding.authorityLayout.setError(getResources().getString(R.string.emptyErrorMessage));
        } else {
            binding.authorityLayout.setError(null);
        }
        // Example: every field filled except gender, plus a number that fails the length check,
        // gives errorFlag 1, two messages and a false result.
        return errorFlag == 0;
    }


}
