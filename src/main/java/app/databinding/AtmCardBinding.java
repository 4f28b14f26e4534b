/*
 * Binds the ATM card form layout to its views. A static table maps 23 view ids to slots 3 to 25,
 * and the toolbar and ads banner includes go in slots 1 and 2. mapBindings then fills a 26-slot
 * array from the inflated root. The private constructor passes those slots to the superclass
 * constructor, registers both includes as contained bindings, tags the root with this binding and
 * calls invalidateAll(). pendingFlags, guarded by this object's lock, records whether a rebind is
 * due: invalidateAll() sets it and schedules a rebind, executeBindings() clears it and runs both
 * includes, and hasPendingBindings() reports it together with the includes' own state.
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

public final class AtmCardBinding extends CardFormBinding {
    /**
     * Shared by every instance and passed to mapBindings so it knows which slots of the root hold
     * included layouts rather than plain views.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    /**
     * Starts at -1 so every bit reads as pending until the constructor's call to invalidateAll() sets it to 4;
     * executeBindings() clears it to 0.
     */
    public long pendingFlags = -1;

    static {
        // the root at index 0 includes the toolbar and ads banner layouts at indexes 1 and 2
        ViewDataBinding.IncludedLayouts includedLayout = new ViewDataBinding.IncludedLayouts(26);
        includedLayouts = includedLayout;
        includedLayout.setIncludes(0,
                new String[]{"custom_toolbar", "include_ads_banner_layout"},
                new int[]{1, 2},
                new int[]{R.layout.custom_toolbar,
                        R.layout.include_ads_banner_layout});
        // Slot numbers continue after the three fixed slots (root, toolbar, ads banner), so 3
        // fixed slots plus these 23 ids give the 26 slots used throughout.
        SparseIntArray sviewIds = new SparseIntArray();
        viewIds = sviewIds;
        sviewIds.put(R.id.edtAtmCardNameLayout, 3);
        sviewIds.put(R.id.edtAtmCardName, 4);
        sviewIds.put(R.id.edtAtmBankNameLayout, 5);
        sviewIds.put(R.id.edtAtmBankName, 6);
        sviewIds.put(R.id.edtAtmAccountNoLayout, 7);
        sviewIds.put(R.id.edtAtmAccountNo, 8);
        sviewIds.put(R.id.edtAtmHolderNameLayout, 9);
        sviewIds.put(R.id.edtAtmHolderName, 10);
        sviewIds.put(R.id.edtAtmPhoneNoLayout, 11);
        sviewIds.put(R.id.edtAtmPhoneNo, 12);
        sviewIds.put(R.id.edtAtmCardNoLayout, 13);
        sviewIds.put(R.id.edtAtmCardNo, 14);
        sviewIds.put(R.id.edtAtmMonthLayout, 15);
        sviewIds.put(R.id.edtAtmMonth, 16);
        sviewIds.put(R.id.edtAtmYearLayout, 17);
        sviewIds.put(R.id.edtAtmYear, 18);
        sviewIds.put(R.id.edtAtmCVVLayout, 19);
        sviewIds.put(R.id.edtAtmCVV, 20);
        sviewIds.put(R.id.edtAtmPinNoLayout, 21);
        sviewIds.put(R.id.edAtmPinNo, 22);
        sviewIds.put(R.id.edtAtmNotesLayout, 23);
        sviewIds.put(R.id.edtAtmNotes, 24);
        sviewIds.put(R.id.floatingActionButtonAtmSave, 25);
    }

    public AtmCardBinding(DataBindingComponent component, View root) {
        // mapBindings walks the view tree under root and returns an array of length 26. Each view
        // whose id is in viewIds lands at its mapped index and the includes land at 1 and 2, while
        // a slot whose view is not found stays null.
        this(component, root, ViewDataBinding.mapBindings(component, root, 26, includedLayouts, viewIds));
    }

    /**
     * The superclass constructor fixes the argument order, not the slot numbers. For example
     * bindings[22], the view with id edAtmPinNo, is the first TextInputEditText passed, and
     * bindings[25], the save button, is the last argument.
     */
    private AtmCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        // initialize components
        super(component, root,
                (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (TextInputEditText) bindings[22], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5], (TextInputEditText) bindings[20], (TextInputLayout) bindings[19], (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[14], (TextInputLayout) bindings[13], (TextInputEditText) bindings[10], (TextInputLayout) bindings[9], (TextInputEditText) bindings[16], (TextInputLayout) bindings[15], (TextInputEditText) bindings[24], (TextInputEditText) bindings[12], (TextInputLayout) bindings[11], (TextInputLayout) bindings[21], (TextInputEditText) bindings[18], (TextInputLayout) bindings[17], (ExtendedFloatingActionButton) bindings[25]);


        // bind to component
        if (adsBanner != null) {
            // setContainedBinding makes this binding the container of the include, so rebind
            // requests raised by the include are routed through this binding.
            setContainedBinding(adsBanner);
        }
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);

        // Storing this binding under the dataBinding tag lets the library find the binding again
        // from its root view.
        root.setTag(R.id.dataBinding, this);
        // Runs after every field and tag is in place, because it touches both includes and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // pendingFlags is only read or written while holding this object's lock, here and in hasPendingBindings()
        // and invalidateAll().
        synchronized (this) {
            pendingFlags = 0;
        }
        // The included bindings run only after the flag is cleared and outside the lock, toolbar
        // first.
        executeBindingsOn(toolbar);
        executeBindingsOn(adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending; only when it is 0
            // are the includes asked, toolbar before adsBanner.
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (adsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets pendingFlags to 4 under the lock, then makes the same call on both included
            // bindings before requestRebind().
            pendingFlags = 4;
        }
        toolbar.invalidateAll();
        adsBanner.invalidateAll();
        // requestRebind() asks the library to schedule a pass that ends in executeBindings(); both
        // includes were invalidated first, so their rebinds are due as well.
        requestRebind();
    }

}
