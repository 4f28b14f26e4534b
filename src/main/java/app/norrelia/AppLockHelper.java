/*
 * Tracks when the user leaves this app for another one while background locking is on, and brings
 * the splash screen back on return. checkTopActivity looks at the top task and sets the "pinHome"
 * flag in the "Pwd" preferences. launchSplashIfPinHome later reads that flag, clears it and starts
 * SplashActivity. Both methods reload the shared static prefs field first and return at once
 * unless PrefsHelper.isAppBackground reports the setting on.
 */
package app.norrelia;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import java.util.List;

public final class AppLockHelper {

    /**
     * Reassigned at the start of each method, so it holds the "Pwd" preferences last loaded by
     * either one.
     */
    public static SharedPreferences prefs;

    /** Sets pinHome when the app runs in background mode and another app is on top. */
    public static void checkTopActivity(Context context) {
        prefs = context.getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        if (!PrefsHelper.isAppBackground(prefs)) return;

        ActivityManager am =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        boolean goingToOtherApp = false;
        if (!tasks.isEmpty()) {
            ComponentName top = tasks.get(0).topActivity;
            // A top activity from the package installer counts as staying in the app, so it does
            // not set the flag.
            if (!top.getPackageName().equals(context.getPackageName())
                    && !top.getPackageName().equals("com.google.android.packageinstaller")) {
                goingToOtherApp = true;
            }
        }
        if (goingToOtherApp) PrefsHelper.setPinHome(prefs, true);
    }

    /** Clears pinHome and restarts the splash screen when it was set. */
    public static void launchSplashIfPinHome(Context context) {
        prefs = context.getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        if (!PrefsHelper.isAppBackground(prefs)) return;
        // A missing key and a stored false both return here. The flag is cleared before the splash
        // starts, so a second call does nothing until checkTopActivity sets it again.
        if (!prefs.contains("pinHome") || !prefs.getBoolean("pinHome", false)) return;

        PrefsHelper.setPinHome(prefs, false);
        Intent splash = new Intent(context, SplashActivity.class);
        splash.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(splash);
    }
}
