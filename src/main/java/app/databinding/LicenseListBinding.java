/*
 * Binds a list screen for license entries through a 5-slot array that mapBindings fills, with the
 * toolbar include in slot 1, the banner include in slot 2, the RecyclerView in slot 3 and the add
 * button in slot 4. The constructor passes these to ListFabBinding and nests both includes, so
 * every refresh call goes through this binding and then reaches the toolbar and the banner.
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

public final class LicenseListBinding extends ListFabBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * All bits are set at first, so hasPendingBindings is true before any pass.
     */
    public long dirtyFlags = -1L;

    static {
        IncludedLayouts m = new IncludedLayouts(5);
        includes = m;
        // Both includes belong to slot 0, the root, and bind into slots 1 and 2.
        m.setIncludes(0, new String[]{"custom_toolbar", "include_ads_banner_layout"}, new int[]{1, 2}, new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // Slot 3 is read as the RecyclerView and slot 4 as the add button.
        s.put(R.id.recHideLicense, 3);
        viewsWithIds.put(R.id.floatingActionButtonLicenseAdd, 4);
    }

    public LicenseListBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 must equal the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private LicenseListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The banner binding at slot 2 is passed before the toolbar at slot 1, following the super
        // signature.
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (ExtendedFloatingActionButton) bindings[4], (RecyclerView) bindings[3]);
        // Contained includes send their rebind requests up to this binding instead of scheduling
        // their own.
        ViewDataBinding viewDataBinding = this.adsBanner;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.toolbar;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Lets the binding be fetched later from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Bit 4 replaces any earlier flags; the toolbar and banner are invalidated, then one pass is
     * scheduled.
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
     * Checks its own flags under the lock first, then the toolbar, then the banner.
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
     * Clears the flags, then executes the toolbar and the banner bindings in that order.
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
