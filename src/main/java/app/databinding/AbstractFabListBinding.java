/*
 * Holds the widgets of a list screen, stored once by a subclass constructor: a toolbar include,
 * the include held as adsBanner, an extended action button and a RecyclerView.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class AbstractFabListBinding extends ViewDataBinding {
    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;
    public final ExtendedFloatingActionButton fab;
    public final RecyclerView recCCBank;

    public AbstractFabListBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding adsBanner, CustomToolbarBinding customToolbar, ExtendedFloatingActionButton floatingActionButton, RecyclerView recCCBank) {
        // The 2 is ViewDataBinding's local observable field count. The rest is plain assignment
        // with no null checks.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = customToolbar;
        this.fab = floatingActionButton;
        this.recCCBank = recCCBank;
    }

}
