/*
 * Abstract holder exposing a toolbar include, a banner include, an extended floating action button
 * and a RecyclerView as final fields, each set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class FabRecyclerBinding extends ViewDataBinding {
  
  public final CustomToolbarBaseBinding adsBannerLayout;
  public final CustomToolbarBinding customToolbar;
  public final ExtendedFloatingActionButton fab;
  public final RecyclerView recycler;
  
  public FabRecyclerBinding(Object _bindingComponent, View _root,
      CustomToolbarBaseBinding adsBannerLayout, CustomToolbarBinding customToolbar,
      ExtendedFloatingActionButton fab, RecyclerView recycler) {
    // The count of 2 passed up matches the two included bindings held here.
    super(_bindingComponent, _root, 2);
    this.adsBannerLayout = adsBannerLayout;
    this.customToolbar = customToolbar;
    this.fab = fab;
    this.recycler = recycler;
  }
}
