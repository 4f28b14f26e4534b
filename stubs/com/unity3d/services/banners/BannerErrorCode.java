// Stand-in for com.unity3d.services.banners.BannerErrorCode (Unity Ads SDK).
package com.unity3d.services.banners;

public enum BannerErrorCode {
    NO_FILL
}
