/*
 * Binds the health edit form by mapping its view tree into a 26-slot array. Slot 0 holds the root,
 * slots 1 and 2 hold the bindings of the included toolbar and banner layouts, and slots 3 to 25
 * hold the id-tagged views. Both child bindings are registered as contained. Dirty-marking,
 * execution and the pending check all reach the children after this binding's own flag word is
 * handled.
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

public final class HealthEditBindingImpl extends HealthEditBinding  {
	@Nullable
	public static final IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// 26 slots: slot 0 for the root, slots 1 and 2 for the includes, and slots 3 to 25 for the
		// 23 ids below. The include arrays are read in parallel, so custom_toolbar goes to slot 1
		// and include_ads_banner_layout to slot 2.
		sIncludes = new IncludedLayouts(26);
		sIncludes.setIncludes(0, new String[] {"custom_toolbar", "include_ads_banner_layout"},new int[]{1,2},new int[]{R.layout.custom_toolbar,R.layout.include_ads_banner_layout});
		sViewsWithIds = new SparseIntArray();
		// Each layout takes the slot just before its input, for example edtHealthTitleLayout at 3
		// and edtHealthTitle at 4.
		sViewsWithIds.put(R.id.edtHealthTitleLayout, 3);
		sViewsWithIds.put(R.id.edtHealthTitle, 4);
		sViewsWithIds.put(R.id.edtHealthIdNoLayout, 5);
		sViewsWithIds.put(R.id.edtHealthIdNo, 6);
		sViewsWithIds.put(R.id.edtHealthBloodGroupLayout, 7);
		sViewsWithIds.put(R.id.edtHealthBloodGroup, 8);
		sViewsWithIds.put(R.id.edtHealthPlanLayout, 9);
		sViewsWithIds.put(R.id.edtHealthPlan, 10);
		sViewsWithIds.put(R.id.edtHealthMobileNoLayout, 11);
		sViewsWithIds.put(R.id.edtHealthMobileNo, 12);
		sViewsWithIds.put(R.id.edtHealthInfectionAllergyLayout, 13);
		sViewsWithIds.put(R.id.edtHealthInfectionAllergy, 14);
		sViewsWithIds.put(R.id.edtHealthEmergencyNoLayout, 15);
		sViewsWithIds.put(R.id.edtHealthEmergencyNo, 16);
		sViewsWithIds.put(R.id.edtHealthUrlLayout, 17);
		sViewsWithIds.put(R.id.edtHealthUrl, 18);
		sViewsWithIds.put(R.id.edtHealthUsernameLayout, 19);
		sViewsWithIds.put(R.id.edtHealthUsername, 20);
		sViewsWithIds.put(R.id.edtHealthPasswordLayout, 21);
		sViewsWithIds.put(R.id.edtHealthPassword, 22);
		sViewsWithIds.put(R.id.edtHealthNotesLayout, 23);
		sViewsWithIds.put(R.id.edtHealthNotes, 24);
		sViewsWithIds.put(R.id.floatingActionButtonHealthSave, 25);
	}

	public long mDirtyFlags = -1L;

	public HealthEditBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
	}

	private HealthEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order: slot 2 (the banner include) comes
		// before slot 1 (the toolbar), then slot 8 (edtHealthBloodGroup) becomes bloodGroupInput
		// and slot 7 its layout. An index that points at a view of another type throws
		// ClassCastException here.
		super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (TextInputEditText) bindings[16], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[14], (TextInputEditText) bindings[12], (TextInputLayout) bindings[11], (TextInputEditText) bindings[24], (TextInputEditText) bindings[22], (TextInputEditText) bindings[10], (TextInputLayout) bindings[9], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[18], (TextInputEditText) bindings[20], (ExtendedFloatingActionButton) bindings[25]);
		// Makes this binding the container of each child, so their rebind requests go through it.
		if (this.adsBannerBinding != null) {
			setContainedBinding(this.adsBannerBinding);
		}
		if (this.toolbarBinding != null) {
			setContainedBinding(this.toolbarBinding);
		}
		((RelativeLayout) bindings[0]).setTag(null);
		// Lets this binding be retrieved later from the root view through the dataBinding tag key.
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
    // The children run after the lock is released, toolbar first and banner second.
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
    // The children are consulted only when this binding's own flags are zero.
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    if (adsBannerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for every variableId without storing anything.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * Marks every binding dirty, invalidates the included bindings and requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x4L is bit 2, the position just above the two local fields counted by the
			// superclass. Any non-zero value keeps hasPendingBindings true until executeBindings
			// clears it.
			mDirtyFlags = 0x4L;
		}
    // The children are marked dirty before this binding's rebind is requested, so the next
    // executeBindings pass refreshes them.
    toolbarBinding.invalidateAll();
    adsBannerBinding.invalidateAll();
		requestRebind();
	}
}
