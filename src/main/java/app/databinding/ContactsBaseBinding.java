/*
 * Stores the view references for the contacts screen: two included-layout bindings, a search
 * input, an add button and a list. ContactsFormBinding fills these from its mapped view array and
 * runs the rebind cycle. This class only holds the final references.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ContactsBaseBinding
  extends ViewDataBinding
{
  public final CustomToolbarBaseBinding banner;
  public final CustomToolbarBinding toolbar;
  public final TextInputEditText searchEdit;
  public final ExtendedFloatingActionButton addButton;
  public final RecyclerView contactList;
  
  public ContactsBaseBinding(Object paramObject, View paramView, CustomToolbarBaseBinding paramCustomToolbarBaseBinding, CustomToolbarBinding paramCustomToolbarBinding, TextInputEditText paramTextInputEditText, ExtendedFloatingActionButton paramExtendedFloatingActionButton, RecyclerView paramRecyclerView)
  {
    // Passes 2 as the local field count to ViewDataBinding. Unlike the passport and record bases,
    // banner here is typed CustomToolbarBaseBinding and toolbar is typed CustomToolbarBinding.
    super(paramObject, paramView, 2);
    banner = paramCustomToolbarBaseBinding;
    toolbar = paramCustomToolbarBinding;
    searchEdit = paramTextInputEditText;
    addButton = paramExtendedFloatingActionButton;
    contactList = paramRecyclerView;
  }
}
