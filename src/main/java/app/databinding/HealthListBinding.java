/*
 * Abstract holder for a list screen: two embedded bindings, an add button and a RecyclerView, each
 * stored once by the constructor as a final field. The 2 passed to super matches the two embedded
 * bindings. A subclass must pass the views in parameter order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class HealthListBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarBaseBinding adsBannerBinding;

  @NonNull
  public final CustomToolbarBinding toolbarBinding;

  @NonNull
  public final ExtendedFloatingActionButton addButton;

  @NonNull
  public final RecyclerView recyclerList;

  public HealthListBinding(Object _bindingComponent, View _root,
      CustomToolbarBaseBinding adsBannerBinding, CustomToolbarBinding toolbarBinding,
      ExtendedFloatingActionButton addButton, RecyclerView recyclerList) {
    super(_bindingComponent, _root, 2);
    this.adsBannerBinding = adsBannerBinding;
    this.toolbarBinding = toolbarBinding;
    this.addButton = addButton;
    this.recyclerList = recyclerList;
  }
}
