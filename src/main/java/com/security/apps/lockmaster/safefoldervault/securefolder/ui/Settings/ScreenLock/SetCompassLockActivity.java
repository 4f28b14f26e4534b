/*
 * Lets the user pick a compass-lock angle by dragging a dial, then saves it as the lock. Touch
 * events on the dial image turn the finger position into an angle around the view's centre. They
 * rotate the image to match and write the whole-degree value into the title view. The action
 * button reads that text back and stores it under the "Compass" lock type in the "Pwd" preferences
 * before closing.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import app.norrelia.AppLockHelper;
import app.norrelia.PrefsHelper;
import app.databinding.SecurityQuestionBindingBase;
import lorsaria.BaseActivity;

public class SetCompassLockActivity extends BaseActivity {
    /**
     * Degrees, kept in [0, 360) after each down or move event and set to 0 on release;
     * previousAngle holds the value from the move before, so the rotation can animate between the
     * two.
     */
    public double currentAngle = 0;
    public double previousAngle = 0;
    public SharedPreferences preferences;
    public SecurityQuestionBindingBase binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_compass_lock);
        preferences = getSharedPreferences("Pwd", Context.MODE_PRIVATE);

        binding.adsBannerBinding.titleText.setText(R.string.CompassLock);
        binding.adsBannerBinding.menuIcon.setVisibility(View.GONE);
        binding.adsBannerBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.adsBannerBinding.toolbar);
        binding.adsBannerBinding.backButton.setOnClickListener(view -> onBackPressed());

        binding.actionButton.setOnClickListener(v -> {
            // The title view only gains text during a drag, so empty text means no angle has been
            // chosen yet; the saved value is that same display text, such as "90".
            if (binding.titleView.getText().toString().trim().isEmpty()) {
                Toast.makeText(SetCompassLockActivity.this, "Need to select angel.", Toast.LENGTH_SHORT).show();
            } else {
                PrefsHelper.saveLockType(preferences, "Compass", binding.titleView.getText().toString());
                finish();
            }

        });
        // Rotates the dial to follow the finger and shows the selected angle
        binding.iconView.setOnTouchListener((v, iv) -> {
            int width = binding.iconView.getWidth() / 2;
            int height = binding.iconView.getHeight() / 2;

            float x = iv.getX();
            float y = iv.getY();

            switch (iv.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Removes the rotation left over from the last drag's fill-after animation.
                    binding.iconView.clearAnimation();
                    // atan2(dx, -dy) measures clockwise from straight up: a touch right of centre
                    // gives 90, one below gives 180, and one to the left gives -90, which adding
                    // 360 and taking the remainder turns into 270.
                    currentAngle = Math.toDegrees(Math.atan2(x - width, height - y));
                    currentAngle = (currentAngle + 360) % 360;
                    break;
                case MotionEvent.ACTION_UP:
                    currentAngle = 0.0;
                    previousAngle = 0.0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Taken before recomputing so each animation starts at the angle the previous
                    // move ended on.
                    previousAngle = currentAngle;
                    currentAngle = Math.toDegrees(Math.atan2(x - width, height - y));
                    currentAngle = (currentAngle + 360) % 360;
                    // The cast drops the fraction, so 89.7 degrees shows as "89".
                    binding.titleView.setText(String.valueOf((int) currentAngle));
                    Animation rotate = new RotateAnimation(
                            (float) previousAngle, (float) currentAngle,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    // Fill-after keeps the dial at the end angle once the 500 ms rotation finishes
                    // instead of letting it snap back.
                    rotate.setDuration(500);
                    rotate.setFillEnabled(true);
                    rotate.setFillAfter(true);
                    binding.iconView.startAnimation(rotate);
                    break;
            }
            // Consuming every event, including the down, keeps move and up events coming to this
            // listener.
            return true;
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
    }
}
