/*
 * Runs once a remote-config task completes. It copies ad-type strings from
 * MyApplication.remoteConfig into static DialogHelper fields, then preloads banner, square,
 * interstitial, exit and reward ads for the activity through AdManager. Each ad type picks one
 * AdManager loader by exact string match, and any value it does not recognise falls through to a
 * default loader, so a missing or mistyped config value still loads an ad. The task's result is
 * not inspected, so loading goes ahead whether or not the fetch succeeded.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import dialogs.DialogHelper;

public final class ExitAdsListener implements OnCompleteListener<Boolean> {
    public final Activity activity;

    public ExitAdsListener(Activity activity){
        this.activity = activity;
    }


    @Override
    public final void onComplete(Task<Boolean> task) {
        // The equals checks below rely on getString returning a non-null value, which Firebase
        // Remote Config does even for absent keys.
        DialogHelper.exitSquareAdsType = MyApplication.remoteConfig.getString("square_ads_exit");
        DialogHelper.squareAdType = MyApplication.remoteConfig.getString("square_ads");
        MyApplication.remoteConfig.getString("square_ads_scroll");
        DialogHelper.rewardType = MyApplication.remoteConfig.getString("reward");
        MyApplication.remoteConfig.getString("reward_templates");
        MyApplication.remoteConfig.getString("reward_remove_tag");
        DialogHelper.bannerAdType = MyApplication.remoteConfig.getString("banner");
        // ADMOB_BANNER and any unrecognised value load the same standard banner; only ADMOB_NATIVE
        // switches to a native ad in slot anBanner.
        if (DialogHelper.bannerAdType.equals("ADMOB_BANNER")) {
            AdManager.loadAdMobBanner(activity, MyApplication.getAdUnitId("banner"));
        } else if (DialogHelper.bannerAdType.equals("ADMOB_NATIVE")) {
            AdManager.loadAdMobNative(activity, MyApplication.getAdUnitId("native_banner"), "anBanner");
        } else {
            AdManager.loadAdMobBanner(activity, MyApplication.getAdUnitId("banner"));
        }

        // The square ad has four named types and falls back to the 300x250 banner in slot
        // asbCommon. For example, ADMOB_NATIVE_SMALL loads the native_small unit into slot
        // anSmall.
        if (DialogHelper.squareAdType.equals("ADMOB_BANNER_300X250")) {
            AdManager.loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250"), "asbCommon");
        } else if (DialogHelper.squareAdType.equals("ADMOB_NATIVE")) {
            AdManager.loadAdMobNative(activity, MyApplication.getAdUnitId("native_ads"), "asnCommon");
        } else if (DialogHelper.squareAdType.equals("ADMOB_NATIVE_SMALL")) {
            AdManager.loadAdMobNative(activity, MyApplication.getAdUnitId("native_small"), "anSmall");
        } else if(DialogHelper.squareAdType.equals("ADMOB_BANNER_INLINE_ADAPTIVE")){
            AdManager.loadAdMobInlineBanner(activity, MyApplication.getAdUnitId("banner_inline_adaptive"), "aiaBanner");
        }else {
            AdManager.loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250"), "asbCommon");
        }

        // Both interstitials load on every run regardless of config, under separate slots aiCommon
        // and aiPlus.
        AdManager.loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial"), "aiCommon");
        AdManager.loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial_plus"), "aiPlus");

        // The exit square ad has only two outcomes: ADMOB_NATIVE loads a native ad, and every
        // other value loads the 300x250 exit banner.
        if (DialogHelper.exitSquareAdsType.equals("ADMOB_BANNER_300X250")) {
            AdManager.loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250_exit"), "asbExit");
        } else if (DialogHelper.exitSquareAdsType.equals("ADMOB_NATIVE")) {
            AdManager.loadAdMobNative(activity, MyApplication.getAdUnitId("native_exit"), "asnExit");
        } else {
            AdManager.loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250_exit"), "asbExit");
        }

        // The exit-specific native and interstitial ads load only if the static
        // SplashActivity.showExit flag is set at the moment the task completes.
        if (SplashActivity.showExit) {
            AdManager.loadAdMobNative(activity, MyApplication.getAdUnitId("native_exit"), "anExit");
            AdManager.loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial_exit"), "aiExit");
        }

        // REWARD_INTERSTITIAL selects the rewarded-interstitial loader, while REWARD and any other
        // value load the rewarded ad in slot arvCommon.
        if (DialogHelper.rewardType.equals("REWARD")) {
            AdManager.loadAdMobRewarded(activity, MyApplication.getAdUnitId("reward_common"), "arvCommon");
        } else if (DialogHelper.rewardType.equals("REWARD_INTERSTITIAL")) {
            AdManager.loadAdMobRewardedInterstitial(activity, MyApplication.getAdUnitId("reward_interstitial_common"), "ariCommon");
        } else {
            AdManager.loadAdMobRewarded(activity, MyApplication.getAdUnitId("reward_common"), "arvCommon");
        }

    }
}
