/*
 * Shows an exit screen whose square ad container is also the exit button. Tapping it either runs
 * an ad-backed exit flow or, when SplashActivity.showExit is false, closes the task and ends the
 * process. The exit flow builds a dialog holding a native ad and yes/no buttons, then tries an
 * interstitial, with each network picked by a provider name held in a static AdManager field.
 * After each attempt the field is set back to "ADMOB" and a new AdMob load starts, so the next tap
 * uses AdMob unless other code changes the field first. onResume fills the screen's own square
 * slot the same way, with DialogHelper.exitSquareAdsType choosing banner or native.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.adcolony.sdk.AdColonyInterstitial;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.inmobi.ads.InMobiInterstitial;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.ads.UnityAds;

import adrequest.AdLoadRequest;
import app.ads.AdColonyCallbackListener;
import app.ads.AdManager;
import app.ads.InMobiInterstitialCallbackListener;
import app.ads.MaxDelegateListener;
import app.ads.UnityShowCallbackListener;
import app.databinding.AdsBannerBinding;
import app.databinding.AdsSquareRelativeBaseBinding;
import exitdialog.DismissCallback;
import app.ads.DismissClickListener;
import exitdialog.ExitYesListener;
import dialogs.DialogHelper;
import lorsaria.BaseActivity;

public class ExitActivity extends BaseActivity {
    /**
     * Status code passed to System.exit when the exit dialog is turned off.
     */
    public static final int defaultCode = 0;
    public AdsSquareRelativeBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exit);

        // A new Dialog, ad request and set of listeners are created on every tap of the container.
        binding.adsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When showExit is false, no dialog is built: the task is finished and the process
                // exits with status 0.
                if (SplashActivity.showExit) {
                    final Dialog dialog = new Dialog(ExitActivity.this, R.style.DialogTheme);
                    dialog.setContentView(R.layout.exit_dialog);
                    RelativeLayout exitYes = dialog.findViewById(R.id.exitYes);
                    RelativeLayout exitNo = dialog.findViewById(R.id.exitNo);

                    // Both views are looked up inside the custom_square include of exit_dialog. If
                    // that include is missing, the first findViewById returns null and the chained
                    // call throws.
                    FrameLayout frameLayout = dialog.findViewById(R.id.custom_square).findViewById(R.id.adsFrameLayout);
                    TextView loadingText = dialog.findViewById(R.id.custom_square).findViewById(R.id.adsLoadingText);
                    // The request bundles the activity and views. The code below reads them back
                    // through its fields, cast to Activity and TextView.
                    AdLoadRequest adLoadRequest = new AdLoadRequest(ExitActivity.this, frameLayout, loadingText);
                    TextView requestLoadingText = (TextView) adLoadRequest.loadingText;
                    // Offline, only the loading label is hidden. Neither a native ad nor a reload
                    // is requested, and the frame keeps the visibility it has in the layout.
                    if (AdManager.isNetworkAvailable(ExitActivity.this)) {
                        frameLayout.setVisibility(View.VISIBLE);
                        // Show the native ad of the network that was loaded last, then queue a new AdMob load
                        if (AdManager.exitNativeProvider.equals("ADMOB")) {
                            AdManager.showAdMobNative((Activity) adLoadRequest.activity, frameLayout, requestLoadingText, "anExit");
                        } else if (AdManager.exitNativeProvider.equals("APPLOVIN")) {
                            AdManager.showApplovinNative(frameLayout, requestLoadingText, "anExit");
                            // Only the AppLovin branch also reloads its own network's native ad,
                            // alongside the AdMob load that every online tap makes below.
                            AdManager.loadApplovinNativeAd((Activity) adLoadRequest.activity, MyApplication.getAdConfig("applovin_native"), "anExit");
                        } else if (AdManager.exitNativeProvider.equals("INMOBI")) {
                            AdManager.showInMobiNative((Activity) adLoadRequest.activity, frameLayout, requestLoadingText, "anExit");
                        } else {
                            requestLoadingText.setVisibility(View.GONE);
                        }
                        // The reset runs whichever branch was taken. For example, "APPLOVIN" on
                        // this tap becomes "ADMOB" for the next tap unless other code sets it in
                        // between.
                        AdManager.exitNativeProvider = "ADMOB";
                        AdManager.loadAdMobNative((Activity) adLoadRequest.activity, MyApplication.getAdConfig("native_exit"), "anExit");
                    } else {
                        requestLoadingText.setVisibility(View.GONE);
                    }

                    exitYes.setOnClickListener(new ExitYesListener(ExitActivity.this, dialog));
                    exitNo.setOnClickListener(new DismissClickListener(dialog));

                    // Each branch with no ready ad calls onAction directly, so the exit flow
                    // goes on as if an ad had just been closed.
                    DismissCallback dismissCallback = new DismissCallback(dialog);
                    if (AdManager.isNetworkAvailable(ExitActivity.this)) {
                        // Show the interstitial of the network that was loaded last; without one go straight on
                        if (AdManager.exitProvider.equals("ADMOB")) {
                            AdManager.showAdMobInterstitialWithCallback(ExitActivity.this, dismissCallback, "aiExit");
                        } else if (AdManager.exitProvider.equals("APPLOVIN")) {
                            MaxInterstitialAd maxInterstitialAd = AdManager.applovinInterstitial;
                            // The branch needs both a loaded object and isReady(). Either check
                            // failing continues the exit flow at once.
                            if (maxInterstitialAd != null) {
                                if (maxInterstitialAd.isReady()) {
                                    AdManager.applovinInterstitial.showAd();
                                    AdManager.applovinInterstitial.setListener(new MaxDelegateListener(dismissCallback));
                                } else {
                                    dismissCallback.onAction();
                                }
                            } else {
                                dismissCallback.onAction();
                            }
                        } else if (AdManager.exitProvider.equals("UNITY")) {
                            // Unity Ads is shown by placement id from config rather than from a
                            // stored ad object. A null or empty id skips straight to onAction.
                            String placementId = MyApplication.getAdConfig("unity_interstitial");
                            if (placementId != null && !placementId.equals("")) {
                                UnityAds.show(ExitActivity.this, placementId, new UnityAdsShowOptions(),
                                        new UnityShowCallbackListener(dismissCallback));
                            } else {
                                dismissCallback.onAction();
                            }
                        } else if (AdManager.exitProvider.equals("ADCOLONY")) {
                            AdColonyInterstitial adColonyInterstitial = AdManager.adColonyInterstitial;
                            if (adColonyInterstitial != null) {
                                adColonyInterstitial.setListener(new AdColonyCallbackListener(dismissCallback));
                                AdManager.adColonyInterstitial.show();
                            } else {
                                dismissCallback.onAction();
                            }
                        } else if (AdManager.exitProvider.equals("INMOBI")) {
                            InMobiInterstitial inMobiInterstitial = AdManager.inMobiInterstitial;
                            if (inMobiInterstitial != null) {
                                inMobiInterstitial.setListener(new InMobiInterstitialCallbackListener(dismissCallback));
                                // The InMobi listener is attached before the readiness check, so
                                // it is already set when the not-ready branch calls onAction
                                // directly.
                                if (AdManager.inMobiInterstitial.isReady()) {
                                    AdManager.inMobiInterstitial.show();
                                } else {
                                    dismissCallback.onAction();
                                }
                            } else {
                                dismissCallback.onAction();
                            }
                        }
                        // Whatever network was used on this tap, the next tap tries AdMob, and its
                        // interstitial is loaded here under the "aiExit" tag.
                        AdManager.exitProvider = "ADMOB";
                        AdManager.loadAdMobInterstitial(ExitActivity.this, MyApplication.getAdConfig("interstitial_exit"), "aiExit");
                    } else {
                        // Offline, no interstitial is tried and the exit flow continues directly.
                        dismissCallback.onAction();
                    }
                } else {
                    // finishAffinity finishes this activity and those below it in the same task.
                    // System.exit then ends the whole process.
                    finishAffinity();
                    System.exit(defaultCode);
                }
            }
        });

    }

    @Override
    public final void onResume() {
        // Runs on every return to the foreground, so each resume both shows the current square ad
        // and starts a fresh load for the next one.
        super.onResume();
        AdsBannerBinding adsBanner = binding.includeAdsSquare;
        FrameLayout frameLayout = adsBanner.adsFrameLayout;
        AdLoadRequest adLoadRequest = new AdLoadRequest(this, frameLayout, adsBanner.adsLoadingText);
        TextView loadingText = (TextView) adLoadRequest.loadingText;
        if (AdManager.isNetworkAvailable(this)) {
            // Three cases are handled: "ADMOB_BANNER_300X250", "ADMOB_NATIVE", and any other
            // value, including an empty string, which takes the same banner path as the first.
            if (DialogHelper.exitSquareAdsType.equals("ADMOB_BANNER_300X250")) {
                frameLayout.setVisibility(View.VISIBLE);
                // A banner provider that matches none of the four names shows nothing and leaves
                // the loading label as it is, unlike the native branch, which hides it.
                if (AdManager.exitBannerProvider.equals("ADMOB")) {
                    AdManager.showAdMobBannerPlacement123(frameLayout, loadingText, "asbExit");
                } else if (AdManager.exitBannerProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinMrec(frameLayout, loadingText);
                } else if (AdManager.exitBannerProvider.equals("ADCOLONY")) {
                    AdManager.showAdColonyBanner(frameLayout, loadingText);
                } else if (AdManager.exitBannerProvider.equals("INMOBI")) {
                    AdManager.showInMobiBanner(frameLayout, loadingText);
                }
                AdManager.exitBannerProvider = "ADMOB";
                AdManager.loadAdMobBanner300((Activity) adLoadRequest.activity, MyApplication.getAdConfig("banner_300x250_exit"), "asbExit");
            } else if (DialogHelper.exitSquareAdsType.equals("ADMOB_NATIVE")) {
                frameLayout.setVisibility(View.VISIBLE);
                // The native case uses its own provider field, exitNativeAltProvider, and the
                // "asnExit" tag, kept apart from the dialog's exitNativeProvider. Both load from
                // the "native_exit" config key.
                if (AdManager.exitNativeAltProvider.equals("ADMOB")) {
                    AdManager.showAdMobNative((Activity) adLoadRequest.activity, frameLayout, loadingText, "asnExit");
                } else if (AdManager.exitNativeAltProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinNative(frameLayout, loadingText, "asnExit");
                    AdManager.loadApplovinNativeAd((Activity) adLoadRequest.activity, MyApplication.getAdConfig("applovin_native"), "asnExit");
                } else if (AdManager.exitNativeAltProvider.equals("INMOBI")) {
                    AdManager.showInMobiNative((Activity) adLoadRequest.activity, frameLayout, loadingText, "asnExit");
                } else {
                    loadingText.setVisibility(View.GONE);
                }
                AdManager.exitNativeAltProvider = "ADMOB";
                AdManager.loadAdMobNative((Activity) adLoadRequest.activity, MyApplication.getAdConfig("native_exit"), "asnExit");
            } else {
                frameLayout.setVisibility(View.VISIBLE);
                if (AdManager.exitBannerProvider.equals("ADMOB")) {
                    AdManager.showAdMobBannerPlacement123(frameLayout, loadingText, "asbExit");
                } else if (AdManager.exitBannerProvider.equals("APPLOVIN")) {
                    AdManager.showApplovinMrec(frameLayout, loadingText);
                } else if (AdManager.exitBannerProvider.equals("ADCOLONY")) {
                    AdManager.showAdColonyBanner(frameLayout, loadingText);
                } else if (AdManager.exitBannerProvider.equals("INMOBI")) {
                    AdManager.showInMobiBanner(frameLayout, loadingText);
                }
                AdManager.exitBannerProvider = "ADMOB";
                AdManager.loadAdMobBanner300((Activity) adLoadRequest.activity, MyApplication.getAdConfig("banner_300x250_exit"), "asbExit");
            }
        } else {
            // Offline, only the label is hidden, and the frame keeps its layout visibility.
            loadingText.setVisibility(View.GONE);
        }
    }
}
