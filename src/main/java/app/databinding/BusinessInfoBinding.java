/*
 * Connects a business-details form layout to its binding object. The static tables tell
 * ViewDataBinding.mapBindings where the toolbar and ad banner includes and the seventeen id-tagged
 * views land in a 20-slot array. The private constructor then casts those slots into the
 * EcommerceFormBindingBase constructor. The class holds no variables of its own. invalidateAll,
 * hasPendingBindings and executeBindings only keep a dirty flag and pass each call on to the two
 * include bindings, which are registered as children before the constructor's closing
 * invalidateAll().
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

public final class BusinessInfoBinding extends EcommerceFormBindingBase {

    /**
     * Size 20 matches the count given to mapBindings, covering slot 0 (the root layout), the two
     * include slots and the id slots 3 to 19.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Include index 0 is the root layout. custom_toolbar goes to slot 1 and
        // include_ads_banner_layout to slot 2, which is why the constructor casts bindings[1] and
        // bindings[2] to the include binding types.
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar", "include_ads_banner_layout"},
                new int[]{1, 2},
                new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        // Each id maps to its own slot in the bindings array, so slots must stay unique and below
        // 20. For example, R.id.edtBusinessNotes lands in bindings[18], which the constructor
        // casts to TextInputEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtBusinessCompanyLayout, 3);
        sViewsWithIds.put(R.id.edtBusinessCompany, 4);
        sViewsWithIds.put(R.id.edtBusinessStatusLayout, 5);
        sViewsWithIds.put(R.id.edtBusinessStatus, 6);
        sViewsWithIds.put(R.id.edtBusinessEstablishedDateLayout, 7);
        sViewsWithIds.put(R.id.edtBusinessEstablishedDate, 8);
        sViewsWithIds.put(R.id.edtBusinessMediaResponseLayout, 9);
        sViewsWithIds.put(R.id.edtBusinessMediaResponse, 10);
        sViewsWithIds.put(R.id.edtBusinessProductRatingLayout, 11);
        sViewsWithIds.put(R.id.edtBusinessProductRating, 12);
        sViewsWithIds.put(R.id.edtBusinessRatingLayout, 13);
        sViewsWithIds.put(R.id.edtBusinessRating, 14);
        sViewsWithIds.put(R.id.edtBusinessRewardsLayout, 15);
        sViewsWithIds.put(R.id.edtBusinessRewards, 16);
        sViewsWithIds.put(R.id.edtBusinessNotesLayout, 17);
        sViewsWithIds.put(R.id.edtBusinessNotes, 18);
        sViewsWithIds.put(R.id.floatingActionButtonBusinessInfoSave, 19);
    }


    public BusinessInfoBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the 20 slots. Passing that array to the
        // private constructor lets the super call cast from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BusinessInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow EcommerceFormBindingBase's parameter order, not slot order. For
        // example, the company edit text (slot 4) is passed before its layout (slot 3).
        super(bindingComponent, root,
                (CustomToolbarBaseBinding) bindings[2],
                (CustomToolbarBinding) bindings[1],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[3],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[18],
                (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[14],
                (TextInputEditText) bindings[16],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5],
                (ExtendedFloatingActionButton) bindings[19]
        );
        // Registers each include as a child of this binding. A null slot is skipped.
        if (toolbarBinding != null) setContainedBinding(toolbarBinding);
        if (adsBannerBinding != null) setContainedBinding(adsBannerBinding);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings matched to put this view in slot 0.
        relativeLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }


    

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Replaces the initial -1 with a single dirty bit. hasPendingBindings only tests for
            // non-zero, so any set bit counts as pending.
            mDirtyFlags = 4;
        }
        // Both includes are invalidated too, then requestRebind schedules executeBindings.
        adsBannerBinding.invalidateAll();
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the own flag clear, the form is pending only if either include still has work. The
        // check stops at the first true.
        if (adsBannerBinding.hasPendingBindings()) return true;
        else if (toolbarBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so an invalidateAll() made after this clear keeps hasPendingBindings() true.
            mDirtyFlags = 0;
        }

        // Runs each include's pending bindings after the lock is released, banner first, then
        // toolbar.
        executeBindingsOn(adsBannerBinding);
        executeBindingsOn(toolbarBinding);
    }

}
