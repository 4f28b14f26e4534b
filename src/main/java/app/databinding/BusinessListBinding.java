/*
 * Connects a list screen to its binding object: a toolbar, an ad banner include, a RecyclerView
 * and an add button. mapBindings fills five slots, and the private constructor hands them to
 * BusinessListBindingBase. invalidateAll, hasPendingBindings and executeBindings keep one dirty
 * flag and pass each call on to the toolbar and then the ad banner. setVariable accepts any id and
 * onFieldChange reports no change, so no variables or observed fields take part in binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class BusinessListBinding extends BusinessListBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    
    static {
        // Five slots: 0 root layout, 1 toolbar include, 2 ad banner include, 3 RecyclerView, 4 add
        // button. The value must equal the 5 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar", "include_ads_banner_layout"},
                new int[]{1, 2},
                new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        // recHideBusinessInfo and floatingActionButtonBusinessInfoAdd take slots 3 and 4, right
        // after the two include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recHideBusinessInfo, 3);
        sViewsWithIds.put(R.id.floatingActionButtonBusinessInfoAdd, 4);
    }


    public BusinessListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BusinessListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows BusinessListBindingBase: adsBanner (slot 2), toolbar (slot 1),
        // addButton (slot 4), businessList (slot 3).
        super(bindingComponent, root,
                (CustomToolbarBaseBinding) bindings[2],
                (CustomToolbarBinding) bindings[1],
                (ExtendedFloatingActionButton) bindings[4],
                (RecyclerView) bindings[3]
        );
        // Registers each non-null include as a child binding.
        if (adsBanner != null) setContainedBinding(adsBanner);
        if (toolbar != null) setContainedBinding(toolbar);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings matched for slot 0.
        relativeLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }



    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Bit 4 sits just above the two local fields the base declares with super(..., 2).
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        adsBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the own flag is set or either include has work, with the toolbar checked
        // first.
        if (toolbar.hasPendingBindings()) return true;
        else if (adsBanner.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so an invalidateAll() landing after this keeps hasPendingBindings() true.
            mDirtyFlags = 0;
        }

        // Runs the includes' bindings after the lock is released, toolbar first, in the same order
        // as invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(adsBanner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change requests a rebind from here.
        return false;
    }

}
