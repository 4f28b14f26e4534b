/*
 * Builds a CardFormAltBinding from an inflated form by resolving 26 binding slots: the root, the
 * two included layouts and 23 views found by id. The constructor casts those slots into the
 * parent's fields, registers the toolbar and banner as contained bindings and marks everything
 * dirty. Later passes clear this binding's flags and forward to the two children, since nothing in
 * the form itself is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class CardFormAltBindingImpl extends CardFormAltBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Sized to the 26 slots; the includes belong to slot 0, the root, with the toolbar layout
        // filling slot 1 and the banner layout slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(26);
        includedLayouts.setIncludes(0,
            new String[] {"custom_toolbar", "include_ads_banner_layout"},
            new int[] {1, 2},
            new int[] {R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        // For each field, slots 3 to 25 list the wrapping layout first, then its input; slot 23,
        // the notes wrapper, is resolved but never passed to the parent.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.edtCcHolderNameLayout, 3);
        viewIdMap.put(R.id.edtCcHolderName, 4);
        viewIdMap.put(R.id.edtCcNumberLayout, 5);
        viewIdMap.put(R.id.edtCcNumber, 6);
        viewIdMap.put(R.id.edtCcTypeLayout, 7);
        viewIdMap.put(R.id.edtCcType, 8);
        viewIdMap.put(R.id.edtAtmBankNameLayout, 9);
        viewIdMap.put(R.id.edtAtmBankName, 10);
        viewIdMap.put(R.id.edtAtmAccountNoLayout, 11);
        viewIdMap.put(R.id.edtAtmAccountNo, 12);
        viewIdMap.put(R.id.edtCcPhoneNoLayout, 13);
        viewIdMap.put(R.id.edtCcPhoneNo, 14);
        viewIdMap.put(R.id.edtCcMonthLayout, 15);
        viewIdMap.put(R.id.edtCcMonth, 16);
        viewIdMap.put(R.id.edtCcYearLayout, 17);
        viewIdMap.put(R.id.edtCcYear, 18);
        viewIdMap.put(R.id.edtCcCVVLayout, 19);
        viewIdMap.put(R.id.edtCcCVV, 20);
        viewIdMap.put(R.id.edtCcPinNoLayout, 21);
        viewIdMap.put(R.id.edCcPinNo, 22);
        viewIdMap.put(R.id.edtCcNotesLayout, 23);
        viewIdMap.put(R.id.edtCcNotes, 24);
        viewIdMap.put(R.id.floatingActionButtonCreditCardSave, 25);
    }

    public CardFormAltBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includedLayouts, viewIdMap));
    }

    private CardFormAltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. Slot 22 (edCcPinNo)
        // comes first, its wrapper in slot 21 appears much later, and slot 25, the save button, is
        // last.
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1]
            , (TextInputEditText) bindings[22]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[20]
            , (TextInputLayout) bindings[19]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[16]
            , (TextInputLayout) bindings[15]
            , (TextInputEditText) bindings[24]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[14]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[21]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[18]
            , (TextInputLayout) bindings[17]
            , (ExtendedFloatingActionButton) bindings[25]
            );
        // Registering the children routes their rebind requests through this binding, so one pass
        // here also covers them.
        setContainedBinding(adsBanner);
        setContainedBinding(toolbar);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 lies above the two child bits (0 and 1), so it marks a full rebind without
            // being mistaken for a child change.
            dirtyFlags = 4L;
        }
        // The children are invalidated too, so the full rebind reaches both included layouts.
        toolbar.invalidateAll();
        adsBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts, so the form is reported idle only when
        // the toolbar and banner are too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (adsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // After the flags are cleared, the toolbar's pending bindings run first, then the
        // banner's.
        executeBindingsOn(toolbar);
        executeBindingsOn(adsBanner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
