/*
 * Adapts a Unity Ads show to an ActionCallback. The action runs once when the show fails or
 * completes with any completion state, including skipped, so the caller proceeds either way. Start
 * and click events are ignored.
 */
package app.ads;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;


public final class UnityShowCallbackListener implements IUnityAdsShowListener {

    public final ActionCallback callback;

    public UnityShowCallbackListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        callback.onAction();
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
        callback.onAction();
    }
}
