/*
 * Binds the business card form layout. mapBindings fills 22 slots from the root, and the
 * constructor casts them to the toolbar and ads includes, the edit texts, the input layouts and
 * the save button before handing them to AtmFormBaseBinding. The binding declares no variables.
 * Its dirty flag only drives rebinding of the two included layouts: invalidateAll marks it,
 * executeBindings runs them and hasPendingBindings checks them.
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

public final class BusinessCardBinding extends AtmFormBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(
            0,
            new String[]{"custom_toolbar", "include_ads_banner_layout"},
            new int[]{1, 2},
            new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        // Each field takes two consecutive slots, the layout first and its edit text next. Company
        // takes 3 and 4, email 13 and 14, and notes 19 and 20. The nine fields fill slots 3
        // through 20, and the save button takes 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtBusinessCompanyLayout, 3);
        sViewsWithIds.put(R.id.edtBusinessCompany, 4);
        sViewsWithIds.put(R.id.edtBusinessOwnerLayout, 5);
        sViewsWithIds.put(R.id.edtBusinessOwner, 6);
        sViewsWithIds.put(R.id.edtBusinessAddressLayout, 7);
        sViewsWithIds.put(R.id.edtBusinessAddress, 8);
        sViewsWithIds.put(R.id.edtBusinessMobileNoLayout, 9);
        sViewsWithIds.put(R.id.edtBusinessMobileNo, 10);
        sViewsWithIds.put(R.id.edtBusinessTelephoneNoLayout, 11);
        sViewsWithIds.put(R.id.edtBusinessTelephoneNo, 12);
        sViewsWithIds.put(R.id.edtBusinessEmailLayout, 13);
        sViewsWithIds.put(R.id.edtBusinessEmail, 14);
        sViewsWithIds.put(R.id.edtBusinessFaxLayout, 15);
        sViewsWithIds.put(R.id.edtBusinessFax, 16);
        sViewsWithIds.put(R.id.edtBusinessWebsiteLayout, 17);
        sViewsWithIds.put(R.id.edtBusinessWebsite, 18);
        sViewsWithIds.put(R.id.edtBusinessNotesLayout, 19);
        sViewsWithIds.put(R.id.edtBusinessNotes, 20);
        sViewsWithIds.put(R.id.floatingActionButtonBusinessCardSave, 21);
    }


    /**
     * The slot count given to mapBindings must be the highest slot plus one, here 21 + 1 = 22.
     */
    public BusinessCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base binding.
    private BusinessCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 8 (the address edit text) and slot 7 (its layout) come right after the includes,
        // followed by company slots 4 and 3.
        super(bindingComponent, root,
                (CustomToolbarBaseBinding)bindings[2],
                (CustomToolbarBinding)bindings[1],
                (TextInputEditText)bindings[8],
                (TextInputLayout)bindings[7],
                (TextInputEditText)bindings[4],
                (TextInputLayout)bindings[3],
                (TextInputEditText)bindings[14],
                (TextInputLayout)bindings[13],
                (TextInputEditText)bindings[6],
                (TextInputEditText)bindings[10],
                (TextInputLayout)bindings[9],
                (TextInputEditText)bindings[16],
                (TextInputEditText)bindings[20],
                (TextInputLayout)bindings[5],
                (TextInputEditText)bindings[12],
                (TextInputEditText)bindings[18],
                (ExtendedFloatingActionButton)bindings[21]);

        // setContainedBinding registers each include as a child of this binding.
        if (this.adsBanner != null) {
            setContainedBinding(this.adsBanner);
        }
        if (this.customToolbar != null) {
            setContainedBinding(this.customToolbar);
        }
        ((RelativeLayout)bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the lock before the includes run. An invalidateAll arriving
        // meanwhile sets it again, so that change is not lost.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(customToolbar);
        executeBindingsOn(adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The toolbar is asked first. The ads include is consulted only if the toolbar has nothing
        // pending.
        if (customToolbar.hasPendingBindings()) return true;
        return adsBanner.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        customToolbar.invalidateAll();
        adsBanner.invalidateAll();
        requestRebind();
    }
}
