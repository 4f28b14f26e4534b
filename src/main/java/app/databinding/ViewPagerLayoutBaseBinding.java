/*
 * Holds the single ViewPager of a layout with no included bindings, which is why 0 local fields
 * are given to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ViewPagerLayoutBaseBinding extends ViewDataBinding {

    public final ViewPager viewPager;


    public ViewPagerLayoutBaseBinding(Object _bindingComponent, View _root
            , ViewPager viewPager) {
        super(_bindingComponent, _root, 0);
        this.viewPager = viewPager;
    }
}
