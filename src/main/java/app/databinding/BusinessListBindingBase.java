/*
 * Holds the list screen's views as public final fields, each set once from the subclass
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class BusinessListBindingBase extends ViewDataBinding {

    /**
     * Typed CustomToolbarBaseBinding but filled from the include_ads_banner_layout slot.
     */
    public final CustomToolbarBaseBinding adsBanner;
    public final CustomToolbarBinding toolbar;


    public final ExtendedFloatingActionButton addButton;

    /**
     * The RecyclerView from slot 3 (recHideBusinessInfo).
     */
    public final RecyclerView businessList;

    
    public BusinessListBindingBase(Object _bindingComponent,
                                      View _root,
                                      CustomToolbarBaseBinding adsBanner,
                                      CustomToolbarBinding toolbar,
                                      ExtendedFloatingActionButton addButton,
                                      RecyclerView businessList) {

        // The 2 is the local field count ViewDataBinding allocates. The subclass's dirty bit 4
        // sits just above those two.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.addButton = addButton;
        this.businessList = businessList;
    }

}
