/*
 * Form screen that either creates a new business-info record or edits an existing one, depending
 * on the launching intent's extras. When the extras carry edit="yes", onCreate stores the id,
 * retitles the page and starts LoadBusinessInfoTask with this activity. In that case the save
 * button validates the form, copies every text field into a new SecureAppBusinessInfoEntity with
 * that id, and hands it to UpdateBusinessInfoTask. Without extras, the same copy goes to
 * InsertBusinessInfoTask and no id is set. The binding and validateInputs are public, and each
 * task receives this activity.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.norrelia.AppLockHelper;
import app.norrelia.DatePickerHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.EcommerceFormBindingBase;

import tasks.InsertBusinessInfoTask;
import tasks.LoadBusinessInfoTask;
import tasks.UpdateBusinessInfoTask;

import lorsaria.BaseActivity;

public class WalletBusinessInfoAddActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    public EcommerceFormBindingBase binding;
    /**
     * Id of the record being edited. It is set from the "id" extra in onCreate and again on each
     * edit-mode save, and stays 0 in add mode.
     */
    public int businessInfoId;
    /**
     * 0 when the last validateInputs pass found no empty required field, 1 otherwise.
     */
    public int errorFlag = 0;

    //region Validation
    public final boolean validateInputs() {
        // Reset first so that an error from an earlier save attempt cannot block a later one once
        // the user has filled the fields.
        errorFlag = 0;

        // Name and notes are the only required fields, and each check runs regardless of the other
        // so both layouts show or clear their error in one pass. Example: with name empty and
        // notes filled, errorFlag becomes 1, only name shows the error, notes' error is cleared,
        // and the method returns false.
        if (InputValidator.isEmpty2(binding.nameField)) {
            binding.nameLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            binding.nameLayout.setError(null);
        }

        if (InputValidator.isEmpty2(binding.notesField)) {
            binding.notesLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorFlag = 1;
        } else {
            binding.notesLayout.setError(null);
        }

        return errorFlag == 0;
    }
    //endregion

    //region onCreate
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_business_info_add);
        binding.adsBannerBinding.titleText.setText(R.string.AddBusinessInfo);
        binding.adsBannerBinding.menuIcon.setVisibility(View.GONE);
        binding.adsBannerBinding.backButton.setVisibility(View.VISIBLE);
        // change features of toolbar
        setSupportActionBar(binding.adsBannerBinding.toolbar);
        binding.adsBannerBinding.backButton.setOnClickListener(view -> onBackPressed());

        Bundle extras = getIntent().getExtras();
        //region if edit on start load data
        if (extras != null) {
            // Only the exact value "yes" switches to edit mode; any other value leaves the blank
            // add form.
            if (extras.getString("edit").equals("yes")) {
                businessInfoId = extras.getInt("id");
                binding.adsBannerBinding.titleText.setText(R.string.EditBusinessInfoPage);
                new LoadBusinessInfoTask(this).execute();
            }
        }
        //endregion

        binding.fullNameField.setOnClickListener(v -> DatePickerHelper.showDatePicker(v.getContext(), binding.fullNameField, false));
        //region When Save is click
        binding.saveButton.setOnClickListener(v -> {
            // The extras captured in onCreate decide the save path: non-null extras with
            // edit="yes" update, null extras insert, and non-null extras without that flag save
            // nothing.
            if (extras != null) {
                if (extras.getString("edit").equals("yes")) //if user is editing old record
                {
                    // The id is re-read from the extras on every click, so the update always
                    // targets the record the screen was opened for.
                    businessInfoId = extras.getInt("id");
                    int tempIndex = businessInfoId;
                    if (validateInputs()) {
                        // Field-to-column mapping is positional and identical in both branches:
                        // nameField to company, notesField to status, fullNameField (filled by the
                        // date picker) to established date, userNameField to media response,
                        // emailField to product rating, addressField to rating, cityField to
                        // rewards, and passwordField to notes. Change both branches together.
                        SecureAppBusinessInfoEntity secureAppBusinessInfoEntity = new SecureAppBusinessInfoEntity();
                        secureAppBusinessInfoEntity.setId(tempIndex);
                        secureAppBusinessInfoEntity.setBusinessInfoCompany(binding.nameField.getText().toString());
                        secureAppBusinessInfoEntity.setBusinessInfoStatus( binding.notesField.getText().toString());
                        secureAppBusinessInfoEntity.setBusinessInfoEstablishedDate(binding.fullNameField.getText().toString());
                        secureAppBusinessInfoEntity.setBusinessInfoMediaResponse(binding.userNameField.getText().toString());
                        secureAppBusinessInfoEntity.setBusinessInfoProductRating(binding.emailField.getText().toString());
                        secureAppBusinessInfoEntity.setBusinessInfoRating( binding.addressField.getText().toString());
                        secureAppBusinessInfoEntity.setBusinessInfoRewards( binding.cityField.getText().toString());
                        secureAppBusinessInfoEntity.setBusinessInfoNotes( binding.passwordField.getText().toString());

                        // Unlike the insert branch, the entity passed here carries the existing
                        // record's id.
                        new UpdateBusinessInfoTask(this, secureAppBusinessInfoEntity).execute();
                    }
                }
            } else { //if user is adding new record
                int tempIndex = DEFAULT_ID;
                if (validateInputs()) {
                    // No id is set on this entity, so it keeps whatever default
                    // SecureAppBusinessInfoEntity gives it.
                    SecureAppBusinessInfoEntity secureAppBusinessInfoEntity = new SecureAppBusinessInfoEntity();
                    secureAppBusinessInfoEntity.setBusinessInfoCompany(binding.nameField.getText().toString());
                    secureAppBusinessInfoEntity.setBusinessInfoStatus( binding.notesField.getText().toString());
                    secureAppBusinessInfoEntity.setBusinessInfoEstablishedDate(binding.fullNameField.getText().toString());
                    secureAppBusinessInfoEntity.setBusinessInfoMediaResponse(binding.userNameField.getText().toString());
                    secureAppBusinessInfoEntity.setBusinessInfoProductRating(binding.emailField.getText().toString());
                    secureAppBusinessInfoEntity.setBusinessInfoRating( binding.addressField.getText().toString());
                    secureAppBusinessInfoEntity.setBusinessInfoRewards( binding.cityField.getText().toString());
                    secureAppBusinessInfoEntity.setBusinessInfoNotes( binding.passwordField.getText().toString());
                    new InsertBusinessInfoTask(this, secureAppBusinessInfoEntity).execute();
                }
            }
        });

        //endregion
    }
    //endregion

    //region PauseEvent
    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();


    }
    //endregion

    //region ResumeEvent
    @Override
    public final void onResume() {
        super.onResume();


       // A banner is requested on every resume, into the container and title view of the
       // toolbarBinding layout.
       AdManager.showBannerSlot(new AdLoadRequest(this, binding.toolbarBinding.frameContainer, binding.toolbarBinding.titleText));

        // The lock check runs on every resume, after the banner request.
        AppLockHelper.launchSplashIfPinHome(this);
    }
    //endregion

    //region OnBackPressed
    @Override
    public final void onBackPressed() {
        // Both the back key and the toolbar back button set in onCreate route here, so leaving the
        // form goes through ExitDialog instead of finishing directly.
        ExitDialog.showExitDialog(this);
    }
    //endregion
}
