/*
 * Form for creating or editing one social network entry. If the intent has extras with edit = yes,
 * editId takes the id extra, the title switches to the edit page and a FetchSocialNetworkTask is
 * started with this activity. Save calls validateFields and, if it passes, builds a
 * SecureAppSocialNetworkEntity from the four inputs. It then starts an UpdateSocialNetworkTask
 * with the id set when the screen was opened with extras, or an InsertSocialNetworkTask when it
 * was not.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;

import adrequest.AdLoadRequest;

import app.databinding.EntryFormBinding;

import lorsaria.BaseActivity;

import socialtasks.FetchSocialNetworkTask;
import socialtasks.InsertSocialNetworkTask;
import socialtasks.UpdateSocialNetworkTask;

import app.ads.AdManager;

import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;

public class SocialNetworkAddActivity extends BaseActivity {
    public static final int NO_ID = 0;
    /**
     * Id of the entry being edited, read from the id extra before the fetch task starts and read
     * again on each save.
     */
    public int editId;
    public EntryFormBinding binding;
    /**
     * Error flag for validateFields: 0 means every required field is filled and 1 means at least
     * one is empty; it is reset at the start of each call.
     */
    public int hasErrors = 0;

    @Override
    public void onBackPressed() {
        // This method never calls finish itself; closing the screen is left to ExitDialog.
        ExitDialog.showExitDialog(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_social_network_add);


        binding.toolbarBinding.titleText.setText(R.string.AddSocialNetworkPage);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.backButton.setOnClickListener(v -> onBackPressed());


        // The extras are read once here, and the save handler uses this same bundle to choose
        // between update and insert.
        Bundle ex = getIntent().getExtras();
        if (ex != null) {
            String check = ex.getString("edit");
            if (check.equals("yes")) {
                // editId is assigned before the FetchSocialNetworkTask is created, so the value is
                // already on the activity that task receives.
                editId = ex.getInt("id");
                binding.toolbarBinding.titleText.setText(getString(R.string.EditSocialNetworkPage));
                new FetchSocialNetworkTask(this).execute();
            }
        }

        binding.saveButton.setOnClickListener(v -> {
            if (ex != null) {
                if (ex.getString("edit").equals("yes")) {
                    editId = ex.getInt("id");
                    if (validateFields()) {
                        SecureAppSocialNetworkEntity social = new SecureAppSocialNetworkEntity();
                        // Copying editId into the entity makes the task update the entry that was
                        // opened for editing.
                        social.setId(editId);
                        // Field mapping used for both update and insert: thirdInput is the title,
                        // fourthInput the user name, secondInput the password and firstInput the
                        // notes.
                        social.setSocialTitle(binding.thirdInput.getText().toString());
                        social.setSocialUserName(binding.fourthInput.getText().toString());
                        social.setSocialPassword(binding.secondInput.getText().toString());
                        social.setSocialNotes(binding.firstInput.getText().toString());
                        new UpdateSocialNetworkTask(this,social).execute();
                    }
                }
            } else {
                if (validateFields()) {
                    // No id is set here, so the new entity keeps its default id.
                    SecureAppSocialNetworkEntity social = new SecureAppSocialNetworkEntity();

                    social.setSocialTitle(binding.thirdInput.getText().toString());
                    social.setSocialUserName(binding.fourthInput.getText().toString());
                    social.setSocialPassword(binding.secondInput.getText().toString());
                    social.setSocialNotes(binding.firstInput.getText().toString());

                    new InsertSocialNetworkTask(this,social).execute();
                }
            }


        });
    }

    /**
     * Every check runs even after one fails, so all empty required fields show their errors at
     * once, and a field that is now filled has its old error cleared. firstInput, which holds the
     * notes, is not checked, so notes may be left empty.
     */
    public boolean validateFields() {

        hasErrors = 0;
        if (InputValidator.isEmpty2(binding.thirdInput)) {
            binding.thirdLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.thirdLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.fourthInput)) {
            binding.fourthLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.fourthLayout.setError(null);
        }
        if (InputValidator.isEmpty2(binding.secondInput)) {
            binding.secondLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.secondLayout.setError(null);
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

        // On each resume the banner is requested for the ads frame, then the lock helper's splash
        // check runs.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBannerBinding.frameContainer, binding.adsBannerBinding.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }


}
