/*
 * Acts on InMobi banner events only when loading fails, removing both the status text and the ad
 * container with GONE so the layout collapses around them. Success, fetch and display events just
 * forward to BannerAdEventListener, so the status text stays as it was after a successful load.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.listeners.BannerAdEventListener;


public final class InMobiBannerLoadListener extends BannerAdEventListener {

    public final TextView statusText;
    public final FrameLayout adContainer;

    public InMobiBannerLoadListener(TextView statusText, FrameLayout adContainer) {
        this.statusText = statusText;
        this.adContainer = adContainer;
    }

    @Override
    public final void onAdLoadSucceeded(InMobiBanner ad, AdMetaInfo info) {
        super.onAdLoadSucceeded(ad, info);
    }

    @Override
    public final void onAdFetchSuccessful(InMobiBanner ad, AdMetaInfo info) {
        super.onAdFetchSuccessful(ad, info);
    }

    @Override
    public final void onAdFetchFailed(InMobiBanner ad, InMobiAdRequestStatus status) {
        super.onAdFetchFailed(ad, status);
    }

    @Override
    public final void onAdLoadFailed(InMobiBanner ad, InMobiAdRequestStatus status) {
        super.onAdLoadFailed(ad, status);
        // Unlike InMobiBannerListener, this uses GONE and leaves both views untouched on a fetch
        // failure.
        statusText.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public final void onAdDisplayed(InMobiBanner ad) {
        super.onAdDisplayed(ad);
    }
}
