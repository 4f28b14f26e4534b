// Stand-in for com.adjust.sdk.Adjust (Adjust SDK): there is no attribution server here, so tracked revenue goes nowhere.
package com.adjust.sdk;

public final class Adjust {
    private Adjust() {
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
    }
}
