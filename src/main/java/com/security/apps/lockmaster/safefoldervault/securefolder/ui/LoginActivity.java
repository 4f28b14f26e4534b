package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.norrelia.AppLockHelper;
import app.norrelia.StorageConstants;
import dialogs.DialogHelper;
import app.databinding.LoginBinding;
import tasks.SaveIntruderTask;
import lorsaria.BaseActivity;

public class LoginActivity extends BaseActivity {
    public static final int defaultCode = 0;
    public SharedPreferences prefs;
    public Camera camera;
    private SurfaceTexture surfaceTexture;
    public LoginBinding binding;
    public int failedAttempts = 0;

    @Override
    public final void onBackPressed() {
        finishAffinity();
        System.exit(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (LoginBinding) DataBindingUtil.setContentView(this, R.layout.activity_login);
        this.prefs = getSharedPreferences("Pwd", 0);
        this.binding.shieldBackground.setBackground(getDrawable(R.drawable.shield));
        this.binding.titleText.setText(R.string.app_name);
        this.binding.loginButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                if (LoginActivity.this.binding.passwordInput.getText().toString().trim().isEmpty()) {
                    LoginActivity.this.binding.passwordInputLayout.setError(LoginActivity.this.getString(R.string.error_login_password_required));
                    LoginActivity.this.binding.passwordInput.setFocusable(true);
                } else {
                    LoginActivity.this.binding.passwordInputLayout.setError(null);
                }
                if (!LoginActivity.this.binding.passwordInput.getText().toString().trim().isEmpty() && LoginActivity.this.prefs.contains("password")) {
                    String string = LoginActivity.this.prefs.getString("password", "");
                    if (LoginActivity.this.binding.passwordInput.getText().toString().trim().equals(string)) {
                        SharedPreferences.Editor edit = LoginActivity.this.prefs.edit();
                        edit.putString("login", string);
                        edit.commit();
                        LoginActivity.this.binding.passwordInput.setText(null);
                        AdManager.showLoginInterstitial(LoginActivity.this, new Intent(LoginActivity.this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return;
                    }
                    LoginActivity.this.binding.passwordInputLayout.setError(LoginActivity.this.getString(R.string.error_login_password_invalid));
                    LoginActivity.this.binding.passwordInput.setFocusable(true);
                    // From the third wrong attempt on, take an intruder photo if enabled
                    if (LoginActivity.this.failedAttempts == 2) {
                        if (LoginActivity.this.prefs.contains("intruderSelfie") && LoginActivity.this.prefs.getBoolean("intruderSelfie", false)) {
                            try {
                                if (LoginActivity.this.camera != null) {
                                    LoginActivity.this.camera.takePicture(null, null, LoginActivity.this.pictureCallback);
                                }
                            } catch (Exception unused) {
                            }
                        }
                    } else {
                        LoginActivity.this.failedAttempts++;
                    }
                }
            }
        });
        this.binding.forgotPasswordButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                Intent intent = new Intent(LoginActivity.this, SecurityQuestionActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("forgot", "yes");
                intent.putExtras(bundle);
                LoginActivity.this.startActivity(intent);
            }
        });
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.loadHomeAds(this);
        }
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        if (this.camera != null) {
            this.camera.stopPreview();
            this.camera.release();
            this.camera = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        int degrees;
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
        if (this.prefs.contains("intruderSelfie") && this.prefs.getBoolean("intruderSelfie", false)) {
            try {
                int numberOfCameras = Camera.getNumberOfCameras();
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                // Look for the front-facing camera
                int frontCameraId = 0;
                while (true) {
                    if (frontCameraId >= numberOfCameras) {
                        frontCameraId = -1;
                        break;
                    }
                    Camera.getCameraInfo(frontCameraId, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        break;
                    }
                    frontCameraId++;
                }
                if (this.camera != null) {
                    this.camera.stopPreview();
                    this.camera.release();
                    this.camera = null;
                }
                this.camera = Camera.open(frontCameraId);
                Camera.CameraInfo cameraInfo2 = new Camera.CameraInfo();
                Camera.getCameraInfo(frontCameraId, cameraInfo2);
                int cameraOrientation = cameraInfo2.orientation;
                surfaceTexture = new SurfaceTexture(0);
                int rotation = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
                if (rotation == Surface.ROTATION_0) {
                    degrees = 0;
                } else if (rotation == Surface.ROTATION_90) {
                    degrees = 90;
                } else if (rotation == Surface.ROTATION_180) {
                    degrees = 180;
                } else if (rotation != Surface.ROTATION_270) {
                    degrees = 360;
                } else {
                    degrees = 270;
                }
                this.camera.setDisplayOrientation((360 - ((cameraOrientation + degrees) % 360)) % 360);
                int pictureRotation = ((cameraOrientation + 360) + degrees) % 360;
                Camera.Parameters parameters = this.camera.getParameters();
                parameters.setRotation(pictureRotation);
                this.camera.setParameters(parameters);
                this.camera.setPreviewTexture(surfaceTexture);
                this.camera.startPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AdManager.showWelcomeBannerSlot(new AdLoadRequest(this, this.binding.adsSquare.adsFrameLayout, this.binding.adsSquare.adsLoadingText));
    }

    public final Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        public final void onPictureTaken(byte[] data, Camera camera) {
            try {
                File imageDir = new File(StorageConstants.intruderDir);
                String fileName = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date()) + ".jpg";
                File imageFile = new File(imageDir.getPath() + File.separator + fileName);
                try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                    fileOutputStream.write(data);
                }
                SecureAppIntruderEntity secureAppIntruderEntity = new SecureAppIntruderEntity();
                secureAppIntruderEntity.setIntruder_photo_name(fileName);
                secureAppIntruderEntity.setIntruder_photo_path(String.valueOf(imageFile));
                new SaveIntruderTask(LoginActivity.this, secureAppIntruderEntity).execute(new Void[0]);
            } catch (IOException unused) {
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
