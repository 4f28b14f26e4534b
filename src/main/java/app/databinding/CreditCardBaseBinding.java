/*
 * Holds the views of a card list screen: toolbar and ads banner include bindings, an add button
 * and a RecyclerView. The constructor sets up ViewDataBinding with a local field count of 2, then
 * stores each argument once in a public final field for subclasses and callers to read.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class CreditCardBaseBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding customToolbar;

    public final CustomToolbarBinding adsBanner;

    public final ExtendedFloatingActionButton addButton;

    public final RecyclerView cardList;

    public CreditCardBaseBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding _customToolbar, CustomToolbarBinding _adsBanner, ExtendedFloatingActionButton _addButton, RecyclerView _cardList) {

        // initialize
        super(_bindingComponent, _root, 2);

        customToolbar = _customToolbar;
        adsBanner = _adsBanner;
        addButton = _addButton;
        cardList = _cardList;
    }
}
