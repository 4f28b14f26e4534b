// Stand-in for com.unity3d.ads.UnityAdsShowOptions (Unity Ads SDK): empty show options.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
