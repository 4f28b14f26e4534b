// Stand-in for com.inmobi.ads.InMobiBanner (InMobi SDK): an empty banner view whose every load ends in no fill.
package com.inmobi.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.inmobi.ads.listeners.BannerAdEventListener;

public final class InMobiBanner extends FrameLayout {
    private final long placementId;
    private BannerAdEventListener listener;
    private int widthDp;
    private int heightDp;
    private boolean autoRefresh = true;

    public InMobiBanner(Context context, long placementId) {
        super(context);
        this.placementId = placementId;
    }

    public void setBannerSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public void setEnableAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    /** No ad is served: the listener set when the answer arrives is told the load failed with no fill. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.NO_FILL));
            }
        });
    }
}
