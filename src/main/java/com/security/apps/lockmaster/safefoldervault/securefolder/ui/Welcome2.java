package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import dialogs.DialogHelper;
import app.databinding.AbstractWelcomeBinding;
import lorsaria.BaseActivity;

public class Welcome2 extends BaseActivity {
    public AbstractWelcomeBinding binding;
    public static final int defaultCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (AbstractWelcomeBinding) DataBindingUtil.setContentView(this, R.layout.activity_welcome2);
        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.showWelcome3) {
                    if (DialogHelper.isNetworkAvailable(Welcome2.this)) {
                        showAdThenLaunch(new Intent(Welcome2.this, Welcome3.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        Intent intent = new Intent(Welcome2.this, Welcome3.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    if (DialogHelper.isNetworkAvailable(Welcome2.this)) {
                        showAdThenLaunch(new Intent(Welcome2.this, SetPasswordActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        Intent intent = new Intent(Welcome2.this, SetPasswordActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                        startActivity(intent);
                        finishAffinity();
                    }
                }
            }
        });
    }

    public final void showAdThenLaunch(final Intent intent) {
        if (AdManager.isNetworkAvailable(Welcome2.this)) {
            if (AdManager.welcomeProvider.equals("ADMOB")) {
                AdManager.showAdMobInterstitial(Welcome2.this, true, intent, "aiWelcome");
            } else if (AdManager.welcomeProvider.equals("APPLOVIN")) {
                AdManager.showApplovinInterstitial(this, true, intent);
            } else if (AdManager.welcomeProvider.equals("UNITY")) {
                AdManager.showUnityInterstitial(this, MyApplication.getAdUnitId("unity_interstitial"), true, true, intent);
            } else if (AdManager.welcomeProvider.equals("ADCOLONY")) {
                AdManager.showAdColonyInterstitial(this, true, intent);
            } else if (AdManager.welcomeProvider.equals("INMOBI")) {
                AdManager.showInMobiInterstitial(Welcome2.this, true, intent);
            } else {
                startActivity(intent);
                finish();
            }

            AdManager.welcomeProvider = "ADMOB";
            AdManager.loadAdMobInterstitial(Welcome2.this, MyApplication.getAdUnitId("interstitial_welcome"), "aiWelcome");
        } else {
            startActivity(intent);
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        FrameLayout frameLayout = binding.adsSquare.adsFrameLayout;
        AdLoadRequest adLoadRequest = new AdLoadRequest(this, frameLayout, binding.adsSquare.adsLoadingText);
        TextView loadingText = (TextView) adLoadRequest.loadingText;
        if (AdManager.isNetworkAvailable(this)) {
            frameLayout.setVisibility(View.VISIBLE);
            if (AdManager.welcomeNativeProvider.equals("ADMOB")) {
                AdManager.showAdMobNative((Activity) adLoadRequest.activity, frameLayout, loadingText, "anWelcome");
            } else if (AdManager.welcomeNativeProvider.equals("APPLOVIN")) {
                AdManager.showApplovinNative(frameLayout, loadingText, "anWelcome");
                AdManager.loadApplovinNativeAd((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("applovin_native"), "anWelcome");
            } else if (AdManager.welcomeNativeProvider.equals("INMOBI")) {
                AdManager.showInMobiNative((Activity) adLoadRequest.activity, frameLayout, loadingText, "anWelcome");
            } else {
                loadingText.setVisibility(View.GONE);
            }
            AdManager.welcomeNativeProvider = "ADMOB";
            AdManager.loadAdMobNative((Activity) adLoadRequest.activity, MyApplication.getAdUnitId("native_welcome_scroll"), "anWelcome");
        } else {
            loadingText.setVisibility(View.GONE);
        }
    }
}
