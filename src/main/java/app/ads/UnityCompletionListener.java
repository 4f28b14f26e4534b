/*
 * Acts only when a Unity Ads show ends with state COMPLETED. Skipped shows, failures, starts and
 * clicks do nothing and leave the user on the current activity. On completion it either finishes
 * the activity, or launches the intent and optionally finishes, as the constructor flags choose.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;


public final class UnityCompletionListener implements IUnityAdsShowListener {

    public final Boolean launchOnCompletion;
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;
    public final Boolean finishAfterCompletion;

    public UnityCompletionListener(Boolean launchOnCompletion, int requestCode, Activity activity, Intent intent, Boolean finishAfterCompletion) {
        this.launchOnCompletion = launchOnCompletion;
        this.requestCode = requestCode;
        this.activity = activity;
        this.intent = intent;
        this.finishAfterCompletion = finishAfterCompletion;
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
        if (completionState == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
            // Both Boolean flags are unboxed here, so neither may be null.
            if (!this.launchOnCompletion) {
                this.activity.finish();
            } else {
                // -1 selects startActivity; any other value, for example 202, starts the intent
                // with startActivityForResult under that code.
                if (this.requestCode != -1) {
                    this.activity.startActivityForResult(this.intent, this.requestCode);
                } else {
                    this.activity.startActivity(this.intent);
                }
                // With finishAfterCompletion false, the current activity stays on the back stack
                // beneath the new one.
                if (this.finishAfterCompletion) {
                    this.activity.finish();
                }
            }
        }
    }
}
