/*
 * Acts as the settings hub: each of the five rows with a listener opens one screen (intruder
 * photo, security question, screen lock, FAQs, privacy policy) as a new activity. The toolbar back
 * button calls onBackPressed, so it and system back share one path. With a network,
 * AdManager.showCommonInterstitial is called and the activity is not finished here; without one,
 * the activity finishes. onResume loads a banner and calls AppLockHelper; onPause calls
 * AppLockHelper before super.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.FAQs.FAQsActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Privacy.PrivacyPolicyActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock.ScreenLockHomeActivity;

import adrequest.AdLoadRequest;

import app.norrelia.AppLockHelper;
import app.ads.AdManager;
import app.databinding.SettingsHomeBinding;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class SettingsHomeActivity extends BaseActivity {

    public SettingsHomeBinding binding;

    @Override
    public final void onBackPressed() {
        // Only the offline branch calls finish; the online branch passes Boolean.FALSE and null to
        // the interstitial call and does not finish here.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(
                    this, Boolean.FALSE, null);
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_home);

        binding.toolbar.titleText.setText(R.string.SettingsHome);
        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);


        // The version label is the SettingVersion string followed by the literal " 1.11", so
        // changing the shown version means editing this line.
        binding.versionText.setText(getResources().getString(R.string.SettingVersion) + " 1.11");

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();

            }
        });


        binding.intruderRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Each row builds its Intent from the application context and sets
                // FLAG_ACTIVITY_NEW_TASK, and the same pattern repeats for the four rows below.
                startActivity(new Intent(getApplicationContext(), IntruderSettingsActivity.class).setFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
            }
        });

        binding.securityQuestionRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ChangeSecurityQuestionActivity.class).setFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
            }
        });

        binding.screenLockRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ScreenLockHomeActivity.class).setFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
            }
        });
        binding.faqRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), FAQsActivity.class).setFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
            }
        });

        binding.privacyRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), PrivacyPolicyActivity.class).setFlags( Intent.FLAG_ACTIVITY_NEW_TASK ) );
            }
        });
    }

    @Override
    public final void onPause() {
        // The helper runs before super.onPause, the same order as in the other settings screens.
        AppLockHelper.checkTopActivity( this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every resume, so a new banner request follows each return to this screen.
        AdManager.showBanner300Slot(new AdLoadRequest(SettingsHomeActivity.this, binding.adsSquare.adsFrameLayout, binding.adsSquare.adsLoadingText));

        AppLockHelper.launchSplashIfPinHome(this);
    }
}
