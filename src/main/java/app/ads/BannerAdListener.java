/*
 * AdMob banner listener that, when loading fails, falls back to AdManager.loadApplovinBanner for
 * the same activity under the fixed slot name abCommon.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;

public final class BannerAdListener extends AdListener {
    public final String slotName;
    public final Activity activity;

    public BannerAdListener(Activity activity){
        this.activity = activity;
        // Every instance reports the same slot name; the constructor offers no way to change it.
        slotName = "abCommon";
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        AdManager.loadApplovinBanner(activity, MyApplication.getAdUnitId("applovin_banner"), slotName);
    }
}
