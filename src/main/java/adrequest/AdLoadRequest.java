package adrequest;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A screen's ad slot: the activity, the container the ad view goes into and the "loading ad" text
 * shown in it until the ad is attached.
 */
public final class AdLoadRequest {
    public final Activity activity;
    public final FrameLayout container;
    public final TextView loadingText;

    public AdLoadRequest(Activity activity, FrameLayout container, TextView loadingText) {
        this.activity = activity;
        this.container = container;
        this.loadingText = loadingText;
    }
}
