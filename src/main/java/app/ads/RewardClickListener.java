/*
 * Click handler for a reward dialog. It reads from AdManager which ad network is currently chosen
 * for its reward type, shows a rewarded ad from that network, resets the choice to "ADMOB", starts
 * loading the next AdMob rewarded ad and dismisses the dialog. The constructor fixes the reward
 * type, request code 202 and both display flags; only the activity, intent and dialog come from
 * the caller. The provider fields are static on AdManager, so each click changes what every later
 * click reads.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;

public final class RewardClickListener implements View.OnClickListener {

    public final Activity activity;
    public final Boolean showInterstitial;
    public final Boolean showBanner;
    public final int requestCode;
    public final Intent intent;
    public final Dialog dialog;
    /**
     * Selects which AdManager provider field and ad unit key the click uses: "arvCommon",
     * "arvRemoveTag" or "arvTemplates". Any other value skips straight to dismissing the dialog.
     */
    public final String rewardType;

    public RewardClickListener(Activity activity, Intent intent, Dialog dialog) {
        this.rewardType = "arvCommon";
        this.activity = activity;
        this.showInterstitial = Boolean.TRUE;
        this.showBanner = Boolean.FALSE;
        // 202 is forwarded unchanged to each AdManager show method.
        this.requestCode = 202;
        this.intent = intent;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String commonProvider = AdManager.rewardCommonProvider;
        // Show the rewarded ad from the provider chosen for this reward type, then preload an AdMob one
        if (this.rewardType.equals("arvCommon")) {
            // Provider names are compared with equals, so case matters. A value that matches none
            // of the five shows no ad, yet the provider is still reset and a new AdMob load
            // starts.
            if (AdManager.rewardCommonProvider.equals("ADMOB")) {
                AdManager.showAdMobRewarded(this.activity, this.requestCode, this.intent, this.rewardType);
            } else if (AdManager.rewardCommonProvider.equals("APPLOVIN")) {
                AdManager.showApplovinRewarded(this.activity, showInterstitial, this.showBanner, this.requestCode, this.intent, this.rewardType);
            } else if (AdManager.rewardCommonProvider.equals("UNITY")) {
                AdManager.showUnityReward(this.activity, this.showInterstitial, this.showBanner, this.requestCode, this.intent);
            } else if (AdManager.rewardCommonProvider.equals("ADCOLONY")) {
                AdManager.showAdColonyReward(this.activity, this.requestCode, this.intent);
            } else if (AdManager.rewardCommonProvider.equals("INMOBI")) {
                AdManager.showInMobiRewardedInterstitial(this.activity, this.requestCode, this.intent);
            }
            // Resetting to "ADMOB" means the next click uses AdMob, whichever network served this
            // one, unless other code changes the field again.
            AdManager.rewardCommonProvider = "ADMOB";
            // Loads the next AdMob rewarded ad with the unit id that MyApplication.getAdUnitId
            // returns for "reward_common", tagged with the same reward type.
            AdManager.loadAdMobRewarded(this.activity, MyApplication.getAdUnitId("reward_common"), this.rewardType);
        } else if (this.rewardType.equals("arvRemoveTag")) {
            // Follows the same sequence as the common branch, but the provider lives in
            // rewardRemoveTagProvider and the ad unit key is "reward_remove_tag".
            if (AdManager.rewardRemoveTagProvider.equals("ADMOB")) {
                AdManager.showAdMobRewarded(this.activity, this.requestCode, this.intent, this.rewardType);
            } else if (AdManager.rewardRemoveTagProvider.equals("APPLOVIN")) {
                AdManager.showApplovinRewarded(this.activity, showInterstitial, this.showBanner, this.requestCode, this.intent, this.rewardType);
            } else if (AdManager.rewardRemoveTagProvider.equals("UNITY")) {
                AdManager.showUnityReward(this.activity, this.showInterstitial, this.showBanner, this.requestCode, this.intent);
            } else if (AdManager.rewardRemoveTagProvider.equals("ADCOLONY")) {
                AdManager.showAdColonyReward(this.activity, this.requestCode, this.intent);
            } else if (AdManager.rewardRemoveTagProvider.equals("INMOBI")) {
                AdManager.showInMobiRewardedInterstitial(this.activity, this.requestCode, this.intent);
            }
            AdManager.rewardRemoveTagProvider = "ADMOB";
            AdManager.loadAdMobRewarded(this.activity, MyApplication.getAdUnitId("reward_remove_tag"), this.rewardType);
        } else if (this.rewardType.equals("arvTemplates")) {
            // The templates branch uses rewardTemplatesProvider and the "reward_templates" ad unit
            // key.
            if (AdManager.rewardTemplatesProvider.equals("ADMOB")) {
                AdManager.showAdMobRewarded(this.activity, this.requestCode, this.intent, this.rewardType);
            } else if (AdManager.rewardTemplatesProvider.equals("APPLOVIN")) {
                AdManager.showApplovinRewarded(this.activity, showInterstitial, this.showBanner, this.requestCode, this.intent, this.rewardType);
            } else if (AdManager.rewardTemplatesProvider.equals("UNITY")) {
                AdManager.showUnityReward(this.activity, this.showInterstitial, this.showBanner, this.requestCode, this.intent);
            } else if (AdManager.rewardTemplatesProvider.equals("ADCOLONY")) {
                AdManager.showAdColonyReward(this.activity, this.requestCode, this.intent);
            } else if (AdManager.rewardTemplatesProvider.equals("INMOBI")) {
                AdManager.showInMobiRewardedInterstitial(this.activity, this.requestCode, this.intent);
            }
            AdManager.rewardTemplatesProvider = "ADMOB";
            AdManager.loadAdMobRewarded(this.activity, MyApplication.getAdUnitId("reward_templates"), this.rewardType);
        }
        // The dialog is dismissed last, after the show and load calls return, on every path
        // including an unknown reward type.
        this.dialog.dismiss();
    }
}
