/*
 * Binds a list layout that has two includes. mapBindings walks the root view once and fills five
 * slots, which the constructor casts and passes to ListBaseBinding. mDirtyFlags then tracks
 * pending work: invalidateAll sets it and requests a rebind, executeBindings clears it and
 * forwards to both included bindings, and hasPendingBindings reports it together with theirs.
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

public final class AtmListBinding extends ListBaseBinding {

    /**
     * Slot 0 is the root RelativeLayout, whose include slots 1 and 2 hold the toolbar and ads
     * layouts. The two ids below take slots 3 and 4, giving five entries.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0,
            new String[] {"custom_toolbar", "include_ads_banner_layout"},
            new int[] {1, 2},
            new int[] {R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recHideAtmCard, 3);
        sViewsWithIds.put(R.id.floatingActionButtonAtmAdd, 4);
    }

    public AtmListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base binding.
    private AtmListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ads include (slot 2) is cast to CustomToolbarBaseBinding and the toolbar include
        // (slot 1) to CustomToolbarBinding, matching the include order above.
        super(bindingComponent, root,
                (CustomToolbarBaseBinding)bindings[2],
                (CustomToolbarBinding)bindings[1],
                (ExtendedFloatingActionButton)bindings[4],
                (RecyclerView)bindings[3]);

        if (this.adsBanner != null) {
            setContainedBinding(this.adsBanner);
        }
        if (this.customToolbar != null) {
            setContainedBinding(this.customToolbar);
        }
        ((RelativeLayout)bindings[0]).setTag(null);

        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(customToolbar);
        executeBindingsOn(adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending. After invalidateAll stores 4, this returns true
            // until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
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
