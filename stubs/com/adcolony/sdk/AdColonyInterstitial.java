// Stand-in for com.adcolony.sdk.AdColonyInterstitial (AdColony SDK): a filled interstitial; no request fills, so none is ever made.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private AdColonyInterstitialListener listener;

    AdColonyInterstitial() {
    }

    public void setListener(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    public boolean show() {
        return false;
    }
}
