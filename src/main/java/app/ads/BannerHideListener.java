/*
 * Updates a status text and an ad container from Unity Ads banner events. Both success and failure
 * hide the text, and failure also hides the container. Views are set INVISIBLE rather than GONE,
 * so they keep their layout space and the views around them do not shift. Click and
 * leave-application events are ignored.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;

public final class BannerHideListener implements BannerView.IListener {

    public final TextView statusText;
    public final FrameLayout adContainer;

    public BannerHideListener(TextView statusText, FrameLayout adContainer) {
        this.statusText = statusText;
        this.adContainer = adContainer;
    }

    @Override
    public final void onBannerLeftApplication(BannerView bannerView) {
    }

    @Override
    public final void onBannerClick(BannerView bannerView) {
    }

    @Override
    public final void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo) {
        statusText.setVisibility(View.INVISIBLE);
        adContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onBannerLoaded(BannerView bannerAdView) {
        statusText.setVisibility(View.INVISIBLE);
    }
}
