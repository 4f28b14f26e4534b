package com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock;

import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.HomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.LoginActivity;

import app.databinding.CompassLockBaseBinding;

import lorsaria.BaseActivity;

import app.norrelia.BiometricHelper;
import app.norrelia.AppLockHelper;

import app.ads.AdManager;

import dialogs.DialogHelper;

/**
 * Compass unlock screen. The user turns the dial as on SetCompassLockActivity; the unlock icon
 * compares the shown whole-degree angle with the stored "Compass" preference.
 */
public class AuthCompassLockActivity extends BaseActivity {

    public CompassLockBaseBinding binding;
    public SharedPreferences sharedPreferences;
    public Animation shakeAnimation;
    public double currentAngle = 0;
    public double previousAngle = 0;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 101 is the request code used when launching the device-credential screen from the
        // fingerprint icon.
        if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                AdManager.showLoginInterstitial(AuthCompassLockActivity.this, new Intent(this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                Toast.makeText(AuthCompassLockActivity.this, "Authentication failed.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Back ends the whole task and the process, rather than returning to the screen
        // underneath.
        finishAffinity();
        System.exit(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth_compass_lock);

        sharedPreferences = this.getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        binding.includedToolbar.titleText.setText(R.string.CompassLock);
        binding.includedToolbar.backButton.setVisibility(View.GONE);
        binding.includedToolbar.rightIcon.setVisibility(View.GONE);
        setSupportActionBar(binding.includedToolbar.toolbar);
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.loadHomeAds(this);
            String adId = MyApplication.getAdUnitId("interstitial_login");
            AdManager.loadAdMobInterstitial(this, adId, "aiLogin");
        }
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);

        // Turns the dial to follow the finger and shows the angle, the same way the set screen
        // does, so the same position gives the same number.
        binding.compass.setOnTouchListener((v, event) -> {
            int width = binding.compass.getWidth() / 2;
            int height = binding.compass.getHeight() / 2;

            float x = event.getX();
            float y = event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    binding.compass.clearAnimation();
                    binding.lblAngel.setText(R.string.layout_angle);
                    currentAngle = Math.toDegrees(Math.atan2(x - width, height - y));
                    currentAngle = (currentAngle + 360) % 360;
                    break;
                case MotionEvent.ACTION_UP:
                    currentAngle = 0.0;
                    previousAngle = 0.0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    previousAngle = currentAngle;
                    currentAngle = Math.toDegrees(Math.atan2(x - width, height - y));
                    currentAngle = (currentAngle + 360) % 360;
                    binding.angel.setText(String.valueOf((int) currentAngle));
                    Animation rotate = new RotateAnimation(
                            (float) previousAngle, (float) currentAngle,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setDuration(500);
                    rotate.setFillEnabled(true);
                    rotate.setFillAfter(true);
                    binding.compass.startAnimation(rotate);
                    break;
            }
            return true;
        });

        binding.UnLockCompassLock.setOnClickListener(view -> {
            // The stored value is the angle text saved by SetCompassLockActivity, e.g. "270".
            if (sharedPreferences.getString("Compass", "").equals(binding.angel.getText().toString().trim())) {
                AdManager.showLoginInterstitial(AuthCompassLockActivity.this, new Intent(AuthCompassLockActivity.this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                binding.lblAngel.setText(R.string.errorCompassLockMessage);
                binding.angel.startAnimation(shakeAnimation);
            }
        });

        //BioMetric Implementation
        BiometricHelper.updateFingerprintIcon(sharedPreferences, binding.AuthFingerprint);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (BiometricHelper.isBiometricReady(getApplicationContext())) {
                BiometricHelper.checkBiometricAvailability(this, sharedPreferences);
                BiometricHelper.updateFingerprintIcon(sharedPreferences, binding.AuthFingerprint);
            }
        }

        binding.AuthFingerprint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
                if (keyguardManager.isKeyguardSecure()) {
                    Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(getResources().getString(R.string.app_name), "Use screen lock to unlock application. ");
                    if (intent != null) {
                        try {
                            AuthCompassLockActivity.this.startActivityForResult(intent, 101);
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                }
            }
        });

        binding.forgotSecurityLock.setOnClickListener(view -> startActivity(new Intent(getApplicationContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
        // Every resume starts from an unturned dial.
        binding.compass.clearAnimation();
        binding.angel.setText(null);
        binding.lblAngel.setText(R.string.layout_angle);
        BiometricHelper.updateFingerprintIcon(sharedPreferences, binding.AuthFingerprint);
    }
}
