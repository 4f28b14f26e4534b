package nativeads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.AdManager;

/**
 * Shows the drawer's AdMob native ad as soon as it loads: the ad is kept as the "anMenu" ad and
 * attached to the container.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final FrameLayout container;
    public final Activity activity;
    public final TextView loadingText;

    public NativeAdLoadedListener(FrameLayout container, Activity activity, TextView loadingText) {
        this.container = container;
        this.activity = activity;
        this.loadingText = loadingText;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        AdManager.nativeAdMenu = nativeAd;
        AdManager.showAdMobNative(activity, container, loadingText, "anMenu");
    }
}
