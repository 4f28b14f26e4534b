package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.norrelia.AppLockHelper;
import dialogs.DialogHelper;
import app.databinding.AbstractFormBinding;
import lorsaria.BaseActivity;

public class SecurityQuestionActivity extends BaseActivity {
    public AbstractFormBinding binding;
    public SharedPreferences prefs;

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (AbstractFormBinding) DataBindingUtil.setContentView(this, R.layout.activity_security_question);
        this.prefs = getSharedPreferences("Pwd", 0);
        this.binding.imgProfile.setBackground(getDrawable(R.drawable.shield));
        this.binding.tvMPin.setText(R.string.app_name);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(), R.layout.dropdowm_list, getResources().getStringArray(R.array.security_question));
        arrayAdapter.setDropDownViewResource(R.layout.dropdown_layout);
        this.binding.spinner.setAdapter(arrayAdapter);
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            this.binding.scrollView.setVisibility(View.GONE);
            this.binding.container.setVisibility(View.VISIBLE);
            this.binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    if (SecurityQuestionActivity.this.binding.emailInput.getText().toString().trim().isEmpty()) {
                        SecurityQuestionActivity.this.binding.emailInputLayout.setError(SecurityQuestionActivity.this.getString(R.string.error_securityQuestion_empty));
                        SecurityQuestionActivity.this.binding.emailInput.setFocusable(true);
                    } else {
                        SecurityQuestionActivity.this.binding.emailInputLayout.setError(null);
                    }
                    if (SecurityQuestionActivity.this.binding.spinner.getText().toString().trim().equals("Select Question")) {
                        SecurityQuestionActivity.this.binding.spinner.setError(SecurityQuestionActivity.this.getString(R.string.select_error_securityQuestion_));
                    } else {
                        SecurityQuestionActivity.this.binding.spinner.setError(null);
                    }
                    if (!SecurityQuestionActivity.this.binding.emailInput.getText().toString().trim().isEmpty() && !SecurityQuestionActivity.this.binding.spinner.getText().toString().trim().equals("Select Question")) {
                        SharedPreferences.Editor edit = SecurityQuestionActivity.this.prefs.edit();
                        edit.putString("squestion", SecurityQuestionActivity.this.binding.spinner.getText().toString().trim());
                        edit.putString("sanswer", SecurityQuestionActivity.this.binding.emailInput.getText().toString().trim());
                        edit.commit();
                        String string = SecurityQuestionActivity.this.prefs.getString("password", "");
                        if (!string.isEmpty()) {
                            edit.putString("login", string);
                            edit.commit();
                        }
                        if (SecurityQuestionActivity.this.prefs.contains("login")) {
                            SecurityQuestionActivity.this.startActivity(new Intent(SecurityQuestionActivity.this, LoginActivity.class));
                            SecurityQuestionActivity.this.finish();
                            return;
                        }
                        Toast.makeText(SecurityQuestionActivity.this.getApplicationContext(), "Not Login", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            return;
        }
        String string = extras.getString("forgot");
        if (string.equals("yes")) {
            if (DialogHelper.isNetworkAvailable(this)) {
                AdManager.showWelcomeBannerSlot(new AdLoadRequest(this, this.binding.adsSquareBottom.adsFrameLayout, this.binding.adsSquareBottom.adsLoadingText));
            } else {
                this.binding.adsSquareBottom.adsLoadingText.setVisibility(View.GONE);
            }
            this.binding.container.setVisibility(View.GONE);
            this.binding.scrollView.setVisibility(View.VISIBLE);
            final String string2 = this.prefs.getString("sanswer", "");
            this.binding.phoneInput.setText(this.prefs.getString("squestion", ""));
            this.binding.primaryButton.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    if (SecurityQuestionActivity.this.binding.nameInput.getText().toString().trim().isEmpty()) {
                        SecurityQuestionActivity.this.binding.nameInputLayout.setError(SecurityQuestionActivity.this.getString(R.string.error_securityQuestion_empty));
                        SecurityQuestionActivity.this.binding.nameInput.setFocusable(true);
                    } else {
                        SecurityQuestionActivity.this.binding.nameInputLayout.setError(null);
                    }
                    if (!SecurityQuestionActivity.this.binding.nameInput.getText().toString().trim().isEmpty()) {
                        if (!SecurityQuestionActivity.this.binding.nameInput.getText().toString().trim().equals(string2)) {
                            SecurityQuestionActivity.this.binding.nameInputLayout.setError(SecurityQuestionActivity.this.getString(R.string.invalid_error_securityQuestion));
                            SecurityQuestionActivity.this.binding.nameInput.setFocusable(true);
                        } else {
                            SecurityQuestionActivity.this.binding.nameInputLayout.setError(null);
                        }
                    }
                    if (!SecurityQuestionActivity.this.binding.nameInput.getText().toString().trim().isEmpty() && SecurityQuestionActivity.this.binding.nameInput.getText().toString().trim().equals(string2) && SecurityQuestionActivity.this.prefs.edit().remove("password").commit()) {
                        SecurityQuestionActivity.this.startActivity(new Intent(SecurityQuestionActivity.this, SetPasswordActivity.class));
                    }
                }
            });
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
            AdManager.showWelcomeBannerSlot(new AdLoadRequest(this, this.binding.adsSquareTop.adsFrameLayout, this.binding.adsSquareTop.adsLoadingText));
        } else {
            this.binding.adsSquareTop.adsLoadingText.setVisibility(View.GONE);
        }
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
