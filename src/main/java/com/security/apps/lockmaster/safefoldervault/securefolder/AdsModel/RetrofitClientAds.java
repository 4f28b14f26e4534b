package com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel;

import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the ads server, at the live address that the Firestore document
 * gave (SplashActivity.serverHost, which must end in "/").
 */
public class RetrofitClientAds {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(SplashActivity.serverHost)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
