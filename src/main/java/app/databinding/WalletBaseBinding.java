/*
 * Holds typed references to a RecyclerView and two included bindings, stored once by one
 * positional constructor. The 2 given to ViewDataBinding matches the two includes, recWalletItem
 * fills recyclerWalletItem, and includedAdBanner fills includeAdBanner.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WalletBaseBinding extends ViewDataBinding {

    // view holders for included layouts
    public final AdsBannerBinding includeAdBanner;

    public final CustomToolbarBinding includedToolbar;

    public final RecyclerView recyclerWalletItem;


    public WalletBaseBinding(Object _bindingComponent, View _root
            , AdsBannerBinding includedAdBanner, CustomToolbarBinding includedToolbar
            , RecyclerView recWalletItem) {
        super(_bindingComponent, _root, 2);
        this.includeAdBanner = includedAdBanner;
        this.includedToolbar = includedToolbar;
        this.recyclerWalletItem = recWalletItem;
    }
}
