/*
 * Records a four-swipe direction pattern twice and saves it as the lock once both entries match.
 * The inner touch listener's GestureDetector sorts each fling on the drawing area into Up, Down,
 * Left or Right and bumps the shared step counter. showStep then fills the next of four arrow
 * slots and stores the direction under its position in firstPattern, or in confirmPattern once
 * confirming is set. The continue button moves to confirmation only after four swipes. There it
 * compares the two maps, saving on a match and going back to the first stage through the reset
 * button otherwise.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock;

import static java.lang.Math.abs;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.HashMap;

import app.norrelia.AppLockHelper;
import app.norrelia.PrefsHelper;
import app.databinding.DrawLockBindingBase;
import lorsaria.BaseActivity;

/**
 * Both stages share the same four slot views and step counter; only the confirming flag decides
 * which map a swipe is written to.
 */
public class SetDirectionLockActivity extends BaseActivity {
    public DrawLockBindingBase binding;
    /**
     * Maps swipe position 1 to 4 onto its direction name; the two maps are compared with equals,
     * so a match needs the same direction at each position.
     */
    public HashMap firstPattern;
    public HashMap confirmPattern;

    /**
     * Number of accepted flings in the current stage; it keeps rising past 4 if the user swipes
     * again, but only values 1 to 4 are recorded. Both buttons set it back to 0.
     */
    public int step = 0;
    /**
     * False while the first pattern is being entered, true after the continue button accepts it;
     * the reset button sets it back to false.
     */
    public boolean confirming = false;
    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_direction_lock);
        preferences = getSharedPreferences("Pwd", Context.MODE_PRIVATE);

        binding.toolbar.titleText.setText(R.string.DirectionLock);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        confirming = false;

        firstPattern = new HashMap<>();
        confirmPattern = new HashMap<>();
        binding.setDirectionLockMessage.setText(R.string.defaultDirectionLockMessage);
        // The constructor attaches the listener to the drawing view itself, so no reference needs
        // to be kept here.
        new GestureTouchListener(binding.drawDirection);
        binding.toolbar.backButton.setOnClickListener(view -> onBackPressed());
        // Returns to the first stage: hides all four slots, empties both maps and puts the
        // counter, flag and button text back to their start values. The confirmation stage also
        // runs this on a mismatch.
        binding.resetButton.setOnClickListener(view -> {

            binding.setDirectionLockIcon.setImageDrawable(getDrawable(R.drawable.ic_round_lock_bg));
            binding.setDirectionLockIcon.setVisibility(View.VISIBLE);

            step = 0;
            binding.relLock1.setVisibility(View.GONE);
            binding.relLock2.setVisibility(View.GONE);
            binding.relLock3.setVisibility(View.GONE);
            binding.relLock4.setVisibility(View.GONE);

            binding.imgLock1.setVisibility(View.GONE);
            binding.imgLock2.setVisibility(View.GONE);
            binding.imgLock3.setVisibility(View.GONE);
            binding.imgLock4.setVisibility(View.GONE);

            confirmPattern.clear();
            firstPattern.clear();
            binding.setDirectionLockMessage.setText(R.string.defaultDirectionLockMessage);

            confirming = false;
            binding.continueButton.setText("Continue");
        });

        binding.continueButton.setOnClickListener(view -> {
            if (!confirming) {
                // Four accepted swipes are needed before moving on; the slots are then cleared and
                // confirmPattern emptied so the second entry starts at position 1, while
                // firstPattern is kept for the comparison.
                if (step >= 4) {
                    confirming = true;
                    binding.continueButton.setText("Confirm");

                    binding.setDirectionLockIcon.setImageDrawable(getDrawable(R.drawable.ic_round_lock_bg));
                    binding.setDirectionLockIcon.setVisibility(View.VISIBLE);

                    step = 0;
                    binding.relLock1.setVisibility(View.GONE);
                    binding.relLock2.setVisibility(View.GONE);
                    binding.relLock3.setVisibility(View.GONE);
                    binding.relLock4.setVisibility(View.GONE);

                    binding.imgLock1.setVisibility(View.GONE);
                    binding.imgLock2.setVisibility(View.GONE);
                    binding.imgLock3.setVisibility(View.GONE);
                    binding.imgLock4.setVisibility(View.GONE);

                    if (confirming){
                        confirmPattern.clear();
                        binding.setDirectionLockMessage.setText(R.string.confirmDirectionLockMessage);
                    }
                } else {
                    binding.setDirectionLockMessage.setText(R.string.errorDirectionLockContinue);
                }
            } else {
                if (step >= 4) {
                    /*
                    Patterns are not the same, reset and ask again.
                     */
                    if (!confirmPattern.equals(firstPattern)) {
                        // callOnClick runs the reset listener, which discards both patterns and
                        // overwrites the message, so the error text has to be set after it.
                        binding.resetButton.callOnClick();
                        binding.setDirectionLockMessage.setText(R.string.errorDirectionLockMessage);
                    } else {
                        // Stores the confirmed map in HashMap's "{key=value, ...}" text form under
                        // the "Direction" lock type in the "Pwd" preferences.
                        PrefsHelper.saveLockType(preferences, "Direction", confirmPattern.toString());

                        binding.setDirectionLockMessage.setText("Lock Set");
                        finish();
                    }
                } else {
                    binding.setDirectionLockMessage.setText(R.string.confirmDirectionLockMessage);
                }
            }
        });
    }
    /**
     * AppLockHelper is called before the base class pauses, while in onResume it runs after the
     * base class.
     */
    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }


    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
    }

    /**
     * Wraps a GestureDetector so raw touches on the drawing view become fling callbacks, and hides
     * the large arrow on every touch.
     */
    public final class GestureTouchListener implements View.OnTouchListener {
        public GestureDetector gestureDetector;

        public GestureTouchListener(View view) {
            GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
                // Turns a swipe into one of the four directions
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    boolean result = false;
                    // The swipe must move more than 100 pixels along its main axis, and the fling
                    // speed on that axis must exceed 100 pixels per second.
                    final int SWIPE_THRESHOLD = 100;
                    final int SWIPE_VELOCITY_THRESHOLD = 100;
                    float diffY = e2.getY() - e1.getY();
                    float diffX = e2.getX() - e1.getX();

                    try {
                        // The larger offset picks the axis, so dx = 150, dy = -120 counts as
                        // horizontal and, with dx positive, as Right; equal offsets fall to the
                        // vertical branch.
                        if (Math.abs(diffX) > Math.abs(diffY)) {
                            if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                                if (diffX > 0) {
                                    // The pre-increment updates the activity's counter and passes
                                    // the new value, so the first accepted fling of a stage lands
                                    // in slot 1.
                                    showStep(++step, "Right");
                                } else {
                                    showStep(++step, "Left");
                                }
                                result = true;
                            }
                        } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                            // Screen y grows downward, so a positive diffY is a swipe Down.
                            if (diffY > 0) {
                                showStep(++step, "Down");
                            } else {
                                showStep(++step, "Up");
                            }
                            result = true;
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                    return result;
                }

                // Claiming the down event makes onTouch return true for it, so the view keeps
                // sending the rest of the gesture and onFling can fire.
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }
            };
            gestureDetector = new GestureDetector(listener);
            view.setOnTouchListener(this);
        }

        /**
         * The step parameter shadows the activity's counter. Positions 1 to 4 each reveal their
         * slot, record the direction, show the matching arrow in the slot and flash it large in
         * the centre. Any higher step records nothing and only repeats the prompt to tap the
         * button.
         */
        public void showStep(int step, String direction) {
            // Shows the direction name first; position 4 appends a prompt under it and the default
            // case replaces it.
            binding.setDirectionLockMessage.setText(direction);

            switch (step) {
                case 1:
                    binding.relLock1.setVisibility(View.VISIBLE);
                    recordDirection(1, direction);
                    switch (direction) {
                        case "Up":
                            binding.imgLock1.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            binding.imgLock1.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            binding.imgLock1.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            binding.imgLock1.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    binding.imgLock1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    binding.relLock2.setVisibility(View.VISIBLE);
                    recordDirection(2, direction);
                    switch (direction) {
                        case "Up":
                            binding.imgLock2.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            binding.imgLock2.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            binding.imgLock2.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            binding.imgLock2.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    binding.imgLock2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.relLock3.setVisibility(View.VISIBLE);
                    recordDirection(3, direction);
                    switch (direction) {
                        case "Up":
                            binding.imgLock3.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            binding.imgLock3.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            binding.imgLock3.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            binding.imgLock3.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    binding.imgLock3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    binding.relLock4.setVisibility(View.VISIBLE);
                    recordDirection(4, direction);
                    switch (direction) {
                        case "Up":
                            binding.imgLock4.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            binding.imgLock4.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            binding.imgLock4.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            binding.imgLock4.setImageDrawable(getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowImage(getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    binding.imgLock4.setVisibility(View.VISIBLE);
                    // The prompt follows the stage: continue while entering, confirm while
                    // confirming.
                    if (!confirming) {
                        binding.setDirectionLockMessage.append("\n" + getString(R.string.txtTapContinue));
                    } else {
                        binding.setDirectionLockMessage.append("\n" + getString(R.string.txtTapConfirm));
                    }

                    break;
                // Reached from the fifth swipe of a stage on; slots and maps stay as they were.
                default:
                    if (!confirming) {
                        binding.setDirectionLockMessage.setText(getString(R.string.txtTapContinue));
                    } else {
                        binding.setDirectionLockMessage.setText(getString(R.string.txtTapConfirm));
                    }
            }
        }

        /**
         * Writes into whichever map the current stage owns; a repeated position overwrites its
         * earlier direction.
         */
        public final void recordDirection(int i, String direction) {
            if (confirming) {
                confirmPattern.put(i, direction);
            } else {
                firstPattern.put(i, direction);
            }

        }

        /**
         * Shows the arrow in the centre icon and posts a hide 200 ms later on the main thread; a
         * touch on the drawing view hides it sooner.
         */
        public final void showArrowImage(Drawable drawable) {
            binding.setDirectionLockIcon.setImageDrawable(drawable);
            binding.setDirectionLockIcon.setVisibility(View.VISIBLE);
            new Handler(getMainLooper()).postDelayed(() -> binding.setDirectionLockIcon.setVisibility(View.GONE), 200);
        }

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            binding.setDirectionLockIcon.setVisibility(View.GONE);
            return gestureDetector.onTouchEvent(event);
        }

    }
}
