/*
 * Full-screen callback for an app-open ad that resets the shared AppOpenManager state when the ad
 * closes or fails to show, and then asks the manager to load the next ad.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsManager.AppOpenManager;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager){
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clears the used ad and the static showing flag before asking for a new one.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // isShowingAd is not touched here; only the shown and dismissed callbacks change it.
        manager.appOpenAd = null;
        manager.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
