/*
 * Carries the activity, intent, reward key and RewardDialogFragment that a reward callback needs,
 * with commonTag fixed to "ariCommon". It declares no methods, so its final fields are all it
 * holds.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import app.norrelia.RewardDialogFragment;

public final class CommonRewardCallback implements RewardDialogFragment.RewardCallback {

    public final Activity activity;
    public final Intent intent;
    public final String commonTag;
    public final String rewardKey;
    public final RewardDialogFragment adManager;

    public CommonRewardCallback(Activity activity, Intent intent, String rewardKey, RewardDialogFragment adManager) {
        this.activity = activity;
        this.intent = intent;
        this.commonTag = "ariCommon";
        this.rewardKey = rewardKey;
        this.adManager = adManager;
    }
}
