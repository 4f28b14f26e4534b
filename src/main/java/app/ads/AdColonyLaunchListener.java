/*
 * Starts the stored intent after an AdColony ad closes, but only if the shared flag
 * AdManager.rewardGranted was set beforehand. The flag is cleared on every close, so one reward
 * opens at most one screen.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;

public final class AdColonyLaunchListener extends AdColonyInterstitialListener {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public AdColonyLaunchListener(int requestCode, Activity activity, Intent intent) {
        this.requestCode = requestCode;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onRequestFilled(AdColonyInterstitial ad) {
    }

    @Override
    public final void onClosed(AdColonyInterstitial ad) {
        super.onClosed(ad);
        if (AdManager.rewardGranted) {
            // A requestCode of -1 means no result is expected, so startActivity is used instead of
            // startActivityForResult.
            if (this.requestCode != -1) {
                this.activity.startActivityForResult(this.intent, this.requestCode);
            } else {
                this.activity.startActivity(this.intent);
            }
        }
        AdManager.rewardGranted = Boolean.FALSE;
    }
}
