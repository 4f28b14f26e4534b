/*
 * Full-screen callback for the splash's AdMob interstitial. Every event clears the activity's
 * adMobInterstitial reference, and dismissal or a failure to show then opens the next screen.
 */
package lorsaria;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

public final class InterstitialCallback extends FullScreenContentCallback {
	
	public final InterstitialLoadCallback loader;
	
	public InterstitialCallback(InterstitialLoadCallback loader) {
		super();
		this.loader = loader;
	}
	
	@Override
	public void onAdDismissedFullScreenContent() {
		super.onAdDismissedFullScreenContent();
		
		final InterstitialLoadCallback loadCallback = this.loader;
		
		final SplashActivity activity = loadCallback.activity;
		
		activity.adMobInterstitial = null;
		
		activity.openNextScreen();
	}
	
	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		super.onAdFailedToShowFullScreenContent(adError);
		
		final SplashActivity activity = this.loader.activity;
		
		activity.adMobInterstitial = null;
		
		activity.openNextScreen();
	}
	
	@Override
	public void onAdShowedFullScreenContent() {
		// Showing only drops the reference; navigation waits until the ad is dismissed.
		loader.activity.adMobInterstitial = null;
	}
	
}
