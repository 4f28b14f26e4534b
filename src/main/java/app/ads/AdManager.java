/*
 * Loads and shows ads for named screen positions across five networks: Google Mobile Ads, AppLovin
 * MAX, Unity Ads, AdColony and InMobi. Loaded ads are kept in static fields that the show methods
 * later read. Most loaders try one network and, on a null or empty ID or a failed load, call the
 * next loader in a fixed chain. Interstitials and rewarded ads go Google, AppLovin, Unity,
 * AdColony, InMobi; 300x250 slots go Google, AppLovin MREC, AdColony, InMobi; natives go Google,
 * AppLovin, InMobi. Each fallback loader first writes its network's name into a per-slot provider
 * string, and the slot and dispatcher methods read that string to pick a show method, then reset
 * it to "ADMOB" and start a fresh Google load. All state is static, so calls from different
 * screens share and overwrite the same fields.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAdSize;
import com.adcolony.sdk.AdColonyAdView;
import com.adcolony.sdk.AdColonyAdViewListener;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustConfig;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.InMobiNative;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.ads.listeners.NativeAdEventListener;
import com.inmobi.ads.listeners.VideoEventListener;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.squareup.picasso.Picasso;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import app.taldezo.CallbackDispatcher;
import dialogs.DialogHelper;
import adrequest.AdLoadRequest;
import reward.RewardListener;

import java.util.Map;

/**
 * Every member is static, so callers use the class directly; an instance carries no state of its
 * own.
 */
public final class AdManager {
    /**
     * Google native ads, one field per position key. Within this class these fields are only read,
     * by showAdMobNative, which maps keys to them, e.g. "asnWelcome" to nativeAdWelcome and
     * "anWelcome" to nativeAdWelcomeAlt.
     */
    public static NativeAd nativeAdExit;
    public static NativeAd nativeAdExitMain;
    public static NativeAd nativeAdHome;
    public static NativeAd nativeAdWelcome;
    public static NativeAd nativeAdCommon;
    public static NativeAd nativeAdScroll;
    public static NativeAd nativeAdWelcomeAlt;
    public static NativeAd nativeAdScrollAlt;
    public static NativeAd nativeAdMenu;
    public static NativeAd nativeAdSmall;
    public static NativeAd nativeAdSmallHome;
    public static NativeAd nativeAdSmallScroll;
    public static NativeAd nativeAdPopup;
    public static NativeAd nativeAdMedium;
    /**
     * Scratch field for the native ad last picked by showAdMobNative; it is never cleared, so a
     * later call whose own slot is null renders this earlier ad again.
     */
    public static NativeAd nativeAdShown;
    public static NativeAd nativeAdBanner;
    public static NativeAd nativeAdBannerHome;
    /**
     * Google banner views. loadAdMobBanner300 fills the five 300x250 slot fields by position and
     * loadAdMobInlineBanner the three inline ones. adMobBannerTemp, adMobMediumTemp and
     * adMobInlineCurrent hold the view being built, and the Displayed, Shown, Loaded and
     * InlineShown fields hold the view last picked for a container.
     */
    public static AdView adMobBannerExit;
    public static AdView adMobBannerWelcome;
    public static AdView adMobBannerCommon;
    public static AdView adMobBannerDisplayed;
    public static AdView adMobBannerHome;
    public static AdView adMobBannerScroll;
    public static AdView adMobInlineBanner;
    public static AdView adMobInlineBannerHome;
    public static AdView adMobInlineBannerScroll;
    public static AdView adMobBannerTemp;
    public static AdView adMobMediumTemp;
    public static AdView adMobBannerLoaded;
    public static AdView adMobBannerShown;
    public static AdView adMobInlineCurrent;
    public static AdView adMobBannerInlineShown;
    /**
     * One Google interstitial per position key, written by loadAdMobInterstitial on a successful
     * load and set to null when a load fails; interstitialAdShown holds the one last picked for
     * showing and is not cleared after use.
     */
    public static InterstitialAd interstitialAdSplash;
    public static InterstitialAd interstitialAdWelcome;
    public static InterstitialAd interstitialAdExit;
    public static InterstitialAd interstitialAdCommon;
    public static InterstitialAd interstitialAdLogin;
    public static InterstitialAd interstitialAdPlus;
    public static InterstitialAd interstitialAdShown;
    /**
     * AppLovin MAX objects. The interstitial, adaptive banner, MREC and rewarded fields each hold
     * one instance shared by every position. The native views are kept per position by
     * loadApplovinNativeAd, while applovinNativeLoader and applovinNativeView belong to the most
     * recent native load.
     */
    public static MaxInterstitialAd applovinInterstitial;
    public static MaxAdView bannerApplovinAdaptive;
    public static MaxAdView bannerApplovinLoaded;
    public static MaxAdView mrecApplovin;
    public static MaxNativeAdView applovinNativeWelcome;
    public static MaxNativeAdView applovinNativeHome;
    public static MaxNativeAdView applovinNativeSmallHome;
    public static MaxNativeAdView applovinNativeCommon;
    public static MaxNativeAdView applovinNativeExit;
    public static MaxNativeAdView applovinNativeMenu;
    public static MaxNativeAdView applovinNativeSmall;
    public static MaxNativeAdView applovinNativeSmallScroll;
    public static MaxNativeAdView applovinNativeScroll;
    public static MaxNativeAdView applovinNativeMedium;
    public static MaxNativeAdView applovinNativeBanner;
    public static MaxNativeAdView applovinNativeBannerHome;
    public static MaxNativeAdView applovinNativeViewShown;
    public static MaxNativeAdLoader applovinNativeLoader;
    public static MaxNativeAdView applovinNativeView;
    public static MaxRewardedAd applovinRewarded;
    /**
     * Google rewarded ads per position, filled by loadAdMobRewarded and set back to null by
     * showAdMobRewarded as they are handed out, so each loaded ad is shown at most once.
     */
    public static RewardedAd rewardedCommon;
    public static RewardedAd rewardedRemoveTag;
    public static RewardedAd rewardedTemplates;
    public static RewardedAd rewardedShown;
    /**
     * Single Unity banner view, replaced by each loadUnityBanner call that has a placement ID.
     */
    public static BannerView unityBanner;
    /**
     * Written only by loadAdMobRewardedInterstitial; no show method in this class reads them.
     */
    public static RewardedInterstitialAd rewardedInterstitialTemp;
    public static RewardedInterstitialAd rewardedInterstitialCommon;
    public static RewardedInterstitialAd rewardedInterstitialRemoveTag;
    public static RewardedInterstitialAd rewardedInterstitialTemplates;
    /**
     * Set true by the AppLovin rewarded listener when the user earns the reward, and reset when a
     * video starts or after the reward navigation runs; onAdHidden navigates only while it is
     * true.
     */
    public static Boolean rewardGranted = false;
    /**
     * AdColony results from the fallback loaders. adColonyBanner and adColonyInterstitial are
     * shared by every position, and adColonyBannerMedium is set to null once showApplovinMrec's
     * AdColony counterpart, showAdColonyBannerMedium, has attached it.
     */
    public static AdColonyAdView adColonyBanner;
    public static AdColonyAdView adColonyBannerMedium;
    public static AdColonyInterstitial adColonyInterstitial;
    public static AdColonyInterstitial adColonyRewarded;
    /**
     * InMobi objects. inMobiBannerTemp, inMobiBannerMedium and inMobiNativeTemp are the objects
     * being loaded, while inMobiBanner, inMobiBannerLoaded and inMobiNative are set only from a
     * load-success callback. The two interstitial fields are assigned before their load starts, so
     * their show methods must check isReady.
     */
    public static InMobiBanner inMobiBanner;
    public static InMobiBanner inMobiBannerMedium;
    public static InMobiBanner inMobiBannerTemp;
    public static InMobiBanner inMobiBannerLoaded;
    public static InMobiNative inMobiNative;
    public static InMobiNative inMobiNativeTemp;
    public static InMobiInterstitial inMobiRewardedInterstitial;
    public static InMobiInterstitial inMobiInterstitial;

    /**
     * Holds a rewarded ad only during loadAdMobRewarded's onAdLoaded, which sets it back to null
     * before returning.
     */
    public static RewardedAd rewardedTemp;
    /**
     * Which network a full-screen slot shows from. Each starts as "ADMOB" and is overwritten by a
     * fallback loader with "APPLOVIN", "UNITY", "ADCOLONY" or "INMOBI" as that network is tried.
     * The show dispatcher resets it to "ADMOB" after use. Example: a failed Google load for
     * "aiCommon" makes loadApplovinInterstitial set commonInterstitialProvider to "APPLOVIN"; if
     * AppLovin also fails, loadUnityInterstitial sets "UNITY", and so on.
     */
    public static String welcomeProvider = "ADMOB";
    public static String loginProvider = "ADMOB";
    public static String exitProvider = "ADMOB";
    public static String commonInterstitialProvider = "ADMOB";

    /**
     * Providers for the 320x50 banner (bannerProvider) and the 300x250 slots. The value names the
     * network tried last and is written before that network's load starts, so it can name a
     * network whose load later failed.
     */
    public static String bannerProvider = "ADMOB";
    public static String commonBannerProvider = "ADMOB";
    public static String welcomeBannerProvider = "ADMOB";
    public static String homeBannerProvider = "ADMOB";
    public static String exitBannerProvider = "ADMOB";

    /**
     * Written by the MREC, AdColony medium and InMobi 300 loaders for "aiaBanner" and
     * "aiaBannerHome"; showBanner300Slot reads only inlineBannerProvider.
     */
    public static String inlineBannerProvider = "ADMOB";
    public static String inlineBannerHomeProvider = "ADMOB";

    /**
     * Native providers written by loadApplovinNativeAd and loadInMobiNativeAd. "asnWelcome" writes
     * welcomeNativeAltProvider, which showWelcomeBannerSlot reads, while "anWelcome" writes
     * welcomeNativeProvider.
     */
    public static String welcomeNativeProvider = "ADMOB";
    public static String popupNativeProvider = "ADMOB";
    public static String smallNativeProvider = "ADMOB";
    public static String smallHomeNativeProvider = "ADMOB";
    public static String exitNativeProvider = "ADMOB";
    public static String homeNativeProvider = "ADMOB";
    public static String commonNativeProvider = "ADMOB";
    public static String exitNativeAltProvider = "ADMOB";
    public static String welcomeNativeAltProvider = "ADMOB";

    /**
     * Written by the AppLovin, Unity, AdColony and InMobi reward loaders for "arvCommon",
     * "arvRemoveTag" and "arvTemplates"; no method in this class reads them.
     */
    public static String rewardRemoveTagProvider = "ADMOB";
    public static String rewardTemplatesProvider = "ADMOB";
    public static String rewardCommonProvider = "ADMOB";

    /**
     * Provider for the "anBanner" native that showBannerSlot shows when the banner type is
     * "ADMOB_NATIVE".
     */
    public static String bannerNativeProvider = "ADMOB";

    public AdManager() {
    }

