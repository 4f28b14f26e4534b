/*
 * Holds the views that the list screens share: a banner binding, a toolbar binding, an extended
 * floating action button and a RecyclerView, each stored once in a final field when the object is
 * built.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class AbstractListFabBinding extends ViewDataBinding {
    public final CustomToolbarBaseBinding adsBanner;
    public final ExtendedFloatingActionButton floatingActionButton;
    public final RecyclerView recyclerView;
    public final CustomToolbarBinding toolbar;

    public AbstractListFabBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBanner, CustomToolbarBinding toolbar, ExtendedFloatingActionButton floatingActionButton, RecyclerView recyclerView) {
        // The 2 tells the base binding how many local observable fields it must track.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.floatingActionButton = floatingActionButton;
        this.recyclerView = recyclerView;
    }
}
