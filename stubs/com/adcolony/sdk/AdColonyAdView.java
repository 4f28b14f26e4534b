// Stand-in for com.adcolony.sdk.AdColonyAdView (AdColony SDK): a banner view; no request fills, so none is ever made.
package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AdColonyAdView extends FrameLayout {
    AdColonyAdView(Context context) {
        super(context);
    }
}
