// Stand-in for com.inmobi.ads.AdMetaInfo (InMobi SDK): the bid of a loaded ad; no ad loads, so none is ever made.
package com.inmobi.ads;

public final class AdMetaInfo {
    private final double bid;

    AdMetaInfo(double bid) {
        this.bid = bid;
    }

    public double getBid() {
        return bid;
    }
}
