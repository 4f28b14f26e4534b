/*
 * Works out a Firebase app's sender ID when constructed. On request, it turns an RSA public key,
 * stored as Base64 in the app-id shared preferences, into a short ID string. The key is decoded,
 * parsed as X.509 and hashed with SHA-1; the first byte's high four bits are then forced to 0111
 * and the first eight bytes are Base64-encoded. A missing or unparsable key yields null rather
 * than an exception.
 */
package app.instanceid;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.firebase.FirebaseApp;

import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Reads the instance ID derived from the public key kept in the app-id preferences.
 */
public final class InstanceIdStore {
    public static final String[] SUBTYPE_NAMES = new String[]{"*", "FCM", "GCM", ""};
    public final SharedPreferences prefs;
    public final String senderId;

    public InstanceIdStore(FirebaseApp app) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = app.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", 0);
        String dasherNumber = app.getOptions().getGcmSenderId();
        // When no sender ID is configured, one is taken from the application ID.
        if (dasherNumber == null) {
            dasherNumber = app.getOptions().getApplicationId();
            // An application ID that does not begin with "1:" or "2:" is used whole as the sender
            // ID.
            if (!dasherNumber.startsWith("1:") && !dasherNumber.startsWith("2:")) {
                this.senderId = dasherNumber;
                return;
            }

            // The sender number is the second of four colon-separated parts.
            String[] parts = dasherNumber.split(":");
            // For example, "1:12345:android:abc" splits into four parts and yields "12345"; any
            // other part count, or an empty second part, gives null.
            if (parts.length != 4) {
                this.senderId = null;
                return;
            }

            dasherNumber = parts[1];
            if (dasherNumber.isEmpty()) {
                this.senderId = null;
                return;
            }
        }

        this.senderId = dasherNumber;
    }


    public String getInstallationId() {
        // Locks on the preferences object, so concurrent calls read and convert the key one at a
        // time.
        synchronized (this.prefs) {


            String publicKey = this.prefs.getString("|S||P|", null);
            if (publicKey == null) {

                return null;
            } else {
                Key key = null;

                try {
                    // Flag 8 is Base64.URL_SAFE, so the stored key is expected to use '-' and '_'
                    // in place of '+' and '/'.
                    byte[] exception = Base64.decode(publicKey, 8);
                    KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                    key = keyFactory.generatePublic(new X509EncodedKeySpec(exception));
                } catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException keyError) {
                    Exception exception1 = keyError;
                    exception1.toString();
                }

                if (key == null) {
                    return null;
                } else {
                    byte[] sha1 = key.getEncoded();

                    try {
                        byte[] digest = MessageDigest.getInstance("SHA1").digest(sha1);
                        // Keeps the low four bits and adds 112 (0x70); for example, 0xAB becomes
                        // 0x0B + 0x70 = 0x7B. The result always lies in 0x70 to 0x7F.
                        digest[0] = (byte) ((digest[0] & 15) + 112 & 255);
                        // Flags 11 are URL_SAFE | NO_WRAP | NO_PADDING, so the eight bytes (64
                        // bits) encode to exactly 11 characters.
                        return Base64.encodeToString(digest, 0, 8, 11);
                    } catch (NoSuchAlgorithmException digestError) {

                        // If SHA-1 is unavailable, the method also returns null instead of
                        // throwing.
                        return null;
                    }
                }
            }
        }
    }

}
