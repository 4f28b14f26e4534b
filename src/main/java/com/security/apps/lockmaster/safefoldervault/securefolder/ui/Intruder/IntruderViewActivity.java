/*
 * Shows intruder photos in a view pager filled by LoadIntruderViewTask, which is given this
 * activity, and lets a pinch gesture zoom the whole pager. onCreate inflates the layout and
 * creates the scale detector before starting the task. onTouchEvent feeds touches to the detector,
 * whose listener scales the pager.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;

import intruder.LoadIntruderViewTask;

import java.util.ArrayList;

import app.norrelia.AppLockHelper;

import app.databinding.ViewPagerLayoutBaseBinding;

import lorsaria.BaseActivity;

public class IntruderViewActivity extends BaseActivity {

    public ViewPagerLayoutBaseBinding binding;
    /**
     * Keeps the launching intent as a field; IntruderHomeActivity puts the tapped position into it
     * as the string extra pos.
     */
    public Intent intent;
    public ArrayList<SecureAppIntruderEntity> intruderEntities;
    public ScaleGestureDetector scaleDetector;
    /**
     * Holds the zoom factor across gestures; it starts at 1 (no zoom) and stays within 0.1 to 10.
     */
    public float currentScale = 1.0f;

    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(IntruderViewActivity.this, R.layout.activity_intruder_view);

        // Initialize the ScaleGestureDetector
        scaleDetector = new ScaleGestureDetector(this, new PinchZoomListener());

        intent = getIntent();
        LoadIntruderViewTask intruderviewwork = new LoadIntruderViewTask(IntruderViewActivity.this);
        intruderviewwork.execute();
    }

    // Custom ScaleGestureDetector.SimpleOnScaleGestureListener
    public final class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        /**
         * Each scale step multiplies the running factor, so zoom builds up across gestures. For
         * example, 8.0 times a step of 1.5 gives 12, which is clamped to 10, and the same factor
         * is applied to both axes of the pager.
         */
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Adjust the current scale factor based on the pinch gesture
            currentScale *= detector.getScaleFactor();

            // Limit the scale factor to avoid extreme zooming
            currentScale = Math.max(0.1f, Math.min(currentScale, 10.0f));

            // Apply the scale factor to the view
            binding.viewPager.setScaleX(currentScale);
            binding.viewPager.setScaleY(currentScale);

            return true;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Let the ScaleGestureDetector handle touch events
        scaleDetector.onTouchEvent(event);
        // Always reports the event as handled. Activity.onTouchEvent only receives touches that no
        // view below it consumed.
        return true;
    }
}
