/*
 * Holds typed references to a screen with a RecyclerView, an add button and two included bindings,
 * each stored once by a positional constructor. The 2 given to ViewDataBinding matches the two
 * included-binding fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class EmailAccountBaseBinding extends ViewDataBinding {

    // view holders for included layouts
    public final CustomToolbarBaseBinding includeAdBanner;

    public final CustomToolbarBinding toolbarBinding;

    public final ExtendedFloatingActionButton floatingActionButtonAdd;

    public final RecyclerView recHideEmailAccount;


    /**
     * The order is ad include, toolbar include, button, list. floatingActionButtonEmailAccountAdd
     * fills floatingActionButtonAdd, and includedToolbar fills toolbarBinding.
     */
    public EmailAccountBaseBinding(Object _bindingComponent, View _root
            , CustomToolbarBaseBinding includeAdBanner, CustomToolbarBinding includedToolbar
            , ExtendedFloatingActionButton floatingActionButtonEmailAccountAdd, RecyclerView recHideEmailAccount) {
        super(_bindingComponent, _root, 2);
        this.includeAdBanner = includeAdBanner;
        this.toolbarBinding = includedToolbar;
        this.floatingActionButtonAdd = floatingActionButtonEmailAccountAdd;
        this.recHideEmailAccount = recHideEmailAccount;
    }
}
