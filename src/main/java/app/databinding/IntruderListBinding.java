/*
 * Binds the intruder list screen, which has no add button. mapBindings fills four slots (root,
 * toolbar include, ads banner include and RecyclerView), and the private constructor passes slots
 * 2, 1 and 3 to ListBindingBase, adopts the includes and invalidates everything. The three
 * overrides share dirtyFlags under the instance lock, and each handles adsBannerBinding before
 * toolbarBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class IntruderListBinding extends ListBindingBase {

    public static final IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        // Four slots, one fewer than the list screens with a floating button, because the
        // RecyclerView is the only id-mapped view.
        includeLayouts = new IncludedLayouts(4);
        String[] layouts = new String[]{"custom_toolbar", "include_ads_banner_layout"};
        int[] indexes = new int[]{1, 2};
        int[] layoutIds = new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout};
        includeLayouts.setIncludes(0, layouts, indexes, layoutIds);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recHideIntruder, 3);
    }

    public IntruderListBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and places the tagged include roots and the
        // id-matched views into the slots declared above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includeLayouts, viewIdMap));
    }

    private IntruderListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 (the ads banner) goes to adsBannerBinding and slot 1 (the toolbar) to toolbarBinding.
        super(bindingComponent, view,
                (CustomToolbarBaseBinding) (bindings[2]),
                (CustomToolbarBinding) (bindings[1]),
                (RecyclerView) (bindings[3]));
        // Attach the included layout bindings to this binding.
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        if (this.adsBannerBinding != null) {
            setContainedBinding(this.adsBannerBinding);
        }
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Construction ends dirty, so both includes get a first rebind scheduled.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.adsBannerBinding);
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // A pending include counts as pending for this binding even when this binding's own flag
        // is 0.
        if (this.adsBannerBinding.hasPendingBindings()) {
            return true;
        } else {
            return (this.toolbarBinding.hasPendingBindings());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.adsBannerBinding.invalidateAll();
        this.toolbarBinding.invalidateAll();
        this.requestRebind();
    }
}
