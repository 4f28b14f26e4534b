/*
 * Holds typed references to a banner layout's views: a frame layout, a text view and the relative
 * layout at the root. An implementation finds them and passes them in once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdsBannerBinding extends ViewDataBinding  {
    @NonNull
    public final FrameLayout adsFrameLayout;
    @NonNull
    public final TextView adsLoadingText;
    @NonNull
    public final RelativeLayout rootLayout;

    public AdsBannerBinding(Object _bindingComponent, View _root
                                          , FrameLayout adsFrameLayout, TextView adsLoadingText, RelativeLayout rootLayout) {
        // Zero tells the superclass there are no observed fields, so no dirty bits go to
        // variables.
        super(_bindingComponent, _root, 0);
        this.adsFrameLayout = adsFrameLayout;
        this.adsLoadingText = adsLoadingText;
        this.rootLayout = rootLayout;
    }

}
