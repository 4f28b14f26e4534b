/*
 * Holds the views of a list screen with a floating action button as final fields: two include
 * bindings, the button and a RecyclerView. The constructor stores them for subclasses, which
 * supply the binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ListWithFabBindingBase extends ViewDataBinding {

    public final CustomToolbarBaseBinding toolbarBinding;
    public final CustomToolbarBinding adsBannerBinding;
    public final ExtendedFloatingActionButton floatingButton;
    public final RecyclerView recyclerView;

    public ListWithFabBindingBase(
            Object component,
            View view,
            CustomToolbarBaseBinding toolbarBinding,
            CustomToolbarBinding adsBannerBinding,
            ExtendedFloatingActionButton floatingButton,
            RecyclerView recyclerView) {
        // Two observable local fields are reserved in ViewDataBinding.
        super(component, view, 2);
        this.toolbarBinding = toolbarBinding;
        this.adsBannerBinding = adsBannerBinding;
        this.floatingButton = floatingButton;
        this.recyclerView = recyclerView;
    }
}
