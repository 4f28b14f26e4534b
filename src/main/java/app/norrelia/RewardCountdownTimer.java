/*
 * Counts down on a RewardDialogFragment before a rewarded interstitial, updating a label on each
 * tick. When time runs out, it closes the dialog and shows an ad. The listener's commonTag picks
 * one of AdManager's cached ads and stores it in rewardedInterstitialTemp. That ad is shown with a
 * callback built from the listener's activity and intent. Another ad is then loaded for the same
 * tag, and the callback's ad manager is dismissed.
 */
package app.norrelia;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import app.ads.AdManager;
import app.ads.CommonRewardCallback;
import app.ads.InterstitialIntentCallback;
import reward.RewardListener;

public final class RewardCountdownTimer extends CountDownTimer {
    public final RewardDialogFragment dialog;
    public final TextView countText;

    public RewardCountdownTimer(RewardDialogFragment dialog, long millisInFuture, TextView text) {
        // Ticks every 50 ms, so the label changes close to each whole-second boundary.
        super(millisInFuture, 50L);
        this.dialog = dialog;
        this.countText = text;
    }

    public void onTick(long millisUntilFinished) {
        // Rounds up to whole seconds: 4001 ms gives (4001+999)/1000 = 5, 4000 ms gives 4, and 1 ms
        // gives 1. The label never shows 0 while time remains.
        dialog.secondsLeft = (millisUntilFinished + 999) / 1000;
        countText.setText(String.format(dialog.getString(R.string.video_starting_in_text), dialog.secondsLeft));
    }

    @Override
    public void onFinish() {
        dialog.getDialog().dismiss();

        if (dialog.listener != null) {
            // The listener must be a CommonRewardCallback for this cast to succeed.
            CommonRewardCallback callback = (CommonRewardCallback) dialog.listener;


            // Show rewarded ad if available
            RewardedInterstitialAd ad = null;

            if (callback.commonTag.equals("ariCommon") && AdManager.rewardedInterstitialCommon != null) {
                ad = AdManager.rewardedInterstitialCommon;
            } else if (callback.commonTag.equals("ariTemplates") && AdManager.rewardedInterstitialTemplates != null) {
                ad = AdManager.rewardedInterstitialTemplates;
            } else if (callback.commonTag.equals("ariRemoveTag") && AdManager.rewardedInterstitialRemoveTag != null) {
                ad = AdManager.rewardedInterstitialRemoveTag;
            }

            // If no tag matches, or the matching cached ad is null, rewardedInterstitialTemp keeps
            // its earlier value.
            if (ad != null) {
                AdManager.rewardedInterstitialTemp = ad;
            }

            if (AdManager.rewardedInterstitialTemp != null) {
                AdManager.rewardedInterstitialTemp.setFullScreenContentCallback(
                        new InterstitialIntentCallback(
                                callback.activity,
                                callback.intent
                        )
                );

                AdManager.rewardedInterstitialTemp.show(
                        callback.activity,
                        new RewardListener()
                );
            }

            // Reloads for the same key and tag whether or not an ad was shown.
            AdManager.loadAdMobRewardedInterstitial(
                    callback.activity,
                    callback.rewardKey,
                    callback.commonTag
            );

            callback.adManager.dismiss();
        }
    }

}
