/*
 * Decides where the user goes after an AdColony interstitial closes. The constructor fixes
 * requestCode at -1 and finishAfterClose at TRUE, so once the ad closes the host activity is
 * finished either way. The intent is started first only when launchOnClose is true.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;

public final class AdColonyCloseListener extends AdColonyInterstitialListener {

    public final Boolean launchOnClose;
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;
    public final Boolean finishAfterClose;

    public AdColonyCloseListener(Boolean launchOnClose, Activity activity, Intent intent) {
        this.launchOnClose = launchOnClose;
        this.requestCode = -1;
        this.activity = activity;
        this.intent = intent;
        this.finishAfterClose = Boolean.TRUE;
    }

    @Override
    public final void onRequestFilled(AdColonyInterstitial ad) {
    }

    @Override
    public final void onClosed(AdColonyInterstitial ad) {
        super.onClosed(ad);
        // launchOnClose is unboxed here, so it must not be null or a NullPointerException is
        // thrown.
        if (!this.launchOnClose) {
            this.activity.finish();
        } else {
            if (this.requestCode != -1) {
                this.activity.startActivityForResult(this.intent, this.requestCode);
            } else {
                this.activity.startActivity(this.intent);
            }
            if (this.finishAfterClose) {
                this.activity.finish();
            }
        }
    }
}