    /**
     * Fourth step of the 320x50 banner chain, reached from loadApplovinBanner. Only "abCommon"
     * changes bannerProvider; "abHome" and "ab90" match empty branches and leave it as it was. A
     * non-empty placement ID builds and loads a 320x50 BannerView. A null or empty ID, or a failed
     * load, passes the same position to loadAdColonyBanner.
     */
    public static void loadUnityBanner(Activity activity, String placementIdBanner, String position) {
        if (position.equals("abHome")) {
        } else if (position.equals("abCommon")) {
            bannerProvider = "UNITY";
        } else if (position.equals("ab90")) {
        }

        if (placementIdBanner != null && !placementIdBanner.equals("")) {
            // The view is stored before it loads, so showUnityBannerLayout can attach it whether
            // or not loading has finished.
            unityBanner = new BannerView(activity, placementIdBanner, new UnityBannerSize(320, 50));
            unityBanner.setListener(new BannerView.IListener() {
                @Override
                public void onBannerLoaded(BannerView bannerAdView) {
                    // Called when the banner is loaded.
                    bannerAdView.getPlacementId();
                }

                @Override
                public void onBannerClick(BannerView bannerAdView) {
                    // Called when the banner is clicked.
                    bannerAdView.getPlacementId();
                }

                @Override
                public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                    // Called when the banner fails to load; falls back to AdColony.
                    bannerAdView.getPlacementId();
                    loadAdColonyBanner(activity, MyApplication.getAdUnitId("adcolony_banner"), position);
                }

                @Override
                public void onBannerLeftApplication(BannerView bannerAdView) {
                    // Called when the user leaves the app from the banner.
                    bannerAdView.getPlacementId();
                }
            });
            // Centred WRAP_CONTENT params keep the 320x50 view in the middle of whichever
            // FrameLayout showUnityBannerLayout later adds it to.
            unityBanner.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            unityBanner.load();
        } else {
            loadAdColonyBanner(activity, MyApplication.getAdUnitId("adcolony_banner"), position);
        }
    }

    /**
     * Third step of the interstitial chain. The position's provider string is set to "UNITY"
     * before the load starts ("aiSplash" and unknown keys change nothing), so dispatchers route to
     * showUnityInterstitial even while the load is pending. A failed load or an empty ID moves on
     * to loadAdColonyInterstitial, which overwrites the provider again.
     */
    public static void loadUnityInterstitial(Activity activity, String placementIdInterstitial, String position) {
        if (position.equals("aiSplash")) {
        } else if (position.equals("aiWelcome")) {
            welcomeProvider = "UNITY";
        } else if (position.equals("aiCommon")) {
            commonInterstitialProvider = "UNITY";

        } else if (position.equals("aiExit")) {
            exitProvider = "UNITY";
        } else if (position.equals("aiLogin")) {
            loginProvider = "UNITY";
        }

        if (placementIdInterstitial != null && !placementIdInterstitial.equals("")) {

            // Nothing is stored on success: showUnityInterstitial shows by placement ID, so the
            // loaded state is held by the Unity SDK.
            UnityAds.load(placementIdInterstitial, new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    loadAdColonyInterstitial(activity, MyApplication.getAdUnitId("adcolony_interstitial"), position);
                }
            });
        } else {
            loadAdColonyInterstitial(activity, MyApplication.getAdUnitId("adcolony_interstitial"), position);
        }
    }

    /**
     * Third step of the rewarded chain, reached from loadApplovinRewarded and from the AppLovin
     * rewarded listener. Sets the matching reward provider string to "UNITY", loads by placement
     * ID, and on failure or an empty ID hands the position to loadAdColonyReward.
     */
    public static void loadUnityReward(Activity activity, String placementIdReward, String position) {
        if (position.equals("arvCommon")) {
            rewardCommonProvider = "UNITY";
        } else if (position.equals("arvRemoveTag")) {
            rewardRemoveTagProvider = "UNITY";
        } else if (position.equals("arvTemplates")) {
            rewardTemplatesProvider = "UNITY";
        }

        if (placementIdReward != null && !placementIdReward.equals("")) {
            UnityAds.load(placementIdReward, new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    loadAdColonyReward(activity, MyApplication.getAdUnitId("adcolony_reward"), position);
                }
            });
        } else {
            loadAdColonyReward(activity, MyApplication.getAdUnitId("adcolony_reward"), position);
        }
    }

    /**
     * Fifth step of the 320x50 chain. Only "abCommon" sets bannerProvider. A filled view goes into
     * adColonyBanner, shared by every position; an unfilled request or an empty ID continues to
     * loadInMobiBanner, the chain's last step.
     */
    public static void loadAdColonyBanner(Activity activity, String adColonyBanner, String position) {
        if (position.equals("abHome")) {
        } else if (position.equals("abCommon")) {
            bannerProvider = "ADCOLONY";
        } else if (position.equals("ab90")) {
        }

        if (adColonyBanner != null && !adColonyBanner.equals("")) {
            // Each call creates its own listener, but all of them write the same static field, so
            // whichever fill arrives last is the banner that gets shown.
            AdColony.requestAdView(adColonyBanner, new AdColonyAdViewListener() {
                        @Override
                        public void onRequestFilled(AdColonyAdView ad) {
                            AdManager.adColonyBanner = ad;
                        }

                        @Override
                        public void onRequestNotFilled(AdColonyZone zone) {
                            super.onRequestNotFilled(zone);
                            zone.toString();
                            loadInMobiBanner(activity, MyApplication.getAdUnitId("inmobi_banner"), position);
                        }
                    }
                    , AdColonyAdSize.BANNER, new AdColonyAdOptions());
        } else {
            loadInMobiBanner(activity, MyApplication.getAdUnitId("inmobi_banner"), position);
        }
    }

    /**
     * Third step of the 300x250 and inline chains, after loadApplovinMrec. Sets the slot's
     * provider to "ADCOLONY" ("asbScroll", "aiaBannerScroll" and unknown keys change nothing) and
     * requests a MEDIUM_RECTANGLE view into adColonyBannerMedium. No fill or an empty ID passes
     * the position to loadInMobiBanner300.
     */
    public static void loadAdColonyBannerMedium(Activity activity, String adColonyBanner, String position) {
        if (position.equals("asbHome")) {
            homeBannerProvider = "ADCOLONY";
        } else if (position.equals("asbCommon")) {
            commonBannerProvider = "ADCOLONY";
        } else if (position.equals("asbWelcome")) {
            welcomeBannerProvider = "ADCOLONY";
        } else if (position.equals("asbExit")) {
            exitBannerProvider = "ADCOLONY";
        } else if (position.equals("asbScroll")) {
        } else if (position.equals("aiaBanner")) {
            inlineBannerProvider = "ADCOLONY";
        } else if (position.equals("aiaBannerHome")) {
            inlineBannerHomeProvider = "ADCOLONY";
        } else if (position.equals("aiaBannerScroll")) {
        }

        if (adColonyBanner != null && !adColonyBanner.equals("")) {
            AdColony.requestAdView(adColonyBanner, new AdColonyAdViewListener() {
                        @Override
                        public void onRequestFilled(AdColonyAdView ad) {
                            AdManager.adColonyBannerMedium = ad;
                        }

                        @Override
                        public void onRequestNotFilled(AdColonyZone zone) {
                            super.onRequestNotFilled(zone);
                            zone.getZoneType();
                            loadInMobiBanner300(activity, MyApplication.getAdUnitId("inmobi_banner_300x250"), position);
                        }
                    }
                    , AdColonyAdSize.MEDIUM_RECTANGLE, new AdColonyAdOptions());
        } else {
            loadInMobiBanner300(activity, MyApplication.getAdUnitId("inmobi_banner_300x250"), position);
        }
    }

    /**
     * Builds a dialog from premium_template_layout that shows message under the premium_templates
     * header. The close icon and the no-thanks text get listeners built around the dialog; the
     * watch-video area gets one built from the activity, the intent and the dialog.
     */
    public static void showPremiumDialog(final Activity mActivity, final Intent intent, String message) {
        final Dialog dialog = new Dialog(mActivity, R.style.DialogFragment);
        dialog.setCanceledOnTouchOutside(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.premium_template_layout);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        // These lookups depend on setContentView having run; an id missing from
        // premium_template_layout gives null, and the setText calls below would then throw
        // NullPointerException.
        TextView textPremium = dialog.findViewById(R.id.text_premium);
        TextView textPremiumHeader = dialog.findViewById(R.id.header_premium);
        TextView textPremiumThanks = dialog.findViewById(R.id.tv_no_thanks);
        textPremiumHeader.setText(mActivity.getResources().getString(R.string.premium_templates));
        textPremium.setText(message);
        ImageView imageClose = dialog.findViewById(R.id.ic_close);

        RelativeLayout iv_watch_video = (RelativeLayout) dialog.findViewById(R.id.watchVideo);
        imageClose.setOnClickListener(new DismissClickListener(dialog));

        textPremiumThanks.setOnClickListener(new DismissDialogClickListener(dialog));

        iv_watch_video.setOnClickListener(new RewardClickListener(mActivity, intent, dialog));


        // With setCancelable(false) and setCanceledOnTouchOutside(false), neither the back key nor
        // a tap outside closes the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Showing a dialog for an activity that is closing can fail on its window, so show is
        // skipped while the activity is finishing.
        if (!mActivity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Shows the shared AdColony interstitial with a close listener built from launchIntent,
     * activity and intent. With no ad it navigates at once. The field is not cleared here, so a
     * second call gets the same ad object.
     */
    public static void showAdColonyInterstitial(Activity activity, Boolean launchIntent, Intent intent) {
        if (adColonyInterstitial != null) {
            adColonyInterstitial.setListener(new AdColonyCloseListener(launchIntent, activity, intent));
            adColonyInterstitial.show();
        } else {
            // No ad: launchIntent true starts intent and then finishes this activity; false only
            // finishes it.
            if (launchIntent) {
                activity.startActivity(intent);
                activity.finish();

            } else {
                activity.finish();

            }
        }
    }

    /**
     * Registers a RewardListener with AdColony for the whole SDK, then shows adColonyRewarded with
     * a listener built from requestCode, activity and intent. When no AdColony reward is loaded
     * the method does nothing, with no message or navigation, so the caller gets no signal.
     */
    public static void showAdColonyReward(Activity activity, int requestCode, Intent intent) {
        if (adColonyRewarded != null) {
            AdColony.setRewardListener(new RewardListener());

            adColonyRewarded.setListener(new AdColonyLaunchListener(requestCode, activity, intent));
            adColonyRewarded.show();
        }
    }

    /**
     * Shows the 320x50 Google banner. The loading text is made visible and the container emptied.
     * The latest loadAdMobBanner result is copied into adMobBannerShown before attaching; if none
     * was loaded, adMobBannerShown keeps an earlier value or stays null and the container stays
     * empty.
     */
    public static void showAdMobBanner(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        // Clearing first keeps at most one banner in the container after the call.
        if (frameContainer.getChildCount() > 0) {

            frameContainer.removeAllViews();
        }
        if (adMobBannerLoaded != null) {
            adMobBannerShown = adMobBannerLoaded;
        }
        if (adMobBannerShown != null) {
            // A view can have only one parent, and addView throws IllegalStateException for a view
            // that already has one, so the banner is detached from its previous container first.
            if (adMobBannerShown.getParent() != null) {
                ((ViewGroup) adMobBannerShown.getParent()).removeView(adMobBannerShown);
            }
            frameContainer.addView(adMobBannerShown);
            // The listener is replaced on every show with one built from this screen's text and
            // container, so later events for the view act on the current screen.
            adMobBannerShown.setAdListener(new HideOnFailAdListener(textLoadAd, frameContainer));

        }
        // INVISIBLE keeps the text's space in the layout, unlike the GONE used by the 300x250 and
        // native show methods.
        textLoadAd.setVisibility(View.INVISIBLE);

    }

    /**
     * Picks the Google interstitial stored for position and shows it, leaving navigation to an
     * IntentAdCallback built from launchIntent, activity and intent. A position whose field is
     * null matches no branch, so interstitialAdShown keeps the ad from an earlier call. Example:
     * after "aiCommon" was shown once, a call for "aiExit" with interstitialAdExit null shows that
     * same earlier object again.
     */
    public static void showAdMobInterstitial(Activity activity, Boolean launchIntent, Intent intent, String position) {
        if (position.equals("aiSplash") && (interstitialAdSplash != null)) {
            interstitialAdShown = interstitialAdSplash;
        } else if (position.equals("aiWelcome") && (interstitialAdWelcome != null)) {
            interstitialAdShown = interstitialAdWelcome;
        } else if (position.equals("aiCommon") && (interstitialAdCommon != null)) {
            interstitialAdShown = interstitialAdCommon;
        } else if (position.equals("aiExit") && (interstitialAdExit != null)) {
            interstitialAdShown = interstitialAdExit;
        } else if (position.equals("aiLogin") && (interstitialAdLogin != null)) {
            interstitialAdShown = interstitialAdLogin;
        } else if (position.equals("aiPlus") && (interstitialAdPlus != null)) {
            interstitialAdShown = interstitialAdPlus;
        }

        if (interstitialAdShown != null) {
            interstitialAdShown.setFullScreenContentCallback(new IntentAdCallback(launchIntent, activity, intent));
            interstitialAdShown.show(activity);
        } else {
            // No ad: launchIntent true starts intent and then finishes this activity; false only
            // finishes it.
            if (launchIntent) {
                activity.startActivity(intent);
                activity.finish();

            } else {
                activity.finish();

            }
        }
    }

    /**
     * Same position matching as showAdMobInterstitial, but the caller decides what happens next.
     * callback.onAction runs exactly once on each path: after dismissal, after a show failure,
     * or at once when no ad is available. Clicks and impressions do not call it.
     */
    public static void showAdMobInterstitialWithCallback(Activity activity, ActionCallback callback, String position) {
        // The same fallthrough as showAdMobInterstitial: a null slot leaves interstitialAdShown
        // holding an earlier ad.
        if (position.equals("aiSplash") && (interstitialAdSplash != null)) {
            interstitialAdShown = interstitialAdSplash;
        } else if (position.equals("aiWelcome") && (interstitialAdWelcome != null)) {
            interstitialAdShown = interstitialAdWelcome;
        } else if (position.equals("aiCommon") && (interstitialAdCommon != null)) {
            interstitialAdShown = interstitialAdCommon;
        } else if (position.equals("aiExit") && (interstitialAdExit != null)) {
            interstitialAdShown = interstitialAdExit;
        } else if (position.equals("aiLogin") && (interstitialAdLogin != null)) {
            interstitialAdShown = interstitialAdLogin;
        } else if (position.equals("aiPlus") && (interstitialAdPlus != null)) {
            interstitialAdShown = interstitialAdPlus;
        }

        if (interstitialAdShown != null) {
            // The callback is set before show(), so the dismissal or show failure of this showing
            // reaches callback.
            interstitialAdShown.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    super.onAdDismissedFullScreenContent();
                    callback.onAction();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    super.onAdFailedToShowFullScreenContent(adError);
                    callback.onAction();
                }

                @Override
                public void onAdClicked() {
                    // Called when ad is clicked.
                    super.onAdClicked();
                }

                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    super.onAdImpression();
                }


                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    super.onAdShowedFullScreenContent();
                }
            });
            interstitialAdShown.show(activity);
        } else {
            callback.onAction();
        }
    }

    /**
     * Renders a Google native ad for position into frameContainer. The position key picks both the
     * stored NativeAd and the layout that shows it. "anMenu", "anSmall", "anSmallHome",
     * "anSmallScroll", "anScroll" and "anMedium" use include_ads_native_small_layout, and
     * "anBanner" and "anBannerHome" use layout_native_ads_banner. Every other key uses
     * include_ads_native_layout with a media view.
     */
    public static void showAdMobNative(Activity activity, FrameLayout frameContainer, TextView textLoadAd, String position) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {
            frameContainer.removeAllViews();
        }

        // A position whose field is null matches no branch, so nativeAdShown keeps the ad from an
        // earlier call, which is then rendered here.
        if (position.equals("asnWelcome") && (nativeAdWelcome != null)) {
            nativeAdShown = nativeAdWelcome;
        } else if (position.equals("asnHome") && (nativeAdHome != null)) {
            nativeAdShown = nativeAdHome;
        } else if (position.equals("asnExit") && (nativeAdExit != null)) {
            nativeAdShown = nativeAdExit;
        } else if (position.equals("asnCommon") && (nativeAdCommon != null)) {
            nativeAdShown = nativeAdCommon;
        } else if (position.equals("asnScroll") && (nativeAdScroll != null)) {
            nativeAdShown = nativeAdScroll;
        } else if (position.equals("anWelcome") && (nativeAdWelcomeAlt != null)) {
            nativeAdShown = nativeAdWelcomeAlt;
        } else if (position.equals("anScroll") && (nativeAdScrollAlt != null)) {
            nativeAdShown = nativeAdScrollAlt;
        } else if (position.equals("anPopup") && (nativeAdPopup != null)) {
            nativeAdShown = nativeAdPopup;
        } else if (position.equals("anMenu") && (nativeAdMenu != null)) {
            nativeAdShown = nativeAdMenu;
        } else if (position.equals("anSmall") && (nativeAdSmall != null)) {
            nativeAdShown = nativeAdSmall;
        } else if (position.equals("anSmallHome") && (nativeAdSmallHome != null)) {
            nativeAdShown = nativeAdSmallHome;
        } else if (position.equals("anSmallScroll") && (nativeAdSmallScroll != null)) {
            nativeAdShown = nativeAdSmallScroll;
        } else if (position.equals("anExit") && (nativeAdExitMain != null)) {
            nativeAdShown = nativeAdExitMain;
        } else if (position.equals("anMedium") && (nativeAdMedium != null)) {
            nativeAdShown = nativeAdMedium;
        } else if (position.equals("anBannerHome") && (nativeAdBannerHome != null)) {
            nativeAdShown = nativeAdBannerHome;
        } else if (position.equals("anBanner") && (nativeAdBanner != null)) {
            nativeAdShown = nativeAdBanner;
        }


        // The small and banner layouts go through populateAdMobNativeSmall, which binds no media
        // view; only the final branch calls populateAdMobNative, which needs an ad_media view in
        // its layout.
        if (nativeAdShown != null) {
            if (position.equals("anMenu")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.include_ads_native_small_layout, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else if (position.equals("anSmall")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.include_ads_native_small_layout, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else if (position.equals("anSmallHome")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.include_ads_native_small_layout, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else if (position.equals("anSmallScroll")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.include_ads_native_small_layout, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else if (position.equals("anScroll")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.include_ads_native_small_layout, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else if (position.equals("anMedium")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.include_ads_native_small_layout, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else if (position.equals("anBanner")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.layout_native_ads_banner, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else if (position.equals("anBannerHome")) {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.layout_native_ads_banner, null, false);

                populateAdMobNativeSmall(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            } else {
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                        .inflate(R.layout.include_ads_native_layout, null, false);

                populateAdMobNative(nativeAdShown, adView);
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                frameContainer.addView(adView);

            }


        }
        // GONE runs even when nothing was attached, so an empty container then shows neither an ad
        // nor the loading text.
        textLoadAd.setVisibility(View.GONE);
    }

    /**
     * Hands out the rewarded ad for position once: the slot field is set to null as it is taken,
     * so a second call before a reload finds nothing and shows the toast. Only "arvCommon",
     * "arvTemplates" and "arvRemoveTag" are recognised; any other key ends at the toast.
     */
    public static void showAdMobRewarded(Activity activity, int requestCode, Intent intent, String position) {
        // Resetting first means a missing ad always ends at the toast instead of reusing the
        // previously shown ad.
        rewardedShown = null;
        if (position.equals("arvCommon") && (rewardedCommon != null)) {
            rewardedShown = rewardedCommon;
            rewardedCommon = null;
        } else if (position.equals("arvTemplates") && (rewardedTemplates != null)) {
            rewardedShown = rewardedTemplates;
            rewardedTemplates = null;
        } else if (position.equals("arvRemoveTag") && (rewardedRemoveTag != null)) {
            rewardedShown = rewardedRemoveTag;
            rewardedRemoveTag = null;
        }
        if (rewardedShown == null) {
            Toast.makeText(activity, "Video Ads are not available", Toast.LENGTH_SHORT).show();
            return;
        }
        // InterstitialCallback gets requestCode, activity and intent for after the ad closes; the
        // RewardListener passed to show() is what the SDK calls when the user earns the reward.
        rewardedShown.setFullScreenContentCallback(new InterstitialCallback(requestCode, activity, intent));
        rewardedShown.show(activity, new RewardListener());
    }

    /**
     * Shows the 300x250 Google banner stored for "asbHome", "asbWelcome", "asbExit", "asbCommon"
     * or "asbScroll". A null slot leaves adMobBannerDisplayed pointing at the banner picked last
     * time, which is then moved into this container.
     */
    public static void showAdMobBannerPlacement123(FrameLayout frameContainer, TextView textLoadAd, String position) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {

            frameContainer.removeAllViews();
        }

        if (position.equals("asbHome") && (adMobBannerHome != null)) {
            adMobBannerDisplayed = adMobBannerHome;
        } else if (position.equals("asbWelcome") && (adMobBannerWelcome != null)) {
            adMobBannerDisplayed = adMobBannerWelcome;
        } else if (position.equals("asbExit") && (adMobBannerExit != null)) {
            adMobBannerDisplayed = adMobBannerExit;
        } else if (position.equals("asbCommon") && (adMobBannerCommon != null)) {
            adMobBannerDisplayed = adMobBannerCommon;
        } else if (position.equals("asbScroll") && (adMobBannerScroll != null)) {
            adMobBannerDisplayed = adMobBannerScroll;
        }

        if (adMobBannerDisplayed != null) {
            if (adMobBannerDisplayed.getParent() != null) {
                ((ViewGroup) adMobBannerDisplayed.getParent()).removeView(adMobBannerDisplayed);
            }
            frameContainer.addView(adMobBannerDisplayed);
            // The banner's listener is replaced with one built from this loading text and
            // container.
            adMobBannerDisplayed.setAdListener(new AdMobInterstitialListener(textLoadAd, frameContainer));

        }
        textLoadAd.setVisibility(View.GONE);

    }

    /**
     * Attaches the shared AppLovin adaptive banner once loadApplovinBanner's onAdLoaded has
     * published it; before that the container stays empty. A new AppUtils instance becomes its
     * revenue listener each time it is shown.
     */
    public static void showApplovinBanner(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {

            frameContainer.removeAllViews();
        }
        if (bannerApplovinLoaded != null) {
            if (bannerApplovinLoaded.getParent() != null) {
                ((ViewGroup) bannerApplovinLoaded.getParent()).removeView(bannerApplovinLoaded);
            }


            frameContainer.addView(bannerApplovinLoaded);
            bannerApplovinLoaded.setRevenueListener(new app.savedstate.AppUtils());

        }
        textLoadAd.setVisibility(View.INVISIBLE);

    }

    /**
     * Shows the shared AppLovin interstitial only when isReady(); a null or not-ready ad navigates
     * at once, like the other interstitial show methods.
     */
    public static void showApplovinInterstitial(Activity activity, Boolean launchIntent, Intent intent) {

        if (applovinInterstitial != null) {
            if (applovinInterstitial.isReady()) {
                applovinInterstitial.showAd();
                // This replaces the load listener set by loadApplovinInterstitial, so load
                // failures reported after this point no longer start the Unity fallback; the new
                // listener carries this call's launchIntent, activity and intent.
                applovinInterstitial.setListener(new MaxIntentAdListener(launchIntent, activity, intent));

            } else {
                if (launchIntent) {
                    activity.startActivity(intent);
                    activity.finish();

                } else {
                    activity.finish();

                }
            }
        } else {
            if (launchIntent) {
                activity.startActivity(intent);
                activity.finish();

            } else {
                activity.finish();

            }
        }


    }

    /**
     * Moves a preloaded AppLovin native view for position into frameContainer. An unknown position
     * or an empty slot falls to the else branch and uses applovinNativeCommon, so, for example,
     * "anPopup" shows whatever common view exists.
     */
    public static void showApplovinNative(FrameLayout frameContainer, TextView textLoadAd, String position) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {

            frameContainer.removeAllViews();
        }

        if (position.equals("asnWelcome") && (applovinNativeWelcome != null)) {
            applovinNativeViewShown = applovinNativeWelcome;
        } else if (position.equals("asnHome") && (applovinNativeHome != null)) {
            applovinNativeViewShown = applovinNativeHome;

        } else if (position.equals("asnExit") && (applovinNativeExit != null)) {
            applovinNativeViewShown = applovinNativeExit;
        } else if (position.equals("asnCommon") && (applovinNativeCommon != null)) {
            applovinNativeViewShown = applovinNativeCommon;
        } else if (position.equals("anMenu") && (applovinNativeMenu != null)) {
            applovinNativeViewShown = applovinNativeMenu;
        } else if (position.equals("anSmall") && (applovinNativeSmall != null)) {
            applovinNativeViewShown = applovinNativeSmall;
        } else if (position.equals("anSmallHome") && (applovinNativeSmallHome != null)) {
            applovinNativeViewShown = applovinNativeSmallHome;
        } else if (position.equals("anSmallScroll") && (applovinNativeSmallScroll != null)) {
            applovinNativeViewShown = applovinNativeSmallScroll;
        } else if (position.equals("anScroll") && (applovinNativeScroll != null)) {
            applovinNativeViewShown = applovinNativeScroll;
        } else if (position.equals("anMedium") && (applovinNativeMedium != null)) {
            applovinNativeViewShown = applovinNativeMedium;
        } else if (position.equals("anBanner") && (applovinNativeBanner != null)) {
            applovinNativeViewShown = applovinNativeBanner;
        } else if (position.equals("anBannerHome") && (applovinNativeBannerHome != null)) {
            applovinNativeViewShown = applovinNativeBannerHome;
        } else {
            applovinNativeViewShown = applovinNativeCommon;
        }


        if (applovinNativeViewShown != null) {
            if (applovinNativeViewShown.getParent() != null) {
                ((ViewGroup) applovinNativeViewShown.getParent()).removeView(applovinNativeViewShown);
            }
            frameContainer.addView(applovinNativeViewShown);
            // Only the scratch reference is cleared; the per-position field still holds the view,
            // and a later show moves it out of this container into the new one.
            applovinNativeViewShown = null;

        }
        textLoadAd.setVisibility(View.GONE);

    }

    /**
     * Shows the shared AppLovin rewarded ad and navigates only when the user earned the reward.
     * With isReward false the caller is just finished. Otherwise intent is started, for a result
     * unless requestCode is -1, and appendActivity decides whether the caller also finishes. A
     * null ad navigates at once, but an ad that exists and is not ready makes the call do nothing.
     */
    public static void showApplovinRewarded(Activity activity, Boolean isReward, Boolean appendActivity, int requestCode, Intent intent, String position) {
        if (applovinRewarded != null) {
            if (applovinRewarded.isReady()) {
                applovinRewarded.showAd();
                // This listener replaces any earlier one on the shared ad and closes over this
                // call's arguments, so navigation uses the most recent caller's intent and request
                // code.
                applovinRewarded.setListener(new MaxRewardedAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        // A display failure takes the same navigation path as an earned reward
                        // without checking rewardGranted.
                        if (isReward) {
                            if (requestCode != -1) {
                                activity.startActivityForResult(intent, requestCode);
                            } else {
                                activity.startActivity(intent);
                            }
                            if (appendActivity) {
                                activity.finish();
                            }
                        } else {
                            activity.finish();
                        }
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        // Closing navigates only when onUserRewarded fired during this showing; a
                        // user who closes early stays on the current screen. Trace: started sets
                        // false, rewarded sets true, hidden navigates and sets false again.
                        if (rewardGranted) {
                            if (isReward) {
                                if (requestCode != -1) {
                                    activity.startActivityForResult(intent, requestCode);
                                } else {
                                    activity.startActivity(intent);
                                }
                                if (appendActivity) {
                                    activity.finish();
                                }

                            } else {
                                activity.finish();
                            }
                            rewardGranted = false;
                        }


                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        // A load failure reported to this shared ad restarts the reward chain at
                        // Unity with the position from this call.
                        loadUnityReward(activity, MyApplication.getAdUnitId("unity_reward_social"), position);

                    }

                    @Override
                    public void onRewardedVideoStarted(MaxAd ad) {
                        // Resetting at start keeps a reward from an earlier showing from counting
                        // toward this one.
                        rewardGranted = false;

                    }

                    @Override
                    public void onRewardedVideoCompleted(MaxAd ad) {
                    }

                    @Override
                    public void onUserRewarded(MaxAd ad, MaxReward reward) {
                        reward.getAmount();
                        reward.getLabel();
                        rewardGranted = true;

                    }
                });
            }
        } else {
            if (isReward) {
                if (requestCode != -1) {
                    activity.startActivityForResult(intent, requestCode);
                } else {
                    activity.startActivity(intent);
                }
                if (appendActivity) {
                    activity.finish();
                }

            } else {
                activity.finish();
            }
        }


    }

    /**
     * Attaches the single shared AppLovin MREC view. Every 300x250 or inline slot whose provider
     * is "APPLOVIN" shows this same view, so showing it in one container removes it from another.
     */
    public static void showApplovinMrec(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {

            frameContainer.removeAllViews();
        }
        if (mrecApplovin != null) {
            if (mrecApplovin.getParent() != null) {
                ((ViewGroup) mrecApplovin.getParent()).removeView(mrecApplovin);
            }

            frameContainer.addView(mrecApplovin);

            mrecApplovin.setRevenueListener(new app.savedstate.AppUtils());

        }
        textLoadAd.setVisibility(View.GONE);

    }

    /**
     * Fills a 320x50 slot described by request, whose container must be a FrameLayout and whose
     * activity an Activity, since both are cast. DialogHelper.bannerAdType picks banner or native,
     * and any value other than "ADMOB_NATIVE" takes the banner path. After showing from the
     * current provider, the provider is reset to "ADMOB" and a new Google load starts, so each
     * show uses the current ad and queues the next.
     */
    public static void showBannerSlot(AdLoadRequest request) {
        ViewGroup adSlot = (ViewGroup) request.container;
        TextView loadAdSlot = (TextView) request.loadingText;
        if (isNetworkAvailable((Activity) request.activity)) {
            if (DialogHelper.bannerAdType.equals("ADMOB_BANNER")) {
                adSlot.setVisibility(View.VISIBLE);

                if (bannerProvider.equals("ADMOB")) {
                    showAdMobBanner((FrameLayout) adSlot, loadAdSlot);
                } else if (bannerProvider.equals("APPLOVIN")) {

                    showApplovinBanner((FrameLayout) adSlot, loadAdSlot);
                } else if (bannerProvider.equals("UNITY")) {
                    showUnityBannerLayout((FrameLayout) adSlot, loadAdSlot);

                } else if (bannerProvider.equals("ADCOLONY")) {
                    showAdColonyBanner((FrameLayout) adSlot, loadAdSlot);
                } else if (bannerProvider.equals("INMOBI")) {
                    showInMobiBanner((FrameLayout) adSlot, loadAdSlot);
                } else {
                    loadAdSlot.setVisibility(View.GONE);
                }
                // The reset comes before the reload, so a fallback started by that reload writes
                // the provider afresh; with an empty Google ID, loadAdMobBanner calls the AppLovin
                // loader, which sets bannerProvider to "APPLOVIN" at once.
                bannerProvider = "ADMOB";
                loadAdMobBanner((Activity) request.activity, MyApplication.getAdUnitId("banner"));
            } else if (DialogHelper.bannerAdType.equals("ADMOB_NATIVE")) {
                // This branch does not make adSlot visible itself; each show method makes its
                // container visible.
                if (bannerNativeProvider.equals("ADMOB")) {
                    showAdMobNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "anBanner");
                } else if (bannerNativeProvider.equals("APPLOVIN")) {

                    showApplovinNative((FrameLayout) adSlot, loadAdSlot, "anBanner");
                } else if (bannerNativeProvider.equals("INMOBI")) {
                    showInMobiNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "anBanner");
                } else {
                    loadAdSlot.setVisibility(View.GONE);
                }
                bannerNativeProvider = "ADMOB";
                // If this Google load fails, loadApplovinNativeAd sets bannerNativeProvider to
                // "APPLOVIN", and if that fails too, loadInMobiNativeAd sets it to "INMOBI".
                loadAdMobNative((Activity) request.activity, MyApplication.getAdUnitId("native_banner"), "anBanner");
            } else {
                adSlot.setVisibility(View.VISIBLE);

                if (bannerProvider.equals("ADMOB")) {
                    showAdMobBanner((FrameLayout) adSlot, loadAdSlot);
                } else if (bannerProvider.equals("APPLOVIN")) {

                    showApplovinBanner((FrameLayout) adSlot, loadAdSlot);
                } else if (bannerProvider.equals("UNITY")) {
                    showUnityBannerLayout((FrameLayout) adSlot, loadAdSlot);

                } else if (bannerProvider.equals("ADCOLONY")) {
                    showAdColonyBanner((FrameLayout) adSlot, loadAdSlot);
                } else if (bannerProvider.equals("INMOBI")) {
                    showInMobiBanner((FrameLayout) adSlot, loadAdSlot);
                } else {
                    loadAdSlot.setVisibility(View.GONE);
                }
                bannerProvider = "ADMOB";
                loadAdMobBanner((Activity) request.activity, MyApplication.getAdUnitId("banner"));
            }
        } else {
            // Offline, the slot keeps whatever it showed before and no reload starts; only the
            // loading text is hidden.
            loadAdSlot.setVisibility(View.GONE);
        }
    }

    /**
     * Attaches the InMobi 320x50 banner published by loadInMobiBanner's success callback; its
     * listener is replaced, before the view is added, with one built from the loading text and
     * container.
     */
    public static void showInMobiBanner(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {

            frameContainer.removeAllViews();
        }

        if (inMobiBanner != null) {
            if (inMobiBanner.getParent() != null) {
                ((ViewGroup) inMobiBanner.getParent()).removeView(inMobiBanner);
            }

            inMobiBanner.setListener(new InMobiBannerListener(textLoadAd, frameContainer));
            frameContainer.addView(inMobiBanner);

        }
        textLoadAd.setVisibility(View.INVISIBLE);
    }

    /**
     * inMobiInterstitial exists from the moment loadInMobiInterstitial starts loading, so
     * readiness is checked here. The close listener is set first, so it is in place whenever
     * show() runs. A null or not-ready ad navigates at once.
     */
    public static void showInMobiInterstitial(Activity activity, Boolean launchIntent, Intent intent) {
        if (inMobiInterstitial != null) {
            inMobiInterstitial.setListener(new InMobiInterstitialCloseListener(launchIntent, activity, intent));
            if (inMobiInterstitial.isReady()) {
                inMobiInterstitial.show();
            } else if (launchIntent) {
                activity.startActivity(intent);
                activity.finish();
            } else {
                activity.finish();
            }
        } else if (launchIntent) {
            activity.startActivity(intent);
            activity.finish();
        } else {
            activity.finish();
        }
    }

    /**
     * Renders the shared InMobi native ad. position only picks the layout (small, banner or full),
     * not which ad is used, since loadInMobiNativeAd keeps a single inMobiNative. A null or
     * not-ready ad leaves the container empty. Each call builds a new view from the ad instead of
     * moving a stored view.
     */
    public static void showInMobiNative(Activity activity, FrameLayout frameContainer, TextView textLoadAd, String position) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {
            frameContainer.removeAllViews();
        }
        if (inMobiNative != null) {
            if (inMobiNative.isReady()) {
                if (position.equals("anMenu")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_small, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else if (position.equals("anSmall")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_small, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else if (position.equals("anSmallHome")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_small, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else if (position.equals("anSmallScroll")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_small, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else if (position.equals("anScroll")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_small, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else if (position.equals("anMedium")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_small, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else if (position.equals("anBanner")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_banner, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else if (position.equals("anBannerHome")) {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout_banner, null);
                    populateInMobiNativeSmall(activity, adView, frameContainer, inMobiNative);
                } else {
                    View adView = activity.getLayoutInflater()
                            .inflate(R.layout.inmobi_native_ads_layout, null);
                    // Only the full layout goes through populateInMobiNative, which keeps the
                    // primary media view visible; the small and banner layouts use
                    // populateInMobiNativeSmall, which hides it.
                    populateInMobiNative(activity, adView, frameContainer, inMobiNative);
                }
            }
        }
        textLoadAd.setVisibility(View.GONE);
    }

    /**
     * Shows the InMobi reward ad with a listener built from requestCode, activity and intent. A
     * null or not-ready ad does nothing, with no message or navigation.
     */
    public static void showInMobiRewardedInterstitial(Activity activity, int requestCode, Intent intent) {
        if (inMobiRewardedInterstitial != null) {
            inMobiRewardedInterstitial.setListener(new InMobiRewardListener(requestCode, activity, intent));

            if (inMobiRewardedInterstitial.isReady()) {
                inMobiRewardedInterstitial.show();
            }
        }
    }

    /**
     * Attaches the InMobi medium banner published by loadInMobiBanner300's success callback; here
     * the view is added before its listener is replaced.
     */
    public static void showInMobiBanner300(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {
            frameContainer.removeAllViews();
        }
        if (inMobiBannerLoaded != null) {
            if (inMobiBannerLoaded.getParent() != null) {
                ((ViewGroup) inMobiBannerLoaded.getParent()).removeView(inMobiBannerLoaded);
            }

            frameContainer.addView(inMobiBannerLoaded);

            inMobiBannerLoaded.setListener(new InMobiBannerLoadListener(textLoadAd, frameContainer));

        }
        textLoadAd.setVisibility(View.GONE);
    }

    /**
     * True only when an active network exists and reports connected. getActiveNetworkInfo returns
     * null with no network, which gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Shows the Google inline adaptive banner stored for "aiaBannerHome", "aiaBannerScroll" or
     * "aiaBanner"; an empty slot leaves adMobBannerInlineShown at the banner picked before.
     */
    public static void showAdMobInlineBanner(FrameLayout frameContainer, TextView textLoadAd, String position) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {

            frameContainer.removeAllViews();
        }
        if (position.equals("aiaBannerHome") && (adMobInlineBannerHome != null)) {
            adMobBannerInlineShown = adMobInlineBannerHome;
        } else if (position.equals("aiaBannerScroll") && (adMobInlineBannerScroll != null)) {
            adMobBannerInlineShown = adMobInlineBannerScroll;
        } else if (position.equals("aiaBanner") && (adMobInlineBanner != null)) {
            adMobBannerInlineShown = adMobInlineBanner;
        }
        if (adMobBannerInlineShown != null) {
            if (adMobBannerInlineShown.getParent() != null) {
                ((ViewGroup) adMobBannerInlineShown.getParent()).removeView(adMobBannerInlineShown);
            }
            frameContainer.addView(adMobBannerInlineShown);
            adMobBannerInlineShown.setAdListener(new AdMobBannerListener(textLoadAd, frameContainer));

        }
        textLoadAd.setVisibility(View.GONE);
    }

    /**
     * Loads an AppLovin native straight into frameContainer, unlike loadApplovinNativeAd, which
     * only stores the view. "anMenu" and "anSmall" bind the small layout, and everything else
     * binds the full one. Paid revenue is reported to Adjust. A failure or an empty ID continues
     * to loadInMobiNative with the same container, and no provider string is touched.
     */
    public static void loadApplovinNative(Activity activity, FrameLayout frameContainer, TextView textLoadAd, String nativeId, String position) {

        if (nativeId != null && !nativeId.equals("")) {
            MaxNativeAdViewBinder binder;
            if (position.equals("anMenu")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anSmall")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            }

            // This template view is handed to the loader to be filled; the view the SDK passes to
            // onNativeAdLoaded is the one attached.
            MaxNativeAdView nativeAdView = new MaxNativeAdView(binder, activity);

            MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(nativeId, activity);
            nativeAdLoader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    // Revenue is recorded in Adjust as AppLovin MAX revenue with currency "USD",
                    // together with the network, ad unit and placement of the paid impression.
                    AdjustAdRevenue adRevenue = new AdjustAdRevenue(AdjustConfig.AD_REVENUE_APPLOVIN_MAX);

                    adRevenue.setRevenue(ad.getRevenue(), "USD");

                    adRevenue.setAdRevenueNetwork(ad.getNetworkName());
                    adRevenue.setAdRevenueUnit(ad.getAdUnitId());
                    adRevenue.setAdRevenuePlacement(ad.getPlacement());

// track adjust ad revenue
                    Adjust.trackAdRevenue(adRevenue);


                }
            });

            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {

                @Override
                public void onNativeAdLoaded(@Nullable final MaxNativeAdView nativeAdView, final MaxAd ad) {
                    super.onNativeAdLoaded(nativeAdView, ad);

                    // Whatever the container held, including any earlier ad, is removed before the
                    // loaded view is attached.
                    if (frameContainer != null && frameContainer.getChildCount() > 0) {
                        frameContainer.removeAllViews();
                    }
                    if (nativeAdView != null) {

                        if (nativeAdView.getParent() != null) {
                            ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
                        }

                        frameContainer.addView(nativeAdView);
                        // The loading text is hidden here only on success; on failure
                        // loadInMobiNative takes over hiding it.
                        textLoadAd.setVisibility(View.GONE);
                    }


                }

                public void onNativeAdClicked(final MaxAd ad) {
                    super.onNativeAdClicked(ad);

                }

                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                    super.onNativeAdLoadFailed(adUnitId, error);
                    loadInMobiNative(activity, frameContainer, textLoadAd, MyApplication.getAdUnitId("inmobi_native"), position);
                }
            });

            // loadAd returns at once; the listener above places the result when the load finishes.
            nativeAdLoader.loadAd(nativeAdView);
        } else {
            loadInMobiNative(activity, frameContainer, textLoadAd, MyApplication.getAdUnitId("inmobi_native"), position);
        }
    }

    /**
     * Shows the "aiCommon" interstitial from whichever network commonInterstitialProvider names,
     * then resets it to "ADMOB" and starts a new Google load. The reload starts right after the
     * show call, while the ad may still be on screen. Offline it navigates straight away:
     * launchIntent true starts intent and finishes, false only finishes.
     */
    public static void showCommonInterstitial(Activity activity, Boolean launchIntent, Intent intent) {
        if (isNetworkAvailable(activity)) {
            if (commonInterstitialProvider.equals("ADMOB")) {
                showAdMobInterstitial(activity, launchIntent, intent, "aiCommon");
            } else if (commonInterstitialProvider.equals("APPLOVIN")) {
                showApplovinInterstitial(activity, launchIntent, intent);
            } else if (commonInterstitialProvider.equals("UNITY")) {
                // Unity gets finishActivity true, so when it navigates the caller is also
                // finished.
                showUnityInterstitial(activity, MyApplication.getAdUnitId("unity_interstitial"), launchIntent, true, intent);
            } else if (commonInterstitialProvider.equals("ADCOLONY")) {
                showAdColonyInterstitial(activity, launchIntent, intent);
            } else if (commonInterstitialProvider.equals("INMOBI")) {
                showInMobiInterstitial(activity, launchIntent, intent);
            } else {
                // An unknown provider starts intent only when launchIntent is set but always
                // finishes the activity.
                if (launchIntent) {
                    activity.startActivity(intent);
                }
                activity.finish();
            }
            commonInterstitialProvider = "ADMOB";
            loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial"), "aiCommon");
        } else {
            if (launchIntent) {
                activity.startActivity(intent);
                activity.finish();
            } else {
                activity.finish();
            }
        }
    }

    /**
     * End of the loadApplovinNative chain. The ID must parse as a long; Long.parseLong throws
     * NumberFormatException for anything else, and nothing here catches it. On success a ready ad
     * is rendered straight into frameContainer with a layout chosen by position. Success or
     * failure both hide the loading text, but a null or empty ID loads nothing and leaves the text
     * as it was.
     */
    public static void loadInMobiNative(Activity activity, FrameLayout frameContainer, TextView textLoadAd, String inMobiAdUnitId, String position) {
        if (inMobiAdUnitId != null && !inMobiAdUnitId.equals("")) {
            long placementIdNative = Long.parseLong(inMobiAdUnitId);
            InMobiNative inMobiNativeAds = new InMobiNative(activity, placementIdNative, new NativeAdEventListener() {

                @Override
                public void onAdLoadSucceeded(InMobiNative nativeAdNew, AdMetaInfo adMetaInfo) {
                    super.onAdLoadSucceeded(nativeAdNew, adMetaInfo);

                    if (frameContainer != null) {
                        if (frameContainer.getChildCount() > 0) {
                            frameContainer.removeAllViews();
                        }
                    }
                    // A loaded ad that is not ready renders nothing, yet the text is still hidden
                    // below, leaving an empty slot.
                    if (nativeAdNew != null && nativeAdNew.isReady()) {

                        if (position.equals("anMenu")) {
                            View adView = activity.getLayoutInflater()
                                    .inflate(R.layout.inmobi_native_ads_layout_small, null);
                            populateInMobiNativeSmall(activity, adView, frameContainer, nativeAdNew);

                        } else if (position.equals("anSmall")) {
                            View adView = activity.getLayoutInflater()
                                    .inflate(R.layout.inmobi_native_ads_layout_small, null);
                            populateInMobiNativeSmall(activity, adView, frameContainer, nativeAdNew);
                        } else {

                            View adView = activity.getLayoutInflater()
                                    .inflate(R.layout.inmobi_native_ads_layout, null);
                            populateInMobiNative(activity, adView, frameContainer, nativeAdNew);

                        }


                    }
                    textLoadAd.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoadFailed(InMobiNative ad, InMobiAdRequestStatus inMobiAdRequestStatus) {
                    super.onAdLoadFailed(ad, inMobiAdRequestStatus);

                    textLoadAd.setVisibility(View.GONE);

                }


            });
            inMobiNativeAds.load();

        }
    }

    /**
     * Login variant of showCommonInterstitial: launchIntent is fixed to true, so intent is started
     * after the ad. The provider reset and the reload use the "aiLogin" slot and the
     * interstitial_login ad unit.
     */
    public static void showLoginInterstitial(Activity activity, Intent intent) {
        Boolean launchIntent = true;

        if (isNetworkAvailable(activity)) {
            if (loginProvider.equals("ADMOB")) {
                showAdMobInterstitial(activity, launchIntent, intent, "aiLogin");
            } else if (loginProvider.equals("APPLOVIN")) {
                showApplovinInterstitial(activity, launchIntent, intent);
            } else if (loginProvider.equals("UNITY")) {
                showUnityInterstitial(activity, MyApplication.getAdUnitId("unity_interstitial"), true, true, intent);
            } else if (loginProvider.equals("ADCOLONY")) {
                showAdColonyInterstitial(activity, launchIntent, intent);

            } else if (loginProvider.equals("INMOBI")) {
                showInMobiInterstitial(activity, launchIntent, intent);

            } else {
                activity.startActivity(intent);
                activity.finish();
            }

            loginProvider = "ADMOB";
            loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial_login"), "aiLogin");


        } else {
            activity.startActivity(intent);
            activity.finish();
        }

    }

    /**
     * Binds the full native layout. The five asset views must exist in adView's layout under these
     * ids, because the setters below are called on them without null checks. Body and
     * call-to-action are hidden with INVISIBLE, so the layout keeps its shape, while a missing
     * icon is GONE.
     */
    public static void populateAdMobNative(NativeAd nativeAd, NativeAdView adView) {

        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // getMediaView returns the view registered by setMediaView above, so that registration has
        // to come first.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // setNativeAd comes after every asset is bound, so the registered views already show the
        // ad's content when the SDK takes over the view.
        adView.setNativeAd(nativeAd);
        VideoController vc = nativeAd.getMediaContent().getVideoController();

        if (vc.hasVideoContent()) {

            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    /**
     * Shows the "aiPlus" interstitial through the callback variant, so the caller decides what
     * happens next, then reloads it. "aiPlus" has no provider string, and loadAdMobInterstitial
     * skips the AppLovin fallback for it, so this slot only ever holds a Google ad. Offline,
     * callback.onAction runs at once.
     */
    public static void showPlusInterstitial(Activity activity, ActionCallback callback) {
        if (isNetworkAvailable(activity)) {
            showAdMobInterstitialWithCallback(activity, callback, "aiPlus");
            loadAdMobInterstitial(activity, MyApplication.getAdUnitId("interstitial_plus"), "aiPlus");
        } else {
            callback.onAction();

        }
    }

    /**
     * Same binding as populateAdMobNative without the media view; layouts used here need
     * ad_headline, ad_body, ad_call_to_action and ad_app_icon but no ad_media.
     */
    public static void populateAdMobNativeSmall(NativeAd nativeAd, NativeAdView adView) {

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAd);

    }

    /**
     * Fills the common square slot. DialogHelper.squareAdType picks one of four formats, and any
     * other value is handled like "ADMOB_BANNER_300X250". Each branch shows from its provider
     * string, resets it to "ADMOB" and reloads the Google unit for that format. A banner provider
     * outside the four listed leaves the slot untouched; the 300x250 loaders never write "UNITY".
     */
    public static void showBanner300Slot(AdLoadRequest request) {
        ViewGroup adSlot = (ViewGroup) request.container;
        TextView loadAdSlot = (TextView) request.loadingText;
        if (isNetworkAvailable((Activity) request.activity)) {
            if (DialogHelper.squareAdType.equals("ADMOB_BANNER_300X250")) {
                adSlot.setVisibility(View.VISIBLE);
                if (commonBannerProvider.equals("ADMOB")) {

                    showAdMobBannerPlacement123((FrameLayout) adSlot, loadAdSlot, "asbCommon");
                } else if (commonBannerProvider.equals("APPLOVIN")) {
                    showApplovinMrec((FrameLayout) adSlot, loadAdSlot);
                } else if (commonBannerProvider.equals("ADCOLONY")) {
                    showAdColonyBannerMedium((FrameLayout) adSlot, loadAdSlot);
                } else if (commonBannerProvider.equals("INMOBI")) {
                    showInMobiBanner300((FrameLayout) adSlot, loadAdSlot);

                }
                commonBannerProvider = "ADMOB";
                loadAdMobBanner300((Activity) request.activity, MyApplication.getAdUnitId("banner_300x250"), "asbCommon");
            } else if (DialogHelper.squareAdType.equals("ADMOB_NATIVE")) {
                adSlot.setVisibility(View.VISIBLE);
                if (commonNativeProvider.equals("ADMOB")) {
                    showAdMobNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "asnCommon");
                } else if (commonNativeProvider.equals("APPLOVIN")) {

                    showApplovinNative((FrameLayout) adSlot, loadAdSlot, "asnCommon");
                } else if (commonNativeProvider.equals("INMOBI")) {
                    showInMobiNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "asnCommon");

                } else {
                    loadAdSlot.setVisibility(View.GONE);
                }
                commonNativeProvider = "ADMOB";
                loadAdMobNative((Activity) request.activity, MyApplication.getAdUnitId("native_ads"), "asnCommon");


            } else if (DialogHelper.squareAdType.equals("ADMOB_NATIVE_SMALL")) {
                // This branch does not make adSlot visible itself; each show method makes its
                // container visible.
                if (smallNativeProvider.equals("ADMOB")) {
                    showAdMobNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "anSmall");
                } else if (smallNativeProvider.equals("APPLOVIN")) {

                    showApplovinNative((FrameLayout) adSlot, loadAdSlot, "anSmall");
                } else if (smallNativeProvider.equals("INMOBI")) {
                    showInMobiNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "anSmall");

                } else {
                    loadAdSlot.setVisibility(View.GONE);
                }
                smallNativeProvider = "ADMOB";
                loadAdMobNative((Activity) request.activity, MyApplication.getAdUnitId("native_small"), "anSmall");
            } else if (DialogHelper.squareAdType.equals("ADMOB_BANNER_INLINE_ADAPTIVE")) {
                adSlot.setVisibility(View.VISIBLE);

                if (inlineBannerProvider.equals("ADMOB")) {
                    showAdMobInlineBanner((FrameLayout) adSlot, loadAdSlot, "aiaBanner");
                } else if (inlineBannerProvider.equals("APPLOVIN")) {
                    // The inline slot shares the MREC, AdColony medium and InMobi 300 shows with
                    // the 300x250 slot, because loadAdMobInlineBanner falls back to
                    // loadApplovinMrec.
                    showApplovinMrec((FrameLayout) adSlot, loadAdSlot);
                } else if (inlineBannerProvider.equals("ADCOLONY")) {
                    showAdColonyBannerMedium((FrameLayout) adSlot, loadAdSlot);
                } else if (inlineBannerProvider.equals("INMOBI")) {
                    showInMobiBanner300((FrameLayout) adSlot, loadAdSlot);

                } else {
                    loadAdSlot.setVisibility(View.GONE);

                }
                inlineBannerProvider = "ADMOB";
                loadAdMobInlineBanner((Activity) request.activity, MyApplication.getAdUnitId("banner_inline_adaptive"), "aiaBanner");
            } else {
                adSlot.setVisibility(View.VISIBLE);
                if (commonBannerProvider.equals("ADMOB")) {

                    showAdMobBannerPlacement123((FrameLayout) adSlot, loadAdSlot, "asbCommon");
                } else if (commonBannerProvider.equals("APPLOVIN")) {
                    showApplovinMrec((FrameLayout) adSlot, loadAdSlot);
                } else if (commonBannerProvider.equals("ADCOLONY")) {
                    showAdColonyBannerMedium((FrameLayout) adSlot, loadAdSlot);
                } else if (commonBannerProvider.equals("INMOBI")) {
                    showInMobiBanner300((FrameLayout) adSlot, loadAdSlot);

                }
                commonBannerProvider = "ADMOB";
                loadAdMobBanner300((Activity) request.activity, MyApplication.getAdUnitId("banner_300x250"), "asbCommon");
            }
        } else {
            loadAdSlot.setVisibility(View.GONE);
        }
    }

    /**
     * Fills an InMobi layout with the icon (loaded by Picasso), title, description and button
     * text. It adds the SDK's primary view, sized to the full screen width, and appends adView to
     * containerLayout. The rating value is copied when non-zero, but the bar is hidden in every
     * case. The call-to-action button reports the click to InMobi and opens the landing page.
     */
    public static void populateInMobiNative(Activity activity, View adView, FrameLayout containerLayout, InMobiNative inMobiNative) {
        ImageView adIcon = (ImageView) adView.findViewById(R.id.adIcon);
        TextView adTitle = (TextView) adView.findViewById(R.id.adTitle);
        TextView adDesc = (TextView) adView.findViewById(R.id.adDescription);
        Button adCta = (Button) adView.findViewById(R.id.adAction);
        FrameLayout adLayout = (FrameLayout) adView.findViewById(R.id.adContent);
        RatingBar sampleRatingBar = (RatingBar) adView.findViewById(R.id.adRating);

        Picasso.get()
                .load(inMobiNative.getAdIconUrl())
                .into(adIcon);

        adTitle.setText(inMobiNative.getAdTitle());
        adDesc.setText(inMobiNative.getAdDescription());
        adCta.setText(inMobiNative.getAdCtaText());

        // The width comes from the default display in pixels; a 1080-pixel-wide screen asks for a
        // 1080-pixel primary view whatever the container's own width.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        View myPrimaryView = inMobiNative.getPrimaryViewOfWidth(activity, adLayout, containerLayout, displaymetrics.widthPixels);

        adLayout.addView(myPrimaryView);
        float rating = inMobiNative.getAdRating();
        if (rating != 0) {
            sampleRatingBar.setRating(rating);
        }
        sampleRatingBar.setVisibility(View.GONE);
        adCta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inMobiNative.reportAdClickAndOpenLandingPage();
            }
        });
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        containerLayout.addView(adView);
    }

    /**
     * Welcome-screen square slot. DialogHelper.welcomeSquareAdType selects a 300x250 banner or
     * "ADMOB_NATIVE", and any other value acts as the banner. The banner branches read
     * welcomeBannerProvider and the native branch reads welcomeNativeAltProvider. Each resets its
     * provider to "ADMOB" and reloads the welcome Google unit.
     */
    public static void showWelcomeBannerSlot(AdLoadRequest request) {
        ViewGroup adSlot = (ViewGroup) request.container;
        TextView loadAdSlot = (TextView) request.loadingText;
        if (isNetworkAvailable((Activity) request.activity)) {
            if (DialogHelper.welcomeSquareAdType.equals("ADMOB_BANNER_300X250")) {
                adSlot.setVisibility(View.VISIBLE);
                if (welcomeBannerProvider.equals("ADMOB")) {

                    showAdMobBannerPlacement123((FrameLayout) adSlot, loadAdSlot, "asbWelcome");
                } else if (welcomeBannerProvider.equals("APPLOVIN")) {
                    showApplovinMrec((FrameLayout) adSlot, loadAdSlot);
                } else if (welcomeBannerProvider.equals("ADCOLONY")) {
                    showAdColonyBannerMedium((FrameLayout) adSlot, loadAdSlot);
                } else if (welcomeBannerProvider.equals("INMOBI")) {
                    showInMobiBanner300((FrameLayout) adSlot, loadAdSlot);
                }
                welcomeBannerProvider = "ADMOB";
                loadAdMobBanner300((Activity) request.activity, MyApplication.getAdUnitId("banner_300x250_welcome"), "asbWelcome");


            } else if (DialogHelper.welcomeSquareAdType.equals("ADMOB_NATIVE")) {
                adSlot.setVisibility(View.VISIBLE);
                if (welcomeNativeAltProvider.equals("ADMOB")) {

                    showAdMobNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "asnWelcome");
                } else if (welcomeNativeAltProvider.equals("APPLOVIN")) {
                    showApplovinNative((FrameLayout) adSlot, loadAdSlot, "asnWelcome");
                    // For APPLOVIN this branch also starts a new AppLovin "asnWelcome" load, and
                    // the Google load after the branch targets the same position, so two loads run
                    // for the slot.
                    loadApplovinNativeAd((Activity) request.activity, MyApplication.getAdUnitId("applovin_native"), "asnWelcome");
                } else if (welcomeNativeAltProvider.equals("INMOBI")) {
                    showInMobiNative((Activity) request.activity, (FrameLayout) adSlot, loadAdSlot, "asnWelcome");
                } else {
                    loadAdSlot.setVisibility(View.GONE);

                }
                welcomeNativeAltProvider = "ADMOB";
                loadAdMobNative((Activity) request.activity, MyApplication.getAdUnitId("native_welcome"), "asnWelcome");

            } else {
                adSlot.setVisibility(View.VISIBLE);
                if (welcomeBannerProvider.equals("ADMOB")) {
                    showAdMobBannerPlacement123((FrameLayout) adSlot, loadAdSlot, "asbWelcome");
                } else if (welcomeBannerProvider.equals("APPLOVIN")) {
                    showApplovinMrec((FrameLayout) adSlot, loadAdSlot);
                } else if (welcomeBannerProvider.equals("ADCOLONY")) {
                    showAdColonyBannerMedium((FrameLayout) adSlot, loadAdSlot);
                } else if (welcomeBannerProvider.equals("INMOBI")) {
                    showInMobiBanner300((FrameLayout) adSlot, loadAdSlot);
                }
                welcomeBannerProvider = "ADMOB";
                loadAdMobBanner300((Activity) request.activity, MyApplication.getAdUnitId("banner_300x250_welcome"), "asbWelcome");
            }
        } else {
            loadAdSlot.setVisibility(View.GONE);
        }
    }

    /**
     * Same as populateInMobiNative, except that adContent, the primary view's container, is hidden
     * after the view is added, so small and banner layouts show only the icon, text and button.
     */
    public static void populateInMobiNativeSmall(Activity activity, View adView, FrameLayout containerLayout, InMobiNative nativeAdNew) {
        ImageView adIcon = (ImageView) adView.findViewById(R.id.adIcon);
        TextView adTitle = (TextView) adView.findViewById(R.id.adTitle);
        TextView adDesc = (TextView) adView.findViewById(R.id.adDescription);
        Button adCta = (Button) adView.findViewById(R.id.adAction);
        FrameLayout adLayout = (FrameLayout) adView.findViewById(R.id.adContent);
        RatingBar sampleRatingBar = (RatingBar) adView.findViewById(R.id.adRating);

        Picasso.get()
                .load(nativeAdNew.getAdIconUrl())
                .into(adIcon);

        adTitle.setText(nativeAdNew.getAdTitle());
        adDesc.setText(nativeAdNew.getAdDescription());
        adCta.setText(nativeAdNew.getAdCtaText());

        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        View myPrimaryView = nativeAdNew.getPrimaryViewOfWidth(activity, adLayout, containerLayout, displaymetrics.widthPixels);

        adLayout.addView(myPrimaryView);
        float rating = nativeAdNew.getAdRating();
        if (rating != 0) {
            sampleRatingBar.setRating(rating);
        }
        sampleRatingBar.setVisibility(View.GONE);
        adCta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nativeAdNew.reportAdClickAndOpenLandingPage();
            }
        });
        adLayout.setVisibility(View.GONE);
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        containerLayout.addView(adView);
    }

    /**
     * Attaches the Unity banner stored by loadUnityBanner and then replaces its listener with one
     * built from the loading text and container. The load-time listener, which held the AdColony
     * fallback, is no longer active afterwards.
     */
    public static void showUnityBannerLayout(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {
            frameContainer.removeAllViews();
        }

        if (unityBanner != null) {
            if (unityBanner.getParent() != null) {
                ((ViewGroup) unityBanner.getParent()).removeView(unityBanner);
            }
            frameContainer.addView(unityBanner);

            unityBanner.setListener(new BannerHideListener(textLoadAd, frameContainer));
        }
        textLoadAd.setVisibility(View.INVISIBLE);
    }

    /**
     * Fourth step of the interstitial chain, after Unity. Sets the position's provider to
     * "ADCOLONY" and stores a filled ad in the shared adColonyInterstitial. No fill or an empty ID
     * continues to loadInMobiInterstitial.
     */
    public static void loadAdColonyInterstitial(Activity activity, String placementIdAdcolonyInterstitial, String position) {
        if (position.equals("aiSplash")) {
        } else if (position.equals("aiWelcome")) {
            welcomeProvider = "ADCOLONY";
        } else if (position.equals("aiCommon")) {
            commonInterstitialProvider = "ADCOLONY";
        } else if (position.equals("aiExit")) {
            exitProvider = "ADCOLONY";
        } else if (position.equals("aiLogin")) {
            loginProvider = "ADCOLONY";
        }
        if (placementIdAdcolonyInterstitial != null && !placementIdAdcolonyInterstitial.equals("")) {
            AdColony.requestInterstitial(placementIdAdcolonyInterstitial, new AdColonyInterstitialListener() {
                @Override
                public void onRequestFilled(AdColonyInterstitial ad) {
                    adColonyInterstitial = ad;
                }

                @Override
                public void onRequestNotFilled(AdColonyZone zone) {
                    zone.toString();
                    loadInMobiInterstitial(activity, MyApplication.getAdUnitId("inmobi_interstitial"), position);
                }

                @Override
                public void onExpiring(AdColonyInterstitial ad) {
                }
            }, new AdColonyAdOptions());
        } else {
            loadInMobiInterstitial(activity, MyApplication.getAdUnitId("inmobi_interstitial"), position);
        }

    }

    /**
     * Shows a Unity placement and leaves navigation to a UnityShowResultListener built from
     * launchIntent, activity, intent and finishActivity. With a null or empty ID it navigates
     * directly. finishActivity matters only when launchIntent is true; with launchIntent false the
     * activity is always finished.
     */
    public static void showUnityInterstitial(Activity activity, String placementId, boolean launchIntent, boolean finishActivity, Intent intent) {
        if (placementId != null && !placementId.equals("")) {
            UnityAds.show(activity, placementId, new UnityAdsShowOptions(), new UnityShowResultListener(launchIntent, activity, intent, finishActivity));
        } else {
            if (launchIntent) {
                activity.startActivity(intent);
                if (finishActivity) {
                    activity.finish();

                }
            } else {
                activity.finish();

            }
        }
    }

    /**
     * Fourth step of the rewarded chain. Sets the reward provider to "ADCOLONY" and stores a
     * filled ad in adColonyRewarded for showAdColonyReward. No fill or an empty ID continues to
     * loadInMobiRewarded.
     */
    public static void loadAdColonyReward(Activity activity, String adcolonyReward, String position) {
        if (position.equals("arvCommon")) {
            rewardCommonProvider = "ADCOLONY";
        } else if (position.equals("arvRemoveTag")) {
            rewardRemoveTagProvider = "ADCOLONY";
        } else if (position.equals("arvTemplates")) {
            rewardTemplatesProvider = "ADCOLONY";
        }
        if (adcolonyReward != null && !adcolonyReward.equals("")) {
            AdColony.requestInterstitial(adcolonyReward, new AdColonyInterstitialListener() {
                @Override
                public void onRequestFilled(AdColonyInterstitial ad) {
                    adColonyRewarded = ad;
                }

                @Override
                public void onRequestNotFilled(AdColonyZone zone) {
                    loadInMobiRewarded(activity, MyApplication.getAdUnitId("inmobi_reward"), position);
                }
            }, new AdColonyAdOptions());
        } else {
            loadInMobiRewarded(activity, MyApplication.getAdUnitId("inmobi_reward"), position);
        }
    }

    /**
     * Shows the "unity_reward_social" placement with a listener built from the reward flags,
     * request code, activity and intent. With a null or empty ID nothing happens at all.
     */
    public static void showUnityReward(Activity activity, Boolean isReward, Boolean appendActivity, int requestCode, Intent intent) {
        String placementIdReward = MyApplication.getAdUnitId("unity_reward_social");
        if (placementIdReward != null && !placementIdReward.equals("")) {
            UnityAds.show(activity, placementIdReward, new UnityAdsShowOptions(), new UnityCompletionListener(isReward, requestCode, activity, intent, appendActivity));
        }
    }

    /**
     * Loads the 320x50 Google slot as an anchored adaptive banner as wide as the screen in dp. A
     * null or empty ID goes to the AppLovin banner with "abCommon" instead.
     */
    public static void loadAdMobBanner(Activity activity, String bannerId) {
        if (bannerId != null && !bannerId.equals("")) {

            adMobBannerTemp = new AdView(activity);
            adMobBannerTemp.setAdUnitId(bannerId);
            AdRequest adRequest = new AdRequest.Builder().build();
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Screen width in dp, truncated: 1080 pixels at density 2.75 gives 392.7, cast to 392.
            int adWidth = (int) (widthPixels / density);

            // Anchored adaptive banner sized to the full screen width in dp.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                    activity, adWidth);
            adMobBannerTemp.setAdSize(adSize);
            adMobBannerTemp.loadAd(adRequest);
            if (adMobBannerTemp != null) {
                // The view is published right after loadAd, before the load finishes, so
                // showAdMobBanner may attach a banner that is still loading; it gets a
                // BannerAdListener built from the activity.
                adMobBannerLoaded = adMobBannerTemp;
                adMobBannerLoaded.setAdListener(new BannerAdListener(activity));
            }

        } else {
            loadApplovinBanner(activity, MyApplication.getAdUnitId("applovin_banner"), "abCommon");
        }

    }

    /**
     * Attaches the shared AdColony 320x50 view, centred. The loading text is hidden only when a
     * view exists; with none it stays VISIBLE.
     */
    public static void showAdColonyBanner(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {
            frameContainer.removeAllViews();

        }
        if (adColonyBanner != null) {
            if (adColonyBanner.getParent() != null) {
                ((ViewGroup) adColonyBanner.getParent()).removeView(adColonyBanner);
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            adColonyBanner.setLayoutParams(layoutParams);
            frameContainer.addView(adColonyBanner);
            textLoadAd.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Loads a Google interstitial and stores it in the field for position; a position outside the
     * six known keys loads an ad that is then dropped. A failure sets that field to null and then,
     * except for "aiPlus", passes the position to loadApplovinInterstitial, as a null or empty ID
     * also does. A loaded ad stays in its field after being shown until the next load for that
     * position replaces it.
     */
    public static void loadAdMobInterstitial(Activity activity, String interstitialId, String position) {
        if (interstitialId != null && !interstitialId.equals("")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(activity, interstitialId, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            if (position.equals("aiSplash")) {

                                interstitialAdSplash = interstitialAd;
                            } else if (position.equals("aiWelcome")) {

                                interstitialAdWelcome = interstitialAd;
                            } else if (position.equals("aiCommon")) {

                                interstitialAdCommon = interstitialAd;
                            } else if (position.equals("aiExit")) {

                                interstitialAdExit = interstitialAd;
                            } else if (position.equals("aiLogin")) {

                                interstitialAdLogin = interstitialAd;
                            } else if (position.equals("aiPlus")) {

                                interstitialAdPlus = interstitialAd;
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            if (position.equals("aiSplash")) {
                                interstitialAdSplash = null;
                            } else if (position.equals("aiWelcome")) {
                                interstitialAdWelcome = null;
                            } else if (position.equals("aiCommon")) {
                                interstitialAdCommon = null;
                            } else if (position.equals("aiExit")) {
                                interstitialAdExit = null;
                            } else if (position.equals("aiLogin")) {
                                interstitialAdLogin = null;
                            } else if (position.equals("aiPlus")) {
                                interstitialAdPlus = null;
                            }
                            if (!position.equals("aiPlus")) {
                                loadApplovinInterstitial(activity, MyApplication.getAdUnitId("applovin_interstitial"), position);
                            }
                        }
                    });
        } else {
            if (!position.equals("aiPlus")) {
                loadApplovinInterstitial(activity, MyApplication.getAdUnitId("applovin_interstitial"), position);
            }
        }


    }

    /**
     * Attaches the AdColony medium view and sets the field to null, so each loaded view is shown
     * once; a second call before a new load finds null and leaves the loading text visible.
     */
    public static void showAdColonyBannerMedium(FrameLayout frameContainer, TextView textLoadAd) {
        frameContainer.setVisibility(View.VISIBLE);
        textLoadAd.setVisibility(View.VISIBLE);
        if (frameContainer.getChildCount() > 0) {
            frameContainer.removeAllViews();

        }
        if (adColonyBannerMedium != null) {
            if (adColonyBannerMedium.getParent() != null) {
                ((ViewGroup) adColonyBannerMedium.getParent()).removeView(adColonyBannerMedium);
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            adColonyBannerMedium.setLayoutParams(layoutParams);
            frameContainer.addView(adColonyBannerMedium);
            adColonyBannerMedium = null;
            textLoadAd.setVisibility(View.GONE);
        }
    }


    /**
     * Loads a Google native ad with video set to start muted; the loaded ad is delivered to a
     * CallbackDispatcher built from position and 15. On failure or an empty ID, the position moves
     * to loadApplovinNativeAd and from there to loadInMobiNativeAd.
     */
    public static void loadAdMobNative(Activity activity, String nativeId, String position) {
        if (nativeId != null && !nativeId.equals("")) {
            VideoOptions videoOptions = new VideoOptions.Builder()
                    .setStartMuted(true)
                    .build();
            AdLoader.Builder builder = new AdLoader.Builder(activity, nativeId)
                    .forNativeAd(new CallbackDispatcher(position, 15))
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            loadApplovinNativeAd(activity, MyApplication.getAdUnitId("applovin_native"), position);
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder()
                            .setVideoOptions(videoOptions)
                            .build());
            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            loadApplovinNativeAd(activity, MyApplication.getAdUnitId("applovin_native"), position);
        }
    }

    /**
     * Converts dp to pixels with the screen density, rounding to nearest: 250 dp at density 2.625
     * is 656.25, giving 656, and 320 dp at 2.0 gives 640.
     */
    public static int dpToPx(int dp, Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }

    /**
     * Loads a Google rewarded ad and stores it per position; any key other than "arvCommon",
     * "arvTemplates" or "arvRemoveTag" goes into rewardedCommon. A failure or an empty ID
     * continues to loadApplovinRewarded.
     */
    public static void loadAdMobRewarded(Activity activity, String rewardId, String position) {
        if (rewardId != null && !rewardId.equals("")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(activity, rewardId,
                    adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            loadApplovinRewarded(activity, MyApplication.getAdUnitId("applovin_reward"), position);
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                            rewardedTemp = rewardedAd;
                            if (position.equals("arvCommon")) {
                                rewardedCommon = rewardedTemp;
                            } else if (position.equals("arvTemplates")) {
                                rewardedTemplates = rewardedTemp;
                            } else if (position.equals("arvRemoveTag")) {
                                rewardedRemoveTag = rewardedTemp;
                            } else {
                                rewardedCommon = rewardedAd;
                            }

                            rewardedTemp = null;


                        }
                    });
        } else {
            loadApplovinRewarded(activity, MyApplication.getAdUnitId("applovin_reward"), position);
        }
    }

    /**
     * Loads a Google rewarded interstitial into the field for "ariCommon", "ariTemplates" or
     * "ariRemoveTag", with unknown keys going to the common field. No other network is tried: a
     * failure or an empty ID leaves the fields holding their previous ads.
     */
    public static void loadAdMobRewardedInterstitial(Activity activity, String rewardId, String position) {
        if (rewardId != null && !rewardId.equals("")) {
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedInterstitialAd.load(activity, rewardId,
                    adRequest, new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            rewardedInterstitialTemp = null;
                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedInterstitialAd) {
                            rewardedInterstitialTemp = rewardedInterstitialAd;
                            if (position.equals("ariCommon")) {
                                rewardedInterstitialCommon = rewardedInterstitialTemp;
                            } else if (position.equals("ariTemplates")) {
                                rewardedInterstitialTemplates = rewardedInterstitialTemp;
                            } else if (position.equals("ariRemoveTag")) {
                                rewardedInterstitialRemoveTag = rewardedInterstitialTemp;
                            } else {
                                rewardedInterstitialCommon = rewardedInterstitialTemp;
                            }

                            rewardedInterstitialTemp = null;

                        }
                    });
        }
    }

    /**
     * Creates a Google MEDIUM_RECTANGLE banner, starts its load and stores it for position at
     * once, so a show method may attach a view that is still loading. Keys other than "asbHome",
     * "asbWelcome", "asbExit", "asbCommon" and "asbScroll" are loaded but not stored. A null or
     * empty ID goes straight to loadApplovinMrec.
     */
    public static void loadAdMobBanner300(Activity activity, String bannerId, String position) {
        if (bannerId != null && !bannerId.equals("")) {
            adMobMediumTemp = new AdView(activity);
            adMobMediumTemp.setAdUnitId(bannerId);
            AdRequest adRequest = new AdRequest.Builder().build();
            adMobMediumTemp.setAdSize(AdSize.MEDIUM_RECTANGLE);
            adMobMediumTemp.loadAd(adRequest);
            if (adMobMediumTemp != null) {
                // The listener is attached after loadAd; the load result is delivered later
                // through a callback, so the listener is in place when it arrives and sends
                // failures to loadApplovinMrec.
                adMobMediumTemp.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        loadApplovinMrec(activity, MyApplication.getAdUnitId("applovin_banner_300x250"), position);
                    }
                });
                if (position.equals("asbHome")) {
                    adMobBannerHome = adMobMediumTemp;
                } else if (position.equals("asbWelcome")) {
                    adMobBannerWelcome = adMobMediumTemp;
                } else if (position.equals("asbExit")) {
                    adMobBannerExit = adMobMediumTemp;
                } else if (position.equals("asbCommon")) {
                    adMobBannerCommon = adMobMediumTemp;
                } else if (position.equals("asbScroll")) {
                    adMobBannerScroll = adMobMediumTemp;
                }

            }

        } else {
            loadApplovinMrec(activity, MyApplication.getAdUnitId("applovin_banner_300x250"), position);
        }


    }

    /**
     * Second step of the 320x50 chain. Builds a full-width MaxAdView whose height is this device's
     * adaptive banner height, converted from dp to pixels, then turns auto-refresh off and loads
     * it. Only onAdLoaded publishes it to bannerApplovinLoaded for showApplovinBanner. A failure
     * or an empty ID continues to loadUnityBanner.
     */
    public static void loadApplovinBanner(Activity activity, String bannerId, String position) {
        if (position.equals("abHome")) {
        } else if (position.equals("abCommon")) {
            bannerProvider = "APPLOVIN";
        } else if (position.equals("ab90")) {
        }
        if (bannerId != null && !bannerId.equals("")) {
            bannerApplovinAdaptive = new MaxAdView(bannerId, activity);

            final MaxAdFormat adFormat = MaxAdFormat.BANNER;
            final int heightDp = adFormat.getAdaptiveSize(activity).getHeight();
            final int heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp);
            bannerApplovinAdaptive.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
            bannerApplovinAdaptive.setExtraParameter("adaptive_banner", "true");
            bannerApplovinAdaptive.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
            bannerApplovinAdaptive.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
            // With auto-refresh stopped, the banner keeps the ad it loads; a new ad needs a new
            // loadApplovinBanner call.
            bannerApplovinAdaptive.stopAutoRefresh();
            bannerApplovinAdaptive.loadAd();
            bannerApplovinAdaptive.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd ad) {
                    if (ad != null) {
                        // The loaded ad's own size becomes the view's minimum size, so the
                        // container does not shrink below it.
                        final AppLovinSdkUtils.Size adSize = ad.getSize();
                        final int widthPx = adSize.getWidth();
                        final int heightPx = adSize.getHeight();
                        bannerApplovinAdaptive.setMinimumWidth(widthPx);
                        bannerApplovinAdaptive.setMinimumHeight(heightPx);
                        if (bannerApplovinAdaptive != null) {
                            bannerApplovinLoaded = bannerApplovinAdaptive;
                        }

                    } else {

                    }
                }

                @Override
                public void onAdClicked(final MaxAd ad) {
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    loadUnityBanner(activity, MyApplication.getAdUnitId("unity_banner"), position);

                }

                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                }

                @Override
                public void onAdDisplayed(final MaxAd ad) {

                }

                @Override
                public void onAdHidden(final MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(final MaxAd ad) {
                }

                @Override
                public void onAdExpanded(final MaxAd ad) {
                }
            });
        } else {
            loadUnityBanner(activity, MyApplication.getAdUnitId("unity_banner"), position);

        }


    }

    /**
     * Second step of the interstitial chain. Sets the position's provider to "APPLOVIN", then
     * replaces the shared applovinInterstitial with a new instance and loads it; onAdLoaded writes
     * the same provider again. A failure or an empty ID continues to loadUnityInterstitial. Every
     * position shares this one instance, so a load for one position replaces the ad another
     * position was about to show.
     */
    public static void loadApplovinInterstitial(Activity activity, String interstitialId, String position) {
        if (position.equals("aiSplash")) {
        } else if (position.equals("aiWelcome")) {
            welcomeProvider = "APPLOVIN";
        } else if (position.equals("aiCommon")) {
            commonInterstitialProvider = "APPLOVIN";

        } else if (position.equals("aiExit")) {
            exitProvider = "APPLOVIN";

        } else if (position.equals("aiLogin")) {
            loginProvider = "APPLOVIN";

        }


        if (interstitialId != null && !interstitialId.equals("")) {
            applovinInterstitial = new MaxInterstitialAd(interstitialId, activity);
            applovinInterstitial.loadAd();
            applovinInterstitial.setListener(new MaxAdListener() {
                        @Override
                        public void onAdLoaded(final MaxAd ad) {
                            // "aiSplash" has no provider string, so a splash load only fills
                            // applovinInterstitial.
                            if (!position.equals("aiSplash")) {
                                if (position.equals("aiWelcome")) {
                                    welcomeProvider = "APPLOVIN";
                                } else if (position.equals("aiCommon")) {
                                    commonInterstitialProvider = "APPLOVIN";

                                } else if (position.equals("aiExit")) {
                                    exitProvider = "APPLOVIN";

                                } else if (position.equals("aiLogin")) {
                                    loginProvider = "APPLOVIN";

                                }
                            }

                        }

                        @Override
                        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                            loadUnityInterstitial(activity, MyApplication.getAdUnitId("unity_interstitial"), position);

                        }

                        @Override
                        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                        }

                        @Override
                        public void onAdDisplayed(final MaxAd ad) {

                        }

                        @Override
                        public void onAdClicked(final MaxAd ad) {

                        }

                        @Override
                        public void onAdHidden(final MaxAd ad) {
                        }
                    }
            );
        } else {
            loadUnityInterstitial(activity, MyApplication.getAdUnitId("unity_interstitial"), position);

        }


    }

    /**
     * Second step of the native chain. Writes "APPLOVIN" into the provider for position; empty
     * branches such as "anMenu" or "anBannerHome" change nothing. It loads a native view with the
     * small, banner or full layout chosen by position and keeps the loaded view in the field for
     * position. Revenue is reported to Adjust. A failure or an empty ID passes the position to
     * loadInMobiNativeAd.
     */
    public static void loadApplovinNativeAd(Activity activity, String nativeId, String position) {
        if (position.equals("anWelcome")) {
            welcomeNativeProvider = "APPLOVIN";
        } else if (position.equals("anScroll")) {
        } else if (position.equals("anExit")) {
            exitNativeProvider = "APPLOVIN";
        } else if (position.equals("anMenu")) {
        } else if (position.equals("anMedium")) {
        } else if (position.equals("anSmall")) {
            smallNativeProvider = "APPLOVIN";
        } else if (position.equals("anSmallHome")) {
            smallHomeNativeProvider = "APPLOVIN";
        } else if (position.equals("anSmallScroll")) {
        } else if (position.equals("anPopup")) {
            popupNativeProvider = "APPLOVIN";
        }else if (position.equals("asnHome")) {
            homeNativeProvider = "APPLOVIN";
        } else if (position.equals("asnCommon")) {
            commonNativeProvider = "APPLOVIN";
        } else if (position.equals("asnExit")) {
            exitNativeAltProvider = "APPLOVIN";
        } else if (position.equals("asnScroll")) {
        } else if (position.equals("asnWelcome")) {
            welcomeNativeAltProvider = "APPLOVIN";
        }else if (position.equals("anBanner")) {
            bannerNativeProvider="APPLOVIN";
        }else if (position.equals("anBannerHome")) {
        }
        if (nativeId != null && !nativeId.equals("")) {
            MaxNativeAdViewBinder binder;
            if (position.equals("anMenu")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anScroll")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anSmall")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anSmallHome")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anSmallScroll")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anMedium")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_small)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anBanner")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_banner)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else if (position.equals("anBannerHome")) {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout_banner)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            } else {
                binder = new MaxNativeAdViewBinder.Builder(R.layout.include_applovin_native_layout)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
            }

            // These references are static, so a second call before the first load returns replaces
            // both; each loader's own listener still stores its own result.
            applovinNativeView = new MaxNativeAdView(binder, activity);

            applovinNativeLoader = new MaxNativeAdLoader(nativeId, activity);
            applovinNativeLoader.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    AdjustAdRevenue adRevenue = new AdjustAdRevenue(AdjustConfig.AD_REVENUE_APPLOVIN_MAX);

                    adRevenue.setRevenue(ad.getRevenue(), "USD");

                    adRevenue.setAdRevenueNetwork(ad.getNetworkName());
                    adRevenue.setAdRevenueUnit(ad.getAdUnitId());
                    adRevenue.setAdRevenuePlacement(ad.getPlacement());

