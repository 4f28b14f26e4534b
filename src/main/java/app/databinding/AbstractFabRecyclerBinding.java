/*
 * Exposes two included bindings, an extended floating action button and a RecyclerView named
 * recHome, each stored as a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class AbstractFabRecyclerBinding extends ViewDataBinding {
    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;
    public final ExtendedFloatingActionButton fab;
    public final RecyclerView recHome;

    /**
     * The constructor only assigns fields. No contained binding, tag or rebind is set up until a
     * concrete subclass does so.
     */
    public AbstractFabRecyclerBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBanner, CustomToolbarBinding customToolbar, ExtendedFloatingActionButton floatingActionButton, RecyclerView recHome) {
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = customToolbar;
        this.fab = floatingActionButton;
        this.recHome = recHome;
    }

}
