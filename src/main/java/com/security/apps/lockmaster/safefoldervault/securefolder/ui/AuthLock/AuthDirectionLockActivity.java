/*
 * Implements a four-swipe direction lock screen. Flings on one view are sorted into Up, Down, Left
 * or Right and stored in enteredDirections under positions 1 to 4. On the fourth swipe, the map's
 * toString form is compared with the "Direction" string in the "Pwd" preferences: a match opens
 * HomeActivity, and a mismatch shows an error, shakes the icon and counts the failure. When the
 * intruderSelfie preference is on, onResume opens the front camera with a preview on an off-screen
 * texture and onPause releases it, so a failed attempt can only take a photo between those two
 * calls. The fingerprint icon instead starts the device-credential screen as request 101, and
 * onActivityResult handles its outcome.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.HomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import app.databinding.DirectionLockBaseBinding;

import lorsaria.BaseActivity;

import app.norrelia.BiometricHelper;
import app.norrelia.AppLockHelper;
import app.norrelia.StorageConstants;

import app.ads.AdManager;

import tasks.SaveIntruderTask;

import dialogs.DialogHelper;

/**
 * The swipe entry state lives in swipeCount and enteredDirections. onCreate creates it, the inner
 * listener fills it, and onResume clears it.
 */
public class AuthDirectionLockActivity extends BaseActivity {

    public static final int START_COUNT = 0;
    public DirectionLockBaseBinding binding;
    public SharedPreferences sharedPreferences;
    /**
     * The four slide animations show the direction of each accepted swipe. The shake animation
     * marks a wrong sequence.
     */
    public Animation slideUpAnimation, slideDownAnimation, slideRightAnimation, slideLeftAnimation, shakeAnimation;
    @SuppressLint("UseSparseArrays")
    public HashMap enteredDirections;
    /**
     * Incremented before handleSwipe is called, so the first accepted swipe arrives as 1. Values
     * above 4 match no case in handleSwipe and have no effect until onResume sets this back to 0.
     */
    public int swipeCount = 0;
    /**
     * Counts wrong four-swipe sequences. Once it reaches 2 it stops growing, and every later
     * mismatch takes the selfie branch. Only a new activity instance resets it, because onResume
     * does not.
     */
    public int failedAttempts = 0;
    /**
     * Non-null only after onResume opened the front camera with intruderSelfie enabled. Null makes
     * prepareIntruderSelfieCapture do nothing.
     */
    public Camera camera;
    /**
     * Off-screen target for the camera preview, so a picture can be taken without any visible
     * preview view.
     */
    private SurfaceTexture surfaceTexture;
    public final AuthDirectionLockActivity.IntruderPhotoCallback pictureCallback = new AuthDirectionLockActivity.IntruderPhotoCallback();

    /**
     * Registers itself as the touch listener of the view passed to it and feeds every touch event
     * to a GestureDetector whose fling handler turns gestures into numbered swipes.
     */
    public final class SwipeDirectionListener implements View.OnTouchListener {
        public GestureDetector gestureDetector;
        public final AuthDirectionLockActivity activity = AuthDirectionLockActivity.this;

