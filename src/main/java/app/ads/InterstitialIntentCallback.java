/*
 * Callback for a rewarded interstitial that opens the stored intent after dismissal only when
 * AdManager.rewardGranted is true, then resets that flag. It clears
 * AdManager.rewardedInterstitialTemp both on dismissal and on show failure.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialIntentCallback extends FullScreenContentCallback {
    public final int requestCode;
    public final Activity activity;
    public final Intent intent;

    public InterstitialIntentCallback(Activity activity, Intent intent){
        requestCode = -1;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // A failed show clears the held ad but neither launches the intent nor changes
        // rewardGranted.
        AdManager.rewardedInterstitialTemp = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdManager.rewardedInterstitialTemp = null;
        // Because the constructor fixes requestCode at -1, a granted reward leads to
        // startActivity(intent).
        if (AdManager.rewardGranted) {
            if(requestCode != -1){
                activity.startActivityForResult(intent,requestCode);
            }else{
                activity.startActivity(intent);
            }

        }

        // Cleared after each dismissal, so the next rewarded navigation needs a fresh grant.
        AdManager.rewardGranted = false;
    }
}
