/*
 * Binds the start screen by mapping its views into an eight-slot array, with the included
 * include_ads_square layout placing its own binding in slot 1. The outer binding owns that child:
 * construction registers it as contained, and invalidateAll and executeBindings forward to it.
 * hasPendingBindings returns true if either the outer flags or the child have pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class GetStartedBindingImpl extends GetStartedBinding2  {
	@Nullable
	public static final IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Eight slots: slot 0 for the root, slot 1 for the include, and slots 2 to 7 for the ids
		// below. setIncludes(0, ...) says the include sits inside the slot-0 view and its binding
		// goes to slot 1.
		sIncludes = new IncludedLayouts(8);
		sIncludes.setIncludes(0, new String[] {"include_ads_square"},new int[]{1},new int[]{R.layout.include_ads_square});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.getstarted_security_app, 2);
		sViewsWithIds.put(R.id.welcome3Bottom, 3);
		sViewsWithIds.put(R.id.getStartedLayoutContinue, 4);
		sViewsWithIds.put(R.id.txtGetStarted, 5);
		sViewsWithIds.put(R.id.lin_menu, 6);
		sViewsWithIds.put(R.id.rv_apps, 7);
	}

	public long mDirtyFlags = -1L;

	public GetStartedBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private GetStartedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1 holds the included layout's binding object rather than a view, so it is cast to
		// AdsBannerBinding; slot 4 is the getStartedLayoutContinue view.
		super(bindingComponent, root, (AdsBannerBinding) bindings[1], (RelativeLayout) bindings[4]);
		if (this.adsSquareBinding != null) {
			// Makes this binding the child's container, so the child's rebind requests are routed
			// through this one.
			setContainedBinding(this.adsSquareBinding);
		}
		((RelativeLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	/**
	 * Clears the dirty flags and executes the included binding.
	 */
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
    // The child is executed after the lock is released, so its own synchronization does not nest
    // inside this one.
    executeBindingsOn(adsSquareBinding);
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
    if (adsSquareBinding.hasPendingBindings()) {
      return true;
    }
    return false;
	}

	/**
	 * Marks every binding dirty, invalidates the included binding and requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x2L is bit 1, the position just above the one local field counted by the
			// superclass. It stays non-zero, and hasPendingBindings stays true, until
			// executeBindings runs.
			mDirtyFlags = 0x2L;
		}
    // The child is marked dirty too, so the next executeBindings pass refreshes it.
    adsSquareBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for any variableId without storing the value.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
