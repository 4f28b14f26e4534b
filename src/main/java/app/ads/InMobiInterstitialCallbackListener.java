/*
 * Turns the end of an InMobi interstitial into a single ActionCallback.onAction call, so the
 * caller continues both when the ad was shown and closed and when it could not be shown. Fetch
 * failures and successful displays only reach the InterstitialAdEventListener defaults.
 */
package app.ads;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;

/**
 * Reports completion through the callback on dismissal or display failure.
 */
public final class InMobiInterstitialCallbackListener extends InterstitialAdEventListener {

    public final ActionCallback callback;

    public InMobiInterstitialCallbackListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdFetchFailed(InMobiInterstitial ad, InMobiAdRequestStatus status) {
        super.onAdFetchFailed(ad, status);
    }

    @Override
    public final void onAdDisplayed(InMobiInterstitial ad, AdMetaInfo info) {
        super.onAdDisplayed(ad, info);
    }

    @Override
    public final void onAdDisplayFailed(InMobiInterstitial ad) {
        // A display failure is passed to the callback; a fetch failure is not.
        super.onAdDisplayFailed(ad);
        callback.onAction();
    }

    @Override
    public final void onAdDisplayed(InMobiInterstitial ad) {
        super.onAdDisplayed(ad);
    }

    @Override
    public final void onAdDismissed(InMobiInterstitial ad) {
        super.onAdDismissed(ad);
        // Runs after super.onAdDismissed, so the SDK's default dismissal handling finishes before
        // the caller's action; the callback must be non-null.
        callback.onAction();
    }
}
