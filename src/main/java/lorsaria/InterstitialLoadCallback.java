/*
 * Load callback for the splash's AdMob interstitial. A loaded ad is stored on the activity and
 * shown at once, with an InterstitialCallback attached to handle what follows. A load failure
 * clears the reference and falls back to a Unity interstitial.
 */
package lorsaria;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;


public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
	
	public final SplashActivity activity;
	
	public InterstitialLoadCallback(SplashActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public final void onAdFailedToLoad(LoadAdError error) {
		// The stored ad is cleared before the fallback so no stale AdMob ad remains on the
		// activity.
		this.activity.adMobInterstitial = null;
		
		// Fall back to the Unity interstitial
		this.activity.loadUnityInterstitial(MyApplication.getAdUnitId("unity_interstitial"));
	}
	
	@Override
    public final void onAdLoaded(InterstitialAd ad) {
	    InterstitialAd myInterstitialAd = ad;
	    
	    final SplashActivity activity = this.activity;
	    
	    activity.adMobInterstitial = myInterstitialAd;
	    // The ad is shown as soon as it loads, with no wait for user action.
	    myInterstitialAd.show(activity);
	    
	    activity.adMobInterstitial.setFullScreenContentCallback(new InterstitialCallback(this));
    }
	
}
