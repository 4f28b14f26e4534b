package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthCompassLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthDirectionLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthPinLockActivity;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.norrelia.AppLockHelper;
import dialogs.DialogHelper;
import app.databinding.SetPasswordBaseBinding;
import lorsaria.BaseActivity;

public class SetPasswordActivity extends BaseActivity {
    public SetPasswordBaseBinding binding;
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_password);
        prefs = getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        binding.shieldBackground.setBackground(getDrawable(R.drawable.shield));
        binding.titleText.setText(R.string.app_name);

        if (prefs.contains("password")) {
            if (prefs.contains("sanswer")) {
                if (prefs.contains("login")) {
                    if (prefs.contains("LockType")) {
                        String locktype = prefs.getString("LockType", "");
                        switch (locktype) {
                            case "Compass":
                                startActivity(new Intent(SetPasswordActivity.this, AuthCompassLockActivity.class));
                                break;

                            case "Direction":
                                startActivity(new Intent(SetPasswordActivity.this, AuthDirectionLockActivity.class));
                                break;

                            case "Pin":
                                startActivity(new Intent(SetPasswordActivity.this, AuthPinLockActivity.class));
                                break;
                        }
                    } else {
                        startActivity(new Intent(SetPasswordActivity.this, LoginActivity.class));
                    }
                }
            } else {
                startActivity(new Intent(SetPasswordActivity.this, SecurityQuestionActivity.class));
            }
        } else {
            binding.saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Both password fields must be filled in
                    if (binding.passwordInput.getText().toString().trim().isEmpty()) {
                        binding.passwordInputLayout.setError(getString(R.string.emptyErrorMessage));
                        binding.passwordInput.setFocusable(true);
                    } else {
                        binding.passwordInputLayout.setError("");
                    }
                    if (binding.confirmPasswordInput.getText().toString().trim().isEmpty()) {
                        binding.confirmPasswordInputLayout.setError(getString(R.string.emptyErrorMessage));
                        binding.confirmPasswordInput.setFocusable(true);
                    } else {
                        binding.confirmPasswordInputLayout.setError("");
                    }

                    if (!binding.passwordInput.getText().toString().trim().isEmpty() && !binding.confirmPasswordInput.getText().toString().trim().isEmpty()) {
                        if (!binding.passwordInput.getText().toString().trim().equals(binding.confirmPasswordInput.getText().toString().trim())) {
                            binding.confirmPasswordInputLayout.setError(getString(R.string.error_PasswordNotMatch));
                            binding.confirmPasswordInput.setFocusable(true);
                        } else {
                            binding.confirmPasswordInputLayout.setError("");

                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("password", binding.confirmPasswordInput.getText().toString().trim());
                            editor.commit();

                            if (prefs.contains("sanswer")) {
                                if (prefs.contains("login")) {
                                    Intent intent = new Intent(SetPasswordActivity.this, LoginActivity.class);
                                    AdManager.showCommonInterstitial(SetPasswordActivity.this, true, intent);
                                }
                            } else {
                                Intent intent = new Intent(SetPasswordActivity.this, SecurityQuestionActivity.class);
                                AdManager.showCommonInterstitial(SetPasswordActivity.this, true, intent);
                            }
                        }
                    }
                }
            });

            if (DialogHelper.isNetworkAvailable(this)) {
                AdManager.loadAdMobInterstitial(this, MyApplication.getAdUnitId("interstitial"), "aiCommon");
            }
        }
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showWelcomeBannerSlot(new AdLoadRequest(this, binding.includeAdBanner.adsFrameLayout, binding.includeAdBanner.adsLoadingText));
        } else {
            binding.includeAdBanner.adsLoadingText.setVisibility(View.GONE);
        }
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
