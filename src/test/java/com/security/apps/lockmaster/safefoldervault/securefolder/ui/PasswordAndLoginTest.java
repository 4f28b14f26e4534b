package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Camera;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppRoomDao;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import app.savedstate.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class PasswordAndLoginTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Pwd", Context.MODE_PRIVATE);
    }

    private static Intent next(Activity activity) {
        TestSupport.settle(Duration.ofMillis(500));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The state the first run leaves: password, question and answer, logged in once. */
    private void registered() {
        prefs.edit().putString("password", "1234").putString("squestion", "In which city were you born?")
                .putString("sanswer", "Oslo").putString("login", "1234").commit();
    }

    @Test
    public void firstRunSetsPasswordAndQuestionThenLogsIn() {
        SetPasswordActivity setPassword = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        setPassword.binding.saveButton.performClick();
        assertEquals(setPassword.getString(R.string.emptyErrorMessage), setPassword.binding.passwordInputLayout.getError().toString());
        setPassword.binding.passwordInput.setText("1234");
        setPassword.binding.confirmPasswordInput.setText("4321");
        setPassword.binding.saveButton.performClick();
        assertEquals(setPassword.getString(R.string.error_PasswordNotMatch), setPassword.binding.confirmPasswordInputLayout.getError().toString());
        assertFalse(prefs.contains("password"));
        setPassword.binding.confirmPasswordInput.setText("1234");
        setPassword.binding.saveButton.performClick();
        assertEquals("1234", prefs.getString("password", null));

        SecurityQuestionActivity question = open(next(setPassword), SecurityQuestionActivity.class);
        question.binding.spinner.expand();
        question.binding.spinner.getListView().performItemClick(null, 1, 1);
        question.binding.emailInput.setText("Oslo");
        question.binding.secondaryButton.performClick();
        assertEquals("In which city were you born?", prefs.getString("squestion", null));
        assertEquals("Oslo", prefs.getString("sanswer", null));

        LoginActivity login = open(next(question), LoginActivity.class);
        login.binding.passwordInput.setText("1234");
        login.binding.loginButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(login).getComponent().getClassName());
    }

    @Test
    public void thirdWrongPasswordStoresAnIntruderPhoto() throws Exception {
        registered();
        prefs.edit().putBoolean("intruderSelfie", true).commit();
        new AppUtils().createStorageDirectories(); // as HomeActivity does on the first visit
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        for (int attempt = 0; attempt < 3; attempt++) {
            login.binding.passwordInput.setText("0000");
            login.binding.loginButton.performClick();
            assertEquals(login.getString(R.string.error_login_password_invalid), login.binding.passwordInputLayout.getError().toString());
        }
        AtomicReference<List<SecureAppIntruderEntity>> stored = new AtomicReference<>();
        TestSupport.waitUntil(() -> {
            stored.set(TestSupport.query(SecureAppRoomDao::getAllIntruder));
            return !stored.get().isEmpty();
        });
        assertEquals(1, stored.get().size());
        assertTrue(new File(stored.get().get(0).getIntruder_photo_path()).isFile());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rightSecurityAnswerLetsANewPasswordBeSet() {
        registered();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.forgotPasswordButton.performClick();
        SecurityQuestionActivity question = open(next(login), SecurityQuestionActivity.class);
        assertEquals("In which city were you born?", question.binding.phoneInput.getText().toString());
        question.binding.nameInput.setText("Bergen");
        question.binding.primaryButton.performClick();
        assertEquals(question.getString(R.string.invalid_error_securityQuestion), question.binding.nameInputLayout.getError().toString());
        assertNull(next(question));
        question.binding.nameInput.setText("Oslo");
        question.binding.primaryButton.performClick();

        SetPasswordActivity setPassword = open(next(question), SetPasswordActivity.class);
        setPassword.binding.passwordInput.setText("5678");
        setPassword.binding.confirmPasswordInput.setText("5678");
        setPassword.binding.saveButton.performClick();
        assertEquals("5678", prefs.getString("password", null));
        LoginActivity again = open(next(setPassword), LoginActivity.class);
        again.binding.passwordInput.setText("5678");
        again.binding.loginButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(again).getComponent().getClassName());
    }
}
