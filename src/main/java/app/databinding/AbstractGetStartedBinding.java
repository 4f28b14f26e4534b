package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the get started screen: the card that leads on, the square ad, the more apps, privacy,
 * rate and share rows and the layout that holds the ad.
 */
public abstract class AbstractGetStartedBinding extends ViewDataBinding {

    public final CardView nextButton;

    public final AdsBannerBinding adsSquare;

    public final LinearLayout startButton;

    public final LinearLayout privacyButton;

    public final LinearLayout rateButton;

    public final LinearLayout shareButton;

    public final RelativeLayout rootLayout;

    public AbstractGetStartedBinding(Object _bindingComponent, View _root, CardView nextButton,
            AdsBannerBinding adsSquare, LinearLayout startButton, LinearLayout privacyButton,
            LinearLayout rateButton, LinearLayout shareButton, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, 1);
        this.nextButton = nextButton;
        this.adsSquare = adsSquare;
        this.startButton = startButton;
        this.privacyButton = privacyButton;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
        this.rootLayout = rootLayout;
    }
}
