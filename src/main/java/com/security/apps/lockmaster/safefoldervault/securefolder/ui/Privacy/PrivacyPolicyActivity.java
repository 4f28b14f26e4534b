/*
 * Shows the privacy policy text in a data-bound layout with a toolbar whose back button follows
 * normal back navigation. The text view gets LinkMovementMethod so links inside the string
 * resource respond to taps. The lifecycle hooks pass the activity to AppLockHelper:
 * checkTopActivity runs before super.onPause, and launchSplashIfPinHome runs after super.onResume.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Privacy;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import app.norrelia.AppLockHelper;
import app.databinding.PrivacyPolicyBinding;

import lorsaria.BaseActivity;

public class PrivacyPolicyActivity extends BaseActivity {

    public PrivacyPolicyBinding binding;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        binding.toolbar.titleText.setText(R.string.privacy_and_policies);
        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);


        binding.privacyPolicyText.setText(getResources().getString(R.string.info_privacy_policy));
        // Without this movement method, link spans in the policy text would show but would not
        // react to taps.
        binding.privacyPolicyText.setMovementMethod(LinkMovementMethod.getInstance());

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();

            }
        });

    }
    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity( this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onBackPressed() {
        // Only delegates, so the toolbar back button and system back behave the same.
        super.onBackPressed();
    }
}
