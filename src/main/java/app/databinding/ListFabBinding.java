/*
 * Abstract base binding holding four views of a list screen: a banner include typed as
 * CustomToolbarBaseBinding, a toolbar include, an extended floating action button and a
 * RecyclerView, which a subclass passes in after mapping its layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListFabBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton saveFab;
    public final androidx.recyclerview.widget.RecyclerView list;

    public ListFabBinding(Object bindingComponent, View root, CustomToolbarBaseBinding adsBanner,
        CustomToolbarBinding toolbar,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton saveFab,
        androidx.recyclerview.widget.RecyclerView list) {

        // Two local fields are declared to ViewDataBinding.
        super(bindingComponent, root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.saveFab = saveFab;
        this.list = list;
    }
}
