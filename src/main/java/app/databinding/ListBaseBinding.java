/*
 * Holds the views of a record list screen: toolbar and ads banner include bindings, an add button
 * and a RecyclerView. ViewDataBinding is set up first with a local field count of 2, then each
 * argument is stored once in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ListBaseBinding extends ViewDataBinding {

    public final CustomToolbarBaseBinding customToolbar;

    public final CustomToolbarBinding adsBanner;

    public final ExtendedFloatingActionButton addButton;

    public final RecyclerView recordList;

    public ListBaseBinding(Object _bindingComponent, View _root, CustomToolbarBaseBinding _customToolbar, CustomToolbarBinding _adsBanner, ExtendedFloatingActionButton _addButton, RecyclerView _recordList) {

        // initialize
        super(_bindingComponent, _root, 2);

        customToolbar = _customToolbar;
        adsBanner = _adsBanner;
        addButton = _addButton;
        recordList = _recordList;
    }
}
