package com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The ads server: the configuration of one app, looked up by its package name.
 */
public interface RetrofitServiceAds {
    @GET("ads")
    Call<ResponseAds> getAds(@Query("package_name") String packageName);
}
