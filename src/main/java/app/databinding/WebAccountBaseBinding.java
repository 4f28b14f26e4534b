/*
 * Abstract base binding that stores a banner include typed as CustomToolbarBaseBinding, a toolbar
 * include, an extended floating action button and a RecyclerView in public final fields that are
 * not changed after construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WebAccountBaseBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton saveFab;
    public final androidx.recyclerview.widget.RecyclerView list;

    public WebAccountBaseBinding(Object bindingComponent, View root, CustomToolbarBaseBinding adsBanner,
        CustomToolbarBinding toolbar,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton saveFab,
        androidx.recyclerview.widget.RecyclerView list) {

        // The 2 is the local field count given to ViewDataBinding.
        super(bindingComponent, root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.saveFab = saveFab;
        this.list = list;
    }
}
