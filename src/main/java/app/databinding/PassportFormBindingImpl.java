/*
 * Builds the passport form binding from an inflated layout by filling 28 slots with mapBindings
 * and handing them, cast by position, to the abstract base class. The root RelativeLayout at slot
 * 0 holds the toolbar and banner includes, which become child bindings; every other slot is a view
 * found by id. Afterwards the class keeps one dirty-flag word under the object's lock and passes
 * invalidation, pending checks and execution to customToolbar and then adsBannerLayout.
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

public final class PassportFormBindingImpl extends PassportFormBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 28 = root slot 0, the two includes in slots 1 and 2, and the 25 views with ids in slots
        // 3 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[]{"custom_toolbar", "include_ads_banner_layout"},
            new int[]{1, 2},
            new int[]{R.layout.custom_toolbar,
                R.layout.include_ads_banner_layout});
        sViewsWithIds = new SparseIntArray();
        // Each layout comes just before its text field, so layouts take odd slots and text fields
        // take even slots up to 26; the save button is slot 27.
        sViewsWithIds.put(R.id.edtPassportNoLayout, 3);
        sViewsWithIds.put(R.id.edtPassportNo, 4);
        sViewsWithIds.put(R.id.edtPassportHolderNameLayout, 5);
        sViewsWithIds.put(R.id.edtPassportHolderName, 6);
        sViewsWithIds.put(R.id.edtPassportHolderSurnameLayout, 7);
        sViewsWithIds.put(R.id.edtPassportHolderSurname, 8);
        sViewsWithIds.put(R.id.edtPassportNationalityLayout, 9);
        sViewsWithIds.put(R.id.edtPassportNationality, 10);
        sViewsWithIds.put(R.id.edtPassportDateOfIssueLayout, 11);
        sViewsWithIds.put(R.id.edtPassportDateOfIssue, 12);
        sViewsWithIds.put(R.id.edtPassportDateOfExpiryLayout, 13);
        sViewsWithIds.put(R.id.edtPassportDateOfExpiry, 14);
        sViewsWithIds.put(R.id.edtPassportGenderLayout, 15);
        sViewsWithIds.put(R.id.edtPassportGender, 16);
        sViewsWithIds.put(R.id.edtPassportDateOfBirthLayout, 17);
        sViewsWithIds.put(R.id.edtPassportDateOfBirth, 18);
        sViewsWithIds.put(R.id.edtPassportPlaceOfBirthLayout, 19);
        sViewsWithIds.put(R.id.edtPassportPlaceOfBirth, 20);
        sViewsWithIds.put(R.id.edtPassportAuthorityLayout, 21);
        sViewsWithIds.put(R.id.edtPassportAuthority, 22);
        sViewsWithIds.put(R.id.edtPassportTypeLayout, 23);
        sViewsWithIds.put(R.id.edtPassportType, 24);
        sViewsWithIds.put(R.id.edtPassportNotesLayout, 25);
        sViewsWithIds.put(R.id.edtPassportNotes, 26);
        sViewsWithIds.put(R.id.floatingActionButtonPassportSave, 27);
    }

    /**
     * All bits are set, so the binding reads as pending until invalidateAll() runs in the constructor.
     */
    public long mDirtyFlags = -1L;

    public PassportFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PassportFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: edtPassportNo is slot 4, so bindings[4] becomes passportNoField, the
        // eighteenth argument. Slots 17, 19, 23 and 25, the layouts for date of birth, place of
        // birth, type and notes, are located but not passed on. A view of another type at any slot
        // makes the cast throw ClassCastException.
        super(bindingComponent, root
            , (CustomToolbarBaseBinding) bindings[2]
            , (CustomToolbarBinding) bindings[1]
            , (TextInputEditText) bindings[22]
            , (TextInputLayout) bindings[21]
            , (TextInputEditText) bindings[18]
            , (TextInputEditText) bindings[14]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[16]
            , (TextInputLayout) bindings[15]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[26]
            , (TextInputEditText) bindings[20]
            , (TextInputEditText) bindings[24]
            , (ExtendedFloatingActionButton) bindings[27]
            );
        // Includes are attached as child bindings only when present.
        if (this.adsBannerLayout != null) {
            setContainedBinding(this.adsBannerLayout);
        }
        if (this.customToolbar != null) {
            setContainedBinding(this.customToolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings() true until executeBindings() clears
                // it.
                mDirtyFlags = 0x4L;
        }
        customToolbar.invalidateAll();
        adsBannerLayout.invalidateAll();
        // Schedules a rebind after the includes are marked dirty, rather than binding at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked outside the lock; the first with pending work ends the search.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        if (adsBannerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock invalidateAll() and hasPendingBindings() use, before the included bindings are
            // handled.
            mDirtyFlags = 0;
        }
        executeBindingsOn(customToolbar);
        executeBindingsOn(adsBannerLayout);
    }
}
