/*
 * Binds the license form layout. mapBindings fills an 18-slot array with the root at 0, the
 * toolbar and banner includes at 1 and 2, and fifteen id-mapped views at 3 to 17. The private
 * constructor casts them into the order ConfirmPasswordFormBaseBinding expects. Both included
 * bindings are registered with this one, and every override first deals with this binding's own
 * dirty flag and then handles the toolbar before the banner. Construction ends in invalidateAll(),
 * so the new binding reports pending work until executeBindings() runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class LicenseFormBinding extends ConfirmPasswordFormBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The two names pair by position with slots 1 and 2 and with the two layout ids, so all
        // three arrays must keep the same order.
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar", "include_ads_banner_layout"},
            new int[] {1, 2}, new int[] {R.layout.custom_toolbar,
                R.layout.include_ads_banner_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtLicenseHolderNameLayout, 3);
        sViewsWithIds.put(R.id.edtLicenseHolderName, 4);
        sViewsWithIds.put(R.id.edtLicenseTypeLayout, 5);
        sViewsWithIds.put(R.id.edtLicenseType, 6);
        sViewsWithIds.put(R.id.edtLicenseIdNumberLayout, 7);
        sViewsWithIds.put(R.id.edtLicenseIdNumber, 8);
        sViewsWithIds.put(R.id.edtLicenseIssueDateLayout, 9);
        sViewsWithIds.put(R.id.edtLicenseIssueDate, 10);
        sViewsWithIds.put(R.id.edtLicenseExpiryDateLayout, 11);
        sViewsWithIds.put(R.id.edtLicenseExpiryDate, 12);
        sViewsWithIds.put(R.id.edtLicenseAddressLayout, 13);
        sViewsWithIds.put(R.id.edtLicenseAddress, 14);
        sViewsWithIds.put(R.id.edtLicenseNotesLayout, 15);
        sViewsWithIds.put(R.id.edtLicenseNotes, 16);
        // Fifteen ids fill slots 3 to 17; with slots 0 to 2 they use all 18 slots given to
        // IncludedLayouts and mapBindings.
        sViewsWithIds.put(R.id.floatingActionButtonLicenseSave, 17);
    }

    public LicenseFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    // Hands the mapped views to the base binding.
    private LicenseFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order: for
        // example, slot 14 (R.id.edtLicenseAddress) goes third and slot 12 fourth. A view of
        // another type at any slot throws ClassCastException here.
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1],
                (TextInputEditText) bindings[14], (TextInputEditText) bindings[12], (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[3], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7],
                (TextInputEditText) bindings[10], (TextInputEditText) bindings[16], (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5], (ExtendedFloatingActionButton) bindings[17]);
        ViewDataBinding adsBinding = this.includeAdsBanner;
        if (adsBinding != null) {
            setContainedBinding(adsBinding);
        }
        // Both includes get this binding set on them. executeBindings() and invalidateAll() then use both without a null
        // check.
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Makes the root resolvable to this binding through DataBindingUtil.getBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock that hasPendingBindings() and invalidateAll() use. The include calls run after
        // the lock is released.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(includeAdsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the same lock their writers hold, so a value set by invalidateAll() on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (includeAdsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings() report pending work until executeBindings() clears it.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        includeAdsBanner.invalidateAll();
        // Schedules a rebind instead of binding at once. Both includes are invalidated first, so
        // their flags are already set when it runs.
        requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
