/*
 * Runs the screen-lock settings page, where switches choose a direction, compass or PIN lock,
 * toggle fingerprint unlock and set an AppBackground flag, all kept in the private "Pwd"
 * preferences. onCreate binds the layout, queues a guided tour over the switches, hides rows the
 * device cannot use and installs one click listener per switch. onResume then re-reads every
 * switch from the preferences and requests a banner ad. A tap that turns a lock switch or the
 * fingerprint switch on is never kept as tapped: the switch is reset to off and the change goes
 * through a confirm dialog, a setup activity or a biometric prompt, so the switch shows on only
 * after a later sync from the preferences. Turning a switch off writes the preferences at once.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.concurrent.Executor;

import adrequest.AdLoadRequest;

import app.databinding.SettingsBaseBinding;

import lorsaria.BaseActivity;

import app.norrelia.PrefsHelper;
import app.norrelia.BiometricHelper;
import app.norrelia.AppLockHelper;

import showcase.ShowcaseBuilder;
import showcase.ShowcaseTarget;
import showcase.ShowcaseConfig;
import showcase.ShowcaseBuilder2;
import showcase.DefaultAnimationFactory;
import showcase.CircleAnimationFactory;
import shapes.CircleShape;
import targets.ViewTarget;

import app.ads.AdManager;

import dialogs.DialogHelper;

import androidx.core.os.ExecutorCompat;

public class ScreenLockHomeActivity extends BaseActivity {
    /**
     * Assigned first in onCreate; the tour, every listener and onResume reach the views through
     * it.
     */
    public SettingsBaseBinding binding;
    /**
     * Opened in onCreate after the tour is queued; onResume and all listeners read it, which works
     * because Android runs onCreate before onResume and before any click can arrive.
     */
    public SharedPreferences prefs;

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);

        // A new AdLoadRequest is built on every resume, aimed at the toolbar's ad frame and its
        // loading text.
        AdManager.showBanner300Slot(new AdLoadRequest(this, binding.toolbar.adsFrameLayout, binding.toolbar.adsLoadingText));
        // Switch states are rebuilt from prefs on each resume, so values stored while a setup
        // screen or system settings was in front show on return; secondSwitch is tied to
        // "Direction", firstSwitch to "Compass" and fourthSwitch to "Pin".
        PrefsHelper.syncLockTypeSwitch(prefs, "Direction", binding.secondSwitch);
        PrefsHelper.syncLockTypeSwitch(prefs, "Compass", binding.firstSwitch);
        PrefsHelper.syncLockTypeSwitch(prefs, "Pin", binding.fourthSwitch);
        PrefsHelper.syncFingerprintSwitch(prefs, binding.thirdSwitch);
        // fifthSwitch ends up checked exactly when isAppBackground returns true for the current
        // prefs.
        if (PrefsHelper.isAppBackground(prefs))
            binding.fifthSwitch.setChecked(true);
        else binding.fifthSwitch.setChecked(false);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_screen_lock_home);
        // Guided tour over the lock switches
        {
            // One config with a delay of 500 is shared by the whole sequence; steps are added in
            // the order direction, compass, PIN, then fingerprint.
            ShowcaseConfig config = new ShowcaseConfig();
            config.delay = 500;
            ShowcaseBuilder sequence1 = new ShowcaseBuilder(this, "sequence example");
            sequence1.config = config;
            {
                // Each step block builds its step the same way: a tooltip with corner 30 and black
                // text, a target wrapping one switch, then the same four option calls on that
                // target.
                ShowcaseBuilder2 builder2 = new ShowcaseBuilder2(this);
                builder2.toolTip.setCorner(30);
                builder2.toolTip.setTextColor(Color.BLACK);
                String tooltip = getString(R.string.showCaseDirectionLock);
                builder2.toolTip.setText(tooltip);
                ShowcaseTarget target = new ShowcaseTarget(this);
                Switch secondSwitch = binding.secondSwitch;
                ViewTarget viewTarget = new ViewTarget(secondSwitch);
                target.setTarget(viewTarget);
                ShowcaseTarget.attachToolTip(target, builder2);
                ShowcaseTarget.applyTouchOptions(target);
                ShowcaseTarget.applyDismissOptions(target);
                ShowcaseTarget.applyMaskOptions(target);
                // A step with no shape gets a circle around its target view; this must run before
                // setPadding below, which dereferences target.shape.
                if (target.shape == null) {
                    target.setShape(new CircleShape(target.target));
                }
                // A factory is picked only when none is set yet: circleAnimation false gives the
                // default factory, true gives the circle one.
                if (target.animationFactory == null) {
                    if (!target.circleAnimation) {
                        target.setAnimationFactory(new DefaultAnimationFactory());
                    } else {
                        target.setAnimationFactory(new CircleAnimationFactory());
                    }
                }
                target.shape.setPadding(target.shapePadding);
                // The step is added last, once shape, animation and padding are fixed.
                sequence1.addSequenceItem(target);

            }

            {
                ShowcaseBuilder2 builder2 = new ShowcaseBuilder2(this);
                builder2.toolTip.setCorner(30);
                builder2.toolTip.setTextColor(Color.BLACK);
                String tooltip = getString(R.string.showCaseCompassLock);
                builder2.toolTip.setText(tooltip);
                ShowcaseTarget target = new ShowcaseTarget(this);
                Switch firstSwitch = binding.firstSwitch;
                ViewTarget viewTarget = new ViewTarget(firstSwitch);
                target.setTarget(viewTarget);
                ShowcaseTarget.attachToolTip(target, builder2);
                ShowcaseTarget.applyTouchOptions(target);
                ShowcaseTarget.applyDismissOptions(target);
                ShowcaseTarget.applyMaskOptions(target);
                if (target.shape == null) {
                    target.setShape(new CircleShape(target.target));
                }
                if (target.animationFactory == null) {
                    if (!target.circleAnimation) {
                        target.setAnimationFactory(new DefaultAnimationFactory());
                    } else {
                        target.setAnimationFactory(new CircleAnimationFactory());
                    }
                }
                target.shape.setPadding(target.shapePadding);
                sequence1.addSequenceItem(target);

            }

            {
                ShowcaseBuilder2 builder2 = new ShowcaseBuilder2(this);
                builder2.toolTip.setCorner(30);
                builder2.toolTip.setTextColor(Color.BLACK);
                String tooltip = getString(R.string.showCasePinLock);
                builder2.toolTip.setText(tooltip);
                ShowcaseTarget target = new ShowcaseTarget(this);
                Switch fourthSwitch = binding.fourthSwitch;
                ViewTarget viewTarget = new ViewTarget(fourthSwitch);
                target.setTarget(viewTarget);
                ShowcaseTarget.attachToolTip(target, builder2);
                ShowcaseTarget.applyTouchOptions(target);
                ShowcaseTarget.applyDismissOptions(target);
                ShowcaseTarget.applyMaskOptions(target);
                if (target.shape == null) {
                    target.setShape(new CircleShape(target.target));
                }
                if (target.animationFactory == null) {
                    if (!target.circleAnimation) {
                        target.setAnimationFactory(new DefaultAnimationFactory());
                    } else {
                        target.setAnimationFactory(new CircleAnimationFactory());
                    }
                }
                target.shape.setPadding(target.shapePadding);
                sequence1.addSequenceItem(target);

            }

            // The fingerprint step is added only when the device reports FEATURE_FINGERPRINT, so
            // without it the tour has three steps, matching the fingerprint row hidden further
            // down.
            if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                ShowcaseBuilder2 builder2 = new ShowcaseBuilder2(this);
                builder2.toolTip.setCorner(30);
                builder2.toolTip.setTextColor(Color.BLACK);
                String tooltip = getString(R.string.showCaseFingerprintLock);
                builder2.toolTip.setText(tooltip);
                ShowcaseTarget target = new ShowcaseTarget(this);
                Switch thirdSwitch = binding.thirdSwitch;
                ViewTarget viewTarget = new ViewTarget(thirdSwitch);
                target.setTarget(viewTarget);
                ShowcaseTarget.attachToolTip(target, builder2);
                ShowcaseTarget.applyTouchOptions(target);
                ShowcaseTarget.applyDismissOptions(target);
                ShowcaseTarget.applyMaskOptions(target);
                if (target.shape == null) {
                    target.setShape(new CircleShape(target.target));
                }
                if (target.animationFactory == null) {
                    if (!target.circleAnimation) {
                        target.setAnimationFactory(new DefaultAnimationFactory());
                    } else {
                        target.setAnimationFactory(new CircleAnimationFactory());
                    }
                }
                target.shape.setPadding(target.shapePadding);
                sequence1.addSequenceItem(target);

            }
            // Started only after every step has been queued.
            sequence1.start();
        }
        // Nothing above this line touches prefs; everything that reads it runs later.
        prefs = this.getSharedPreferences("Pwd", MODE_PRIVATE);
        binding.adsBanner.titleText.setText(R.string.ScreenLockHomePage);
        binding.adsBanner.menuIcon.setVisibility(View.GONE);
        binding.adsBanner.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.adsBanner.toolbar);
        // Each row has a title label and a sub label: 2 and 7 direction, 3 and 8 fingerprint, 1
        // and 6 compass, 4 and 9 PIN, 5 and 10 recent.
        binding.labelText2.setText(R.string.DirectionLock);
        binding.labelText7.setText(R.string.subDirectionLock);
        binding.labelText3.setText(R.string.FingerprintLock);
        binding.labelText8.setText(R.string.subFingerprintLock);
        binding.labelText1.setText(R.string.CompassLock);
        binding.labelText6.setText(R.string.subCompassLock);
        binding.labelText4.setText(R.string.PinLock);
        binding.labelText9.setText(R.string.subPinLock);
        binding.labelText5.setText(R.string.RecentLock);
        binding.labelText10.setText(R.string.subRecentLock);

        // Without fingerprint hardware the fingerprint row, its content, divider and header are
        // hidden together.
        if (!getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_FINGERPRINT)) {
            binding.rowLayout1.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.GONE);
            binding.divider1.setVisibility(View.GONE);
            binding.headerText.setVisibility(View.GONE);
        }
        // rowLayout2 is hidden on every device, whatever the hardware.
        binding.rowLayout2.setVisibility(View.GONE);
        binding.adsBanner.backButton.setOnClickListener(v -> onBackPressed());
        // Fingerprint switch: turning it on needs a successful biometric prompt, turning it off
        // writes false straight away.
        binding.thirdSwitch.setOnClickListener(view -> {
            // isChecked already reports the state after the tap. The switch is reset to off at
            // once and turns on only when onAuthenticationSucceeded stores success and re-syncs it.
            if (binding.thirdSwitch.isChecked()) {
                binding.thirdSwitch.setChecked(false);
                // Below API 23 the tap only resets the switch and nothing else happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When biometrics are not ready the user is sent to system settings instead of
                    // a prompt, and the switch stays off.
                    if (BiometricHelper.isBiometricReady(getApplicationContext())) {
                        // Called with prefs before any prompt object is built.
                        BiometricHelper.checkBiometricAvailability(ScreenLockHomeActivity.this, prefs);
                        Context applicationContext = getApplicationContext();
                        // Callbacks are delivered on the main thread
                        Executor executor1;
                        // Both branches post to the main looper: API 28 and up uses
                        // getMainExecutor, older versions wrap a Handler in ExecutorCompat, which
                        // lets the callbacks change binding views directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            executor1 = applicationContext.getMainExecutor();
                        } else {
                            Handler handler = new Handler(applicationContext.getMainLooper());
                            executor1 = ExecutorCompat.create(handler);
                        }
                        FragmentActivity hostActivity = ScreenLockHomeActivity.this;
                        final BiometricPrompt.AuthenticationCallback authenticationCallback = new BiometricPrompt.AuthenticationCallback() {
                            @Override
                            public void onAuthenticationError(final int errorCode, CharSequence errString) {
                                // Each listed code maps to one string resource shown as a short
                                // toast; codes not listed, such as 6 or anything above 15, fall to
                                // the unknown-error toast. No branch writes prefs, so the switch
                                // stays off.
                                switch (errorCode) {
                                    case 1:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_hw_unavailable));
                                        break;
                                    case 2:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_unable_to_process));
                                        break;
                                    case 3:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_time_out));
                                        break;
                                    case 4:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_no_space));
                                        break;
                                    case 5:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_canceled));
                                        break;
                                    case 7:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_lockout));
                                        break;
                                    case 8:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_vendor));
                                        break;
                                    case 9:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_lockout_permanent));
                                        break;
                                    case 10:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_user_canceled));
                                        break;
                                    case 11:
                                        // Code 11 also opens the system settings screen before its
                                        // toast.
                                        startActivity(new Intent(Settings.ACTION_SETTINGS));
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_no_biometrics));
                                        break;
                                    case 12:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_hw_not_present));
                                        break;
                                    case 13:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.message_user_app_authentication));
                                        break;
                                    case 14:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_no_device_credentials));
                                        break;
                                    case 15:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_security_update_required));
                                        break;
                                    default:
                                        showToast(ScreenLockHomeActivity.this, getString(R.string.error_unknown));
                                }
                            }

                            @Override
                            public void onAuthenticationFailed() {
                                // A non-matching attempt only shows a toast; prefs and the switch
                                // are left as they are.
                                Toast.makeText(getApplicationContext(), "Authentication failed", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                                // The write comes before the sync so syncFingerprintSwitch sees
                                // the new value; this is the only place in this class that stores
                                // true under "Fingerprint".
                                PrefsHelper.setBoolean(prefs, "Fingerprint", Boolean.TRUE);
                                PrefsHelper.syncFingerprintSwitch(prefs, binding.thirdSwitch);

                            }
                        };
                        if (hostActivity == null) {
                            throw new IllegalArgumentException("FragmentActivity must not be null.");
                        }
                        if (executor1 == null) {
                            throw new IllegalArgumentException("Executor must not be null.");
                        }
                        // The prompt keeps the executor and callback in a view model scoped to the
                        // host activity, so they outlive a configuration change of this screen.
                        BiometricPrompt biometricPrompt = new BiometricPrompt(hostActivity, executor1, authenticationCallback);

                        // An empty title stops the tap with an IllegalArgumentException before any
                        // prompt appears, leaving the switch off.
                        String title = ScreenLockHomeActivity.this.getResources().getString(R.string.FingerprintPromptHeading);
                        String subtitle = getString(R.string.subTitleFingerprint);
                        // Check if the necessary arguments are set
                        if (TextUtils.isEmpty(title)) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }

                        // Check for a negative text exception before generating the prompt info.
                        if (TextUtils.isEmpty("Cancel")) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty("Cancel")){}

                        // The prompt carries the resource title, the subtitle and a "Cancel"
                        // negative button.
                        BiometricPrompt.PromptInfo biometricPromptInfo = new BiometricPrompt.PromptInfo.Builder()
                                .setTitle(title).setSubtitle(subtitle).setNegativeButtonText("Cancel").build();

                        // Nothing is shown once the activity's state is saved; the tap then ends
                        // with the switch off.
                        biometricPrompt.authenticate(biometricPromptInfo);
                    }
                    else
                        startActivity(new Intent(Settings.ACTION_SETTINGS));
                }
            }
            else {
                // No authentication is needed to switch fingerprint off; false is stored and the
                // switch keeps its unchecked state.
                PrefsHelper.setBoolean(prefs, "Fingerprint", Boolean.FALSE);
            }
        });
        // Direction switch: it is reset at once, then either a confirm dialog or
        // SetDirectionLockActivity follows, and onResume syncs it from prefs afterwards.
        binding.secondSwitch.setOnClickListener(view -> {
            // Unchecking takes the else branch below and clears the lock type through
            // clearLockType with no dialog.
            if (binding.secondSwitch.isChecked()) {
                binding.secondSwitch.setChecked(false);
                // When prefs already hold a "LockType" key, the change is confirmed first; without
                // the key the setup screen opens straight away.
                if (prefs.contains("LockType")) {
                    // showDialog runs before the static DialogHelper fields below are configured,
                    // and dialog.show() comes last, after both buttons have listeners.
                    DialogHelper.showDialog(view.getContext(), "Lock", "Are you sure to change your security lock?");
                    DialogHelper.positiveButton.setText("Yes");
                    DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                    DialogHelper.dialogLayout.setBackground(getDrawable(R.drawable.border_gradient));
                    // Yes dismisses the shared dialog first, then opens the setup screen.
                    DialogHelper.positiveButton.setOnClickListener(v -> {
                        DialogHelper.dialog.dismiss();
                        startActivity(new Intent(getApplicationContext(), SetDirectionLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    });
                    // Cancel only dismisses; the switch was already reset above, so nothing else
                    // needs undoing.
                    DialogHelper.cancelButton.setOnClickListener(new DirectionDismissListener());
                    DialogHelper.dialog.show();
                } else
                    startActivity(new Intent(getApplicationContext(), SetDirectionLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else
                PrefsHelper.clearLockType(prefs);

        });
        // Compass switch follows the same steps as the direction switch, using
        // SetCompassLockActivity and CompassDismissListener.
        binding.firstSwitch.setOnClickListener(view -> {
            if (binding.firstSwitch.isChecked()) {
                binding.firstSwitch.setChecked(false);
                if (prefs.contains("LockType")) {
                    DialogHelper.showDialog(view.getContext(), "Lock", "Are you sure to change your security lock?");
                    DialogHelper.positiveButton.setText("Yes");
                    DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                    DialogHelper.dialogLayout.setBackground(getDrawable(R.drawable.border_gradient));
                    DialogHelper.positiveButton.setOnClickListener(v -> {
                        DialogHelper.dialog.dismiss();
                        startActivity(new Intent(getApplicationContext(), SetCompassLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    });
                    DialogHelper.cancelButton.setOnClickListener(new CompassDismissListener());
                    DialogHelper.dialog.show();
                } else
                    startActivity(new Intent(getApplicationContext(), SetCompassLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else
                PrefsHelper.clearLockType(prefs);
        });
        // PIN switch follows the same steps, using SetPinLockActivity and PinDismissListener.
        binding.fourthSwitch.setOnClickListener(view -> {
            if (binding.fourthSwitch.isChecked()) {
                binding.fourthSwitch.setChecked(false);
                if (prefs.contains("LockType")) {
                    DialogHelper.showDialog(view.getContext(), "Lock", "Are you sure to change your security lock?");
                    DialogHelper.positiveButton.setText("Yes");
                    DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                    DialogHelper.dialogLayout.setBackground(getDrawable(R.drawable.border_gradient));
                    DialogHelper.positiveButton.setOnClickListener(v -> {
                        DialogHelper.dialog.dismiss();
                        startActivity(new Intent(getApplicationContext(), SetPinLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    });
                    DialogHelper.cancelButton.setOnClickListener(new PinDismissListener());
                    DialogHelper.dialog.show();
                } else
                    startActivity(new Intent(getApplicationContext(), SetPinLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            else
                PrefsHelper.clearLockType(prefs);
        });

        // Unlike the lock switches this one is kept as tapped: "AppBackground" gets the new
        // checked state with no confirmation.
        binding.fifthSwitch.setOnClickListener(view -> {
            if (binding.fifthSwitch.isChecked())
                PrefsHelper.setBoolean(prefs,"AppBackground",Boolean.TRUE);
            else PrefsHelper.setBoolean(prefs,"AppBackground",Boolean.FALSE);
        });
    }

    /**
     * Short-toast helper used by the biometric error callback, which passes this activity as the
     * context.
     */
    public static void showToast(ScreenLockHomeActivity screenLockHomeActivity, String text) {
        Toast.makeText(screenLockHomeActivity, text, Toast.LENGTH_SHORT).show();
    }
}
