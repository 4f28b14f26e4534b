package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the settings screen: toolbar, square ad, one row per setting and the version text.
 */
public abstract class SettingsHomeBinding extends ViewDataBinding {

    public final AdsBannerBinding adsSquare;

    public final CustomToolbarBinding toolbar;

    public final LinearLayout faqRow;

    public final LinearLayout intruderRow;

    public final LinearLayout privacyRow;

    public final LinearLayout screenLockRow;

    public final LinearLayout securityQuestionRow;

    public final TextView versionText;

    public SettingsHomeBinding(Object _bindingComponent, View _root, AdsBannerBinding adsSquare,
            CustomToolbarBinding toolbar, LinearLayout faqRow, LinearLayout intruderRow,
            LinearLayout privacyRow, LinearLayout screenLockRow, LinearLayout securityQuestionRow,
            TextView versionText) {
        super(_bindingComponent, _root, 2);
        this.adsSquare = adsSquare;
        this.toolbar = toolbar;
        this.faqRow = faqRow;
        this.intruderRow = intruderRow;
        this.privacyRow = privacyRow;
        this.screenLockRow = screenLockRow;
        this.securityQuestionRow = securityQuestionRow;
        this.versionText = versionText;
    }
}
