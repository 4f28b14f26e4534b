/*
 * Screen for creating or editing one e-commerce wallet record: with an "edit" extra of "yes" it
 * starts EcommerceLoadTask for the given id, otherwise the form starts blank. On save,
 * validateInputs checks the form and marks errors on it. Only when every check passes are the nine
 * text inputs copied into a SecureAppECommerceEntity and passed to an update task (edit mode, with
 * the id set) or an insert task (new record). Back presses, from the system or the toolbar arrow,
 * go to an exit dialog instead of closing the screen. The resume and pause hooks show a banner and
 * run the app-lock checks.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppECommerceEntity;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.AbstractBusinessCardBinding;

import adrequest.AdLoadRequest;

import lorsaria.BaseActivity;

import tasks.EcommerceInsertTask;
import tasks.EcommerceLoadTask;
import tasks.EcommerceUpdateTask;

public class EcommerceAddActivity extends BaseActivity {
    /**
     * Generated binding for the layout set in onCreate; every other method reads inputs and error
     * layouts through it, so none of them can run before onCreate assigns it.
     */
    public AbstractBusinessCardBinding binding;
    /**
     * Reset to 0 at the start of validateInputs and set to 1 by any failed check; validateInputs
     * returns true only when it is still 0 at the end.
     */
    public int errorFlag = 0;
    public static final int NO_ID = 0;
    /**
     * Id of the record being edited, read from the "id" extra; it stays at its default of 0 when
     * the screen is opened for a new record.
     */
    public int editId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ecommerce_add);
        binding.toolbar.titleText.setText(R.string.AddECommercePage);

        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);

        // The toolbar arrow uses the same onBackPressed path, so it also shows the exit dialog
        // instead of finishing.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Null when the screen is opened without extras, as the floating button on the list screen
        // does; a null value selects the insert path here and in the save handler.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            if (extras.getString("edit").equals("yes")) {
                // editId is assigned before the load task starts, and the title switches to the
                // edit wording.
                editId = extras.getInt("id");
                binding.toolbar.titleText.setText(R.string.EditEcommercePage);

                new EcommerceLoadTask(this).execute(new Void[0]);
            }

        }

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The extras captured in onCreate decide the mode, so a screen opened for editing
                // always updates and never inserts.
                if (extras != null) {
                    if (extras.getString("edit").equals("yes")) {
                        editId = extras.getInt("id");
                        final int id = editId;

                        // Nothing is saved when validation fails, because the error messages are
                        // already shown on the form.
                        if (validateInputs()) {
                            SecureAppECommerceEntity secureAppEmailEntity = new SecureAppECommerceEntity();
                            // The id from the extras is the only value this branch sets that the
                            // insert branch does not.
                            secureAppEmailEntity.setId(id);
                            // Each input goes into the entity field the code pairs it with, for
                            // example mobileInput into EComFullName; the insert branch repeats the
                            // same pairing, so any change must be made in both places.
                            secureAppEmailEntity.setEComName(binding.emailInput.getText().toString());
                            secureAppEmailEntity.setEComFullName(binding.mobileInput.getText().toString());
                            secureAppEmailEntity.setEComUserName(binding.notesInput.getText().toString());
                            secureAppEmailEntity.setEComPassword(binding.websiteInput.getText().toString());
                            secureAppEmailEntity.setEComEmail(binding.addressInput.getText().toString());
                            secureAppEmailEntity.setEComMobileNo(binding.telephoneInput.getText().toString());
                            secureAppEmailEntity.setEComAddress(binding.companyInput.getText().toString());
                            secureAppEmailEntity.setEComCity(binding.ownerInput.getText().toString());
                            secureAppEmailEntity.setEComNotes(binding.faxInput.getText().toString());

                            new EcommerceUpdateTask(EcommerceAddActivity.this, secureAppEmailEntity).execute(new Void[0]);
                        }
                    }
                }
                else {
                    if (validateInputs()) {

                        // New entity with no id set, passed to the insert task.
                        SecureAppECommerceEntity secureAppEmailEntity = new SecureAppECommerceEntity();
                        secureAppEmailEntity.setEComName(binding.emailInput.getText().toString());
                        secureAppEmailEntity.setEComFullName(binding.mobileInput.getText().toString());
                        secureAppEmailEntity.setEComUserName(binding.notesInput.getText().toString());
                        secureAppEmailEntity.setEComPassword(binding.websiteInput.getText().toString());
                        secureAppEmailEntity.setEComEmail(binding.addressInput.getText().toString());
                        secureAppEmailEntity.setEComMobileNo(binding.telephoneInput.getText().toString());
                        secureAppEmailEntity.setEComAddress(binding.companyInput.getText().toString());
                        secureAppEmailEntity.setEComCity(binding.ownerInput.getText().toString());
                        secureAppEmailEntity.setEComNotes(binding.faxInput.getText().toString());

                        new EcommerceInsertTask(EcommerceAddActivity.this, secureAppEmailEntity).execute(new Void[0]);

                    }
                }

            }
        });

    }

    /**
     * Runs every check instead of stopping at the first failure, so each invalid field shows its
     * message at once and a field that now passes has any earlier error cleared with
     * setError(null). Four inputs must not be empty; the telephone input is checked against
     * lengths 10 and 15 and the address input against an email format.
     */
    public final boolean validateInputs() {
        errorFlag = 0;

        if (InputValidator.isEmpty2(binding.emailInput)) {
            binding.emailInputLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else binding.emailInputLayout.setError(null);

        if (InputValidator.isEmpty2(binding.mobileInput)) {
            binding.mobileInputLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else binding.mobileInputLayout.setError(null);

        if (InputValidator.isEmpty2(binding.notesInput)) {
            binding.notesInputLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else binding.notesInputLayout.setError(null);

        if (InputValidator.isEmpty2(binding.websiteInput)) {
            binding.faxInputLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else binding.faxInputLayout.setError(null);


        // Optional fields are only checked when filled in
        if (!InputValidator.isEmpty2(binding.telephoneInput)) {
            // Bounds 10 and 15 are passed to InputValidator.hasLengthBetween; an empty telephone
            // never reaches this check.
            if (!InputValidator.hasLengthBetween(binding.telephoneInput, 10, 15)) {
                binding.telephoneInputLayout.setError(getResources().getString(R.string.mobileErrorMessage));
                errorFlag = 1;
            } else binding.telephoneInputLayout.setError(null);
        } else binding.telephoneInputLayout.setError(null);

        if (!InputValidator.isEmpty2(binding.addressInput)) {
            if (!InputValidator.isValidEmail(binding.addressInput)) {
                binding.companyInputLayout.setError(getResources().getString(R.string.emailErrorMessage));
                errorFlag = 1;
            } else binding.companyInputLayout.setError(null);
        } else binding.companyInputLayout.setError(null);
        return errorFlag == 0;
    }


    @Override
    public final void onBackPressed() {
        // Back goes to ExitDialog with this activity and does not call super, so the default
        // finish does not happen here.
        ExitDialog.showExitDialog(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A banner is requested on every resume, using the container and title views from the ad
        // section of the layout.
        AdManager.showBannerSlot(new AdLoadRequest(this,
                binding.adsBanner.frameContainer,
                binding.adsBanner.titleText
        ));
        // The app-lock check runs after the banner request on each resume.
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onPause() {
        // The lock check is made before super.onPause is called.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }
}
