// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView (AppLovin MAX SDK): an empty view; no native ad ever fills it.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
    }
}
