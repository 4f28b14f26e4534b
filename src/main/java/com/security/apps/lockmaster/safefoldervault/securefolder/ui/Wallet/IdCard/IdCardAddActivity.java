/*
 * Form screen that either creates a new ID card record or edits an existing one, chosen by the
 * intent extras read in onCreate. Every save click runs validateInputs, which marks each empty
 * required field and checks the optional email. Only when it passes does the click copy all
 * seventeen form fields into a SecureAppIdCardEntity and hand it to UpdateIdCardTask or
 * InsertIdCardTask. The pause and resume hooks pass the activity to AppLockHelper, and resume also
 * asks AdManager for a banner.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.DatePickerHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.IdCardBaseBinding;

import adrequest.AdLoadRequest;

import tasks.InsertIdCardTask;
import tasks.LoadIdCardTask;
import tasks.UpdateIdCardTask;

import lorsaria.BaseActivity;

public class IdCardAddActivity extends BaseActivity {

    public static final int DEFAULT_ID = 0;
    public IdCardBaseBinding binding;
    /**
     * Id of the record being edited, read from the "id" extra in onCreate and again on each save
     * click; it keeps the int default of 0 when the screen is in add mode.
     */
    public int editId;
    /**
     * Set to 1 by validateInputs when any check fails and reset to 0 at the start of each call, so
     * it only reflects the most recent validation.
     */
    public int errorFlag = 0;

    /**
     * Checks every field in turn without stopping at the first failure, so all the errors show at
     * once. Nine fields are required: name, country or organisation, number, first, middle and
     * last name, date of birth, address and gender. A field that passes has its error cleared, so
     * fixed fields stop showing stale errors. For example, an empty name plus the email "abc" sets
     * two errors and returns false.
     */
    public final boolean validateInputs() {
        errorFlag = 0;
        if (InputValidator.isEmpty2(binding.nameEdit)) {
            binding.nameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.nameLayout.setError(null);

        if (InputValidator.isEmpty2(binding.countryOrgEdit)) {
            binding.countryOrgLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.countryOrgLayout.setError(null);

        if (InputValidator.isEmpty2(binding.numberEdit)) {
            binding.numberLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.numberLayout.setError(null);

        if (InputValidator.isEmpty2(binding.firstNameEdit)) {
            binding.firstNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.firstNameLayout.setError(null);

        if (InputValidator.isEmpty2(binding.middleNameEdit)) {
            binding.middleNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.middleNameLayout.setError(null);

        if (InputValidator.isEmpty2(binding.lastNameEdit)) {
            binding.lastNameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.lastNameLayout.setError(null);

        if (InputValidator.isEmpty2(binding.dateOfBirthEdit)) {
            binding.dateOfBirthLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.dateOfBirthLayout.setError(null);

        if (InputValidator.isEmpty2(binding.addressEdit)) {
            binding.addressLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.addressLayout.setError(null);

        if (InputValidator.isEmpty2(binding.genderEdit)) {
            binding.genderLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else
            binding.genderLayout.setError(null);

        // Email is optional, but must be valid when given
        if (!InputValidator.isEmpty2(binding.emailEdit)) {
            if (InputValidator.isValidEmail(binding.emailEdit))
                binding.emailLayout.setError(null);
            else {
                binding.emailLayout.setError(getResources().getString(R.string.emailErrorMessage));
                errorFlag = 1;
            }
        } else
            binding.emailLayout.setError(null);
        // True only when no check above set errorFlag to 1.
        return errorFlag == 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any of the listener setup below, since every view
        // reference goes through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_id_card_add);
        binding.banner.titleText.setText(R.string.AddIdCardPage);
        binding.banner.rightIcon.setVisibility(View.GONE);
        binding.banner.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.banner.toolbar);
        binding.banner.backButton.setOnClickListener(v -> onBackPressed());

        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Edit mode requires the "edit" extra to be exactly "yes"; any other value leaves the
            // screen in add mode with the add title.
            if (extras.getString("edit").equals("yes")) {
                editId = extras.getInt("id");
                binding.banner.titleText.setText(R.string.EditIdCardPage);
                // Started only in edit mode, after editId has been set from the extras.
                new LoadIdCardTask(this).execute();
            }
        }

        // Each date field opens a picker that writes into that same field; only the expiry field
        // passes true as the last argument.
        binding.dateOfBirthEdit.setOnClickListener(view -> DatePickerHelper.showDatePicker(view.getContext(), binding.dateOfBirthEdit,false));
        binding.dateOfIssueEdit.setOnClickListener(view -> DatePickerHelper.showDatePicker(view.getContext(), binding.dateOfIssueEdit,false));
        binding.expireDateEdit.setOnClickListener(view -> DatePickerHelper.showDatePicker(view.getContext(), binding.expireDateEdit,true));

        // The mode is decided again from the same extras on each click. With "edit" set to "yes"
        // the existing record is updated; otherwise a new one is inserted.
        binding.addButton.setOnClickListener(view -> {

            if(extras!=null && extras.getString("edit").equals("yes")) {
                if (extras.getString("edit").equals("yes")) {
                    // editId is taken from the extras again here, so the saved id always matches
                    // the one the screen was opened with.
                    editId = extras.getInt("id");
                    // Nothing is saved while any required field is empty or the email is
                    // malformed; the field errors set by validateInputs are the only feedback.
                    if (validateInputs()) {
                        //Update
                        SecureAppIdCardEntity item = new SecureAppIdCardEntity();
                        // Setting the id marks which existing record the update task should
                        // replace.
                        item.setId(editId);
                        item.setIdCardName(binding.nameEdit.getText().toString());
                        item.setIdCardCountryOrg(binding.countryOrgEdit.getText().toString());
                        item.setIdCardNumber(binding.numberEdit.getText().toString());
                        item.setIdCardFirstName(binding.firstNameEdit.getText().toString());
                        item.setIdCardMiddleName(binding.middleNameEdit.getText().toString());
                        item.setIdCardLastName(binding.lastNameEdit.getText().toString());
                        item.setIdCardAddress((binding.addressEdit.getText().toString()));
                        item.setIdCardGender(binding.genderEdit.getText().toString());
                        item.setIdCardDateOfBirth(binding.dateOfBirthEdit.getText().toString());
                        item.setIdCardEmail(binding.emailEdit.getText().toString());
                        // Issue date, expiry, eye and hair colour, height, weight and notes are
                        // never validated, so they are stored exactly as typed, including empty
                        // strings.
                        item.setIdCardDateOfIssue(binding.dateOfIssueEdit.getText().toString());
                        item.setIdCardExpireDate(binding.expireDateEdit.getText().toString());
                        item.setIdCardEyesColor(binding.eyesColorEdit.getText().toString());
                        item.setIdCardHairColor(binding.hairColorEdit.getText().toString());
                        item.setIdCardHeight(binding.heightEdit.getText().toString());
                        item.setIdCardWeight(binding.weightEdit.getText().toString());
                        item.setIdCardNotes(binding.notesEdit.getText().toString());
                        // The activity is passed along with the entity, so the task gets both the
                        // data and the screen.
                        new UpdateIdCardTask(this, item).execute();
                    }
                }
            }else {
                if (validateInputs()) {
                    //Insert
                    SecureAppIdCardEntity item = new SecureAppIdCardEntity();
                    item.setIdCardName(binding.nameEdit.getText().toString());
                    item.setIdCardCountryOrg(binding.countryOrgEdit.getText().toString());
                    item.setIdCardNumber(binding.numberEdit.getText().toString());
                    item.setIdCardFirstName(binding.firstNameEdit.getText().toString());
                    item.setIdCardMiddleName(binding.middleNameEdit.getText().toString());
                    item.setIdCardLastName(binding.lastNameEdit.getText().toString());
                    item.setIdCardAddress((binding.addressEdit.getText().toString()));
                    item.setIdCardGender(binding.genderEdit.getText().toString());
                    item.setIdCardDateOfBirth(binding.dateOfBirthEdit.getText().toString());
                    item.setIdCardEmail(binding.emailEdit.getText().toString());
                    item.setIdCardDateOfIssue(binding.dateOfIssueEdit.getText().toString());
                    item.setIdCardExpireDate(binding.expireDateEdit.getText().toString());
                    item.setIdCardEyesColor(binding.eyesColorEdit.getText().toString());
                    item.setIdCardHairColor(binding.hairColorEdit.getText().toString());
                    item.setIdCardHeight(binding.heightEdit.getText().toString());
                    item.setIdCardWeight(binding.weightEdit.getText().toString());
                    item.setIdCardNotes(binding.notesEdit.getText().toString());
                    new InsertIdCardTask(IdCardAddActivity.this, item).execute();
                }
            }
        });
    }

    @Override
    public final void onPause() {
        // The lock check runs before super.onPause, while this activity is still the one pausing.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The banner request targets the views inside binding.toolbar, so the layout must provide
        // them.
        AdManager.showBannerSlot(new AdLoadRequest(this,
                binding.toolbar.frameContainer,binding.toolbar.titleText));
        // Runs on every return to the screen, after super.onResume.
        AppLockHelper.launchSplashIfPinHome(this);
    }
    @Override
    public final void onBackPressed() {
        // Back, including the banner's back button wired in onCreate, opens the exit dialog and
        // does not finish the activity here.
        ExitDialog.showExitDialog(this);
    }
}
