/*
 * Reads and writes the preference keys used by the lock screens: "AppBackground", "LockType",
 * "Fingerprint" and "pinHome". "LockType" stores the name of a second key that holds the chosen
 * lock's value. Changing the type therefore removes the old pair before writing the new one. The
 * switch helpers copy stored values into UI switches.
 */
package app.norrelia;

import android.content.SharedPreferences;
import android.widget.Switch;

public final class PrefsHelper {

    /** AppBackground pref check */
    public static Boolean isAppBackground(SharedPreferences prefs) {
        // A missing key counts as false.
        if (prefs.contains("AppBackground")) {
          return prefs.getBoolean("AppBackground", false);
        } else{ return false; }
    }

    /** Lock type preference helpers */
    public static void clearLockType(SharedPreferences prefs) {
        // Removes both the key named by LockType and LockType itself. Null prefs or a missing
        // LockType leave everything unchanged.
        if (prefs != null && prefs.contains("LockType")) {
            String existingType = prefs.getString("LockType", "");
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(existingType).apply();
            editor.remove("LockType").apply();
            editor.commit();
        }
    }

    public static void saveLockType(SharedPreferences prefs, String newType, String value) {
        if (prefs == null) return;
        // Example: if LockType is "PIN", the "PIN" key is removed, then LockType becomes newType
        // and newType's key gets value. Without an earlier type, only the two new entries are
        // written.
        if (prefs.contains("LockType")) {
            String existingType = prefs.getString("LockType", "");
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(existingType).apply();
            editor.remove("LockType").apply();
            editor.putString("LockType", newType);
            editor.putString(newType, value);
            editor.commit();
        } else {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("LockType", newType);
            editor.putString(newType, value);
            editor.commit();
        }
    }

    /**
     * commit writes synchronously, so the value is stored before this returns.
     */
    public static void setBoolean(SharedPreferences prefs, String key, Boolean value) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static void syncFingerprintSwitch(SharedPreferences prefs, Switch switchBtn) {
        if (prefs.contains("Fingerprint")) {
            if (prefs.getBoolean("Fingerprint", false)) switchBtn.setChecked(true);
            else switchBtn.setChecked(false);
        } else switchBtn.setChecked(false);
    }

    public static void syncLockTypeSwitch(SharedPreferences prefs, String lockType, Switch switchBtn) {
        // The switch is on only when the stored type equals lockType exactly. A missing key turns
        // it off.
        if (prefs.contains("LockType")) {
            String existingType = prefs.getString("LockType", "");
            if (existingType.equals(lockType)) {
                switchBtn.setChecked(true);
            }else { switchBtn.setChecked(false); }

        }else { // LockType doesn't exist or has been removed
            switchBtn.setChecked(false);
        }
    }

    /**
     * checkTopActivity in AppLockHelper sets this flag, and launchSplashIfPinHome reads and clears
     * it.
     */
    public static void setPinHome(SharedPreferences prefs, Boolean value) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("pinHome", value);
        editor.commit();
    }

}
