package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AdsSquareRelativeBaseBinding extends ViewDataBinding {

    // view holder for included layout
    public final AdsBannerBinding includeAdsSquare;


    public final RelativeLayout adsContainer;


    public AdsSquareRelativeBaseBinding(Object _bindingComponent, View _root
            , AdsBannerBinding includedAds, RelativeLayout adsContainer) {
        // The 1 is the local field count. The parameter includedAds fills the field
        // includeAdsSquare, and each field is set once here.
        super(_bindingComponent, _root, 1);
        this.includeAdsSquare = includedAds;
        this.adsContainer = adsContainer;
    }
}
