/*
 * Updates a caller-supplied status text and ad container from AdMob load events, exactly as
 * AdMobBannerListener does. Success hides only the text, while failure hides both with GONE, which
 * collapses their layout space. Click, impression, open and close events just call the AdListener
 * defaults.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdMobInterstitialListener extends AdListener {

    public final TextView statusText;
    public final FrameLayout adContainer;

    public AdMobInterstitialListener(TextView statusText, FrameLayout adContainer) {
        this.statusText = statusText;
        this.adContainer = adContainer;
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        statusText.setVisibility(View.GONE);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // Both views go on failure; on success the container stays visible and only the text is
        // removed.
        statusText.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public final void onAdOpened() {
        super.onAdOpened();
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
    }
}
