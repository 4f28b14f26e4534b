/*
 * Binds a screen whose two included layouts sit in different parent views. The toolbar include is
 * inside the slot-0 root and the ad-square include is inside the slot-1 RelativeLayout. Their
 * bindings land in slots 2 and 3 and the RecyclerView in slot 4. Both children are registered as
 * contained and take part in every invalidate, execute and pending check.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SocialMediaBindingImpl extends SocialMediaBinding  {
	@Nullable
	public static final IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new IncludedLayouts(5);
		// The first argument is the slot of the parent view that holds the include: slot 0 holds
		// custom_toolbar, bound into slot 2, and slot 1 holds include_ads_square, bound into slot
		// 3.
		sIncludes.setIncludes(0, new String[] {"custom_toolbar"},new int[]{2},new int[]{R.layout.custom_toolbar});
		sIncludes.setIncludes(1, new String[] {"include_ads_square"},new int[]{3},new int[]{R.layout.include_ads_square});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.recSocialMediaItem, 4);
	}

	public long mDirtyFlags = -1L;

	public SocialMediaBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private SocialMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 3 (the ad-square binding) comes first and slot 2 (the toolbar) second, to match the
		// superclass parameter order.
		super(bindingComponent, root, (AdsBannerBinding) bindings[3], (CustomToolbarBinding) bindings[2], (RecyclerView) bindings[4]);
		if (this.adsSquareBinding != null) {
			setContainedBinding(this.adsSquareBinding);
		}
		if (this.toolbarBinding != null) {
			setContainedBinding(this.toolbarBinding);
		}
		((RelativeLayout) bindings[0]).setTag(null);
		((RelativeLayout) bindings[1]).setTag(null);
		// Stored after both parent layouts have had their plain tags cleared; it uses a separate
		// key, so those calls do not touch it.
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
    executeBindingsOn(toolbarBinding);
    // Runs outside the lock, toolbar first and ad square second.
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
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    if (adsSquareBinding.hasPendingBindings()) {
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
			// Bit 2 lies just above the two local fields counted by the superclass. It is set
			// before the children are invalidated and the rebind is requested.
			mDirtyFlags = 0x4L;
		}
    toolbarBinding.invalidateAll();
    adsSquareBinding.invalidateAll();
		requestRebind();
	}
}
