/*
 * Checks whether biometric unlock can be used and reflects the stored "Fingerprint" preference in
 * the UI. checkBiometricAvailability maps the status from canAuthenticate to a toast. When nothing
 * is enrolled, it turns the preference off and opens the system enrollment screen for a result.
 * isBiometricReady checks device security and the USE_BIOMETRIC permission, and
 * updateFingerprintIcon shows or hides an icon from the same preference, which is written through
 * PrefsHelper.setBoolean.
 */
package app.norrelia;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.biometric.BiometricManager;
import androidx.core.content.ContextCompat;

public final class BiometricHelper {

    /** Showing a toast if biometric failed, or opening enrollment if none is enrolled */
    public static void checkBiometricAvailability(Activity activity, SharedPreferences prefs) {

        BiometricManager biometricManager = BiometricManager.from(activity);

        // The same authenticator mask goes into the enroll intent below, so the check and the
        // enrollment screen ask for the same authenticators.
        switch (biometricManager.canAuthenticate(32783)) {
            // Status -2 is handled like success: no toast and no preference change.
            case -2:
            case BiometricManager.BIOMETRIC_SUCCESS:
                break;

            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                Toast.makeText(activity.getApplicationContext(), "Biometric features are currently unavailable.", Toast.LENGTH_SHORT).show();
                break;

            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                // The preference is turned off before enrollment starts, so the icon stays hidden
                // until something sets it true again. The result returns to the activity's
                // onActivityResult with request code 101010.
                PrefsHelper.setBoolean(prefs, "Fingerprint", false);

                Intent enrollIntent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
                enrollIntent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, 32783);
                activity.startActivityForResult(enrollIntent, 101010);
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                Toast.makeText(activity.getApplicationContext(), "No biometric features available on this device.", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(activity.getApplicationContext(), "No biometric.", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /** Whether the device is secured and USE_BIOMETRIC is granted */
    public static Boolean isBiometricReady(Context context) {
        KeyguardManager keyguardManager =
                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // An unsecured device returns false before the permission is checked.
        if (!keyguardManager.isDeviceSecure()) {
            return false;
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.USE_BIOMETRIC) !=
                PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }


    public static void updateFingerprintIcon(SharedPreferences prefs, ImageView imageView) {
        // A missing key and a stored false both hide the icon, and only a stored true shows it.
        if (prefs.contains("Fingerprint")) {
            if (prefs.getBoolean("Fingerprint", false)) {
                imageView.setVisibility(View.VISIBLE);
            }else {
                imageView.setVisibility(View.GONE);
            }
        }
        else imageView.setVisibility(View.GONE);
    }
}
