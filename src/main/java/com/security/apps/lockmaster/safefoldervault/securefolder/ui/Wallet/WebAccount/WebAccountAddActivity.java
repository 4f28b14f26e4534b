package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;

import adrequest.AdLoadRequest;

import app.databinding.WebAccountFormBinding;

import lorsaria.BaseActivity;

import tasks.InsertWebAccountTask;
import tasks.LoadWebAccountTask;
import tasks.UpdateWebAccountTask;

import app.ads.AdManager;

import app.norrelia.AppLockHelper;
import app.norrelia.ExitDialog;
import app.norrelia.InputValidator;

/**
 * Add and edit form for one web account. editText3 is the title, editText4 the user name,
 * editText2 the password and editText1 the notes; layout2, layout3 and layout1 hold the errors of
 * the title, user name and password.
 */
public class WebAccountAddActivity extends BaseActivity {
    public int editId;
    public WebAccountFormBinding binding;
    public int hasErrors = 0;

    @Override
    public void onBackPressed() {
        // Back goes through the exit dialog instead of finishing directly.
        ExitDialog.showExitDialog(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_account_add);

        binding.toolbarBinding.titleText.setText(R.string.AddWebAccountPage);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.backButton.setOnClickListener(v -> onBackPressed());

        Bundle ex = getIntent().getExtras();
        // Edit mode needs extras with "edit" set to "yes". The record "id" is then loaded into the
        // form.
        if (ex != null) {
            if (ex.getString("edit").equals("yes")) {
                editId = ex.getInt("id");
                binding.toolbarBinding.titleText.setText(R.string.EditWebAccountPage);
                new LoadWebAccountTask(this).execute();
            }
        }

        binding.confirmButton.setOnClickListener(v -> {
            if (ex != null) {
                if (ex.getString("edit").equals("yes")) {
                    editId = ex.getInt("id");
                    if (validateFields()) {
                        SecureAppWebAccountEntity account = new SecureAppWebAccountEntity();
                        // The id set here selects the existing row to update.
                        account.setId(editId);
                        account.setWebName(binding.editText3.getText().toString());
                        account.setWebUserName(binding.editText4.getText().toString());
                        account.setWebPassword(binding.editText2.getText().toString());
                        account.setWebNotes(binding.editText1.getText().toString());
                        new UpdateWebAccountTask(this, account).execute();
                    }
                }
            } else {
                if (validateFields()) {
                    SecureAppWebAccountEntity account = new SecureAppWebAccountEntity();
                    account.setWebName(binding.editText3.getText().toString());
                    account.setWebUserName(binding.editText4.getText().toString());
                    account.setWebPassword(binding.editText2.getText().toString());
                    account.setWebNotes(binding.editText1.getText().toString());
                    new InsertWebAccountTask(this, account).execute();
                }
            }
        });
    }

    /**
     * Checks title, user name and password without stopping early, so every empty field shows its
     * error at once. A filled field has its old error cleared. Notes are optional.
     */
    public boolean validateFields() {
        hasErrors = 0;
        if (InputValidator.isEmpty2(binding.editText3)) {
            binding.layout2.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.layout2.setError(null);
        }
        if (InputValidator.isEmpty2(binding.editText4)) {
            binding.layout3.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.layout3.setError(null);
        }
        if (InputValidator.isEmpty2(binding.editText2)) {
            binding.layout1.setError(getResources().getString(R.string.emptyErrorMessage));
            hasErrors = 1;
        } else {
            binding.layout1.setError(null);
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
        // The banner slot is refreshed on every resume.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.includeAdsBanner.frameContainer, binding.includeAdsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