        @SuppressLint("ClickableViewAccessibility")
        public SwipeDirectionListener(View v) {
            GestureDetector.SimpleOnGestureListener simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {
                // A fling counts only if it moves more than 100 pixels and is faster than 100
                // pixels per second along its main axis.
                final int SWIPE_MIN_DISTANCE = 100;
                final int SWIPE_THRESHOLD_VELOCITY = 100;

                @Override
                public boolean onDown(MotionEvent e) {
                    // Returning true for the down event keeps the rest of the gesture coming, so
                    // onFling can fire.
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    // Despite the names, these differences keep their sign, and the sign gives the
                    // direction. Screen y grows downward, so a positive y difference is a swipe
                    // Down. For example, x going from 50 to 300 at 800 px/s gives 250, which
                    // passes both thresholds and counts as Right.
                    float diffAbsX = e2.getX() - e1.getX();
                    float diffAbsY = e2.getY() - e1.getY();

                    try {
                        // The larger axis decides. A diagonal counts as its stronger part, and
                        // equal movement on both axes falls to the vertical branch.
                        if (Math.abs(diffAbsX) > Math.abs(diffAbsY)) {
                            if (Math.abs(diffAbsX) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                                if (diffAbsX > 0) {
                                    // Pre-increment, so the position handed to handleSwipe is the
                                    // new count.
                                    handleSwipe(++getActivity().swipeCount, "Right");
                                } else {
                                    handleSwipe(++getActivity().swipeCount, "Left");
                                }
                                return true;
                            }
                        } else if (Math.abs(diffAbsY) > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
                            if (diffAbsY > 0) {
                                handleSwipe(++getActivity().swipeCount, "Down");
                            } else {
                                handleSwipe(++getActivity().swipeCount, "Up");
                            }
                            return true;
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    // Short or slow flings, and any exception, return false without changing
                    // swipeCount, so they do not use up a position.
                    return false;
                }
            };

            gestureDetector = new GestureDetector(simpleOnGestureListener);
            v.setOnTouchListener(this);
        }

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            // Any touch hides the arrow left over from the previous swipe before the new gesture
            // is read.
            getActivity().binding.setDirectionLockIcon.setVisibility(View.GONE);
            return gestureDetector.onTouchEvent(event);
        }

        /**
         * Each position from 1 to 4 shows its slot row, records the direction, puts the matching
         * arrow in the slot and plays the slide animation. A direction string outside the four
         * names is still recorded but leaves the slot icon unchanged.
         */
        public void handleSwipe(int swipeCount, String direction) {
            switch (swipeCount) {
                case 1:
                    getActivity().binding.relLock1.setVisibility(View.VISIBLE);
                    recordDirection(1, direction);
                    switch (direction) {
                        case "Up":
                            getActivity().binding.lockIcon1.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowAnimation(getActivity().slideUpAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            getActivity().binding.lockIcon1.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowAnimation(getActivity().slideDownAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            getActivity().binding.lockIcon1.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowAnimation(getActivity().slideLeftAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            getActivity().binding.lockIcon1.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowAnimation(getActivity().slideRightAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    getActivity().binding.lockIcon1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    getActivity().binding.relLock2.setVisibility(View.VISIBLE);
                    recordDirection(2, direction);
                    switch (direction) {
                        case "Up":
                            getActivity().binding.lockIcon2.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowAnimation(getActivity().slideUpAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            getActivity().binding.lockIcon2.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowAnimation(getActivity().slideDownAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            getActivity().binding.lockIcon2.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowAnimation(getActivity().slideLeftAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            getActivity().binding.lockIcon2.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowAnimation(getActivity().slideRightAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    getActivity().binding.lockIcon2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    getActivity().binding.relLock3.setVisibility(View.VISIBLE);
                    recordDirection(3, direction);
                    switch (direction) {
                        case "Up":
                            getActivity().binding.lockIcon3.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowAnimation(getActivity().slideUpAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            getActivity().binding.lockIcon3.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowAnimation(getActivity().slideDownAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            getActivity().binding.lockIcon3.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowAnimation(getActivity().slideLeftAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            getActivity().binding.lockIcon3.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowAnimation(getActivity().slideRightAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    getActivity().binding.lockIcon3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    getActivity().binding.relLock4.setVisibility(View.VISIBLE);
                    recordDirection(4, direction);
                    switch (direction) {
                        case "Up":
                            getActivity().binding.lockIcon4.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            showArrowAnimation(getActivity().slideUpAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_up));
                            break;
                        case "Down":
                            getActivity().binding.lockIcon4.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            showArrowAnimation(getActivity().slideDownAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_down));
                            break;
                        case "Left":
                            getActivity().binding.lockIcon4.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            showArrowAnimation(getActivity().slideLeftAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_left));
                            break;
                        case "Right":
                            getActivity().binding.lockIcon4.setImageDrawable(getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            showArrowAnimation(getActivity().slideRightAnimation, getActivity().getDrawable(R.drawable.ic_round_arrow_right));
                            break;
                    }
                    getActivity().binding.lockIcon4.setVisibility(View.VISIBLE);

                    // The compare is exact string equality with the map's toString output. An
                    // empty or missing preference never matches, because the map already holds
                    // four entries at this point.
                    if (getActivity().sharedPreferences.getString("Direction", "").equals(getActivity().enteredDirections.toString())) {
                        getActivity().startActivity(new Intent(getActivity().getApplicationContext(), HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        getActivity().binding.forgotSecurityLockText.setText(R.string.errorDirectionLockMessage);
                        getActivity().binding.drawIcon.startAnimation(getActivity().shakeAnimation);
                        // The PinResetRunnable is posted 500 ms later, which leaves time for the
                        // error text and shake to show first.
                        @SuppressLint("HandlerLeak") Handler handler = new Handler(getActivity().getMainLooper());
                        Runnable runnable = new PinResetRunnable(this);
                        handler.postDelayed(runnable, 500);

                        // The first two mismatches only count up. From the third mismatch on,
                        // failedAttempts stays at 2 and each mismatch tries to photograph when the
                        // intruderSelfie preference is true.
                        if (getActivity().failedAttempts == 2) {
                            if (getActivity().sharedPreferences.contains("intruderSelfie") && Boolean.valueOf(getActivity().sharedPreferences.getBoolean("intruderSelfie", false))) {
                                getActivity().prepareIntruderSelfieCapture();
                            }
                        } else {
                            getActivity().failedAttempts++;
                        }
                    }
                    break;
            }
        }

        /**
         * Plays the slide on the front icon and puts the arrow on the back icon. Both are hidden
         * 200 ms later, so the lock background set by onCreate or onResume is replaced after the
         * first swipe until the next onResume.
         */
        public final void showArrowAnimation(Animation animation, Drawable drawable) {
            getActivity().binding.setDirectionLockIcon.startAnimation(animation);
            getActivity().binding.setDirectionLockIcon.setVisibility(View.VISIBLE);
            @SuppressLint("HandlerLeak") Handler handler1 = new Handler(getActivity().getMainLooper());
            Runnable runnable1 = () -> getActivity().binding.setDirectionLockIcon.setVisibility(View.GONE);
            handler1.postDelayed(runnable1, 200);

            getActivity().binding.setDirectionLockIconBack.setImageDrawable(drawable);
            getActivity().binding.setDirectionLockIconBack.setVisibility(View.VISIBLE);
            @SuppressLint("HandlerLeak") Handler handler2 = new Handler(getActivity().getMainLooper());
            Runnable runnable2 = () -> getActivity().binding.setDirectionLockIconBack.setVisibility(View.GONE);
            handler2.postDelayed(runnable2, 200);
        }

        public final void recordDirection(int sequence, String direction) {
            // A repeated position overwrites its earlier entry, so the map never holds more than
            // one direction per position.
            getActivity().enteredDirections.put(sequence, direction);
        }

        private AuthDirectionLockActivity getActivity() {
            return AuthDirectionLockActivity.this;
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 101 is the request code used by the fingerprint icon's click handler for the
        // device-credential screen.
        if (requestCode == 101) {
            // On success, the interstitial helper receives the HomeActivity intent to open. Any
            // other result only shows a toast, and the swipe lock stays usable.
            if (resultCode == RESULT_OK) {
                //Open activity
                AdManager.showLoginInterstitial(AuthDirectionLockActivity.this, new Intent(this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                Toast.makeText(AuthDirectionLockActivity.this, "Authentication failed.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // finishAffinity closes this task's activities and System.exit ends the process, so Back
        // never shows the screens behind the lock.
        finishAffinity();
        System.exit(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view reference below comes from this binding, so it must be set before anything
        // else touches binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth_direction_lock);

        // The "Pwd" file holds the saved direction string and the intruderSelfie flag, and the
        // same instance is passed to the biometric helper.
        sharedPreferences = this.getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        binding.includedToolbar.titleText.setText(R.string.app_name);
        binding.includedToolbar.backButton.setVisibility(View.GONE);
        binding.includedToolbar.rightIcon.setVisibility(View.GONE);
        setSupportActionBar(binding.includedToolbar.toolbar);
        // Ads and the login interstitial load only when a network is available, so the success
        // path in onActivityResult may run with no ad loaded.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.loadHomeAds(this);
            String adId = MyApplication.getAdUnitId("interstitial_login");
            AdManager.loadAdMobInterstitial(this, adId, "aiLogin");
        }

        swipeCount = 0;
        // The map is created only here, and onResume's clear call depends on it, which holds
        // because onCreate always runs before onResume.
        enteredDirections = new HashMap<>();
        binding.setDirectionLockIconBack.setImageDrawable(getDrawable(R.drawable.ic_round_lock_bg));
        binding.setDirectionLockIconBack.setVisibility(View.VISIBLE);
        binding.forgotSecurityLockText.setText(R.string.defaultDirectionLockMessage);
        slideUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        slideRightAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_right);
        slideLeftAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_left);
        slideDownAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        // The constructor attaches the listener to drawDirection, so the local variable does not
        // need to be kept.
        SwipeDirectionListener drawingView = new SwipeDirectionListener(binding.drawDirection);

        //BioMetric Implementation
        BiometricHelper.updateFingerprintIcon(sharedPreferences, binding.authFingerprintIcon);
        // The biometric check runs only on API 23 and above. The icon is refreshed before and
        // after it so the icon reflects any preference change the check makes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (BiometricHelper.isBiometricReady(getApplicationContext())) {
                BiometricHelper.checkBiometricAvailability(this, sharedPreferences);
                BiometricHelper.updateFingerprintIcon(sharedPreferences, binding.authFingerprintIcon);
            }
        }

        binding.authFingerprintIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no secure screen lock, or a null intent, the tap does nothing. A missing
                // credential activity is caught and ignored.
                KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
                if (keyguardManager.isKeyguardSecure()) {
                    Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(getResources().getString(R.string.app_name), "Use screen lock to unlock application. ");
                    if (intent != null) {
                        try {
                            AuthDirectionLockActivity.this.startActivityForResult(intent, 101);
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                }
            }
        });

        // Leads to LoginActivity as the way out for a user who forgot the direction pattern.
        binding.forgotSecurityLock.setOnClickListener(view -> startActivity(new Intent(getApplicationContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));


    }

    @Override
    public final void onPause() {
        // The camera and texture are released and set to null here, so the next onResume opens a
        // fresh camera. Between pause and resume, any capture attempt is skipped.
        AppLockHelper.checkTopActivity(this);
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        super.onPause();
    }

    /**
     * Uses the camera opened in onResume and hands the JPEG to pictureCallback. Exceptions from
     * takePicture are printed and do not break the lock screen.
     */
    private void prepareIntruderSelfieCapture() {
        try {
            if (camera != null) {
                camera.takePicture(null, null, pictureCallback);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
        // The camera is opened only when the flag exists and is true, so with the flag off camera
        // stays null and failed attempts take no photo.
        if (sharedPreferences.contains("intruderSelfie") && Boolean.valueOf(sharedPreferences.getBoolean("intruderSelfie", false))) {
            // Stays -1 when no front camera exists; opening then fails and is caught below
            int frontCameraId = -1;
            try {
                // The loop keeps the first front-facing camera and stops there.
                int cameraCount = Camera.getNumberOfCameras();

                for (int i = 0; i < cameraCount; i++) {
                    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        frontCameraId = i;
                        break;
                    }
                }

                // Any camera still held from an earlier resume is released before opening again,
                // since Camera.open fails while this process holds the same camera.
                if (camera != null) {
                    camera.stopPreview();  // Stop the preview
                    camera.release();      // Release the old camera
                    camera = null;
                }

                camera = Camera.open(frontCameraId);
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(frontCameraId, info);
                int rotation = info.orientation;

                // A texture with name 0 is enough as a preview sink that is never drawn, since the
                // preview only has to run for takePicture to work.
                surfaceTexture = new SurfaceTexture(0);

                // Get the current rotation of the display
                int displayRotation = 0;
                WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                int rot = windowManager.getDefaultDisplay().getRotation();
                // Converts the Surface rotation constant to degrees. Any other value leaves 0.
                switch (rot) {
                    case Surface.ROTATION_0:
                        displayRotation = 0;
                        break;
                    case Surface.ROTATION_90:
                        displayRotation = 90;
                        break;
                    case Surface.ROTATION_180:
                        displayRotation = 180;
                        break;
                    case Surface.ROTATION_270:
                        displayRotation = 270;
                        break;
                }

                // Compute the display orientation (mirrored for the front camera)
                int result = (360 - (rotation + displayRotation) % 360) % 360;
                // The mirrored front-camera form is (360 - (sensor + display) % 360) % 360. For
                // example, sensor 270 with display 90 gives 0, and sensor 270 with display 0 gives
                // 90.
                camera.setDisplayOrientation(result);

                // Compute the rotation for the captured image
                int finalRotation = (rotation + displayRotation + 360) % 360;

                Camera.Parameters parameters = camera.getParameters();
                // The JPEG rotation is (sensor + display + 360) % 360. For example, 270 + 90 gives
                // 0, and 270 + 0 gives 270, and this value is written into the saved picture's
                // parameters.
                parameters.setRotation(finalRotation);
                camera.setParameters(parameters);

                camera.setPreviewTexture(surfaceTexture);
                // The preview must be running before takePicture can be called later from
                // prepareIntruderSelfieCapture.
                camera.startPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Each resume puts back the lock background and default message that showArrowAnimation
        // and a failed attempt replace.
        binding.setDirectionLockIconBack.setImageDrawable(getDrawable(R.drawable.ic_round_lock_bg));
        binding.setDirectionLockIconBack.setVisibility(View.VISIBLE);
        binding.forgotSecurityLockText.setText(R.string.defaultDirectionLockMessage);

        // All four slots and icons are hidden and the map is emptied, so entry always restarts at
        // position 1 after the screen comes back. failedAttempts is not reset here.
        swipeCount = 0;
        binding.relLock1.setVisibility(View.GONE);
        binding.relLock2.setVisibility(View.GONE);
        binding.relLock3.setVisibility(View.GONE);
        binding.relLock4.setVisibility(View.GONE);
        binding.lockIcon1.setVisibility(View.GONE);
        binding.lockIcon2.setVisibility(View.GONE);
        binding.lockIcon3.setVisibility(View.GONE);
        binding.lockIcon4.setVisibility(View.GONE);
        enteredDirections.clear();
        BiometricHelper.updateFingerprintIcon(sharedPreferences, binding.authFingerprintIcon);
    }

    /**
     * Writes the captured JPEG bytes into the intruder directory and hands a
     * SecureAppIntruderEntity naming that file to SaveIntruderTask for storage.
     */
    private final class IntruderPhotoCallback implements Camera.PictureCallback {
        @Override
        public void onPictureTaken(final byte[] data, final Camera cam) {
            // The directory is not created here. If it is missing, opening the stream throws an
            // IOException that is silently ignored, and no entity is saved. Any other exception is
            // printed.
            try {
                final File dir = new File(StorageConstants.intruderDir);
                // The name has one-second resolution, so two captures within the same second use
                // the same file name, and the second overwrites the first.
                final String fileName = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()) + ".jpg";
                final File file = new File(dir.getPath() + File.separator + fileName);
                // try-with-resources closes the stream before the entity is built, so the file is
                // complete when SaveIntruderTask receives it.
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    fos.write(data);
                }
                SecureAppIntruderEntity intruderSelfieModel = new SecureAppIntruderEntity();
                intruderSelfieModel.setIntruder_photo_name(fileName);
                // The path is the full file path from File.toString, stored next to the bare file
                // name.
                intruderSelfieModel.setIntruder_photo_path(String.valueOf(file));
                new SaveIntruderTask(AuthDirectionLockActivity.this, intruderSelfieModel).execute();

            } catch (final IOException ignore) {
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }
}
