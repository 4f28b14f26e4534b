/*
 * Stores the references of a record list screen: two included bindings, an add button and a
 * RecyclerView. It has the same field types and constructor parameter order as
 * PassportListBaseBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class RecordListBaseBinding
  extends ViewDataBinding
{
  public final CustomToolbarBaseBinding toolbar;
  public final CustomToolbarBinding banner;
  public final ExtendedFloatingActionButton addButton;
  public final RecyclerView recordList;
  
  public RecordListBaseBinding(Object paramObject, View paramView, CustomToolbarBaseBinding paramCustomToolbarBaseBinding, CustomToolbarBinding paramCustomToolbarBinding, ExtendedFloatingActionButton paramExtendedFloatingActionButton, RecyclerView paramRecyclerView)
  {
    // Passes 2 as the local field count. Every field is final and set once here.
    super(paramObject, paramView, 2);
    toolbar = paramCustomToolbarBaseBinding;
    banner = paramCustomToolbarBinding;
    addButton = paramExtendedFloatingActionButton;
    recordList = paramRecyclerView;
  }
}
