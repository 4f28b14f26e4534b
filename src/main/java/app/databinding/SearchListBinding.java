/*
 * Abstract holder for a searchable list screen: two embedded bindings, a search text input, an add
 * button and a RecyclerView, each stored once by the constructor as a final field. The 2 passed to
 * super matches the two embedded bindings. A subclass must supply the views in parameter order,
 * because nothing else checks which view lands in which field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class SearchListBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarBaseBinding adsBannerBinding;

  @NonNull
  public final CustomToolbarBinding toolbarBinding;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final ExtendedFloatingActionButton addButton;

  @NonNull
  public final RecyclerView itemList;

  public SearchListBinding(Object _bindingComponent, View _root,
      CustomToolbarBaseBinding adsBannerBinding, CustomToolbarBinding toolbarBinding,
      TextInputEditText searchInput, ExtendedFloatingActionButton addButton,
      RecyclerView itemList) {
    super(_bindingComponent, _root, 2);
    this.adsBannerBinding = adsBannerBinding;
    this.toolbarBinding = toolbarBinding;
    this.searchInput = searchInput;
    this.addButton = addButton;
    this.itemList = itemList;
  }
}
