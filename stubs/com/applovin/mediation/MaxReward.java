// Stand-in for com.applovin.mediation.MaxReward (AppLovin MAX SDK): the reward of a rewarded ad.
package com.applovin.mediation;

public interface MaxReward {
    int getAmount();

    String getLabel();
}
