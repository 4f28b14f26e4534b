// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdViewBinder (AppLovin MAX SDK): the layout and view ids a native ad would fill.
package com.applovin.mediation.nativeAds;

public final class MaxNativeAdViewBinder {
    private final int layoutResourceId;
    private int titleTextViewId;
    private int bodyTextViewId;
    private int advertiserTextViewId;
    private int iconImageViewId;
    private int mediaContentViewGroupId;
    private int optionsContentViewGroupId;
    private int callToActionButtonId;

    private MaxNativeAdViewBinder(int layoutResourceId) {
        this.layoutResourceId = layoutResourceId;
    }

    public static final class Builder {
        private final MaxNativeAdViewBinder binder;

        public Builder(int layoutResourceId) {
            binder = new MaxNativeAdViewBinder(layoutResourceId);
        }

        public Builder setTitleTextViewId(int id) {
            binder.titleTextViewId = id;
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            binder.bodyTextViewId = id;
            return this;
        }

        public Builder setAdvertiserTextViewId(int id) {
            binder.advertiserTextViewId = id;
            return this;
        }

        public Builder setIconImageViewId(int id) {
            binder.iconImageViewId = id;
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            binder.mediaContentViewGroupId = id;
            return this;
        }

        public Builder setOptionsContentViewGroupId(int id) {
            binder.optionsContentViewGroupId = id;
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            binder.callToActionButtonId = id;
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return binder;
        }
    }
}
