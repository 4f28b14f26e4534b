package com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The ads server's answer for this app, read by Gson: the app's update versions and texts, the
 * promoted apps, the ad unit ids of each network and the names of the screens to show.
 */
public class ResponseAds {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("app")
        private App app;
        @SerializedName("ads")
        private Ads ads;
        /**
         * Names of the optional screens to show, such as "is_show_welcome2".
         */
        @SerializedName("screen_array")
        private List<String> screenArray = new ArrayList<>();

        public App getApp() {
            return app;
        }

        public Ads getAds() {
            return ads;
        }

        public List<String> getScreenArray() {
            return screenArray;
        }
    }

    /**
     * The app's own entry. The update versions are decimal numbers as text, compared with the
     * installed version; each title is the message of the update dialog of its kind.
     */
    public static class App {
        @SerializedName("name")
        private String name;
        @SerializedName("logo")
        private String logo;
        @SerializedName("soft_update")
        private String softUpdate;
        @SerializedName("force_update")
        private String forceUpdate;
        @SerializedName("special_update")
        private String specialUpdate;
        @SerializedName("soft_title")
        private String softTitle;
        @SerializedName("force_title")
        private String forceTitle;
        @SerializedName("special_title")
        private String specialTitle;
        @SerializedName("welcome_more_app_max")
        private Integer welcomeMoreAppMax;
        @SerializedName("more_app_list_max")
        private Integer moreAppListMax;
        @SerializedName("more_app")
        private List<MoreApp> moreApp = new ArrayList<>();

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getSoftUpdate() {
            return softUpdate;
        }

        public String getForceUpdate() {
            return forceUpdate;
        }

        public String getSpecialUpdate() {
            return specialUpdate;
        }

        public String getSoftTitle() {
            return softTitle;
        }

        public String getForceTitle() {
            return forceTitle;
        }

        public String getSpecialTitle() {
            return specialTitle;
        }

        public Integer getWelcomeMoreAppMax() {
            return welcomeMoreAppMax;
        }

        public Integer getMoreAppListMax() {
            return moreAppListMax;
        }

        public List<MoreApp> getMoreApp() {
            return moreApp;
        }
    }

    /**
     * The ad unit ids of each network; a network left out is null.
     */
    public static class Ads {
        @SerializedName("admob")
        private AdsDataModel admobModel;
        @SerializedName("applovin")
        private AdsDataModel appLovinModel;
        @SerializedName("unity")
        private AdsDataModel unityModel;
        @SerializedName("adcolony")
        private AdsDataModel adColonyModel;
        @SerializedName("inmobi")
        private AdsDataModel inMobiModel;

        public AdsDataModel getAdmobModel() {
            return admobModel;
        }

        public AdsDataModel getAppLovinModel() {
            return appLovinModel;
        }

        public AdsDataModel getUnityModel() {
            return unityModel;
        }

        public AdsDataModel getAdColonyModel() {
            return adColonyModel;
        }

        public AdsDataModel getInMobiModel() {
            return inMobiModel;
        }
    }

    /**
     * One network's ad unit ids by placement, and its app id; a placement left out is null.
     */
    public static class AdsDataModel {
        @SerializedName("interstitial")
        private String interstitial;
        @SerializedName("interstitial_splash")
        private String interstitialSplash;
        @SerializedName("interstitial_exit")
        private String interstitialExit;
        @SerializedName("interstitial_welcome")
        private String interstitialWelcome;
        @SerializedName("interstitial_login")
        private String interstitialLogin;
        @SerializedName("interstitial_plus")
        private String interstitialPlus;
        @SerializedName("native_ads")
        private String nativeAds;
        @SerializedName("native_medium")
        private String nativeMedium;
        @SerializedName("native_home")
        private String nativeHome;
        @SerializedName("native_welcome")
        private String nativeWelcome;
        @SerializedName("native_exit")
        private String nativeExit;
        @SerializedName("native_popup")
        private String nativePopup;
        @SerializedName("native_scroll")
        private String nativeScroll;
        @SerializedName("native_welcome_scroll")
        private String nativeWelcomeScroll;
        @SerializedName("native_menu")
        private String nativeMenu;
        @SerializedName("native_small")
        private String nativeSmall;
        @SerializedName("native_small_home")
        private String nativeSmallHome;
        @SerializedName("native_small_scroll")
        private String nativeSmallScroll;
        @SerializedName("banner")
        private String banner;
        @SerializedName("native_banner")
        private String nativeBanner;
        @SerializedName("native_banner_home")
        private String nativeBannerHome;
        @SerializedName("banner_90_medium")
        private String banner90Medium;
        @SerializedName("banner_300x250")
        private String banner300x250;
        @SerializedName("banner_300x250_scroll")
        private String banner300x250Scroll;
        @SerializedName("banner_300x250_home")
        private String banner300x250Home;
        @SerializedName("banner_300x250_welcome")
        private String banner300x250Welcome;
        @SerializedName("banner_300x250_exit")
        private String banner300x250Exit;
        @SerializedName("banner_home")
        private String bannerHome;
        @SerializedName("banner_inline_adaptive")
        private String bannerInlineAdaptive;
        @SerializedName("banner_inline_adaptive_home")
        private String bannerInlineAdaptiveHome;
        @SerializedName("banner_inline_adaptive_scroll")
        private String bannerInlineAdaptiveScroll;
        @SerializedName("app_open")
        private String appOpen;
        @SerializedName("reward_remove_tag")
        private String rewardRemoveTag;
        @SerializedName("reward_interstitial_remove_tag")
        private String rewardInterstitialRemoveTag;
        @SerializedName("reward_templates")
        private String rewardTemplates;
        @SerializedName("reward_interstitial_templates")
        private String rewardInterstitialTemplates;
        @SerializedName("reward")
        private String reward;
        @SerializedName("reward_interstitial")
        private String rewardInterstitial;
        @SerializedName("app_id")
        private String appId;

        public String getInterstitial() {
            return interstitial;
        }

        public String getInterstitialSplash() {
            return interstitialSplash;
        }

        public String getInterstitialExit() {
            return interstitialExit;
        }

        public String getInterstitialWelcome() {
            return interstitialWelcome;
        }

        public String getInterstitialLogin() {
            return interstitialLogin;
        }

        public String getInterstitialPlus() {
            return interstitialPlus;
        }

        public String getNativeAds() {
            return nativeAds;
        }

        public String getNativeMedium() {
            return nativeMedium;
        }

        public String getNativeHome() {
            return nativeHome;
        }

        public String getNativeWelcome() {
            return nativeWelcome;
        }

        public String getNativeExit() {
            return nativeExit;
        }

        public String getNativePopup() {
            return nativePopup;
        }

        public String getNativeScroll() {
            return nativeScroll;
        }

        public String getNativeWelcomeScroll() {
            return nativeWelcomeScroll;
        }

        public String getNativeMenu() {
            return nativeMenu;
        }

        public String getNativeSmall() {
            return nativeSmall;
        }

        public String getNativeSmallHome() {
            return nativeSmallHome;
        }

        public String getNativeSmallScroll() {
            return nativeSmallScroll;
        }

        public String getBanner() {
            return banner;
        }

        public String getNativeBanner() {
            return nativeBanner;
        }

        public String getNativeBannerHome() {
            return nativeBannerHome;
        }

        public String getBanner90Medium() {
            return banner90Medium;
        }

        public String getBanner300x250() {
            return banner300x250;
        }

        public String getBanner300x250Scroll() {
            return banner300x250Scroll;
        }

        public String getBanner300x250Home() {
            return banner300x250Home;
        }

        public String getBanner300x250Welcome() {
            return banner300x250Welcome;
        }

        public String getBanner300x250Exit() {
            return banner300x250Exit;
        }

        public String getBannerHome() {
            return bannerHome;
        }

        public String getBannerInlineAdaptive() {
            return bannerInlineAdaptive;
        }

        public String getBannerInlineAdaptiveHome() {
            return bannerInlineAdaptiveHome;
        }

        public String getBannerInlineAdaptiveScroll() {
            return bannerInlineAdaptiveScroll;
        }

        public String getAppOpen() {
            return appOpen;
        }

        public String getRewardRemoveTag() {
            return rewardRemoveTag;
        }

        public String getRewardInterstitialRemoveTag() {
            return rewardInterstitialRemoveTag;
        }

        public String getRewardTemplates() {
            return rewardTemplates;
        }

        public String getRewardInterstitialTemplates() {
            return rewardInterstitialTemplates;
        }

        public String getReward() {
            return reward;
        }

        public String getRewardInterstitial() {
            return rewardInterstitial;
        }

        public String getAppId() {
            return appId;
        }
    }

    /**
     * A promoted app: its name, its logo path under the base URL, and its package on the store.
     */
    public static class MoreApp {
        @SerializedName("name")
        private String name;
        @SerializedName("logo")
        private String logo;
        @SerializedName("package_name")
        private String packageName;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
