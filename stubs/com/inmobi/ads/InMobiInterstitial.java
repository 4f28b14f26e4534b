// Stand-in for com.inmobi.ads.InMobiInterstitial (InMobi SDK): every load ends in no fill; it is never ready, and showing it reports a display failure.
package com.inmobi.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inmobi.ads.listeners.InterstitialAdEventListener;

public final class InMobiInterstitial {
    private final long placementId;
    private InterstitialAdEventListener listener;

    public InMobiInterstitial(Context context, long placementId, InterstitialAdEventListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.NO_FILL));
            }
        });
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdDisplayFailed(this);
            }
        });
    }
}
