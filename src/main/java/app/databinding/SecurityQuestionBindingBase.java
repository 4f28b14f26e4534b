/*
 * Holds four views of a security question screen as final fields set once by the constructor: a
 * title TextView, an icon, an action button and a CustomToolbarBinding include. Subclasses supply
 * the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class SecurityQuestionBindingBase extends ViewDataBinding {


     public final TextView titleView;
     public final ImageView iconView;
     public final AppCompatButton actionButton;
     public final CustomToolbarBinding adsBannerBinding;

    public SecurityQuestionBindingBase(Object bindingComponent, View view,
                                          AppCompatButton actionButton,
                                          TextView titleView,
                                          ImageView iconView,
                                          CustomToolbarBinding adsBannerBinding) {
        // One observable local field is reserved, unlike the two reserved by the list bases.
        super(bindingComponent, view, 1);
        this.actionButton = actionButton;
        this.titleView=titleView;
        this.iconView=iconView;
        this.adsBannerBinding = adsBannerBinding;
    }
}
