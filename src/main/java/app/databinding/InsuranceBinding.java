/*
 * Binds the insurance card form layout. A static table maps 19 view ids to slots 3 to 21, and the
 * custom_toolbar and ads banner includes go in slots 1 and 2. mapBindings fills a 22-slot array
 * from the inflated root, and the private constructor passes chosen slots to InsuranceBaseBinding.
 * It then registers both includes, tags the root and calls invalidateAll(). pendingFlags, guarded
 * by this object's lock, marks a rebind as due; executeBindings() clears it and runs the includes,
 * and hasPendingBindings() combines it with their state, always toolbar before customToolbar.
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

public final class InsuranceBinding extends InsuranceBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each form view's resource id to its slot in the array mapBindings returns.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * -1 marks every bit as pending until the constructor's call to invalidateAll() sets 4; executeBindings() resets it to
     * 0.
     */
    public long pendingFlags = -1;

    static {
        // the root at index 0 includes the toolbar and ads banner layouts at indexes 1 and 2
        ViewDataBinding.IncludedLayouts includedLayout = new ViewDataBinding.IncludedLayouts(22);
        includedLayouts = includedLayout;
        includedLayout.setIncludes(0,
                new String[]{"custom_toolbar", "include_ads_banner_layout"},
                new int[]{1, 2},
                new int[]{R.layout.custom_toolbar,
                        R.layout.include_ads_banner_layout});
        // 3 fixed slots plus these 19 ids give the 22 slots requested from mapBindings.
        SparseIntArray sviewIdMap = new SparseIntArray();
        viewIdMap = sviewIdMap;
        sviewIdMap.put(R.id.edtInsuranceCardNameLayout, 3);
        sviewIdMap.put(R.id.edtInsuranceCardName, 4);
        sviewIdMap.put(R.id.edtInsuranceCompanyNameLayout, 5);
        sviewIdMap.put(R.id.edtInsuranceCompanyName, 6);
        sviewIdMap.put(R.id.edtInsuranceCoverageTypeLayout, 7);
        sviewIdMap.put(R.id.edtInsuranceCoverageType, 8);
        sviewIdMap.put(R.id.edtInsuranceMemberNameLayout, 9);
        sviewIdMap.put(R.id.edtInsuranceMemberName, 10);
        sviewIdMap.put(R.id.edtInsuranceGenderLayout, 11);
        sviewIdMap.put(R.id.edtInsuranceGender, 12);
        sviewIdMap.put(R.id.edtInsuranceDateOfIssueLayout, 13);
        sviewIdMap.put(R.id.edtInsuranceDateOfIssue, 14);
        sviewIdMap.put(R.id.edtInsuranceDateOfExpiryLayout, 15);
        sviewIdMap.put(R.id.edtInsuranceDateOfExpiry, 16);
        sviewIdMap.put(R.id.edtInsuranceAddressLayout, 17);
        sviewIdMap.put(R.id.edtInsuranceAddress, 18);
        sviewIdMap.put(R.id.edtInsuranceNotesLayout, 19);
        sviewIdMap.put(R.id.edtInsuranceNotes, 20);
        sviewIdMap.put(R.id.floatingActionButtonInsuranceSave, 21);
    }

    public InsuranceBinding(DataBindingComponent component, View root) {
        // mapBindings returns an array of length 22, with each view found under root at its mapped
        // index; a view not found leaves its slot null.
        this(component, root, ViewDataBinding.mapBindings(component, root, 22, includedLayouts, viewIdMap));
    }

    /**
     * Argument order follows InsuranceBaseBinding, not slot order. For example bindings[18], the
     * address field, comes right after the two includes, and bindings[21], the save button, is
     * last. Slot 1 ends up in the field toolbar and slot 2 in customToolbar.
     */
    private InsuranceBinding(DataBindingComponent component, View root, Object[] bindings) {
        // initialize components
        super(component, root,
                (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (TextInputEditText) bindings[18], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (TextInputEditText) bindings[16], (TextInputLayout) bindings[15], (TextInputEditText) bindings[14], (TextInputLayout) bindings[13], (TextInputEditText) bindings[12], (TextInputEditText) bindings[10], (TextInputLayout) bindings[9], (TextInputEditText) bindings[20], (ExtendedFloatingActionButton) bindings[21]);


        // bind to components
        if (customToolbar != null) {
            // Makes this binding the container of each include, so an include's rebind request
            // goes through this binding.
            setContainedBinding(customToolbar);
        }
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);

        // bind to actual root
        root.setTag(R.id.dataBinding, this);
        // Called after the fields and root tag are set, since it invalidates both includes and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
        // The included bindings are called outside the lock, in the same order invalidateAll() uses.
        executeBindingsOn(toolbar);
        executeBindingsOn(customToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, the initial -1 included, counts as pending. Only at 0 are the
            // includes consulted, toolbar first.
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is the value every binding here sets in invalidateAll(), and executeBindings() clears it.
            pendingFlags = 4;
        }
        toolbar.invalidateAll();
        customToolbar.invalidateAll();
        // Asks the library to schedule the rebind that ends in executeBindings(); the includes
        // were invalidated just before, so they rebind too.
        requestRebind();
    }

}
