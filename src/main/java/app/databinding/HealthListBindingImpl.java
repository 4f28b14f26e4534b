/*
 * Binds the list screen into a five-slot array: slot 0 for the root, slots 1 and 2 for the toolbar
 * and banner include bindings, and slots 3 and 4 for the RecyclerView and add button. Both child
 * bindings are registered as contained. invalidateAll marks this binding and both children dirty
 * before requesting a rebind. executeBindings clears the flag and runs the children, and
 * hasPendingBindings checks this binding first and then each child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class HealthListBindingImpl extends HealthListBinding  {
	@Nullable
	public static final IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Five slots in all: slot 0 for the root, slots 1 and 2 for the includes, and slots 3 and
		// 4 for the two ids below.
		sIncludes = new IncludedLayouts(5);
		sIncludes.setIncludes(0, new String[] {"custom_toolbar", "include_ads_banner_layout"},new int[]{1,2},new int[]{R.layout.custom_toolbar,R.layout.include_ads_banner_layout});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.recHideHealth, 3);
		sViewsWithIds.put(R.id.floatingActionButtonHealthAdd, 4);
	}

	public long mDirtyFlags = -1L;

	public HealthListBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private HealthListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 4 (the add button) comes before slot 3 (the list) because the superclass takes
		// addButton before recyclerList.
		super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (ExtendedFloatingActionButton) bindings[4], (RecyclerView) bindings[3]);
		if (this.adsBannerBinding != null) {
			setContainedBinding(this.adsBannerBinding);
		}
		if (this.toolbarBinding != null) {
			setContainedBinding(this.toolbarBinding);
		}
		((RelativeLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	/**
	 * Clears the dirty flags and executes the included bindings.
	 */
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
    // The children run outside the lock, so their own synchronization does not nest inside this
    // one.
    executeBindingsOn(toolbarBinding);
    executeBindingsOn(adsBannerBinding);
	}

	/**
	 * @return {@code true} if any {@link ViewDataBinding} has pending changes.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    if (adsBannerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
	}

	/**
	 * Marks every binding dirty, invalidates the included bindings and requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 2 lies just above the two local fields counted by the superclass; the binding
			// reads as pending until executeBindings zeroes it.
			mDirtyFlags = 0x4L;
		}
    toolbarBinding.invalidateAll();
    adsBannerBinding.invalidateAll();
		requestRebind();
	}
}
