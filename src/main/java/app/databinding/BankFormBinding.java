/*
 * Binds a bank-details form layout. A static table maps each view id to a slot in a 20-entry
 * array, mapBindings fills that array from the inflated tree, and the private constructor hands
 * the form fields, the save button and the bindings of two included layouts to FormBaseBinding.
 * The toolbar and banner includes become nested bindings, so invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding first and then forward to both includes. dirtyFlags is
 * the only local state, and any nonzero value means a binding pass is still owed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class BankFormBinding extends FormBaseBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * -1 sets every bit, so the binding counts as dirty from creation until the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        // Size 20 must match the count passed to mapBindings and cover slots 0 through 19.
        IncludedLayouts m = new IncludedLayouts(20);
        includes = m;
        // Slot 0, the root RelativeLayout, holds two includes: custom_toolbar is bound into slot 1
        // and include_ads_banner_layout into slot 2.
        m.setIncludes(0, new String[]{"custom_toolbar", "include_ads_banner_layout"}, new int[]{1, 2}, new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // Slots 3 to 18 alternate between a TextInputLayout and its edit text, and slot 19 is the
        // save button; the constructor casts these exact indexes, so renumbering here must be
        // matched there.
        s.put(R.id.edtBankNameLayout, 3);
        viewsWithIds.put(R.id.edtBankName, 4);
        viewsWithIds.put(R.id.edtBankHolderNameLayout, 5);
        viewsWithIds.put(R.id.edtBankHolderName, 6);
        viewsWithIds.put(R.id.edtBankAccountNoLayout, 7);
        viewsWithIds.put(R.id.edtBankAccountNo, 8);
        viewsWithIds.put(R.id.edtAccountTypeLayout, 9);
        viewsWithIds.put(R.id.edtAccountType, 10);
        viewsWithIds.put(R.id.edtBankIFSCLayout, 11);
        viewsWithIds.put(R.id.edtBankIFSC, 12);
        viewsWithIds.put(R.id.edtBankSwiftCodeLayout, 13);
        viewsWithIds.put(R.id.edtBankSwiftCode, 14);
        viewsWithIds.put(R.id.edtBankEmailLayout, 15);
        viewsWithIds.put(R.id.edtBankEmail, 16);
        viewsWithIds.put(R.id.edtBankNotesLayout, 17);
        viewsWithIds.put(R.id.edtBankNotes, 18);
        viewsWithIds.put(R.id.floatingActionButtonBankSave, 19);
    }

    public BankFormBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings has to run before the private constructor, because the super call needs the
        // filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    private BankFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super signature, not slot order: slot 10 is passed before slot 4,
        // for example.
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (TextInputEditText) bindings[10], (TextInputLayout) bindings[9], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (TextInputEditText) bindings[16], (TextInputLayout) bindings[15], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[12], (TextInputLayout) bindings[11], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[18], (TextInputEditText) bindings[14], (ExtendedFloatingActionButton) bindings[19]);
        // Registering each include as contained routes its own rebind requests through this
        // binding.
        ViewDataBinding viewDataBinding = this.adsBanner;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.toolbar;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root layout's tag was cleared above once mapped; tagging root with this binding lets
        // DataBindingUtil find it from the view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets bit 4 alone, replacing the initial -1, then invalidates both includes before one rebind
     * request, so all three refresh in the same pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.toolbar.invalidateAll();
        this.adsBanner.invalidateAll();
        requestRebind();
    }

    /**
     * The lock covers only the read of dirtyFlags; the two include checks run outside it and
     * short-circuit on the first true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.adsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock, then runs the toolbar's and the banner's pending bindings
     * in that order; no views of its own are written.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        CustomToolbarBinding customToolbarBinding = this.toolbar;
        executeBindingsOn(customToolbarBinding);
        CustomToolbarBaseBinding customToolbarBaseBinding = this.adsBanner;
        executeBindingsOn(customToolbarBaseBinding);
    }
}
