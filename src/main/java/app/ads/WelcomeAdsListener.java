/*
 * Runs when the remote-config task completes. It stores the welcome square-ad type in
 * DialogHelper.welcomeSquareAdType and preloads welcome ads through AdManager: one square ad
 * chosen by that value, an optional native and interstitial pair, and a login interstitial. The
 * task's result is not checked.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import dialogs.DialogHelper;

public final class WelcomeAdsListener implements OnCompleteListener<Boolean> {
    public final Activity activity;

    public WelcomeAdsListener(Activity activity){
        this.activity=activity;
    }
    @Override
    public final void onComplete(Task<Boolean> task) {
        DialogHelper.welcomeSquareAdType = MyApplication.remoteConfig.getString("square_ads_welcome");

        // Only ADMOB_NATIVE makes a difference; ADMOB_BANNER_300X250 and any other value load the
        // 300x250 welcome banner in slot asbWelcome.
        if (DialogHelper.welcomeSquareAdType.equals("ADMOB_BANNER_300X250")) {
            AdManager.loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250_welcome"), "asbWelcome");
        } else if (DialogHelper.welcomeSquareAdType.equals("ADMOB_NATIVE")) {
            AdManager.loadAdMobNative(activity, MyApplication.getAdUnitId("native_welcome"), "asnWelcome");
        } else {
            AdManager.loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250_welcome"), "asbWelcome");
        }

        // The flag is read only when the task completes, so SplashActivity.showWelcome2 must
        // already hold its final value by then.
        if (SplashActivity.showWelcome2) {
            AdManager.loadAdMobNative(activity, MyApplication.getAdUnitId("native_welcome_scroll"), "anWelcome");
            AdManager.loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial_welcome"), "aiWelcome");
        }

        // Loaded on every run, after the optional pair.
        AdManager.loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial_login"), "aiLogin");
    }
}
