/*
 * Welcome screen offering share, privacy policy, more apps, rate and next actions. On creation it
 * preloads a native ad and an interstitial when online and SplashActivity.showWelcome2 is set.
 * Next opens the first enabled of Welcome2, Welcome3 or SetPasswordActivity, in that order.
 * onResume asks AdManager to fill the square slot when online, then hides the loading label and
 * calls AppLockHelper.launchSplashIfPinHome. onPause calls AppLockHelper.checkTopActivity before
 * the superclass step.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Privacy.PrivacyPolicyActivity;

import adrequest.AdLoadRequest;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.GetStartedBinding;
import dialogs.DialogHelper;
import lorsaria.BaseActivity;

public class GetStartedActivity extends BaseActivity {
    public static final int defaultCode = 0;
    public GetStartedBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_started);
        // The preloads depend on showWelcome2, the same flag that makes Next open Welcome2. With
        // it false, nothing is loaded here.
        if (DialogHelper.isNetworkAvailable(this)) {
            if (SplashActivity.showWelcome2) {
                AdManager.loadAdMobNative(this, MyApplication.getAdConfig("native_welcome_scroll"), "anWelcome");
                AdManager.loadAdMobInterstitial(this, MyApplication.getAdConfig("interstitial_welcome"), "aiWelcome");
            }
        }

        binding.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text ACTION_SEND wrapped in a chooser titled "Share via", so the user
                // picks the target app on each share.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\nI recommend this App for you, Download Now: \n\nhttps://play.google.com/store/apps/details?id=com.security.apps.lockmaster.safefoldervault.securefolder";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        binding.privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the application context rather than the activity, which Android
                // only allows with FLAG_ACTIVITY_NEW_TASK.
                startActivity(new Intent(getApplicationContext(), PrivacyPolicyActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The in-app list is opened only when it has entries and the more-apps screen is
                // enabled. Otherwise the developer's store page is opened in a browser or store
                // app.
                if (SplashActivity.moreApps.size() > 0 && SplashActivity.showMoreAppScreen) {
                    Intent intent = new Intent(GetStartedActivity.this, AdsListActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    // If no app handles the flagged intent, ActivityNotFoundException leads to a
                    // second ACTION_VIEW of the same address with no extra flags.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                    }
                }
            }
        });
        binding.rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme needs a store app. When none is installed, startActivity
                // throws ActivityNotFoundException, and the catch opens the web store page for the
                // same package name instead.
                Uri uri = Uri.parse("market://details?id=" + getApplication().getPackageName());
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
                }
            }
        });
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Welcome2 and Welcome3 finish only this screen. The password screen uses
                // finishAffinity so that no earlier activity in the task stays behind it.
                if (SplashActivity.showWelcome2) {
                    Intent intent = new Intent(GetStartedActivity.this, Welcome2.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                    startActivity(intent);
                    finish();
                } else if (SplashActivity.showWelcome3) {
                    Intent intent = new Intent(GetStartedActivity.this, Welcome3.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(GetStartedActivity.this, SetPasswordActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                    startActivity(intent);
                    finishAffinity();
                }
            }
        });
    }

    @Override
    public final void onPause() {
        // The top-activity check runs before the superclass pause step.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (DialogHelper.isNetworkAvailable(this)) {
            FrameLayout frameLayout = binding.adsSquare.adsFrameLayout;
            AdLoadRequest adLoadRequest = new AdLoadRequest(this, frameLayout, binding.adsSquare.adsLoadingText);
            AdManager.showWelcomeBannerSlot(adLoadRequest);
        }

        // Hidden on every resume, online or not. Offline, the frame is never touched and keeps its
        // layout visibility.
        binding.adsSquare.adsLoadingText.setVisibility(View.GONE);
        // Runs after the ad slot request on every resume.
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
