// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX SDK): a served ad; no load succeeds, so none is ever made.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public interface MaxAd {
    String getAdUnitId();

    String getNetworkName();

    String getPlacement();

    double getRevenue();

    AppLovinSdkUtils.Size getSize();
}
