package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthCompassLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthDirectionLockActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AuthLock.AuthPinLockActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.norrelia.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class UnlockScreensTest {
    private SharedPreferences prefs;

    /** A registered user (password, question, logged in once) whose lock screen saved this value. */
    @Before
    public void setUp() {
        SplashActivity.showWelcome1 = false;
        SplashActivity.showWelcome2 = false;
        SplashActivity.showWelcome3 = false;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        prefs.edit().putString("password", "1234").putString("squestion", "In which city were you born?")
                .putString("sanswer", "Oslo").putString("login", "1234").commit();
    }

    private static Intent next(Activity activity, Duration wait) {
        TestSupport.settle(wait);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The start of the app: the splash hands over to SetPasswordActivity, which routes by LockType. */
    private static <T extends Activity> T relaunch(Class<T> lockScreen) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SetPasswordActivity setPassword = open(next(splash, Duration.ofSeconds(3)), SetPasswordActivity.class);
        return open(next(setPassword, Duration.ZERO), lockScreen);
    }

    private static void assertOpensHome(Activity activity) {
        assertEquals(HomeActivity.class.getName(), next(activity, Duration.ofMillis(500)).getComponent().getClassName());
    }

    private static void pressPin(AuthPinLockActivity pin, View... keys) {
        for (View key : keys) {
            key.performClick();
        }
        pin.binding.keypadIcon2.performClick();
    }

    @Test
    public void savedPinOpensHomeAndAWrongOneShakes() {
        PrefsHelper.saveLockType(prefs, "Pin", "[1, 2, 3, 4]");
        AuthPinLockActivity pin = relaunch(AuthPinLockActivity.class);
        pressPin(pin, pin.binding.textView11, pin.binding.textView11, pin.binding.textView9, pin.binding.textView10);
        assertEquals(pin.getString(R.string.errorPinLockMessage), pin.binding.messageText.getText().toString());
        assertSame(pin.shakeAnimation, pin.binding.pinDotsLayout.getAnimation());
        assertNull(next(pin, Duration.ofMillis(600)));
        pressPin(pin, pin.binding.textView11, pin.binding.textViewTitle, pin.binding.textView9, pin.binding.textView12);
        assertOpensHome(pin);
    }

    /** A quick swipe over the view by dx, dy pixels. */
    private static void fling(View view, int dx, int dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 400 + dx / 2, 400 + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 400 + dx, 400 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 400 + dx, 400 + dy, 0));
    }

    @Test
    public void savedDirectionsOpenHomeAndWrongOnesDoNot() {
        PrefsHelper.saveLockType(prefs, "Direction", "{1=Up, 2=Left, 3=Down, 4=Right}");
        AuthDirectionLockActivity lock = relaunch(AuthDirectionLockActivity.class);
        View area = lock.binding.drawDirection;
        fling(area, 0, -300);
        fling(area, 0, -300);
        fling(area, 0, 300);
        fling(area, 300, 0);
        assertEquals(lock.getString(R.string.errorDirectionLockMessage), lock.binding.forgotSecurityLockText.getText().toString());
        assertNull(next(lock, Duration.ofMillis(600)));
        fling(area, 0, -300);
        fling(area, -300, 0);
        fling(area, 0, 300);
        fling(area, 300, 0);
        assertOpensHome(lock);
    }

    /** Turns the dial so that the finger ends at dx, dy from its centre. */
    private static void turn(AuthCompassLockActivity lock, int dx, int dy) {
        View dial = lock.binding.compass;
        float x = dial.getWidth() / 2 + dx;
        float y = dial.getHeight() / 2 + dy;
        long t = SystemClock.uptimeMillis();
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y - 50, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void savedCompassAngleOpensHomeAndAWrongOneDoesNot() {
        PrefsHelper.saveLockType(prefs, "Compass", "90");
        AuthCompassLockActivity lock = relaunch(AuthCompassLockActivity.class);
        turn(lock, 0, 100); // below the centre: 180 degrees
        lock.binding.UnLockCompassLock.performClick();
        assertEquals(lock.getString(R.string.errorCompassLockMessage), lock.binding.lblAngel.getText().toString());
        assertNull(next(lock, Duration.ofMillis(500)));
        turn(lock, 100, 0); // right of the centre: 90 degrees
        assertEquals("90", lock.binding.angel.getText().toString());
        lock.binding.UnLockCompassLock.performClick();
        assertOpensHome(lock);
    }
}
