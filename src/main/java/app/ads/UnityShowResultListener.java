/*
 * Navigates away after a Unity Ads show ends, treating failure and completion the same and
 * ignoring the completion state. requestCode is fixed at -1, so when launchOnShow is true the
 * intent is started with plain startActivity. The flags are primitive booleans and cannot be null,
 * unlike the Boolean fields in UnityCompletionListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;


public final class UnityShowResultListener implements IUnityAdsShowListener {

    public final boolean launchOnShow;
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;
    public final boolean finishAfterShow;

    public UnityShowResultListener(boolean launchOnShow, Activity activity, Intent intent, boolean finishAfterShow) {
        this.launchOnShow = launchOnShow;
        this.requestCode = -1;
        this.activity = activity;
        this.intent = intent;
        this.finishAfterShow = finishAfterShow;
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        // When launchOnShow is false, the activity is simply finished and the intent is not used.
        if (!launchOnShow) {
            activity.finish();
        } else {
            if (requestCode != -1) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
            // When finishAfterShow is true, the launched screen replaces the current one; when
            // false, the current screen stays underneath.
            if (this.finishAfterShow) {
                activity.finish();
            }
        }
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
        // The outcome matches the failure path, whether the state is COMPLETED or SKIPPED.
        if (!launchOnShow) {
            activity.finish();
        } else {
            if (requestCode != -1) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
            if (finishAfterShow) {
                activity.finish();
            }
        }
    }
}
