/*
 * Binds the e-commerce list screen onto ListWithFabBindingBase. mapBindings fills five slots from
 * the inflated tree, and the private constructor passes the two includes, the add button and the
 * RecyclerView up, adopts the includes as children and invalidates everything. The overrides keep
 * dirtyFlags under the instance lock and forward each step to both includes, handling the
 * adsBannerBinding field first.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class EcommerceListBinding extends ListWithFabBindingBase {

    public static final IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        includeLayouts = new IncludedLayouts(5);
        String[] layouts = new String[]{"custom_toolbar", "include_ads_banner_layout"};
        int[] indexes = new int[]{1, 2};
        int[] layoutIds = new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout};
        // The 0 makes both includes direct children of the root, and names, slots and layout ids
        // line up by position.
        includeLayouts.setIncludes(0, layouts, indexes, layoutIds);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recHideEComm, 3);
        viewIdMap.put(R.id.floatingActionButtonEcommerceAdd, 4);
    }

    public EcommerceListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includeLayouts, viewIdMap));
    }

    private EcommerceListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 (include_ads_banner_layout) goes to toolbarBinding and slot 1 (custom_toolbar)
        // goes to adsBannerBinding, following the superclass parameter order.
        super(bindingComponent, view,
                (CustomToolbarBaseBinding) (bindings[2]),
                (CustomToolbarBinding) (bindings[1]),
                (ExtendedFloatingActionButton) (bindings[4]),
                (RecyclerView) (bindings[3]));
        // Attach the included layout bindings to this binding.
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        if (this.adsBannerBinding != null) {
            setContainedBinding(this.adsBannerBinding);
        }
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        // The dataBinding tag lets code that holds only the root view get this binding back.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // The flags are already 0 here, so an invalidation raised while the includes run marks
        // this binding dirty again.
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

        // toolbarBinding is asked only when adsBannerBinding reports nothing pending.
        if (this.adsBannerBinding.hasPendingBindings()) {
            return true;
        }
        return (this.toolbarBinding.hasPendingBindings());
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
