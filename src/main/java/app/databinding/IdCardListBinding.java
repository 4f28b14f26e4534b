/*
 * Holds typed references for a list screen: the included toolbar and banner bindings, an extended
 * add button and a RecyclerView, all passed in once by an implementation.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class IdCardListBinding extends ViewDataBinding  {

    @NonNull
    public final CustomToolbarBaseBinding adsBanner;
    @NonNull
    public final CustomToolbarBinding toolbar;
    @NonNull
    public final ExtendedFloatingActionButton addIdCardButton;
    /**
     * Filled from the idCardRecyclerView argument; the field and parameter names differ.
     */
    @NonNull
    public final RecyclerView recIdCards;

    public IdCardListBinding(Object _bindingComponent, View _root
                                     , CustomToolbarBaseBinding adsBanner,
                                     CustomToolbarBinding toolbar, ExtendedFloatingActionButton addIdCardButton,
                                     RecyclerView idCardRecyclerView) {
        // Two observed fields, one per included binding.
        super(_bindingComponent, _root, 2);
        this.adsBanner = adsBanner;
        this.toolbar = toolbar;
        this.addIdCardButton = addIdCardButton;
        this.recIdCards = idCardRecyclerView;
    }
}
