/*
 * Screen for creating a new health record or editing an existing one. Opened with extras edit set
 * to yes and an id, it is in edit mode: it loads the record and saves with UpdateHealthTask under
 * that id. Opened with no extras, it saves a new record with InsertHealthTask. Either way
 * validateForm must pass before an entity is built from the form fields.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity;

import adrequest.AdLoadRequest;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;
import app.databinding.HealthEditBinding;
import lorsaria.BaseActivity;

import tasks.InsertHealthTask;
import tasks.LoadHealthTask;
import tasks.UpdateHealthTask;

public class HealthHygieneAddActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    /**
     * Used as a pass/fail flag rather than a true count: any failed field sets it to 1, and
     * validateForm resets it to 0 first.
     */
    public int errorCount = 0;
    public HealthEditBinding binding;
    /**
     * Id of the record being edited, taken from the "id" extra; only set in edit mode.
     */
    public int recordId;

    /**
     * Checks every field without stopping at the first failure, so each field's error message is
     * set or cleared in one pass. Title, id number, plan, blood group and mobile are required; the
     * other form fields are saved without checks. Returns true only if no check failed.
     */
    public final boolean validateForm() {

        // Resetting here keeps a failure from an earlier save attempt from blocking this one.
        errorCount = 0;
        //title validation
        if (InputValidator.isEmpty2(binding.titleInput)) {
            binding.titleLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorCount = 1;
        } else {
            binding.titleLayout.setError(null);
        }

        //IdNo validation
        if (InputValidator.isEmpty2(binding.idNoInput)) {
            binding.idNoLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorCount = 1;
        } else {
            binding.idNoLayout.setError(null);
        }
        //plan
        if (InputValidator.isEmpty2(binding.planInput)) {
            binding.planLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorCount = 1;
        } else {
            binding.planLayout.setError(null);
        }

        //bloodGroup
        if (InputValidator.isEmpty2(binding.bloodGroupInput)) {
            binding.bloodGroupLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorCount = 1;
        } else {
            binding.bloodGroupLayout.setError(null);
        }

        //mobile
        if (!InputValidator.isEmpty2(binding.mobileNoInput)) {
            if (InputValidator.hasLengthBetween(binding.mobileNoInput, 10, 15)) {
                binding.mobileNoLayout.setError(null);
            } else {
                binding.mobileNoLayout.setError(getResources().getString(R.string.mobileErrorMessage));
                errorCount = 1;
            }
        } else {
            binding.mobileNoLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            errorCount = 1;
        }

        return errorCount == 0;
    }

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_hygiene_add);

        binding.toolbarBinding.titleText.setText(R.string.AddHealthPage);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);

        binding.toolbarBinding.backButton.setOnClickListener(
                view -> onBackPressed());

        Bundle extras = getIntent().getExtras();

        // Edit mode needs both extras: "edit" equal to "yes" and "id". recordId is set before the
        // load task starts, because that task is given this activity.
        if (extras != null && extras.getString("edit").equals("yes")) {
            recordId = extras.getInt("id");
            binding.toolbarBinding.titleText.setText(R.string.EditHealthHygienePage);
            new LoadHealthTask(this).execute();
        }
        binding.saveButton.setOnClickListener(view -> {

            // Extras decide the branch: present means the edit path, absent means a new record.
            if (extras != null) {
                if (extras.getString("edit").equals("yes")) {

                    recordId = extras.getInt("id");
                    int id = recordId;
                    if (validateForm()) {
                        SecureAppHealthEntity healthEntity = new SecureAppHealthEntity();
                        // Setting the id makes the update target the existing record; the insert
                        // branch leaves the id unset.
                        healthEntity.setId(id);
                        healthEntity.setHealthTitle(binding.titleInput.getText().toString());
                        healthEntity.setHealthIdNo(binding.idNoInput.getText().toString());
                        healthEntity.setHealthBloodGroup(binding.bloodGroupInput.getText().toString());
                        healthEntity.setHealthPlan(binding.planInput.getText().toString());
                        healthEntity.setHealthMobileNo(binding.mobileNoInput.getText().toString());
                        healthEntity.setHealthInfectionAllergy(binding.infectionAllergyInput.getText().toString());
                        healthEntity.setHealthEmergencyNo(binding.emergencyNoInput.getText().toString());
                        healthEntity.setHealthUrl(binding.urlInput.getText().toString());
                        healthEntity.setHealthUsername(binding.usernameInput.getText().toString());
                        healthEntity.setHealthPassword(binding.passwordInput.getText().toString());
                        healthEntity.setHealthNotes(binding.notesInput.getText().toString());


                        // Runs only after validation passes, so a record with an empty required
                        // field is never written.
                        new UpdateHealthTask(this, healthEntity).execute();
                    }
                }
            } else {

                int id = DEFAULT_ID;
                if (validateForm()) {
                    SecureAppHealthEntity healthEntity = new SecureAppHealthEntity();

                    healthEntity.setHealthTitle(binding.titleInput.getText().toString());
                    healthEntity.setHealthIdNo(binding.idNoInput.getText().toString());
                    healthEntity.setHealthBloodGroup(binding.bloodGroupInput.getText().toString());
                    healthEntity.setHealthPlan(binding.planInput.getText().toString());
                    healthEntity.setHealthMobileNo(binding.mobileNoInput.getText().toString());
                    healthEntity.setHealthInfectionAllergy(binding.infectionAllergyInput.getText().toString());
                    healthEntity.setHealthEmergencyNo(binding.emergencyNoInput.getText().toString());
                    healthEntity.setHealthUrl(binding.urlInput.getText().toString());
                    healthEntity.setHealthUsername(binding.usernameInput.getText().toString());
                    healthEntity.setHealthPassword(binding.passwordInput.getText().toString());
                    healthEntity.setHealthNotes(binding.notesInput.getText().toString());

                    // The entity holds the same fields as in the update branch, just without an
                    // id.
                    new InsertHealthTask(this, healthEntity).execute();
                }
            }
        });
    }

    @Override
    public final void onPause() {
        // The app-lock check runs before super.onPause.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Banner views come from the binding, so this needs the binding set in onCreate.
        AdManager.showBannerSlot(new AdLoadRequest(this,
                binding.adsBannerBinding.frameContainer, binding.adsBannerBinding.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onBackPressed() {
        // Back, whether from the system or the toolbar button, shows the exit dialog instead of
        // simply closing the screen.
        ExitDialog.showExitDialog(this);
    }
}
