/*
 * Handles the Retrofit reply to the ads request for a SplashActivity. A usable body is copied onto
 * the activity's fields and SplashActivity statics. The ad SDKs and remote flags are then set up,
 * the config fetch and the app-open manager are started, and the update versions decide between an
 * update dialog and the splash interstitial. A transport failure, a non-success status, a null
 * body or any exception while reading the body all end in openNextScreen instead.
 */
package lorsaria;

import android.app.Application;

import androidx.annotation.NonNull;

import com.security.apps.lockmaster.safefoldervault.securefolder.AdsManager.AppOpenManager;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.ResponseAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.ads.AdManager;
import app.ads.WelcomeAdsListener;

public final class AdsResponseCallback implements Callback<ResponseAds> {
	
	/**
	 * Splash screen that this callback fills with data and then moves on, by a dialog, the
	 * interstitial or the next screen.
	 */
	public final SplashActivity activity;
	
	public AdsResponseCallback(final SplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onFailure(@NonNull Call<ResponseAds> call, @NonNull Throwable t) {
		// Reached on a network or conversion error, when no HTTP response could be used.
		t.printStackTrace();
		
		final SplashActivity activity = this.activity;
		activity.openNextScreen();
	}
	
	@Override
	public void onResponse(@NonNull Call<ResponseAds> call, @NonNull Response<ResponseAds> response) {
		try {
			if (response.isSuccessful()) {
				// A successful response with a null body moves the splash straight to the next
				// screen.
				if (response.body() != null) {
					ResponseAds res = response.body();
					
					final SplashActivity activity = this.activity;
					
					activity.adsData = res.getData();
					
					String soft_update = activity.adsData.getApp().getSoftUpdate();
					String force_update = activity.adsData.getApp().getForceUpdate();
					
					// A missing version string counts as 0.00, but non-numeric text makes
					// parseDouble throw, and the catch below then opens the next screen.
					activity.scoreA = activity.adsData.getApp().getSoftUpdate() != null ? Double.parseDouble(activity.adsData.getApp().getSoftUpdate()) : 0.00;
					activity.scoreB = activity.adsData.getApp().getForceUpdate() != null ? Double.parseDouble(activity.adsData.getApp().getForceUpdate()) : 0.00;
					activity.scoreC = activity.adsData.getApp().getSpecialUpdate() != null ? Double.parseDouble(activity.adsData.getApp().getSpecialUpdate()) : 0.00;
					
					activity.appTitle = activity.adsData.getApp().getName();
					activity.imagePath = activity.adsData.getApp().getLogo();
					
					activity.bannerUrl = activity.adsData.getApp().getForceTitle();
					activity.iconUrl = activity.adsData.getApp().getSoftTitle();
					activity.versionName = activity.adsData.getApp().getSpecialTitle();
					
					SplashActivity.moreApps = activity.adsData.getApp().getMoreApp();
					
					SplashActivity.remoteFlags = activity.adsData.getScreenArray();
					
					// Null limits in the response become 0.
					SplashActivity.retryCount = activity.adsData.getApp().getWelcomeMoreAppMax() != null ? activity.adsData.getApp().getWelcomeMoreAppMax() : 0;
					SplashActivity.displayCount = activity.adsData.getApp().getMoreAppListMax() != null ? activity.adsData.getApp().getMoreAppListMax() : 0;
					
					SplashActivity.remoteFlags.toString();
					
					// These steps run only for a successful, non-null body, so a failed request
					// skips ad setup entirely.
					SplashActivity.storeAdConfig(activity, activity.adsData);
					SplashActivity.initAdSdks(activity);
					SplashActivity.applyRemoteFlags(activity);
					
					// Binding the listener to the activity lets the Tasks API drop it once the
					// activity stops.
					MyApplication.configSource.fetchConfig().addOnCompleteListener(activity, new WelcomeAdsListener(activity));
					
					// The manager gets the application context and is not kept in a field here.
					new AppOpenManager((Application) activity.getApplicationContext());
					
					// The checks run in order and the first match wins: with sdkVersion 10, scoreC
					// 10 gives a force dialog with versionName; otherwise scoreB 12 gives a force
					// dialog with bannerUrl; otherwise scoreA 11 gives a soft dialog with iconUrl;
					// and scoreA of 10 or less shows the interstitial.
					double currScore1 = activity.scoreC;
					double currScore2 = activity.scoreB;
					double currScore3 = activity.scoreA;
					
					// Compare the remote update versions with the installed one
					if (currScore1 == activity.sdkVersion) {
						activity.showUpdateDialog(activity.versionName, "force");
					} else if (currScore2 > activity.sdkVersion) {
						activity.showUpdateDialog(activity.bannerUrl, "force");
					} else if (currScore3 > activity.sdkVersion) {
						activity.showUpdateDialog(activity.iconUrl, "soft");
					} else if (currScore3 == activity.sdkVersion) {
						activity.showSplashInterstitial();
					} else {
						activity.showSplashInterstitial();
					}
				} else {
					activity.openNextScreen();
				}
			} else {
				final SplashActivity activity = this.activity;
				activity.openNextScreen();
			}
		} catch (Exception e) {
			// Any runtime error in parsing or setup still moves the splash on rather than leaving
			// it waiting.
			e.printStackTrace();
			final SplashActivity activity = this.activity;
			activity.openNextScreen();
		}
	}
	
}
