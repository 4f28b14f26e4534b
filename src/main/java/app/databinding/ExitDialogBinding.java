/*
 * Binds the exit dialog layout into a seven-slot array. Slot 0 is the root, slot 1 is an inner
 * RelativeLayout holding the included square ad layout at slot 2, and slots 3 to 6 hold four views
 * found by id. Only the included binding is passed to the superclass. invalidateAll(),
 * executeBindings() and hasPendingBindings() keep this binding's flag and leftDrawerMenu in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ExitDialogBinding
  extends LeftDrawerLayoutBinding
{
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;
  
  static
  {
    // The include is nested in the slot-1 view rather than the root. The constructor clears the
    // tags of both slot 0 and slot 1.
    sIncludes.setIncludes(1, new String[] { "include_ads_square" }, new int[] { 2 }, new int[] { R.layout.include_ads_square });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.getstarted_security_app, 3);
    sViewsWithIds.put(R.id.exitMsg, 4);
    sViewsWithIds.put(R.id.exitYes, 5);
    sViewsWithIds.put(R.id.exitNo, 6);
  }
  
  public ExitDialogBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }
  
  // Receives the views mapped once by the public constructor.
  private ExitDialogBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings)
  {
    // Slot 2 goes in cast to AdsBannerBinding. leftDrawerMenu, registered below when non-null, is
    // the child this class invalidates, executes and polls.
    super(paramDataBindingComponent, paramView, (AdsBannerBinding)bindings[2]);
    if (leftDrawerMenu != null) {
      setContainedBinding(leftDrawerMenu);
    }
    ((RelativeLayout)bindings[0]).setTag(null);
    ((RelativeLayout)bindings[1]).setTag(null);
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      mDirtyFlags = 0L;
    }
    executeBindingsOn(leftDrawerMenu);
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      long l = mDirtyFlags;
      if (l != 0L) {
        return true;
      }
    }
    if (leftDrawerMenu.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // The flags are only ever compared with zero, so this value makes hasPendingBindings() true
      // until executeBindings() resets them.
      mDirtyFlags = 2L;
    }
    leftDrawerMenu.invalidateAll();
    requestRebind();
  }
}
