/*
 * Binds a list screen for web-account entries. A 5-slot array filled by mapBindings yields the
 * toolbar include in slot 1, the banner include in slot 2, the RecyclerView in slot 3 and the add
 * button in slot 4, all handed to WebAccountBaseBinding. The two includes are nested, so
 * invalidation, the pending check and the binding pass each cover this binding and then both
 * includes.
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

public final class WebAccountListBinding extends WebAccountBaseBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * The initial -1 leaves every bit set until the first pass clears it.
     */
    public long dirtyFlags = -1L;

    static {
        IncludedLayouts m = new IncludedLayouts(5);
        includes = m;
        // The root at slot 0 contains both includes, bound into slots 1 and 2.
        m.setIncludes(0, new String[]{"custom_toolbar", "include_ads_banner_layout"}, new int[]{1, 2}, new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // The constructor casts slot 3 to RecyclerView and slot 4 to ExtendedFloatingActionButton.
        s.put(R.id.recHideWebAccount, 3);
        viewsWithIds.put(R.id.floatingActionButtonWebAccountAdd, 4);
    }

    public WebAccountListBinding(DataBindingComponent bindingComponent, View root) {
        // The size 5 here must agree with the IncludedLayouts size and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private WebAccountListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The banner binding from slot 2 goes before the toolbar from slot 1, following the super
        // signature.
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1], (ExtendedFloatingActionButton) bindings[4], (RecyclerView) bindings[3]);
        // Contained includes defer their rebinds to this binding.
        ViewDataBinding viewDataBinding = this.adsBanner;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.toolbar;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tagging root with this binding lets it be fetched later from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Sets bit 4, invalidates the toolbar and the banner, then schedules one pass.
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
     * Reports work if its own flags are set or either include still has bindings pending.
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
     * Clears the flags under the lock, then executes the toolbar and then the banner.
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
