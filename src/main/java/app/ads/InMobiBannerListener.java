/*
 * Mirrors InMobi banner events onto a status text and an ad container. A successful load with meta
 * info hides the text, a fetch failure removes the text, and a load failure hides both. All other
 * events, including the single-argument load success, only forward to BannerAdEventListener.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.listeners.BannerAdEventListener;

public final class InMobiBannerListener extends BannerAdEventListener {

    public final TextView statusText;
    public final FrameLayout adContainer;

    public InMobiBannerListener(TextView statusText, FrameLayout adContainer) {
        this.statusText = statusText;
        this.adContainer = adContainer;
    }

    @Override
    public final void onAdLoadSucceeded(InMobiBanner ad, AdMetaInfo info) {
        super.onAdLoadSucceeded(ad, info);
        // INVISIBLE keeps the text's space in the layout, so the banner area does not resize when
        // the ad appears.
        statusText.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAdLoadSucceeded(InMobiBanner ad) {
        super.onAdLoadSucceeded(ad);
    }

    @Override
    public final void onAdFetchSuccessful(InMobiBanner ad, AdMetaInfo info) {
        super.onAdFetchSuccessful(ad, info);
    }

    @Override
    public final void onAdFetchFailed(InMobiBanner ad, InMobiAdRequestStatus status) {
        super.onAdFetchFailed(ad, status);
        // A fetch failure uses GONE and leaves the container visible; only the load-failure
        // handler below hides the container.
        statusText.setVisibility(View.GONE);
    }

    @Override
    public final void onAdLoadFailed(InMobiBanner ad, InMobiAdRequestStatus status) {
        super.onAdLoadFailed(ad, status);
        statusText.setVisibility(View.INVISIBLE);
        adContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAdDisplayed(InMobiBanner ad) {
        super.onAdDisplayed(ad);
    }

    @Override
    public final void onAdDismissed(InMobiBanner ad) {
        super.onAdDismissed(ad);
    }

    @Override
    public final void onUserLeftApplication(InMobiBanner ad) {
        super.onUserLeftApplication(ad);
    }
}
