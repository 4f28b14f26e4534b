/*
 * Bridges an AdColony interstitial to an ActionCallback: the only event acted on is the ad
 * closing, which runs callback.onAction once, after the SDK's own close handling.
 */
package app.ads;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;

public final class AdColonyCallbackListener extends AdColonyInterstitialListener {

    public final ActionCallback callback;

    public AdColonyCallbackListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onRequestFilled(AdColonyInterstitial ad) {
    }

    @Override
    public final void onClosed(AdColonyInterstitial ad) {
        super.onClosed(ad);
        callback.onAction();
    }
}
