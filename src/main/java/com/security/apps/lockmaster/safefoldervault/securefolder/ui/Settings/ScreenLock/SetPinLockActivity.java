/*
 * Collects a four-digit PIN twice and stores it as the app's lock once both entries match. Each
 * keypad tap raises the static counter value and calls showDot. showDot lights the dot at that
 * position and, through addPin, appends the digit to firstPin or confirmPin depending on
 * confirmMode; the delete key hides the last dot and removes that digit via removePin. The submit
 * key first moves from entry to confirmation, then compares the two lists and either saves through
 * PrefsHelper and finishes, or shows an error and resets after 500 ms. onResume clears all of this
 * state, so each visit starts from the first entry.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

import lorsaria.BaseActivity;
import app.databinding.ScreenLockBaseBinding;
import app.norrelia.AppLockHelper;
import app.norrelia.PrefsHelper;

public class SetPinLockActivity extends BaseActivity {

    /**
     * Digits of the first entry as one-character strings in tap order; it is compared with
     * confirmPin by List.equals, so order and length must both match.
     */
    public ArrayList<String> firstPin;
    public ArrayList<String> confirmPin;
    
    // Number of digits entered so far
    public static int value = 0;

    /**
     * False while the first PIN is typed and true while it is being confirmed; addPin and
     * removePin pick their target list from it, and the submit key branches on it.
     */
    public boolean confirmMode = false;

    public SharedPreferences sharedPreferences;
    public Animation shakeAnimation;
    public ScreenLockBaseBinding screenLockBaseBinding;
    /**
     * Bound to the main looper so the delayed reset after a mismatch updates the views on the UI
     * thread.
     */
    private Handler resetHandler;

    /**
     * Expects value to be already incremented, so it is the 1-based position of the new digit.
     * Only positions 1 to 4 light a dot and record the digit; on a fifth tap value becomes 5, no
     * case matches, and the digit is dropped while the counter keeps growing. Case 0 is not
     * reached from the keypad, because each keypad listener increments value before calling this.
     */
    public static void showDot(SetPinLockActivity setPinActivity, int digit) {
        switch (value) {
            case 0:
                break;
            case 1: {
                Drawable drawable = setPinActivity.getDrawable(R.drawable.shape_circle_white);
                setPinActivity.screenLockBaseBinding.dot1.setImageDrawable(drawable);
                setPinActivity.screenLockBaseBinding.dot1.setVisibility(View.VISIBLE);
                setPinActivity.addPin(digit);
                break;
            }
            case 2: {
                Drawable drawable = setPinActivity.getDrawable(R.drawable.shape_circle_white);
                setPinActivity.screenLockBaseBinding.dot2.setImageDrawable(drawable);
                setPinActivity.screenLockBaseBinding.dot2.setVisibility(View.VISIBLE);
                setPinActivity.addPin(digit);
                break;
            }
            case 3: {
                Drawable drawable = setPinActivity.getDrawable(R.drawable.shape_circle_white);
                setPinActivity.screenLockBaseBinding.dot3.setImageDrawable(drawable);
                setPinActivity.screenLockBaseBinding.dot3.setVisibility(View.VISIBLE);
                setPinActivity.addPin(digit);
                break;
            }
            case 4: {
                Drawable drawable = setPinActivity.getDrawable(R.drawable.shape_circle_white);
                setPinActivity.screenLockBaseBinding.dot4.setImageDrawable(drawable);
                setPinActivity.screenLockBaseBinding.dot4.setVisibility(View.VISIBLE);
                setPinActivity.addPin(digit);
                break;
            }

        }
    }

    /**
     * Takes the 1-based position of the digit being deleted, so position 3 removes index 2 of
     * whichever list confirmMode selects. The delete handler only passes 1 to 4, which matches the
     * number of digits stored.
     */
    public final void removePin(int i) {
        if (confirmMode) {
            confirmPin.remove(i - 1);
        } else {
            firstPin.remove(i - 1);
        }
    }

    public final void addPin(int digit) {
        if (confirmMode) {
            confirmPin.add(String.valueOf(digit));
        } else {
            firstPin.add(String.valueOf(digit));
        }
    }
    
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenLockBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_pin_lock);
        // The lock type and PIN are written to this "Pwd" preferences file when the confirmation
        // matches.
        sharedPreferences = getSharedPreferences("Pwd", MODE_PRIVATE);
        screenLockBaseBinding.toolbarBinding.titleText.setText(R.string.PinLock);
        screenLockBaseBinding.toolbarBinding.menuIcon.setVisibility(View.GONE);
        screenLockBaseBinding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(screenLockBaseBinding.toolbarBinding.toolbar);

        // Played on adViewFrame for each rejected submit.
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        resetHandler = new Handler(getMainLooper());
        screenLockBaseBinding.relLock1.setVisibility(View.VISIBLE);
        screenLockBaseBinding.relLock2.setVisibility(View.VISIBLE);
        screenLockBaseBinding.relLock3.setVisibility(View.VISIBLE);
        screenLockBaseBinding.relLock4.setVisibility(View.VISIBLE);

        // These three are reset again in onResume, which runs right after onCreate.
        confirmMode = false;
        firstPin = new ArrayList<>();
        confirmPin = new ArrayList<>();

        screenLockBaseBinding.txtMessage.setText(R.string.StartPinText);

        screenLockBaseBinding.toolbarBinding.backButton.setOnClickListener(v -> onBackPressed());

        // Keypad mapping: textView2 to textView9 enter digits 1 to 8, textViewEnterPasswordMessage
        // enters 9 and textView1 enters 0. Each listener raises value first so that showDot
        // receives the position of the new digit.
        screenLockBaseBinding.textView2.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 1);
        });
        screenLockBaseBinding.textView3.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 2);
        });
        screenLockBaseBinding.textView4.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 3);
        });
        screenLockBaseBinding.textView5.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 4);
        });
        screenLockBaseBinding.textView6.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 5);
        });
        screenLockBaseBinding.textView7.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 6);
        });
        screenLockBaseBinding.textView8.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 7);
        });
        screenLockBaseBinding.textView9.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 8);
        });
        screenLockBaseBinding.textViewEnterPasswordMessage.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 9);
        });
        screenLockBaseBinding.textView1.setOnClickListener(v -> {
            value = ++value;
            showDot(this, 0);
        });

        // Delete key. Value is clamped to 4 first because taps past the fourth digit raise the
        // counter without storing anything; with value 6 it becomes 4, dot4 is hidden and index 3
        // is removed, then value drops to 3. At zero nothing is removed, and the later decrement
        // is floored back to 0.
        screenLockBaseBinding.two.setOnClickListener(v -> {
            if (value > 4) {
                value = 4;
            }
            switch (value) {
                case 0:
                    break;
                case 1:
                    Drawable drawable = getDrawable(R.drawable.shape_circle_white);
                    screenLockBaseBinding.dot1.setImageDrawable(drawable);
                    screenLockBaseBinding.dot1.setVisibility(View.GONE);
                    removePin(value);
                    break;
                case 2:
                    Drawable drawable1 = getDrawable(R.drawable.shape_circle_white);
                    screenLockBaseBinding.dot2.setImageDrawable(drawable1);
                    screenLockBaseBinding.dot2.setVisibility(View.GONE);
                    removePin(value);
                    break;
                case 3:
                    Drawable drawable2 = getDrawable(R.drawable.shape_circle_white);
                    screenLockBaseBinding.dot3.setImageDrawable(drawable2);
                    screenLockBaseBinding.dot3.setVisibility(View.GONE);
                    removePin(value);
                    break;
                case 4:
                    Drawable drawable3 = getDrawable(R.drawable.shape_circle_white);
                    screenLockBaseBinding.dot4.setImageDrawable(drawable3);
                    screenLockBaseBinding.dot4.setVisibility(View.GONE);
                    removePin(value);
                    break;
            }
            value = --value;
            if (value < 0) {
                value = 0;
            }
        });

        // Submit key. A count below 4 shows error_pinLock and shakes without changing any state.
        screenLockBaseBinding.zero.setOnClickListener(v -> {
            if (!confirmMode) {
                // Moving to confirmation keeps firstPin, empties confirmPin and restarts the
                // counter, so the next four taps fill confirmPin.
                if (value >= 4) {
                    confirmMode = true;
                    value = 0;
                    screenLockBaseBinding.dot1.setVisibility(View.GONE);
                    screenLockBaseBinding.dot2.setVisibility(View.GONE);
                    screenLockBaseBinding.dot3.setVisibility(View.GONE);
                    screenLockBaseBinding.dot4.setVisibility(View.GONE);
                    if (confirmMode) {
                        confirmPin.clear();
                        screenLockBaseBinding.txtMessage.setText(R.string.confirmPinLockMessage);
                    }
                } else {
                    screenLockBaseBinding.txtMessage.setText(getString(R.string.error_pinLock));
                    screenLockBaseBinding.adViewFrame.startAnimation(shakeAnimation);
                }
            } else {
                if (value >= 4) {
                    // Lists compare element by element, so "1","2","3","4" equals only the same
                    // digits in the same order.
                    if (!confirmPin.equals(firstPin)) {
                        screenLockBaseBinding.txtMessage.setText(R.string.errorPinLockMessage);
                        screenLockBaseBinding.txtMessage.append(getString(R.string.txtSetPinAgain));
                        screenLockBaseBinding.adViewFrame.startAnimation(shakeAnimation);
                        screenLockBaseBinding.dot1.setVisibility(View.GONE);
                        screenLockBaseBinding.dot2.setVisibility(View.GONE);
                        screenLockBaseBinding.dot3.setVisibility(View.GONE);
                        screenLockBaseBinding.dot4.setVisibility(View.GONE);
                        // Drops any reset still pending from an earlier mismatch, so only one 500
                        // ms reset runs.
                        resetHandler.removeCallbacksAndMessages(null);
                        resetHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // After the delay everything returns to the first-entry step, so
                                // both PINs must be typed again.
                                value = 0;
                                screenLockBaseBinding.txtMessage.setText(R.string.StartPinText);
                                screenLockBaseBinding.dot1.setVisibility(View.GONE);
                                screenLockBaseBinding.dot2.setVisibility(View.GONE);
                                screenLockBaseBinding.dot3.setVisibility(View.GONE);
                                screenLockBaseBinding.dot4.setVisibility(View.GONE);
                                firstPin.clear();
                                confirmPin.clear();
                                confirmMode = false;
                            }
                        },500);
                    } else {
                        // The stored value is the list's toString form, for example "[1, 2, 3, 4]"
                        // for digits 1, 2, 3, 4, saved under the lock type "Pin".
                        PrefsHelper.saveLockType(sharedPreferences, "Pin", confirmPin.toString());
                        screenLockBaseBinding.txtMessage.setText(R.string.LockSet);
                        finish();
                    }
                } else {
                    screenLockBaseBinding.txtMessage.setText(getString(R.string.error_pinLock));
                    screenLockBaseBinding.adViewFrame.startAnimation(shakeAnimation);
                }
            }
        });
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
        // Value is static and would otherwise carry over, so any half-typed or unconfirmed PIN is
        // discarded each time the screen returns to the foreground.
        value = 0;
        firstPin.clear();
        confirmPin.clear();
        confirmMode = false;
        screenLockBaseBinding.dot1.setVisibility(View.GONE);
        screenLockBaseBinding.dot2.setVisibility(View.GONE);
        screenLockBaseBinding.dot3.setVisibility(View.GONE);
        screenLockBaseBinding.dot4.setVisibility(View.GONE);
        screenLockBaseBinding.txtMessage.setText(R.string.StartPinText);
    }

    // Returns the current digit count, then increments it
    public static int nextDigitIndex() {
        // Shares the same static counter that the keypad and delete handlers read and change.
        return value++;
    }
}
