package app.ads;

import com.google.android.gms.ads.AdView;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.util.Objects;

/**
 * Hands control back through the callback once the ad is over, whether it succeeded or failed.
 */
public final class UnityShowCallbackListener implements IUnityAdsShowListener {

    public final ActionCallback callback;

    public UnityShowCallbackListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        AdView inlineBanner = AdManager.adMobInlineCurrent;
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        Objects.toString(error);
        AdView inlineBanner = AdManager.adMobInlineCurrent;
        // A failure is also reported as finished, so the caller continues even when the ad did not
        // show.
        callback.onAction();
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
        AdView inlineBanner = AdManager.adMobInlineCurrent;
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
        Objects.toString(completionState);
        AdView inlineBanner = AdManager.adMobInlineCurrent;
        callback.onAction();
    }
}
