/*
 * Binds the contacts layout. Static tables tell mapBindings where each view and included layout
 * lands in a seven-slot array, and the constructor passes the needed slots to ContactsBaseBinding.
 * Rebinding is tracked in mDirtyFlags: it starts nonzero, invalidateAll() sets it and
 * executeBindings() clears it. Both included bindings are invalidated, executed and polled
 * alongside it, so hasPendingBindings() stays true while the flags or either child are dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ContactsFormBinding
  extends ContactsBaseBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;
  
  static
  {
    // Slot 0 is the root, and the two layouts included under it go to slots 1 and 2, so the view
    // ids below start at 3. The search layout at slot 3 is mapped but not passed to the base
    // class.
    sIncludes.setIncludes(0, new String[] { "custom_toolbar", "include_ads_banner_layout" }, new int[] { 1, 2 }, new int[] { R.layout.custom_toolbar, R.layout.include_ads_banner_layout });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtContactSearchLayout, 3);
    sViewsWithIds.put(R.id.edtContactSearch, 4);
    sViewsWithIds.put(R.id.recHideContacts, 5);
    sViewsWithIds.put(R.id.floatingActionButtonContactAdd, 6);
  }
  
  public ContactsFormBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }
  
  // Receives the views mapped once by the public constructor.
  private ContactsFormBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings)
  {
    // As the casts show, banner receives slot 2 (the include_ads_banner_layout binding) and
    // toolbar receives slot 1 (the custom_toolbar binding).
    super(paramDataBindingComponent, paramView, (CustomToolbarBaseBinding)bindings[2], (CustomToolbarBinding)bindings[1], (TextInputEditText)bindings[4], (ExtendedFloatingActionButton)bindings[6], (RecyclerView)bindings[5]);
    // Each include that mapBindings found is registered as contained in this binding. Slot 0's tag
    // is then cleared, and the root is tagged so the binding can be found from its view.
    if (toolbar != null) {
      setContainedBinding(toolbar);
    }
    if (banner != null) {
      setContainedBinding(banner);
    }
    ((RelativeLayout)bindings[0]).setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    // Replaces the initial -1 with 4, so a first rebind is pending as soon as the binding exists.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // The flags are cleared before the children run. An invalidateAll() arriving during the
      // child passes therefore leaves a new nonzero value that is not lost.
      mDirtyFlags = 0L;
    }
    executeBindingsOn(banner);
    executeBindingsOn(toolbar);
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // Read under the same lock that executeBindings() and invalidateAll() use to write.
    synchronized (this)
    {
      long l = mDirtyFlags;
      if (l != 0L) {
        return true;
      }
    }
    if (banner.hasPendingBindings()) {
      return true;
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 4L;
    }
    banner.invalidateAll();
    toolbar.invalidateAll();
    requestRebind();
  }
}
