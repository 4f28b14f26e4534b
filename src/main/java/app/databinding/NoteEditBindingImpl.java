/*
 * Binds the note edit form into an eight-slot array: slot 0 for the root, slots 1 and 2 for the
 * toolbar and banner include bindings, and slots 3 to 7 for the title, description and save views.
 * After handing these to the NoteEditBinding superclass it registers both children as contained.
 * It then follows the same cycle as the other form bindings: invalidateAll dirties itself and both
 * children, executeBindings clears the flag and runs the children, and hasPendingBindings checks
 * itself and then each child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class NoteEditBindingImpl extends NoteEditBinding  {
	@Nullable
	public static final IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new IncludedLayouts(8);
		sIncludes.setIncludes(0, new String[] {"custom_toolbar", "include_ads_banner_layout"},new int[]{1,2},new int[]{R.layout.custom_toolbar,R.layout.include_ads_banner_layout});
		sViewsWithIds = new SparseIntArray();
		// Each input layout sits one slot before its input: title layout 3 and title 4,
		// description layout 5 and description 6. The save button takes slot 7.
		sViewsWithIds.put(R.id.edtNoteTitleLayout, 3);
		sViewsWithIds.put(R.id.edtNoteTitle, 4);
		sViewsWithIds.put(R.id.edtNoteDescLayout, 5);
		sViewsWithIds.put(R.id.edtNoteDesc, 6);
		sViewsWithIds.put(R.id.floatingActionButtonNotesSave, 7);
	}

	public long mDirtyFlags = -1L;

	public NoteEditBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private NoteEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The description pair (slots 6 and 5) is passed before the title pair (slots 4 and 3).
		// This order must match NoteEditBinding's constructor, since same-typed arguments would
		// still compile if swapped.
		super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (ExtendedFloatingActionButton) bindings[7]);
		if (this.adsBannerBinding != null) {
			setContainedBinding(this.adsBannerBinding);
		}
		if (this.toolbarBinding != null) {
			setContainedBinding(this.toolbarBinding);
		}
		((RelativeLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Runs last, so the flag and both children are marked dirty only after every field exists.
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
			// Bit 2 is used here, as in the other bindings that hold two included layouts;
			// executeBindings resets it to zero.
			mDirtyFlags = 0x4L;
		}
    toolbarBinding.invalidateAll();
    adsBannerBinding.invalidateAll();
		requestRebind();
	}
}
