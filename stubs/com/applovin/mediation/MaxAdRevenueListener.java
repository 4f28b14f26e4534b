// Stand-in for com.applovin.mediation.MaxAdRevenueListener (AppLovin MAX SDK).
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
