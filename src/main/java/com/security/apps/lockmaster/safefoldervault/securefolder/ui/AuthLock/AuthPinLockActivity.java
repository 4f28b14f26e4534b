package com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock;

import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.PictureCallback;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
import java.util.ArrayList;
import java.util.Date;

import app.databinding.PatternLockBaseBinding;

import lorsaria.BaseActivity;

import app.norrelia.BiometricHelper;
import app.norrelia.AppLockHelper;
import app.norrelia.StorageConstants;
import app.ads.AdManager;
import dialogs.DialogHelper;
import tasks.SaveIntruderTask;

/**
 * PIN unlock screen. Four digits are entered into pinDigits and compared with the stored "Pin"
 * preference. If the "intruderSelfie" preference is on, it also takes a front-camera photo on
 * repeated wrong PINs.
 */
public class AuthPinLockActivity extends BaseActivity {
    private static final int REQUEST_DEVICE_CREDENTIALS = 101;
    public SharedPreferences prefs;
    public PatternLockBaseBinding binding;
    public Animation shakeAnimation;
    public ArrayList pinDigits;
    public int failedAttempts = 0;
    /**
     * Static, so it is shared by every instance of this screen. It counts key presses and can pass
     * 4, while pinDigits never holds more than four entries. onResume resets it to 0.
     */
    public static int pinCount;
    /**
     * Returns the old value; callers ignore it and rely only on the increment.
     */
    public static int incrementPinCount() {
        return pinCount++;
    }
    public Camera camera;
    private SurfaceTexture surfaceTexture;
    /**
     * Writes the captured JPEG to the intruder folder and records its name and path through
     * SaveIntruderTask.
     */
    public final PictureCallback pictureCallback = new PictureCallback() {

        @Override
        public final void onPictureTaken(byte[] bytes, Camera cam) {
            try {
                File imageDir = new File(StorageConstants.intruderDir);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
                // The name has one-second resolution, so two captures in the same second write to
                // the same file.
                String fileName = sdf.format(new Date()) + ".jpg";
                String newFilePath = imageDir.getPath() + File.separator + fileName;
                File imageFile = new File(newFilePath);
                try (FileOutputStream outStream = new FileOutputStream(imageFile)) {
                    outStream.write(bytes);
                }

                SecureAppIntruderEntity secureAppIntruderstable = new SecureAppIntruderEntity();
                secureAppIntruderstable.setIntruder_photo_name(fileName);
                secureAppIntruderstable.setIntruder_photo_path(String.valueOf(imageFile));
                new SaveIntruderTask(AuthPinLockActivity.this, secureAppIntruderstable).execute();

            } catch (IOException ex) {

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };
    /**
     * Only the device-credential request is handled; a successful screen-lock check opens
     * HomeActivity like a correct PIN does.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DEVICE_CREDENTIALS) {
            if (resultCode == RESULT_OK) {
                AdManager.showLoginInterstitial(this, new Intent(this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                Toast.makeText(AuthPinLockActivity.this, "Authentication failed.", Toast.LENGTH_SHORT).show();
            }
        }

    }
    /**
     * Closes the whole task and ends the process, so back never reveals an activity underneath the
     * lock.
     */
    @Override
    public final void onBackPressed() {
        finishAffinity();
        System.exit(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth_pin_lock);
        prefs = getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        binding.toolbarBinding.titleText.setText(R.string.PinLock);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.GONE);
        setSupportActionBar(binding.toolbarBinding.toolbar);

        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        pinDigits = new ArrayList();
        binding.relLock1.setVisibility(View.VISIBLE);
        binding.relLock2.setVisibility(View.VISIBLE);
        binding.relLock3.setVisibility(View.VISIBLE);
        binding.relLock4.setVisibility(View.VISIBLE);
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.loadHomeAds(this);
            AdManager.loadAdMobInterstitial(this, MyApplication.getAdUnitId("interstitial_login"), "aiLogin");
        }


        BiometricHelper.updateFingerprintIcon(prefs, binding.fingerprintButton);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && BiometricHelper.isBiometricReady(getApplicationContext())) {
            BiometricHelper.checkBiometricAvailability(this, prefs);
            BiometricHelper.updateFingerprintIcon(prefs, binding.fingerprintButton);
        }
        binding.fingerprintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                KeyguardManager km = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);

                if (km.isKeyguardSecure()) {

                    // This returns null when no secure lock is set, hence the check below.
                    Intent authIntent = km.createConfirmDeviceCredentialIntent("" + getResources().getString(R.string.app_name), "Use screen lock to unlock application. ");
                    if (authIntent != null) {
                        try {
                            startActivityForResult(authIntent, REQUEST_DEVICE_CREDENTIALS);
                        } catch (ActivityNotFoundException e) {

                        }

                    }
                }
            }
        });

        binding.textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), LoginActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
        binding.textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The count is raised before showPinDot, so the first press sees 1 and fills dot
                // 1.
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 1);
            }
        });
        binding.textViewTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 2);
            }
        });
        binding.textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 3);
            }
        });
        binding.textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 4);
            }
        });
        binding.textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 5);
            }
        });
        binding.textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 6);
            }
        });

        binding.textView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 7);
            }
        });
        binding.textView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 8);
            }
        });       binding.textViewDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 9);
            }
        });
        binding.textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                incrementPinCount();
                showPinDot(AuthPinLockActivity.this, 0);
            }
        });
        binding.keypadIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Hide the last pin dot and drop its digit
                if (pinCount > 4) {
                    pinCount = 4;
                }
                switch (pinCount) {
                    case 1:
                        binding.pinDot1.setImageDrawable(getDrawable(R.drawable.shape_circle_white));
                        binding.pinDot1.setVisibility(View.GONE);
                        // Removes index pinCount - 1, which is the digit that belongs to this dot.
                        removePinDigit(pinCount);
                        break;
                    case 2:
                        binding.pinDot2.setImageDrawable(getDrawable(R.drawable.shape_circle_white));
                        binding.pinDot2.setVisibility(View.GONE);
                        removePinDigit(pinCount);
                        break;
                    case 3:
                        binding.pinDot3.setImageDrawable(getDrawable(R.drawable.shape_circle_white));
                        binding.pinDot3.setVisibility(View.GONE);
                        removePinDigit(pinCount);
                        break;
                    case 4:
                        binding.pinDot4.setImageDrawable(getDrawable(R.drawable.shape_circle_white));
                        binding.pinDot4.setVisibility(View.GONE);
                        removePinDigit(pinCount);
                        break;
                }
                // Never drops below 0, so deleting on an empty entry stays empty.
                pinCount--;
                if (pinCount < 0) {
                    pinCount = 0;
                }
            }
        });

        binding.keypadIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (pinCount >= 4) {
                    // The stored value must match ArrayList.toString of the digit strings, e.g.
                    // digits 1,2,3,4 give "[1, 2, 3, 4]".
                    if (prefs.getString("Pin", "").equals(pinDigits.toString())) {
                        AdManager.showLoginInterstitial(AuthPinLockActivity.this, new Intent(AuthPinLockActivity.this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } else {
                        binding.messageText.setText(R.string.errorPinLockMessage);
                        binding.pinDotsLayout.startAnimation(shakeAnimation);
                        // Dots and digits are cleared after 500 ms so the shake and error message
                        // are visible first.
                        new Handler(getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pinCount = 0;
                                pinDigits.clear();
                                binding.messageText.setText(R.string.app_name);
                                binding.pinDot1.setVisibility(View.GONE);
                                binding.pinDot2.setVisibility(View.GONE);
                                binding.pinDot3.setVisibility(View.GONE);
                                binding.pinDot4.setVisibility(View.GONE);
                            }
                        }, 500);
                        // failedAttempts stops at 2. The first two failures only count; the third
                        // and every later one try to take a photo.
                        if (failedAttempts == 2) {
                            if (prefs.contains("intruderSelfie") && Boolean.valueOf(prefs.getBoolean("intruderSelfie", false))) {
                                try {
                                    // camera is null when the selfie preference is off or opening
                                    // failed in onResume.
                                    if (camera != null) {
                                        camera.takePicture(null, null, pictureCallback);

                                    }
                                } catch (Exception ex) {

                                }
                            }
                        } else {
                            failedAttempts++;
                        }
                    }
                } else {
                    //If entered pin is less than 4 digits
                    binding.messageText.setText(R.string.error_pinLock);
                    binding.pinDotsLayout.startAnimation(shakeAnimation);

                }

            }
        });
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        // The camera is opened exclusively, so it is released here and reopened in onResume.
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

    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
        // Any partial entry is discarded each time the screen returns.
        pinCount = 0;
        pinDigits.clear();
        if (prefs.contains("intruderSelfie") && Boolean.valueOf(prefs.getBoolean("intruderSelfie", false))) {
            // Stays -1 if no front-facing camera is found.
            int cameraId = -1;
            try {
                int cameraCount = Camera.getNumberOfCameras();

                for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
                    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                    Camera.getCameraInfo(camIdx, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        cameraId = camIdx;
                        break;
                    }
                }

                // Releases any camera still held before opening again, since a second open would
                // fail while it is held.
                if (camera != null) {
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                }
                camera = Camera.open(cameraId);

                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                int cameraRotationOffset = cameraInfo.orientation;
                int degrees = 0;

                // Off-screen texture so the preview can run with no visible view; takePicture
                // needs a running preview.
                surfaceTexture = new SurfaceTexture(0);
                final WindowManager windowMgr = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                int rotation = windowMgr.getDefaultDisplay().getRotation();

                switch (rotation) {
                    case Surface.ROTATION_0:
                        degrees = 0;
                        break;
                    case Surface.ROTATION_90:
                        degrees = 90;
                        break;
                    case Surface.ROTATION_180:
                        degrees = 180;
                        break;
                    case Surface.ROTATION_270:
                        degrees = 270;
                        break;
                }
                // Preview orientation is mirrored for the front camera. Example: sensor 270,
                // display rotation 0 gives 270, then (360 - 270) % 360 = 90.
                int displayRotation = (cameraRotationOffset + degrees) % 360;
                displayRotation = (360 - displayRotation) % 360;  // compensate the mirror
                camera.setDisplayOrientation(displayRotation);
                Camera.Parameters params = camera.getParameters();
                // Rotation written into the saved JPEG, not mirrored. Example: 270 + 90 + 360
                // gives 720 % 360 = 0.
                displayRotation = (cameraRotationOffset + degrees + 360) % 360;
                params.setRotation(displayRotation);
                camera.setParameters(params);
                camera.setPreviewTexture(surfaceTexture);

                camera.startPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    public final void addPinDigit(int digit) {
        String sdigit = String.valueOf(digit);
        pinDigits.add(sdigit);
    }

    /**
     * pinCount is one-based, so the list index is pinCount - 1.
     */
    public final void removePinDigit(int pinCount) {
        pinDigits.remove(pinCount - 1);
    }

    /**
     * Fills the dot for the current pinCount and stores the digit. Presses after the fourth match
     * no case, so extra digits are dropped.
     */
    public static void showPinDot(AuthPinLockActivity context, int digit) {
        switch (pinCount) {
            case 1:
                context.binding.pinDot1.setImageDrawable(context.getDrawable(R.drawable.shape_circle_white));
                context.binding.pinDot1.setVisibility(View.VISIBLE);
                context.addPinDigit(digit);

                break;
            case 2:
                context.binding.pinDot2.setImageDrawable(context.getDrawable(R.drawable.shape_circle_white));
                context.binding.pinDot2.setVisibility(View.VISIBLE);
                context.addPinDigit(digit);
                break;
            case 3:
                context.binding.pinDot3.setImageDrawable(context.getDrawable(R.drawable.shape_circle_white));
                context.binding.pinDot3.setVisibility(View.VISIBLE);
                context.addPinDigit(digit);
                break;
            case 4:
                context.binding.pinDot4.setImageDrawable(context.getDrawable(R.drawable.shape_circle_white));
                context.binding.pinDot4.setVisibility(View.VISIBLE);
                context.addPinDigit(digit);
                break;
        }

    }

}
