package com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel;

import android.os.Handler;
import android.os.Looper;

import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the ads server, at the live address that the Firestore document
 * gave (SplashActivity.serverHost, which must end in "/"). Callbacks run on the main thread, as
 * Retrofit's default on Android does (it shows dialogs and starts screens).
 */
public class RetrofitClientAds {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(SplashActivity.serverHost)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
