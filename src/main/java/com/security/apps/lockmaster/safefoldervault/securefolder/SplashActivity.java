/*
 * Runs the launch screen. It blanks every ad-unit key, then either waits two seconds without a
 * network or asks Firestore for the "app_data" collection and hands the result to
 * AppConfigListener. Static helpers copy a fetched ad configuration into MyApplication's key store
 * (storeAdConfig), start the AdColony, Unity and InMobi SDKs whose app ids are present
 * (initAdSdks), and turn remote string flags into static booleans (applyRemoteFlags). An optional
 * update dialog can appear before the splash interstitial, which is tried as a chain: an AdMob id
 * read from the "Pwd" preferences, otherwise Unity, then AdColony, then InMobi. Each step moves to
 * the next when its id is empty or its ad fails, and the chain falls through to openNextScreen,
 * which picks the first enabled welcome screen or the password screen.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.sdk.InMobiSdk;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.FstoreModel;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.ResponseAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.RetrofitServiceAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.GetStartedActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.SetPasswordActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Welcome2;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Welcome3;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import lorsaria.AppConfigListener;
import lorsaria.InterstitialLoadCallback;
import lorsaria.UnityAdsInitListener;

import com.bumptech.glide.request.RequestOptions;

import app.ads.AdManager;

import adsinit.InMobiInitListener;

import app.norrelia.PrefsHelper;

import dialogs.DialogHelper;

/**
 * Static fields here are process-wide and outlive any single activity instance, so a second launch
 * in the same process starts with whatever the first one left in them, such as show flags already
 * switched on.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Holds this activity itself once onCreate runs; it serves as the Context for the preferences
     * lookup and the update dialog.
     */
    public SplashActivity activityContext;
    public FirebaseFirestore firestore;
    /**
     * baseUrl is the prefix joined with imagePath to form the logo URL loaded in showUpdateDialog.
     */
    public static String baseUrl = "",  serverHost = "";
    public static int retryCount = 0;
    public static int displayCount = 0;
    public static FstoreModel storeModel;
    public static RetrofitServiceAds adService;
    public static List<ResponseAds.MoreApp> moreApps = new ArrayList<>();
    /**
     * Remote flag names; applyRemoteFlags looks for exact strings such as "is_show_welcome1" in
     * this list.
     */
    public static List<String> remoteFlags = new ArrayList<>();
    public ResponseAds.Data adsData;
    public String iconUrl, bannerUrl, appTitle;
    public String versionName;
    public double sdkVersion, scoreA = 0.0, scoreB = 0.0, scoreC = 0.0;
    public String logTag = "===";
    /**
     * These are set to true only by applyRemoteFlags and never reset in this class, so once a flag
     * has been seen it stays on for the rest of the process; openNextScreen reads the three
     * welcome flags.
     */
    public static boolean showMoreAppScreen = false;
    public static boolean showWelcome1 = false;
    public static boolean showWelcome2 = false;
    public static boolean showWelcome3 = false;
    public static boolean showExit = false;
    /**
     * Kept as a field because the click listeners created in showUpdateDialog dismiss it after
     * that method has returned.
     */
    public Dialog updateDialog;
    /**
     * Appended to baseUrl to build the logo URL for the update dialog.
     */
    public String imagePath;
    public InterstitialAd adMobInterstitial;
    /**
     * Held in a field so the load listener can call isReady and show on the same instance after
     * the asynchronous load finishes.
     */
    public InMobiInterstitial inMobiInterstitial;
    /**
     * Runs once per launch: writes the home PIN flag, blanks all ad keys, then takes the offline
     * or the online path; only the offline path navigates from here, after a delay.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        activityContext = SplashActivity.this;
        // Passes false for the home PIN setting in the "Pwd" preferences on every launch, before
        // any later screen is opened.
        PrefsHelper.setPinHome(getSharedPreferences("Pwd", Context.MODE_PRIVATE), false);
        firestore = FirebaseFirestore.getInstance();
        try {
            // The literal always parses, so the empty catch is never reached and sdkVersion ends
            // up as 1.11.
            sdkVersion = Double.parseDouble("1.11");
        } catch (NumberFormatException nfe) {
        }
        // Every ad key is written as an empty string before any config arrives. The id checks in
        // initAdSdks and in the load methods treat an empty value as no unit for that network, so,
        // provided getValue returns what setValue stored, a network stays skipped until
        // storeAdConfig writes its key.
        MyApplication.setValue("app_open", "");
        //interstitials
        MyApplication.setValue("interstitial", "");
        MyApplication.setValue("interstitial_splash", "");
        MyApplication.setValue("interstitial_welcome", "");
        MyApplication.setValue("interstitial_exit", "");
        MyApplication.setValue("interstitial_login", "");
        MyApplication.setValue("interstitial_plus", "");
        //banners
        MyApplication.setValue("banner", "");
        MyApplication.setValue("native_banner", "");
        MyApplication.setValue("native_banner_home", "");
        MyApplication.setValue("banner_90_medium", "");
        MyApplication.setValue("banner_home", "");
        MyApplication.setValue("banner_300x250", "");
        MyApplication.setValue("banner_300x250_scroll", "");
        MyApplication.setValue("banner_300x250_home", "");
        MyApplication.setValue("banner_300x250_welcome", "");
        MyApplication.setValue("banner_300x250_exit", "");
        MyApplication.setValue("banner_inline_adaptive", "");
        MyApplication.setValue("banner_inline_adaptive_home", "");
        MyApplication.setValue("banner_inline_adaptive_scroll", "");
        //natives
        MyApplication.setValue("native_ads", "");
        MyApplication.setValue("native_medium", "");
        MyApplication.setValue("native_home", "");
        MyApplication.setValue("native_menu", "");
        MyApplication.setValue("native_small", "");
        MyApplication.setValue("native_small_home", "");
        MyApplication.setValue("native_small_scroll", "");
        MyApplication.setValue("native_popup", "");
        MyApplication.setValue("native_scroll", "");
        MyApplication.setValue("native_welcome", "");
        MyApplication.setValue("native_welcome_scroll", "");
        MyApplication.setValue("native_exit", "");
        //rewards
        MyApplication.setValue("reward_common", "");
        MyApplication.setValue("reward_templates", "");
        MyApplication.setValue("reward_remove_tag", "");
        //reward inter
        MyApplication.setValue("reward_interstitial_common", "");
        MyApplication.setValue("reward_interstitial_templates", "");
        MyApplication.setValue("reward_interstitial_remove_tag", "");
        //applovin
        MyApplication.setValue("applovin_banner", "");
        MyApplication.setValue("applovin_banner_300x250", "");
        MyApplication.setValue("applovin_native", "");
        MyApplication.setValue("applovin_interstitial", "");
        MyApplication.setValue("applovin_reward", "");
        //unity
        MyApplication.setValue("unity_banner", "");
        MyApplication.setValue("unity_banner_300x250", "");
        MyApplication.setValue("unity_interstitial", "");
        MyApplication.setValue("unity_reward_social", "");
        MyApplication.setValue("unity_app_id", "");
        //adcolony
        MyApplication.setValue("adcolony_banner", "");
        MyApplication.setValue("adcolony_banner_300x250", "");
        MyApplication.setValue("adcolony_interstitial", "");
        MyApplication.setValue("adcolony_reward", "");
        MyApplication.setValue("adcolony_app_id", "");
        //inmobi
        MyApplication.setValue("inmobi_app_id", "");
        MyApplication.setValue("inmobi_banner", "");
        MyApplication.setValue("inmobi_banner_300x250", "");
        MyApplication.setValue("inmobi_native", "");
        MyApplication.setValue("inmobi_interstitial", "");
        MyApplication.setValue("inmobi_reward", "");

        // Without a connection no config is fetched; after a fixed 2000 ms delay the app goes
        // straight to openNextScreen with the show flags as they already are and without any ad.
        if (!DialogHelper.isNetworkAvailable(getApplicationContext())) {//if no internet
            // The no-argument Handler binds to the Looper of the current thread, the main thread
            // in onCreate, so openNextScreen runs on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openNextScreen();
                }
            }, 2000L);
        } else {//has internet
            //Get App Configuration
            CollectionReference collectionRef = firestore.collection("app_data");
            // The fetch is asynchronous: onCreate returns at once, and the AppConfigListener built
            // with this activity receives the completed task whether it succeeded or failed.
            collectionRef.get().addOnCompleteListener(new AppConfigListener(activityContext));
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * Copies ad ids from fetched data into MyApplication under the same keys onCreate blanked.
     * Each network block runs only when its model is non-null, so an absent network leaves its
     * keys empty. The first statement dereferences data, data.getApp() and its more-app list, so
     * all three must be non-null or a NullPointerException is thrown before any key is written.
     */
    public static void storeAdConfig(SplashActivity activity, ResponseAds.Data data) {
        data.getApp().getMoreApp().size();

        // With no ads section at all, every key keeps the empty value written in onCreate.
        if (data.getAds() != null) {
            if (data.getAds().getAdmobModel() != null) {
                // This model feeds the unprefixed keys (interstitials, natives, banners, app open
                // and rewards); each network block below fills only its own prefixed keys.
                ResponseAds.AdsDataModel adDataModel = data.getAds().getAdmobModel();

                MyApplication.setValue("interstitial", adDataModel.getInterstitial());
                MyApplication.setValue("interstitial_splash", adDataModel.getInterstitialSplash());
                MyApplication.setValue("interstitial_exit", adDataModel.getInterstitialExit());
                MyApplication.setValue("interstitial_welcome", adDataModel.getInterstitialWelcome());
                MyApplication.setValue("interstitial_login", adDataModel.getInterstitialLogin());
                MyApplication.setValue("interstitial_plus", adDataModel.getInterstitialPlus());
                MyApplication.setValue("native_ads", adDataModel.getNativeAds());
                MyApplication.setValue("native_medium", adDataModel.getNativeMedium());
                MyApplication.setValue("native_home", adDataModel.getNativeHome());
                MyApplication.setValue("native_welcome", adDataModel.getNativeWelcome());
                MyApplication.setValue("native_exit", adDataModel.getNativeExit());
                MyApplication.setValue("native_popup", adDataModel.getNativePopup());
                MyApplication.setValue("native_scroll", adDataModel.getNativeScroll());
                MyApplication.setValue("native_welcome_scroll", adDataModel.getNativeWelcomeScroll());
                MyApplication.setValue("native_menu", adDataModel.getNativeMenu());
                MyApplication.setValue("native_small", adDataModel.getNativeSmall());
                MyApplication.setValue("native_small_home", adDataModel.getNativeSmallHome());
                MyApplication.setValue("native_small_scroll", adDataModel.getNativeSmallScroll());
                MyApplication.setValue("banner", adDataModel.getBanner());
                MyApplication.setValue("native_banner", adDataModel.getNativeBanner());
                MyApplication.setValue("native_banner_home", adDataModel.getNativeBannerHome());
                MyApplication.setValue("banner_90_medium", adDataModel.getBanner90Medium());
                MyApplication.setValue("banner_300x250", adDataModel.getBanner300x250());
                MyApplication.setValue("banner_300x250_scroll", adDataModel.getBanner300x250Scroll());
                MyApplication.setValue("banner_300x250_home", adDataModel.getBanner300x250Home());
                MyApplication.setValue("banner_300x250_welcome", adDataModel.getBanner300x250Welcome());
                MyApplication.setValue("banner_300x250_exit", adDataModel.getBanner300x250Exit());
                MyApplication.setValue("banner_home", adDataModel.getBannerHome());
                MyApplication.setValue("banner_inline_adaptive", adDataModel.getBannerInlineAdaptive());
                MyApplication.setValue("banner_inline_adaptive_home", adDataModel.getBannerInlineAdaptiveHome());
                MyApplication.setValue("banner_inline_adaptive_scroll", adDataModel.getBannerInlineAdaptiveScroll());
                MyApplication.setValue("app_open", adDataModel.getAppOpen());
                MyApplication.setValue("reward_remove_tag", adDataModel.getRewardRemoveTag());
                MyApplication.setValue("reward_interstitial_remove_tag", adDataModel.getRewardInterstitialRemoveTag());
                MyApplication.setValue("reward_templates", adDataModel.getRewardTemplates());
                MyApplication.setValue("reward_interstitial_templates", adDataModel.getRewardInterstitialTemplates());
                // Key and getter names differ here: "reward_common" takes getReward() and
                // "reward_interstitial_common" takes getRewardInterstitial().
                MyApplication.setValue("reward_common", adDataModel.getReward());
                MyApplication.setValue("reward_interstitial_common", adDataModel.getRewardInterstitial());
            }
            // The same AdsDataModel type is reused per network, and only the getters that network
            // needs are read; for example getNativeAds feeds "applovin_native".
            if (data.getAds().getAppLovinModel() != null) {
                ResponseAds.AdsDataModel adDataModel = data.getAds().getAppLovinModel();
                MyApplication.setValue("applovin_banner", adDataModel.getBanner());
                MyApplication.setValue("applovin_banner_300x250", adDataModel.getBanner300x250());
                MyApplication.setValue("applovin_native", adDataModel.getNativeAds());
                MyApplication.setValue("applovin_interstitial", adDataModel.getInterstitial());
                MyApplication.setValue("applovin_reward", adDataModel.getReward());
            }
            // Stores Unity's app id as well, which gates UnityAds.initialize in initAdSdks;
            // "unity_reward_social" receives getReward() and "unity_interstitial" is the first
            // fallback of the splash chain.
            if (data.getAds().getUnityModel() != null) {
                ResponseAds.AdsDataModel adDataModel = data.getAds().getUnityModel();
                MyApplication.setValue("unity_banner", adDataModel.getBanner());
                MyApplication.setValue("unity_banner_300x250", adDataModel.getBanner300x250());
                MyApplication.setValue("unity_interstitial", adDataModel.getInterstitial());
                MyApplication.setValue("unity_reward_social", adDataModel.getReward());
                MyApplication.setValue("unity_app_id", adDataModel.getAppId());
            }
            // Fills "adcolony_app_id", which gates AdColony.configure in initAdSdks, and
            // "adcolony_interstitial", the second fallback of the splash chain.
            if (data.getAds().getAdColonyModel() != null) {
                ResponseAds.AdsDataModel adDataModel = data.getAds().getAdColonyModel();
                MyApplication.setValue("adcolony_banner", adDataModel.getBanner());
                MyApplication.setValue("adcolony_banner_300x250", adDataModel.getBanner300x250());
                MyApplication.setValue("adcolony_interstitial", adDataModel.getInterstitial());
                MyApplication.setValue("adcolony_reward", adDataModel.getReward());
                MyApplication.setValue("adcolony_app_id", adDataModel.getAppId());
            }
            // "inmobi_interstitial" must hold a decimal number, because loadInMobiInterstitial
            // parses it with Long.parseLong.
            if (data.getAds().getInMobiModel() != null) {
                ResponseAds.AdsDataModel adDataModel = data.getAds().getInMobiModel();
                MyApplication.setValue("inmobi_app_id", adDataModel.getAppId());
                MyApplication.setValue("inmobi_banner", adDataModel.getBanner());
                MyApplication.setValue("inmobi_banner_300x250", adDataModel.getBanner300x250());
                MyApplication.setValue("inmobi_native", adDataModel.getNativeAds());
                MyApplication.setValue("inmobi_interstitial", adDataModel.getInterstitial());
                MyApplication.setValue("inmobi_reward", adDataModel.getReward());
            }
        }
        MyApplication.getValue("interstitial");
        MyApplication.getValue("interstitial_splash");
        MyApplication.getValue("interstitial_welcome");
        MyApplication.getValue("interstitial_exit");
        MyApplication.getValue("interstitial_login");
        MyApplication.getValue("interstitial_plus");
        MyApplication.getValue("native_ads");
        MyApplication.getValue("native_medium");
        MyApplication.getValue("native_home");
        MyApplication.getValue("native_welcome");
        MyApplication.getValue("native_exit");
        MyApplication.getValue("native_popup");
        MyApplication.getValue("native_scroll");
        MyApplication.getValue("native_welcome_scroll");
        MyApplication.getValue("native_menu");
        MyApplication.getValue("native_small");
        MyApplication.getValue("native_small_home");
        MyApplication.getValue("native_small_scroll");
        MyApplication.getValue("banner");
        MyApplication.getValue("banner_90_medium");
        MyApplication.getValue("banner_home");
        MyApplication.getValue("banner_300x250");
        MyApplication.getValue("banner_300x250_scroll");
        MyApplication.getValue("banner_300x250_home");
        MyApplication.getValue("banner_300x250_welcome");
        MyApplication.getValue("banner_300x250_exit");

        MyApplication.getValue("banner_inline_adaptive");
        MyApplication.getValue("banner_inline_adaptive_home");
        MyApplication.getValue("banner_inline_adaptive_scroll");
        MyApplication.getValue("app_open");
        MyApplication.getValue("reward_remove_tag");
        MyApplication.getValue("reward_interstitial_remove_tag");
        MyApplication.getValue("reward_templates");
        MyApplication.getValue("reward_interstitial_templates");
        MyApplication.getValue("reward_common");
        MyApplication.getValue("reward_interstitial_common");
        MyApplication.getValue("applovin_interstitial");
        MyApplication.getValue("applovin_banner");
        MyApplication.getValue("applovin_banner_300x250");
        MyApplication.getValue("applovin_native");
        MyApplication.getValue("applovin_reward");

        MyApplication.getValue("unity_interstitial");
        MyApplication.getValue("unity_banner");
        MyApplication.getValue("unity_reward_social");
        MyApplication.getValue("unity_app_id");
        MyApplication.getValue("adcolony_interstitial");
        MyApplication.getValue("adcolony_banner");
        MyApplication.getValue("adcolony_banner_300x250");
        MyApplication.getValue("adcolony_reward");
        MyApplication.getValue("adcolony_app_id");

        MyApplication.getValue("inmobi_app_id");
        MyApplication.getValue("inmobi_interstitial");
        MyApplication.getValue("inmobi_banner");
        MyApplication.getValue("inmobi_banner_300x250");
        MyApplication.getValue("inmobi_native");
        MyApplication.getValue("inmobi_reward");

    }

    /**
     * Each of the three SDKs starts only when its app-id key is non-null and non-empty, and the
     * checks are independent, so any subset may be initialized. Called before storeAdConfig has
     * filled the ids, it starts none of them, because onCreate blanked every id.
     */
    public static void initAdSdks(SplashActivity context) {
        //AdColony
        String adcolonyValue = MyApplication.getValue("adcolony_app_id");
        if (adcolonyValue != null && !adcolonyValue.equals("")) {
            AdColonyAppOptions appOptions = new AdColonyAppOptions();
            AdColony.configure(context, appOptions, adcolonyValue);
            // Log.ASSERT is the highest log priority, so this line is printed even when lower
            // levels are filtered out.
            Log.println(Log.ASSERT, context.logTag, "*****************************\n AdColony.configure\n*******************************");
        }
        //Unity
        String unityValue = MyApplication.getValue("unity_app_id");
        if (unityValue != null && !unityValue.equals("")) {
            // The false argument turns test mode off; the result of initialization is reported to
            // the UnityAdsInitListener built with this activity.
            UnityAds.initialize(context, unityValue, false, new UnityAdsInitListener(context));
        }
        //InMobi
        String inmobiValue = MyApplication.getValue("inmobi_app_id");
        if (inmobiValue != null && !inmobiValue.equals("")) {
            // The DEBUG level makes the InMobi SDK log verbosely.
            InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
            // Consent is passed as JSON with consent marked available and the "gdpr" key set to
            // "1"; a JSONException from put is only printed, and the object as filled so far is
            // still passed to init.
            JSONObject consentObject = new JSONObject();
            try {
                consentObject.put("gdpr_consent_available", true);
                consentObject.put("gdpr", "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            InMobiSdk.init(context, inmobiValue, consentObject, new InMobiInitListener());
        }
    }

    /**
     * Turns known flag names in remoteFlags into the static show booleans. Flags only switch on:
     * an absent name leaves its boolean as it was and unknown names are ignored. For example,
     * ["is_show_welcome2", "is_show_exit"] sets showWelcome2 and showExit, and openNextScreen then
     * opens Welcome2 unless showWelcome1 was already true.
     */
    public static void applyRemoteFlags(SplashActivity splashActivity) {
        // A null or empty list changes nothing.
        if (remoteFlags != null && remoteFlags.size() > 0) {
            if (remoteFlags.contains("is_show_more_app_screen"))
                showMoreAppScreen = true;
            if (remoteFlags.contains("is_show_welcome1"))
                showWelcome1 = true;
            if (remoteFlags.contains("is_show_welcome2"))
                showWelcome2 = true;
            if (remoteFlags.contains("is_show_welcome3"))
                showWelcome3 = true;
            if (remoteFlags.contains("is_show_exit"))
                showExit = true;
        }
    }

    /**
     * Shows a non-cancelable update prompt whose message text is the first argument. An updateType
     * of "force", in any letter case, makes the decline button close the app, while any other
     * value lets the user decline and continue into the splash interstitial chain.
     */
    public final void showUpdateDialog(final String UpdateUrl, final String updateType) {
        updateDialog = new Dialog(activityContext);
        updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps cannot close it, so the two buttons are the only way out.
        updateDialog.setCancelable(false);
        updateDialog.setContentView(R.layout.layout_app_update);
        // -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
        updateDialog.getWindow().setLayout(-1, -2);
        TextView tvTitle = updateDialog.findViewById(R.id.tvTitle);
        tvTitle.setText("" + appTitle);
        TextView tvMsg = updateDialog.findViewById(R.id.tvMsg);
        tvMsg.setText(UpdateUrl);
        ImageView image = updateDialog.findViewById(R.id.iv_logo);

        // Loads the app logo as a bitmap with a placeholder and a transformation
        RequestManager requestManager = Glide.with(this);
        // The logo comes from baseUrl followed by imagePath, loaded as a bitmap, with app_logo
        // shown while it loads.
        RequestBuilder requestBuilder = (RequestBuilder) requestManager.asBitmap()
                .load(baseUrl + imagePath)
                .placeholder(R.drawable.app_logo);
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        // Centre-crop scales the bitmap to fill the ImageView and trims whatever overflows.
        requestBuilder.apply(requestOptions.transform(new CenterCrop())).into(image);
        TextView tvNo = updateDialog.findViewById(R.id.tvNo);
        TextView tvYes = updateDialog.findViewById(R.id.tvYes);
        if (updateType.equalsIgnoreCase("force")) {
            tvYes.setText(R.string.updateNow);
            tvNo.setText(R.string.exit);
        } else {
            tvYes.setText(R.string.update);
            tvNo.setText(R.string.notNow);
        }
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateDialog.dismiss();
                // In force mode, declining calls finishAffinity, finishing this activity and those
                // below it in the task that share its affinity; otherwise the flow resumes with
                // showSplashInterstitial, whose chain leads on to the next screen.
                if (updateType.equalsIgnoreCase("force")) {
                    finishAffinity();
                } else {
                    updateDialog.dismiss();
                    showSplashInterstitial();
                }
            }
        });
        // Accepting ends with finishAffinity in both modes after handing off to the store, so
        // openNextScreen is not reached on this path.
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateDialog.dismiss();
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                finishAffinity();
            }
        });
        // ColorDrawable(0) is fully transparent, so only the layout's own background is visible
        // around the content.
        updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        updateDialog.show();

    }

    /**
     * First link of the splash ad chain. It reads the AdMob id directly from the "Pwd"
     * SharedPreferences rather than from MyApplication; a missing or empty entry hands control to
     * Unity, which passes on to AdColony and then InMobi.
     */
    public final void showSplashInterstitial() {
        String interAdId = "";
        SharedPreferences sharedPreferences = activityContext.getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        if (sharedPreferences.contains("interstitial_splash")) {
            interAdId = sharedPreferences.getString("interstitial_splash", "");
        }
        // The "" default means a missing entry yields an empty string; the null check covers a
        // null value returned from the preferences.
        if (interAdId == null || interAdId.equals("")) {
            loadUnityInterstitial(MyApplication.getValue("unity_interstitial"));
        } else {
            // On the AdMob path the load result goes to an InterstitialLoadCallback built with
            // this activity, and what happens next is decided there rather than in this class.
            InterstitialAd.load(this, interAdId, new AdRequest.Builder().build(), new InterstitialLoadCallback(this));

        }
    }

    /**
     * Opens the first enabled onboarding screen in the fixed order welcome1, welcome2, welcome3,
     * and SetPasswordActivity when none is enabled. For example, with showWelcome1 false and both
     * showWelcome2 and showWelcome3 true, only Welcome2 opens. It is called from the offline delay
     * and from several ad callbacks.
     */
    public final void openNextScreen() {
        if (showWelcome1) {
            Intent intent = new Intent(SplashActivity.this, GetStartedActivity.class);
            // FLAG_ACTIVITY_NO_USER_ACTION keeps onUserLeaveHint from firing on the splash
            // activity for this automatic transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            startActivity(intent);
            finish();
        } else if (showWelcome2) {
            Intent intent = new Intent(SplashActivity.this, Welcome2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            startActivity(intent);
            finish();
        } else if (showWelcome3) {
            Intent intent = new Intent(SplashActivity.this, Welcome3.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(SplashActivity.this, SetPasswordActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            startActivity(intent);
            // This branch uses finishAffinity instead of finish, so activities below the splash in
            // the task that share its affinity are finished too before the password screen takes
            // over.
            finishAffinity();
        }
    }

    /**
     * Third link: an empty id passes control to InMobi. A filled request shows the ad at once and
     * closing it opens the next screen; an unfilled zone also falls through to InMobi.
     */
    public final void loadAdColonyInterstitial(String placementId) {
        if (placementId == null || placementId.equals("")) {
            loadInMobiInterstitial(MyApplication.getValue("inmobi_interstitial"));
        } else {
            AdColonyAdOptions adOptions = new AdColonyAdOptions();
            AdColony.requestInterstitial(placementId, new AdColonyInterstitialListener() {
                @Override
                public void onRequestFilled(@NonNull AdColonyInterstitial ad) {
                    // Display events for the loaded ad are delivered to this second listener,
                    // whose onClosed is what moves the app on after the ad.
                    ad.setListener(new AdColonyInterstitialListener() {
                        @Override
                        public void onRequestFilled(@NonNull AdColonyInterstitial ad) {
                        }

                        @Override
                        public void onClosed(@NonNull AdColonyInterstitial ad) {
                            super.onClosed(ad);
                            openNextScreen();
                        }
                    });
                    ad.show();
                }

                @Override
                public void onRequestNotFilled(@NonNull  AdColonyZone zone) {
                    zone.toString();
                    // An unfilled request moves on to InMobi with its own interstitial id, ending
                    // at the next screen if that id is empty too.
                    loadInMobiInterstitial(MyApplication.getValue("inmobi_interstitial"));
                }

                @Override
                public void onExpiring(@NonNull AdColonyInterstitial ad) {
                    // This means the ad won't be able to be shown to the user.
                }
            }, adOptions);
        }
    }

    /**
     * Last link: an empty id ends the chain and opens the next screen directly. A non-empty id
     * must be a decimal long, because Long.parseLong throws NumberFormatException for any other
     * text.
     */
    public final void loadInMobiInterstitial(String placementId) {
        if (placementId == null || placementId.equals("")) {
            openNextScreen();
        } else {
            long parsedPlacementId = Long.parseLong(placementId);
            // The callbacks use the inMobiInterstitial field rather than their ad parameter, so
            // the field has to be assigned, as it is here, before load is called.
            inMobiInterstitial = new InMobiInterstitial(this, parsedPlacementId, new InterstitialAdEventListener() {
                @Override
                public void onAdClicked(InMobiInterstitial ad, Map<Object, Object> map) {
                    map.size();
                }

                // A successful load shows the ad only when isReady reports true; otherwise it goes
                // straight to the next screen so the splash does not wait on an ad that cannot be
                // shown.
                @Override
                public void onAdLoadSucceeded(InMobiInterstitial ad, AdMetaInfo adMetaInfo) {
                    adMetaInfo.getBid();
                    if (inMobiInterstitial.isReady()) {
                        inMobiInterstitial.show();
                    } else {
                        openNextScreen();
                    }
                }

                // Load failure, display failure and dismissal each call openNextScreen, so the app
                // moves on in each of those three outcomes.
                @Override
                public void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus inMobiAdRequestStatus) {
                    String errorMessage = inMobiAdRequestStatus.getMessage();
                    openNextScreen();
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
                public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
                    openNextScreen();
                }

                @Override
                public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
                    openNextScreen();
                }

                @Override
                public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
                }

                @Override
                public void onRewardsUnlocked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
                    String rewardKey = Objects.toString(map);
                }
            });
            // Loading starts only after the listener has been attached through the constructor, so
            // the load callbacks reach that listener.
            inMobiInterstitial.load();
        }
    }

    /**
     * Second link: an empty id passes control to AdColony. Otherwise the ad is loaded and shown
     * right away; a load or show failure falls through to AdColony, while a finished show opens
     * the next screen.
     */
    public final void loadUnityInterstitial(String placementId) {
        if (placementId == null || placementId.equals("")) {
            loadAdColonyInterstitial(MyApplication.getValue("adcolony_interstitial"));
        } else {
            UnityAds.load(placementId, new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                    // The placementId used here is the callback's parameter, which shadows the
                    // method argument of the same name.
                    UnityAds.show(SplashActivity.this, placementId, new UnityAdsShowOptions(), new IUnityAdsShowListener() {
                        @Override
                        public void onUnityAdsShowStart(String placementId) {

                        }

                        @Override
                        public void onUnityAdsShowClick(String placementId) {

                        }

                        // A show failure tries AdColony next, so a Unity failure at either load or
                        // show time reaches the same fallback.
                        @Override
                        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                            loadAdColonyInterstitial(MyApplication.getValue("adcolony_interstitial"));
                        }

                        // Any completion state, whether skipped or watched to the end, opens the
                        // next screen.
                        @Override
                        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                            openNextScreen();
                        }
                    });
                }

                // A load failure moves on to AdColony with its own interstitial id, which in turn
                // falls through to InMobi when empty.
                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    String errString = Objects.toString(error);
                    loadAdColonyInterstitial(MyApplication.getValue("adcolony_interstitial"));
                }
            });
        }
    }
}
