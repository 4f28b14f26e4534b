package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.biometrics.BiometricManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthCompassLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthDirectionLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthPinLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.FAQs.FAQsActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.LoginActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Privacy.PrivacyPolicyActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.SecurityQuestionActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.SetPasswordActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock.ScreenLockHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock.SetCompassLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock.SetDirectionLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.ScreenLock.SetPinLockActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import app.norrelia.StorageConstants;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        StorageConstants.init();
        app = RuntimeEnvironment.getApplication();
        // What password setup and the security question leave behind.
        prefs = app.getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        prefs.edit().putString("password", "1234").putString("login", "1234")
                .putString("squestion", "In which city were you born?").putString("sanswer", "Oslo").commit();
    }

    /** Starts the activity of the intent the app just started, as Android would. */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent nextStart() {
        Robolectric.buildActivity(SetPasswordActivity.class).setup();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void settingsRowsOpenTheirScreensAndFaqsAndPrivacyShowTheirTexts() {
        SettingsHomeActivity settings = Robolectric.buildActivity(SettingsHomeActivity.class).setup().get();
        settings.binding.screenLockRow.performClick();
        next(ScreenLockHomeActivity.class);
        settings.binding.securityQuestionRow.performClick();
        next(ChangeSecurityQuestionActivity.class);
        settings.binding.intruderRow.performClick();
        next(IntruderSettingsActivity.class);

        settings.binding.faqRow.performClick();
        RecyclerView list = next(FAQsActivity.class).binding.faqList;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        assertEquals(15, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(app.getString(R.string.txt_important_msg), ((TextView) first.findViewById(R.id.faqTitle)).getText().toString());
        assertEquals(app.getString(R.string.txt_important_msg1), ((TextView) first.findViewById(R.id.faqDescription)).getText().toString());
        View last = list.findViewHolderForAdapterPosition(14).itemView;
        assertEquals(app.getString(R.string.recovery_password_detail), ((TextView) last.findViewById(R.id.faqDescription)).getText().toString());

        settings.binding.privacyRow.performClick();
        PrivacyPolicyActivity privacy = next(PrivacyPolicyActivity.class);
        assertEquals(app.getString(R.string.info_privacy_policy), privacy.binding.privacyPolicyText.getText().toString());
        assertFalse(privacy.binding.privacyPolicyText.getText().toString().isEmpty());
    }

    @Test
    public void aPinEnteredTwiceIsSavedAndAskedForAtTheNextStart() {
        ScreenLockHomeActivity screenLock = Robolectric.buildActivity(ScreenLockHomeActivity.class).setup().get();
        screenLock.binding.fourthSwitch.performClick();
        SetPinLockActivity pin = next(SetPinLockActivity.class);
        View[] digits = {pin.screenLockBaseBinding.textView1, pin.screenLockBaseBinding.textView2,
                pin.screenLockBaseBinding.textView3, pin.screenLockBaseBinding.textView4, pin.screenLockBaseBinding.textView5};
        for (int d : new int[]{1, 2, 3, 4}) digits[d].performClick();
        pin.screenLockBaseBinding.zero.performClick();
        for (int d : new int[]{1, 2, 4, 3}) digits[d].performClick();
        pin.screenLockBaseBinding.zero.performClick();
        assertTrue(pin.screenLockBaseBinding.txtMessage.getText().toString().startsWith(app.getString(R.string.errorPinLockMessage)));
        assertFalse(prefs.contains("LockType"));
        TestSupport.settle(Duration.ofMillis(600));

        for (int round = 0; round < 2; round++) {
            for (int d : new int[]{1, 2, 3, 4}) digits[d].performClick();
            pin.screenLockBaseBinding.zero.performClick();
        }
        assertTrue(pin.isFinishing());
        assertEquals("Pin", prefs.getString("LockType", ""));
        assertEquals("[1, 2, 3, 4]", prefs.getString("Pin", ""));
        assertEquals(AuthPinLockActivity.class.getName(), nextStart().getComponent().getClassName());
    }

    @Test
    public void fourSwipesRepeatedAreSavedAsTheDirectionLock() {
        ScreenLockHomeActivity screenLock = Robolectric.buildActivity(ScreenLockHomeActivity.class).setup().get();
        screenLock.binding.secondSwitch.performClick();
        SetDirectionLockActivity direction = next(SetDirectionLockActivity.class);
        View pad = direction.binding.drawDirection;
        for (int round = 0; round < 2; round++) {
            swipe(pad, 0, -300);
            swipe(pad, -300, 0);
            swipe(pad, 0, 300);
            swipe(pad, 300, 0);
            direction.binding.continueButton.performClick();
        }
        assertTrue(direction.isFinishing());
        assertEquals("Direction", prefs.getString("LockType", ""));
        assertEquals("{1=Up, 2=Left, 3=Down, 4=Right}", prefs.getString("Direction", ""));
        assertEquals(AuthDirectionLockActivity.class.getName(), nextStart().getComponent().getClassName());
    }

    private static void swipe(View view, float dx, float dy) {
        long down = SystemClock.uptimeMillis();
        float x = 400, y = 400;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 5, y + dy * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    @Test
    public void theDialAngleIsSavedAsTheCompassLock() {
        ScreenLockHomeActivity screenLock = Robolectric.buildActivity(ScreenLockHomeActivity.class).setup().get();
        screenLock.binding.firstSwitch.performClick();
        SetCompassLockActivity compass = next(SetCompassLockActivity.class);
        compass.binding.actionButton.performClick();
        assertEquals("Need to select angel.", ShadowToast.getTextOfLatestToast());
        View dial = compass.binding.iconView;
        int w = dial.getWidth(), h = dial.getHeight();
        assertTrue(w > 0);
        long t = SystemClock.uptimeMillis();
        // Dragged to the right of the centre: 90 degrees.
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w / 2f, 0, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, w, h / 2f, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, w, h / 2f, 0));
        compass.binding.actionButton.performClick();
        assertTrue(compass.isFinishing());
        assertEquals("Compass", prefs.getString("LockType", ""));
        assertEquals("90", prefs.getString("Compass", ""));
        assertEquals(AuthCompassLockActivity.class.getName(), nextStart().getComponent().getClassName());
    }

    @Test
    public void theFingerprintSwitchAsksBiometricManager() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        shadowOf(app).grantPermissions(Manifest.permission.USE_BIOMETRIC);
        ScreenLockHomeActivity screenLock = Robolectric.buildActivity(ScreenLockHomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, screenLock.binding.rowLayout1.getVisibility());

        // A fingerprint is enrolled: the switch stays off until the system prompt succeeds.
        screenLock.binding.thirdSwitch.performClick();
        TestSupport.settle(Duration.ofMillis(300));
        assertFalse(screenLock.binding.thirdSwitch.isChecked());
        assertNotNull(screenLock.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));

        // None enrolled: the enrolment screen opens.
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
        screenLock.binding.thirdSwitch.performClick();
        Intent enrol = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_BIOMETRIC_ENROLL, enrol.getAction());
        assertFalse(prefs.getBoolean("Fingerprint", true));
    }

    @Test
    public void aNewSecurityQuestionIsSavedAndAskedByForgotPassword() {
        ChangeSecurityQuestionActivity change = Robolectric.buildActivity(ChangeSecurityQuestionActivity.class).setup().get();
        assertEquals("In which city were you born?", change.binding.questionDropdown.getText().toString());
        change.binding.answerEditText.setText("");
        change.binding.saveButton.performClick();
        assertEquals(app.getString(R.string.error_securityQuestion_empty), change.binding.answerLayout.getError().toString());
        assertEquals("Oslo", prefs.getString("sanswer", ""));

        change.binding.questionDropdown.setText(app.getResources().getStringArray(R.array.security_question)[1]);
        change.binding.answerEditText.setText(" Rex ");
        change.binding.saveButton.performClick();
        assertTrue(change.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.forgotPasswordButton.performClick();
        SecurityQuestionActivity forgot = next(SecurityQuestionActivity.class);
        assertEquals("What is the name of your first pet?", forgot.binding.phoneInput.getText().toString());
        forgot.binding.nameInput.setText("Oslo");
        forgot.binding.primaryButton.performClick();
        assertEquals(app.getString(R.string.invalid_error_securityQuestion), forgot.binding.nameInputLayout.getError().toString());
        forgot.binding.nameInput.setText("Rex");
        forgot.binding.primaryButton.performClick();
        next(SetPasswordActivity.class);
        assertFalse(prefs.contains("password"));
    }

    @Test
    public void theIntruderSwitchDecidesWhetherLoginTakesASelfie() throws Exception {
        new app.savedstate.AppUtils().createStorageDirectories();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);

        IntruderSettingsActivity settings = Robolectric.buildActivity(IntruderSettingsActivity.class).setup().get();
        assertFalse(settings.binding.intruderSwitch.isChecked());
        settings.binding.intruderSwitch.performClick();
        assertTrue(prefs.getBoolean("intruderSelfie", false));
        assertEquals(1, wrongPasswordsThenIntruders());

        settings.binding.intruderSwitch.performClick();
        assertFalse(prefs.getBoolean("intruderSelfie", true));
        assertEquals(1, wrongPasswordsThenIntruders());
    }

    /** Three wrong passwords on a new login screen, then the number of stored intruder photos. */
    private int wrongPasswordsThenIntruders() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            login.binding.passwordInput.setText("0000");
            login.binding.loginButton.performClick();
        }
        TestSupport.settle(Duration.ofMillis(500));
        return TestSupport.query(dao -> dao.getAllIntruder().size());
    }
}
