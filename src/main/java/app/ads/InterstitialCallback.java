/*
 * Full-screen callback for reward-gated navigation. After the ad is dismissed, it starts the
 * stored intent only if the static AdManager.rewardGranted flag is set, then clears that flag. It
 * also clears AdManager.rewardedShown when the ad shows and again when it is dismissed.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public InterstitialCallback(int request, Activity activity, Intent intent){
        requestCode = request;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A show failure launches nothing and leaves rewardedShown and rewardGranted as they are.
        super.onAdFailedToShowFullScreenContent(adError);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        AdManager.rewardedShown = null;

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        AdManager.rewardedShown = null;
        // For example, with requestCode -1 and the flag set, startActivity(intent) runs; with the
        // flag unset, nothing is launched and the user stays on this screen.
        if (AdManager.rewardGranted) {
            if (requestCode != -1) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }

        }

        // Reset on every dismissal, so a reward earned from this ad cannot unlock a later
        // navigation.
        AdManager.rewardGranted = false;
    }
}