// track adjust ad revenue
                    Adjust.trackAdRevenue(adRevenue);


                }
            });

            applovinNativeLoader.setNativeAdListener(new MaxNativeAdListener() {

                @Override
                public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                    super.onNativeAdLoaded(nativeAdView, ad);


                    // Keep the loaded view for the given position.
                    if (position.equals("asnWelcome")) {
                        applovinNativeWelcome = nativeAdView;

                    } else if (position.equals("asnHome")) {
                        applovinNativeHome = nativeAdView;
                    } else if (position.equals("asnExit")) {
                        applovinNativeExit = nativeAdView;
                    } else if (position.equals("anMenu")) {
                        applovinNativeMenu = nativeAdView;
                    } else if (position.equals("anSmall")) {
                        applovinNativeSmall = nativeAdView;
                    } else if (position.equals("anSmallHome")) {
                        applovinNativeSmallHome = nativeAdView;
                    } else if (position.equals("anSmallScroll")) {
                        applovinNativeSmallScroll = nativeAdView;
                    } else if (position.equals("anScroll")) {
                        applovinNativeScroll = nativeAdView;
                    } else if (position.equals("anMedium")) {
                        applovinNativeMedium = nativeAdView;
                    } else if (position.equals("anBanner")) {
                        applovinNativeBanner = nativeAdView;
                    } else if (position.equals("anBannerHome")) {
                        applovinNativeBannerHome = nativeAdView;
                    } else {
                        // Keys without a field of their own, such as "asnCommon" or "anPopup", are
                        // stored here.
                        applovinNativeCommon = nativeAdView;
                    }

                }

                public void onNativeAdClicked(final MaxAd ad) {
                    super.onNativeAdClicked(ad);

                }

                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                    super.onNativeAdLoadFailed(adUnitId, error);
                    loadInMobiNativeAd(activity, MyApplication.getAdUnitId("inmobi_native"), position);
                }
            });

            applovinNativeLoader.loadAd(applovinNativeView);
        } else {
            loadInMobiNativeAd(activity, MyApplication.getAdUnitId("inmobi_native"), position);
        }


    }

    /**
     * Second step of the rewarded chain. getInstance returns the AppLovin rewarded object for
     * rewardId, which is kept in applovinRewarded and loaded. A null or empty ID goes straight to
     * loadUnityReward.
     */
    public static void loadApplovinRewarded(Activity activity, String rewardId, String position) {
        if (position.equals("arvCommon")) {
            rewardCommonProvider = "APPLOVIN";
        } else if (position.equals("arvRemoveTag")) {
            rewardRemoveTagProvider = "APPLOVIN";
        } else if (position.equals("arvTemplates")) {
            rewardTemplatesProvider = "APPLOVIN";
        }
        if (rewardId != null && !rewardId.equals("")) {
            applovinRewarded = MaxRewardedAd.getInstance(rewardId, activity);
            applovinRewarded.loadAd();
            // isReady is read right after loadAd is called, so whenever the ad is not ready at
            // that instant the Unity reward load also starts.
            if (!applovinRewarded.isReady()) {
                loadUnityReward(activity, MyApplication.getAdUnitId("unity_reward_social"), position);
            }
        } else {
            loadUnityReward(activity, MyApplication.getAdUnitId("unity_reward_social"), position);

        }


    }

    /**
     * Second step of the 300x250 and inline chains. Sets the slot's provider to "APPLOVIN" and
     * replaces the single shared mrecApplovin with a new 300x250 dp view, centred, with
     * auto-refresh off. A failure or an empty ID continues to loadAdColonyBannerMedium. Example:
     * at density 3, 300x250 dp is 900x750 pixels.
     */
    public static void loadApplovinMrec(Activity activity, String bannerId, String position) {
        if (position.equals("asbHome")) {
            homeBannerProvider = "APPLOVIN";
        } else if (position.equals("asbCommon")) {
            commonBannerProvider = "APPLOVIN";
        } else if (position.equals("asbWelcome")) {
            welcomeBannerProvider = "APPLOVIN";
        } else if (position.equals("asbExit")) {
            exitBannerProvider = "APPLOVIN";
        } else if (position.equals("asbScroll")) {
        } else if (position.equals("aiaBanner")) {
            inlineBannerProvider = "APPLOVIN";
        } else if (position.equals("aiaBannerHome")) {
            inlineBannerHomeProvider = "APPLOVIN";
        } else if (position.equals("aiaBannerScroll")) {
        }
        if (bannerId != null && !bannerId.equals("")) {
            mrecApplovin = new MaxAdView(bannerId, MaxAdFormat.MREC, activity);

            final int widthPx = AppLovinSdkUtils.dpToPx(activity, 300);
            final int heightPx = AppLovinSdkUtils.dpToPx(activity, 250);

            mrecApplovin.setLayoutParams(new FrameLayout.LayoutParams(widthPx, heightPx, Gravity.CENTER));
            mrecApplovin.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
            mrecApplovin.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
            mrecApplovin.stopAutoRefresh();
            mrecApplovin.loadAd();

            mrecApplovin.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(final MaxAd ad) {
                }

                @Override
                public void onAdClicked(final MaxAd ad) {
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {

                    loadAdColonyBannerMedium(activity, MyApplication.getAdUnitId("adcolony_banner_300x250"), position);
                }

                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                }

                @Override
                public void onAdDisplayed(final MaxAd ad) {

                }

                @Override
                public void onAdHidden(final MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(final MaxAd ad) {
                }

                @Override
                public void onAdExpanded(final MaxAd ad) {
                }
            });
        } else {
            loadAdColonyBannerMedium(activity, MyApplication.getAdUnitId("adcolony_banner_300x250"), position);


        }


    }

    /**
     * Last step of the 320x50 chain. The ID must parse as a long. The banner is sized 320x50 dp
     * both for InMobi and in its layout params, centred horizontally, and is published to
     * inMobiBanner only on success. A failure ends the chain with no banner, and an empty ID loads
     * nothing.
     */
    public static void loadInMobiBanner(Activity activity, String bannerId, String position) {
        if (position.equals("abHome")) {
        } else if (position.equals("abCommon")) {
            bannerProvider = "INMOBI";
        } else if (position.equals("ab90")) {
        }
        if (bannerId != null && !bannerId.equals("")) {
            long placementIdBanner = Long.parseLong(bannerId);
            inMobiBannerTemp = new InMobiBanner(activity, placementIdBanner);
            inMobiBannerTemp.setBannerSize(320, 50);
            // Example: at density 2.0 the layout params come out at 640x100 pixels.
            int widthInPixels = dpToPx(320, activity);
            int heightInPixels = dpToPx(50, activity);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthInPixels, heightInPixels, Gravity.CENTER_HORIZONTAL);
            inMobiBannerTemp.setLayoutParams(layoutParams);
            inMobiBannerTemp.setListener(new BannerAdEventListener() {
                @Override
                public void onAdLoadSucceeded(InMobiBanner banner, AdMetaInfo adMetaInfo) {
                    super.onAdLoadSucceeded(banner, adMetaInfo);
                    inMobiBanner = banner;
                }

                @Override
                public void onAdLoadFailed(InMobiBanner banner, InMobiAdRequestStatus inMobiAdRequestStatus) {
                    super.onAdLoadFailed(banner, inMobiAdRequestStatus);
                }

                @Override
                public void onAdFetchSuccessful(InMobiBanner banner, AdMetaInfo adMetaInfo) {
                    super.onAdFetchSuccessful(banner, adMetaInfo);
                }

                @Override
                public void onAdFetchFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus inMobiAdRequestStatus) {
                    super.onAdFetchFailed(inMobiBanner, inMobiAdRequestStatus);
                }
            });
            inMobiBannerTemp.load();


        }
    }

    /**
     * Last step of the interstitial chain. Sets the provider to "INMOBI" and assigns the shared
     * inMobiInterstitial before loading, so showInMobiInterstitial can meet an unloaded ad and
     * relies on isReady. The listener takes no action on any event, and a failure ends the chain.
     */
    public static void loadInMobiInterstitial(Activity activity, String interstitialId, String position) {
        if (position.equals("aiSplash")) {
        } else if (position.equals("aiWelcome")) {
            welcomeProvider = "INMOBI";
        } else if (position.equals("aiCommon")) {
            commonInterstitialProvider = "INMOBI";

        } else if (position.equals("aiExit")) {
            exitProvider = "INMOBI";

        } else if (position.equals("aiLogin")) {
            loginProvider = "INMOBI";

        }


        if (interstitialId != null && !interstitialId.equals("")) {
            // A non-numeric ID makes Long.parseLong throw NumberFormatException, which nothing
            // here catches.
            long placementIdInterstitial = Long.parseLong(interstitialId);
            inMobiInterstitial = new InMobiInterstitial(activity, placementIdInterstitial, new InterstitialAdEventListener() {
                @Override
                public void onAdLoadSucceeded(InMobiInterstitial ad, AdMetaInfo adMetaInfo) {
                    adMetaInfo.getBid();
                }

                @Override
                public void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus inMobiAdRequestStatus) {
                }

                @Override
                public void onAdFetchSuccessful(InMobiInterstitial ad, AdMetaInfo adMetaInfo) {
                    adMetaInfo.getBid();

                }

                @Override
                public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
                }

                @Override
                public void onAdDisplayed(InMobiInterstitial inMobiInterstitial, AdMetaInfo adMetaInfo) {
                }

                @Override
                public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
                }

                @Override
                public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
                }

                @Override
                public void onAdClicked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
                    map.size();

                }

                @Override
                public void onRewardsUnlocked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {

                }

                @Override
                public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
                }
            });
            inMobiInterstitial.load();


        }
    }

    /**
     * Last step of the native chain. Sets "INMOBI" in the provider for position, loads into
     * inMobiNativeTemp, and only on success publishes the ad to the single shared inMobiNative
     * that showInMobiNative reads for every position. The ID must parse as a long.
     */
    public static void loadInMobiNativeAd(Activity activity, String nativeId, String position) {
        if (position.equals("anWelcome")) {
            welcomeNativeProvider = "INMOBI";
        } else if (position.equals("anScroll")) {
        } else if (position.equals("anExit")) {
            exitNativeProvider = "INMOBI";
        } else if (position.equals("anMenu")) {
        } else if (position.equals("anSmall")) {
            smallNativeProvider = "INMOBI";
        } else if (position.equals("anSmallHome")) {
            smallHomeNativeProvider = "INMOBI";
        } else if (position.equals("anSmallScroll")) {
        } else if (position.equals("anPopup")) {
            popupNativeProvider = "INMOBI";
        }else if (position.equals("asnHome")) {
            homeNativeProvider = "INMOBI";
        } else if (position.equals("asnCommon")) {
            commonNativeProvider = "INMOBI";
        } else if (position.equals("asnExit")) {
            exitNativeAltProvider = "INMOBI";
        } else if (position.equals("asnScroll")) {
        } else if (position.equals("asnWelcome")) {
            welcomeNativeAltProvider = "INMOBI";
        }else if (position.equals("anMedium")) {
        }else if (position.equals("anBannerHome")) {
        }else if (position.equals("anBanner")) {
            bannerNativeProvider="INMOBI";
        }
        if (nativeId != null && !nativeId.equals("")) {
            long placementId = Long.parseLong(nativeId);
            inMobiNativeTemp = new InMobiNative(activity, placementId, new NativeAdEventListener() {
                @Override
                public void onAdLoadSucceeded(InMobiNative ad, AdMetaInfo adMetaInfo) {
                    super.onAdLoadSucceeded(ad, adMetaInfo);
                    inMobiNative = ad;
                }

                @Override
                public void onAdLoadFailed(InMobiNative ad, InMobiAdRequestStatus inMobiAdRequestStatus) {
                    super.onAdLoadFailed(ad, inMobiAdRequestStatus);
                }

            });
            inMobiNativeTemp.setVideoEventListener(new VideoEventListener() {
                @Override
                public void onVideoCompleted(InMobiNative inMobiNative) {
                    super.onVideoCompleted(inMobiNative);
                }

                @Override
                public void onVideoSkipped(InMobiNative inMobiNative) {
                    super.onVideoSkipped(inMobiNative);
                }

                @Override
                public void onAudioStateChanged(InMobiNative inMobiNative, boolean b) {
                    super.onAudioStateChanged(inMobiNative, b);
                }
            });
            inMobiNativeTemp.load();


        }


    }

    /**
     * Last step of the rewarded chain. Sets the reward provider to "INMOBI" and assigns
     * inMobiRewardedInterstitial before loading, so showInMobiRewardedInterstitial relies on
     * isReady. The ID must parse as a long, and a failure ends the chain.
     */
    public static void loadInMobiRewarded(Activity activity, String rewardId, String position) {
        if (position.equals("arvCommon")) {
            rewardCommonProvider = "INMOBI";
        } else if (position.equals("arvRemoveTag")) {
            rewardRemoveTagProvider = "INMOBI";
        } else if (position.equals("arvTemplates")) {
            rewardTemplatesProvider = "INMOBI";
        }

        if (rewardId != null && !rewardId.equals("")) {
            long placementIdInterstitial = Long.parseLong(rewardId);
            inMobiRewardedInterstitial = new InMobiInterstitial(activity, placementIdInterstitial, new InterstitialAdEventListener() {
                @Override
                public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
                    super.onAdWillDisplay(inMobiInterstitial);

                }

                @Override
                public void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {
                    super.onAdDisplayed(inMobiInterstitial);

                }

                @Override
                public void onAdDisplayed(InMobiInterstitial inMobiInterstitial, AdMetaInfo adMetaInfo) {
                    super.onAdDisplayed(inMobiInterstitial, adMetaInfo);

                }

                @Override
                public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
                    super.onAdDisplayFailed(inMobiInterstitial);

                }

                @Override
                public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
                    super.onAdDismissed(inMobiInterstitial);

                }

                @Override
                public void onAdLoadSucceeded(InMobiInterstitial ad, AdMetaInfo adMetaInfo) {
                }

                @Override
                public void onRewardsUnlocked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {

                }

                @Override
                public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
                    super.onUserLeftApplication(inMobiInterstitial);

                }

                @Override
                public void onAdReceived(InMobiInterstitial inMobiInterstitial) {
                    super.onAdReceived(inMobiInterstitial);

                }

                @Override
                public void onAdFetchFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
                    super.onAdFetchFailed(inMobiInterstitial, inMobiAdRequestStatus);

                }
            });
            inMobiRewardedInterstitial.load();
        }


    }

    /**
     * Last step of the 300x250 and inline chains. Requests an InMobi banner sized 320x250 dp with
     * auto-refresh off and publishes it to inMobiBannerLoaded only from the success callback; a
     * failure leaves whatever was published before. The ID must parse as a long.
     */
    public static void loadInMobiBanner300(Activity activity, String bannerId, String position) {
        if (position.equals("asbHome")) {
            homeBannerProvider = "INMOBI";
        } else if (position.equals("asbCommon")) {
            commonBannerProvider = "INMOBI";
        } else if (position.equals("asbWelcome")) {
            welcomeBannerProvider = "INMOBI";
        } else if (position.equals("asbExit")) {
            exitBannerProvider = "INMOBI";
        } else if (position.equals("asbScroll")) {
        } else if (position.equals("aiaBanner")) {
            inlineBannerProvider = "INMOBI";
        } else if (position.equals("aiaBannerHome")) {
            inlineBannerHomeProvider = "INMOBI";
        } else if (position.equals("aiaBannerScroll")) {
        }
        if (bannerId != null && !bannerId.equals("")) {
            long placementIdBanner = Long.parseLong(bannerId);
            inMobiBannerMedium = new InMobiBanner(activity, placementIdBanner);
            inMobiBannerMedium.setBannerSize(320, 250);
            inMobiBannerMedium.setEnableAutoRefresh(false);
            int widthInPixels = dpToPx(320, activity);
            // Example: at density 3 the layout params come out at 960x750 pixels.
            int heightInPixels = dpToPx(250, activity);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthInPixels, heightInPixels, Gravity.CENTER_HORIZONTAL);
            inMobiBannerMedium.setLayoutParams(layoutParams);
            inMobiBannerMedium.setListener(new BannerAdEventListener() {
                @Override
                public void onAdLoadSucceeded(InMobiBanner banner, AdMetaInfo adMetaInfo) {
                    super.onAdLoadSucceeded(banner, adMetaInfo);
                    inMobiBannerLoaded = banner;
                }

                @Override
                public void onAdFetchFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus inMobiAdRequestStatus) {
                    super.onAdFetchFailed(inMobiBanner, inMobiAdRequestStatus);
                }

                @Override
                public void onAdDismissed(InMobiBanner banner) {
                    super.onAdDismissed(banner);
                }

                @Override
                public void onAdDisplayed(InMobiBanner banner) {
                    super.onAdDisplayed(banner);
                }

                @Override
                public void onUserLeftApplication(InMobiBanner banner) {
                    super.onUserLeftApplication(banner);
                }

                @Override
                public void onRewardsUnlocked(InMobiBanner banner, Map<Object, Object> map) {
                    super.onRewardsUnlocked(banner, map);
                }
            });
            inMobiBannerMedium.load();

        }

    }

    /**
     * Creates a Google inline adaptive banner 320 dp wide for the current orientation, loads it
     * and stores it at once in the field for "aiaBanner", "aiaBannerHome" or "aiaBannerScroll". A
     * null or empty ID goes straight to loadApplovinMrec.
     */
    public static void loadAdMobInlineBanner(Activity activity, String bannerId, String position) {
        if (bannerId != null && !bannerId.equals("")) {
            adMobInlineCurrent = new AdView(activity);
            adMobInlineCurrent.setAdUnitId(bannerId);
            AdRequest adRequest = new AdRequest.Builder().build();

            AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(
                    activity, 320);
            adMobInlineCurrent.setAdSize(adSize);
            adMobInlineCurrent.loadAd(adRequest);
            if (adMobInlineCurrent != null) {
                // Attached after loadAd, which delivers its result later through a callback;
                // failures continue to loadApplovinMrec with the same position.
                adMobInlineCurrent.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        loadApplovinMrec(activity, MyApplication.getAdUnitId("applovin_banner_300x250"), position);
                    }
                });
                if (position.equals("aiaBanner")) {
                    adMobInlineBanner = adMobInlineCurrent;
                } else if (position.equals("aiaBannerHome")) {
                    adMobInlineBannerHome = adMobInlineCurrent;
                } else if (position.equals("aiaBannerScroll")) {
                    adMobInlineBannerScroll = adMobInlineCurrent;
                }

            }

        } else {
            loadApplovinMrec(activity, MyApplication.getAdUnitId("applovin_banner_300x250"), position);
        }

    }

    /**
     * Preloads home-screen ads once remote config has been fetched. The listener runs whether the
     * fetch succeeds or fails, so on failure the currently active value of "square_ads_home"
     * decides the format. The listener is registered with the activity, so it is dropped if the
     * activity stops before the fetch completes.
     */
    public static void loadHomeAds(Activity activity) {
        MyApplication.remoteConfig.fetchAndActivate().addOnCompleteListener(activity, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                // The chosen format is stored in the shared DialogHelper.homeSquareAdType and also
                // decides the load below; an unrecognised or empty value loads the 300x250 banner.
                DialogHelper.homeSquareAdType = MyApplication.remoteConfig.getString("square_ads_home");
                MyApplication.remoteConfig.getString("banner_home");
                if (DialogHelper.homeSquareAdType.equals("ADMOB_BANNER_300X250")) {
                    loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250_home"), "asbHome");
                } else if (DialogHelper.homeSquareAdType.equals("ADMOB_NATIVE")) {
                    loadAdMobNative(activity, MyApplication.getAdUnitId("native_home"), "asnHome");
                } else if (DialogHelper.homeSquareAdType.equals("ADMOB_BANNER_INLINE_ADAPTIVE")) {
                    loadAdMobInlineBanner(activity, MyApplication.getAdUnitId("banner_inline_adaptive_home"), "aiaBannerHome");
                } else if (DialogHelper.homeSquareAdType.equals("ADMOB_NATIVE_SMALL")) {
                    loadAdMobNative(activity, MyApplication.getAdUnitId("native_small_home"), "anSmallHome");
                } else {
                    loadAdMobBanner300(activity, MyApplication.getAdUnitId("banner_300x250_home"), "asbHome");
                }

                // The popup native is loaded whichever square format was chosen.
                loadAdMobNative(activity, MyApplication.getAdUnitId("native_popup"), "anPopup");
            }
        });


    }


}
