// Stand-in for com.adcolony.sdk.AdColonyReward (AdColony SDK): the outcome of a rewarded view; no ad is shown, so none is ever made.
package com.adcolony.sdk;

public class AdColonyReward {
    private final boolean success;

    AdColonyReward(boolean success) {
        this.success = success;
    }

    public boolean success() {
        return success;
    }
}
