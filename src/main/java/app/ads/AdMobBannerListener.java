/*
 * Keeps a banner's placeholder text and container in step with AdMob load results. A loaded ad
 * removes the status text, and a failed load removes both views so no empty slot is left. The
 * remaining callbacks only defer to the AdListener defaults.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdMobBannerListener extends AdListener {

    public final TextView statusText;
    public final FrameLayout adContainer;

    public AdMobBannerListener(TextView statusText, FrameLayout adContainer) {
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
        // GONE rather than INVISIBLE releases the space the views took in the layout.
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
