/*
 * Stores a nested AdsBannerBinding and a RelativeLayout container, and tells the base binding it
 * tracks one local observable field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractWelcomeBinding extends ViewDataBinding {
    public final AdsBannerBinding adsSquare;
    public final RelativeLayout container;

    public AbstractWelcomeBinding(Object _bindingComponent, View _root, AdsBannerBinding adsSquare, RelativeLayout container) {
        super(_bindingComponent, _root, 1);
        this.adsSquare = adsSquare;
        this.container = container;
    }
}
