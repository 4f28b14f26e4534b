/*
 * AdMob listener that hides the given TextView whether the load succeeds or fails, and also hides
 * the FrameLayout when loading fails.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class HideOnFailAdListener extends AdListener {
    public final TextView textView;
    public final FrameLayout layout;

    public HideOnFailAdListener(TextView textView, FrameLayout layout){
        this.textView = textView;
        this.layout = layout;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // INVISIBLE rather than GONE keeps both views' space in the layout, so a failed ad
            // leaves a blank area instead of moving neighbouring views.
            textView.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        textView.setVisibility(View.INVISIBLE);

    }

    /**
     * The remaining overrides only forward to AdListener and add no behaviour.
     */
    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }
}
