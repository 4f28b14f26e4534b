/*
 * Binds the hidden-images layout into a six-slot array and passes the two includes, the add button
 * and the list to FabRecyclerBinding. Slots 1 and 2 hold the custom_toolbar and ad banner
 * includes, slot 3 the list and slot 5 the button. Slot 4 is mapped but not passed on. The
 * inherited customToolbar and adsBannerLayout children are registered, invalidated, executed and
 * polled together with this binding's own flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class HiddenImagesBinding
  extends FabRecyclerBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;
  
  static
  {
    sIncludes.setIncludes(0, new String[] { "custom_toolbar", "include_ads_banner_layout" }, new int[] { 1, 2 }, new int[] { R.layout.custom_toolbar, R.layout.include_ads_banner_layout });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recHideImage, 3);
    sViewsWithIds.put(R.id.relFabImageId, 4);
    sViewsWithIds.put(R.id.floatingActionButtonImageAdd, 5);
  }
  
  public HiddenImagesBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 6, sIncludes, sViewsWithIds));
  }
  
  // Receives the views mapped once by the public constructor.
  private HiddenImagesBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings)
  {
    // Argument order matters: slot 2 goes in as a CustomToolbarBaseBinding and slot 1 as a
    // CustomToolbarBinding, ahead of the button from slot 5 and the list from slot 3.
    super(paramDataBindingComponent, paramView, (CustomToolbarBaseBinding)bindings[2], (CustomToolbarBinding)bindings[1], (ExtendedFloatingActionButton)bindings[5], (RecyclerView)bindings[3]);
    if (adsBannerLayout != null) {
      setContainedBinding(adsBannerLayout);
    }
    if (customToolbar != null) {
      setContainedBinding(customToolbar);
    }
    ((RelativeLayout)bindings[0]).setTag(null);
    // Tagging the root with R.id.dataBinding lets the data binding library look this binding up
    // from the view. Slot 0's tag was cleared just before this.
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Reset under the lock before the children run outside it. customToolbar executes before
      // adsBannerLayout.
      mDirtyFlags = 0L;
    }
    executeBindingsOn(customToolbar);
    executeBindingsOn(adsBannerLayout);
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // Reads the flags under the same lock that executeBindings() and invalidateAll() use to write them.
    synchronized (this)
    {
      long l = mDirtyFlags;
      if (l != 0L) {
        return true;
      }
    }
    if (customToolbar.hasPendingBindings()) {
      return true;
    }
    if (adsBannerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Example: after construction the flags are 4, so hasPendingBindings() returns true. Once
      // executeBindings() writes 0, the result depends only on the two children.
      mDirtyFlags = 4L;
    }
    customToolbar.invalidateAll();
    adsBannerLayout.invalidateAll();
    requestRebind();
  }
}
