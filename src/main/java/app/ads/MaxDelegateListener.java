/*
 * Adapts an AppLovin MaxAdListener to a single ActionCallback. The delegate's onAction runs when
 * the ad fails to load, fails to display or is hidden, and load, click and display events are
 * ignored.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class MaxDelegateListener implements MaxAdListener{
    public final ActionCallback delegate;

    public MaxDelegateListener(ActionCallback delegate){
        this.delegate = delegate;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {}

    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // A load failure triggers the same action as closing the ad, so the caller moves on
        // without waiting for an ad.
        this.delegate.onAction();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        this.delegate.onAction();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        this.delegate.onAction();
    }
}
