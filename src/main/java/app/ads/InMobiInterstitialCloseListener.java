/*
 * Moves the user on once an InMobi interstitial ends. The constructor pins requestCode to -1 and
 * finishAfterDismiss to TRUE, so the activity is finished after every dismissal. launchOnDismiss
 * only decides whether the intent is started with startActivity first.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;

/**
 * Leaves the current screen when an InMobi interstitial is dismissed or fails to display. Fetch
 * failures change nothing.
 */
public final class InMobiInterstitialCloseListener extends InterstitialAdEventListener {

    public final Boolean launchOnDismiss;
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;
    public final Boolean finishAfterDismiss;

    public InMobiInterstitialCloseListener(Boolean launchOnDismiss, Activity activity, Intent intent) {
        this.launchOnDismiss = launchOnDismiss;
        this.requestCode = -1;
        this.activity = activity;
        this.intent = intent;
        this.finishAfterDismiss = Boolean.TRUE;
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
        // Reusing onAdDismissed gives a failed display the same exit from the screen as a closed
        // ad; super.onAdDismissed also runs on this path, after super.onAdDisplayFailed.
        onAdDismissed(ad);
    }

    @Override
    public final void onAdDisplayed(InMobiInterstitial ad) {
        super.onAdDisplayed(ad);
    }

    @Override
    public final void onAdDismissed(InMobiInterstitial ad) {
        super.onAdDismissed(ad);
        // launchOnDismiss is unboxed, so a null value would throw NullPointerException here.
        if (!this.launchOnDismiss) {
            this.activity.finish();
        } else {
            if (this.requestCode != -1) {
                this.activity.startActivityForResult(this.intent, this.requestCode);
            } else {
                this.activity.startActivity(this.intent);
            }
            if (this.finishAfterDismiss) {
                this.activity.finish();
            }
        }
    }
}
