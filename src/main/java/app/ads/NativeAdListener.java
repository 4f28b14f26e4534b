/*
 * AdMob listener for a native ad that, when loading fails, falls back to
 * AdManager.loadApplovinNative with the same container, text view and the fixed slot name anMenu.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;

public final class NativeAdListener extends AdListener {
    public final TextView view;
    public final String slotName;
    public final FrameLayout layout;
    public final Activity activity;

    public NativeAdListener(Activity activity, FrameLayout layout, TextView view){
        this.activity = activity;
        this.layout = layout;
        this.view = view;
        slotName = "anMenu";
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Only the failure case is overridden, and it passes on the layout and view this listener
        // was given. A successful load needs no extra handling here.
        AdManager.loadApplovinNative(activity, layout, view, MyApplication.getAdUnitId("applovin_native"), slotName);
    }
}
