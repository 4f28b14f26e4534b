// Stand-in for com.adjust.sdk.AdjustConfig (Adjust SDK): the ad revenue source name the code uses.
package com.adjust.sdk;

public class AdjustConfig {
    public static final String AD_REVENUE_APPLOVIN_MAX = "applovin_max_sdk";
}
