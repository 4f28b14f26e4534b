/*
 * Provides the form for creating or editing one business card entry. onCreate reads the intent
 * extras: an edit value of "yes" plus an id puts the screen in edit mode, stores the id in
 * businessCardId and starts a LoadBusinessCardTask, while no extras leaves an empty form for a new
 * card. The save button runs validateFields, then builds an entity with one of the two
 * getFilledEntity overloads. That entity goes to an update task when it carries the id, or to an
 * insert task when it has none. Every step reads the form through binding, so binding must be set
 * in onCreate before any of them runs.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity;

import adrequest.AdLoadRequest;

import app.databinding.AtmFormBaseBinding;

import lorsaria.BaseActivity;

import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;

import app.ads.AdManager;

import cardtasks.InsertBusinessCardTask;
import cardtasks.LoadBusinessCardTask;
import cardtasks.UpdateBusinessCardTask;

public class WalletBusinessCardAddActivity extends BaseActivity {
    // Constants
    public final static int NEW_ID = 0;

    /**
     * Set to 1 by validateFields when any check fails; 0 means the last validation passed.
     */
    public int hasErrors = 0;

    public AtmFormBaseBinding binding;
    /**
     * Id of the card being edited, set from the "id" extra in onCreate and again on each save in
     * edit mode; it stays 0 for a new card.
     */
    public int businessCardId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_business_card_add);

        binding.adsBanner.titleText.setText(R.string.AddBusinessCard);
        binding.adsBanner.menuIcon.setVisibility(View.GONE);
        binding.adsBanner.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.adsBanner.toolbar);

        binding.adsBanner.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Declared final so the save listener below can reuse the same extras to choose between
        // update and insert.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.getString("edit").equals("yes")) {
                // The id must be stored before the load task is built, because the task is given
                // only this activity.
                businessCardId = extras.getInt("id");
                binding.adsBanner.titleText.setText(R.string.EditBusinessCardPage);
                @SuppressWarnings("unused")
                LoadBusinessCardTask task = new LoadBusinessCardTask(this);
                task.execute();
            }
        }

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Edit mode is decided again from the same extras, so an edited card is updated
                // under its existing id instead of being inserted as a new row.
                if (extras != null) {
                    if (extras.getString("edit").equals("yes")) {
                        int businessid;
                        businessid = extras.getInt("id");
                        businessCardId = businessid;
                        if (validateFields()) {
                            @SuppressWarnings("unused")
                            UpdateBusinessCardTask task = new UpdateBusinessCardTask(WalletBusinessCardAddActivity.this, getFilledEntity(businessid));
                            task.execute();
                        }
                    }

                } else {

                    // No extras means a new card: the entity is built without an id and inserted.
                    if (validateFields()) {
                        @SuppressWarnings("unused")
                        InsertBusinessCardTask task = new InsertBusinessCardTask(WalletBusinessCardAddActivity.this, getFilledEntity());
                        task.execute();
                    }
                }
            }
        });
    }

    /**
     * Copies the form into a new entity with no id. View names differ from the columns they fill:
     * holderField to owner, bankField to company, nameField to address, phoneField to mobile,
     * cvvField to telephone, accountField to email, monthField to fax, notesField to website link
     * and yearField to notes.
     */
    private SecureAppBusinessCardEntity getFilledEntity() {
        // Create new BusinessCard
        SecureAppBusinessCardEntity businessCardEntity = new SecureAppBusinessCardEntity();

        businessCardEntity.setBusinessOwner((binding.holderField.getText().toString()));
        businessCardEntity.setBusinessCompany((binding.bankField.getText().toString()));
        businessCardEntity.setBusinessAddress(binding.nameField.getText().toString());
        businessCardEntity.setBusinessMobile(binding.phoneField.getText().toString());
        businessCardEntity.setBusinessTelephone(binding.cvvField.getText().toString());
        businessCardEntity.setBusinessEmail((binding.accountField.getText().toString()));
        businessCardEntity.setBusinessFax((binding.monthField.getText().toString()));
        businessCardEntity.setBusinessWebsiteLink((binding.notesField.getText().toString()));
        businessCardEntity.setBusinessNotes((binding.yearField.getText().toString()));

        return businessCardEntity;
    }

    /**
     * Uses the same view-to-column mapping as the overload above, plus the given id so the update
     * task targets the existing card; keep both overloads in step when a field changes.
     */
    private SecureAppBusinessCardEntity getFilledEntity(int id) {
        // Build BusinessCard for an existing id
        SecureAppBusinessCardEntity businessCardEntity = new SecureAppBusinessCardEntity();

        businessCardEntity.setId(id);
        businessCardEntity.setBusinessOwner((binding.holderField.getText().toString()));
        businessCardEntity.setBusinessCompany((binding.bankField.getText().toString()));
        businessCardEntity.setBusinessAddress(binding.nameField.getText().toString());
        businessCardEntity.setBusinessMobile(binding.phoneField.getText().toString());
        businessCardEntity.setBusinessTelephone(binding.cvvField.getText().toString());
        businessCardEntity.setBusinessEmail((binding.accountField.getText().toString()));
        businessCardEntity.setBusinessFax((binding.monthField.getText().toString()));
        businessCardEntity.setBusinessWebsiteLink((binding.notesField.getText().toString()));
        businessCardEntity.setBusinessNotes((binding.yearField.getText().toString()));

        return businessCardEntity;
    }

    /**
     * Runs every check before returning, so all failing fields show their error at once. Owner,
     * company and address must be non-empty, the phone length must fall within 10 to 15 as
     * hasLengthBetween defines it, and email is optional but must be valid when filled. Example: a
     * 12-digit phone with an empty email passes both of those checks. The telephone, fax, website
     * and notes views are not checked.
     */
    public boolean validateFields() {
        // clear errors
        hasErrors = 0;

        if (InputValidator.isEmpty2(binding.holderField)) {
            binding.holderLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            // Clearing the error removes a message left by a previous failed attempt.
            binding.holderLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.bankField)) {
            binding.bankLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.bankLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.nameField)) {
            binding.nameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.nameLayout.setError(null);
        }


        if (!InputValidator.hasLengthBetween(binding.phoneField, 10, 15)) {
            binding.phoneLayout.setError(getResources().getString(R.string.mobileErrorMessage));
            hasErrors = 1;
        } else {
            binding.phoneLayout.setError(null);
        }

        // An empty email counts as valid and clears any earlier error; only non-empty text that
        // fails isValidEmail sets the error.
        if (InputValidator.isEmpty2(binding.accountField)) {
            binding.accountLayout.setError(null);
        } else if (InputValidator.isValidEmail(binding.accountField)) {
            binding.accountLayout.setError(null);
        }  else {
            binding.accountLayout.setError(getResources().getString(R.string.emailErrorMessage));
            hasErrors = 1;
        }

        return hasErrors == 0;
    }


    @Override
    public void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner request is repeated each time the form comes back to
        // the foreground.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.customToolbar.frameContainer,
                binding.customToolbar.titleText));
        AppLockHelper.launchSplashIfPinHome(this);

    }

    @Override
    public void onBackPressed() {
        // Back, including the toolbar back button, opens the exit dialog instead of closing the
        // form directly.
        ExitDialog.showExitDialog(this);
    }

}
