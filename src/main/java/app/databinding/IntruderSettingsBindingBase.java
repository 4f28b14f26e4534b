/*
 * Holds the intruder-settings views as public final fields, set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IntruderSettingsBindingBase extends ViewDataBinding {

    /**
     * The include_ads_square binding from slot 3, typed AdsBannerBinding.
     */
    public final AdsBannerBinding adsSquare;
    public final CustomToolbarBinding toolbar;
    public final TextView intruderTitle;
    /**
     * The switchIntruder view from slot 6.
     */
    public final Switch intruderSwitch;

    
    public IntruderSettingsBindingBase(Object _bindingComponent,
                                          View _root,
                                          AdsBannerBinding adsSquare,
                                          CustomToolbarBinding toolbar,
                                          TextView intruderTitle,
                                          Switch intruderSwitch) {

        // 2 is the local field count, and the subclass's dirty bit 4 sits above it.
        super(_bindingComponent, _root, 2);
        this.adsSquare = adsSquare;
        this.toolbar = toolbar;
        this.intruderTitle = intruderTitle;
        this.intruderSwitch = intruderSwitch;
    }
}
