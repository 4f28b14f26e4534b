// Stand-in for com.adcolony.sdk.AdColonyZone (AdColony SDK): the zone a request went to.
package com.adcolony.sdk;

public class AdColonyZone {
    public static final int INTERSTITIAL = 0;
    public static final int BANNER = 1;

    private final String zoneId;
    private final int zoneType;

    AdColonyZone(String zoneId, int zoneType) {
        this.zoneId = zoneId;
        this.zoneType = zoneType;
    }

    public int getZoneType() {
        return zoneType;
    }

    @Override
    public String toString() {
        return "AdColonyZone " + zoneId;
    }
}
