package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the left drawer menu: the square ad, the feedback, more apps, privacy, rate and share
 * rows and the version text.
 */
public abstract class AdsSquareBinding extends ViewDataBinding {

    public final AdsBannerBinding adsBanner;

    public final LinearLayout emailButton;

    public final LinearLayout moreAppsButton;

    public final LinearLayout privacyButton;

    public final LinearLayout rateButton;

    public final LinearLayout shareButton;

    public final TextView versionText;

    public AdsSquareBinding(Object _bindingComponent, View _root, AdsBannerBinding adsBanner,
            LinearLayout emailButton, LinearLayout moreAppsButton, LinearLayout privacyButton,
            LinearLayout rateButton, LinearLayout shareButton, TextView versionText) {
        super(_bindingComponent, _root, 1);
        this.adsBanner = adsBanner;
        this.emailButton = emailButton;
        this.moreAppsButton = moreAppsButton;
        this.privacyButton = privacyButton;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
        this.versionText = versionText;
    }
}
