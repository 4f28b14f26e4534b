/*
 * Listener passed to Unity Ads initialisation that only logs the outcome at ASSERT level under the
 * splash activity's log tag.
 */
package lorsaria;

import android.util.Log;

import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;


public final class UnityAdsInitListener implements IUnityAdsInitializationListener {
	
	public final SplashActivity activity;
	
	public UnityAdsInitListener(SplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onInitializationComplete() {
		Log.println(Log.ASSERT, activity.logTag, "*****************************\nUnity Ads initialization complete\n*******************************");
	}
	
	@Override
	public final void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
		// A failure is only logged with its error kind and message, so navigation and ad state
		// stay unchanged.
		Log.println(Log.ASSERT, activity.logTag, "*****************************\nUnity Ads initialization failed: [" + error + "] " + message + "\n*******************************");
	}
	
}
