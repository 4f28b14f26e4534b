package com.security.apps.lockmaster.safefoldervault.securefolder;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.norrelia.StorageConstants;

/**
 * The application. It keeps the ad unit ids in one key store, a SharedPreferences file that the
 * splash fills through setValue and every screen reads back by key, and holds the Remote Config
 * instance whose values choose which ad types are shown.
 */
public class MyApplication extends Application {
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    public static FirebaseRemoteConfig remoteConfig;
    /**
     * The running application, which fetches and activates the remote config for its callers.
     */
    public static MyApplication configSource;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        editor = preferences.edit();
        remoteConfig = FirebaseRemoteConfig.getInstance();
        configSource = this;
        // The vault folders hang off the external storage root of this run.
        StorageConstants.init();
    }

    /**
     * Stores value under key; a null value removes the key, so a later read gives null.
     */
    public static void setValue(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * The value stored under key, or null when none is stored.
     */
    public static String getValue(String key) {
        return preferences.getString(key, null);
    }

    public static String getAdUnitId(String key) {
        return getValue(key);
    }

    public static String getAdConfig(String key) {
        return getValue(key);
    }

    /**
     * Fetches the remote config and activates it; the task's result tells whether new values were
     * activated.
     */
    public Task<Boolean> fetchConfig() {
        return remoteConfig.fetchAndActivate();
    }
}
