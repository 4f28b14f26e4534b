// Stand-in for com.unity3d.services.banners.UnityBannerSize (Unity Ads SDK): a banner size in dp.
package com.unity3d.services.banners;

public class UnityBannerSize {
    private final int width;
    private final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
