/*
 * Opens the stored intent after a rewarded InMobi interstitial, gated by the shared flag
 * AdManager.rewardGranted. onRewardsUnlocked sets the flag and onAdDismissed reads it and then
 * clears it, so the order matters. If the user dismisses before rewards unlock, the flag is false
 * and no screen opens. Fetch and display failures change nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;

import java.util.Map;

public final class InMobiRewardListener extends InterstitialAdEventListener {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public InMobiRewardListener(int requestCode, Activity activity, Intent intent) {
        this.requestCode = requestCode;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onAdFetchFailed(InMobiInterstitial ad, InMobiAdRequestStatus status) {
        super.onAdFetchFailed(ad, status);
    }

    @Override
    public final void onAdDisplayed(InMobiInterstitial ad, AdMetaInfo info) {
        super.onAdDisplayed(ad, info);
    }

    @Override
    public final void onAdDisplayFailed(InMobiInterstitial ad) {
        super.onAdDisplayFailed(ad);
    }

    @Override
    public final void onRewardsUnlocked(InMobiInterstitial iMInterstitial, Map<Object, Object> rewards) {
        super.onRewardsUnlocked(iMInterstitial, rewards);
        for (Object key : rewards.keySet()) {
        }
        // The flag is set whatever the reward map holds, so even an empty map counts as a grant.
        AdManager.rewardGranted = Boolean.TRUE;
    }

    @Override
    public final void onAdDismissed(InMobiInterstitial ad) {
        super.onAdDismissed(ad);
        if (AdManager.rewardGranted) {
            if (this.requestCode != -1) {
                this.activity.startActivityForResult(this.intent, this.requestCode);
            } else {
                this.activity.startActivity(this.intent);
            }
        }
        // Cleared after every dismissal, so a later ad cannot reuse this grant.
        AdManager.rewardGranted = Boolean.FALSE;
    }
}
