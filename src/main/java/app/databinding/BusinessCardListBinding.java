/*
 * Binds the business card list screen. The view tree is mapped into five slots, and the private
 * constructor hands the superclass the include in slot 2, the include in slot 1, the extended
 * floating action button from slot 4 and the RecyclerView from slot 3. After that, a dirty flag
 * decides whether this binding or either include still has work to run. Construction always ends
 * with invalidateAll, so a rebind is scheduled right after creation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class BusinessCardListBinding extends AbstractFabListBinding {

    public static final IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        includeLayouts = new IncludedLayouts(5);
        String[] layouts = new String[]{"custom_toolbar", "include_ads_banner_layout"};
        int[] indexes = new int[]{1, 2};
        int[] layoutIds = new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout};
        // The first argument 0 makes both includes children of the root in slot 0, and names, slot
        // indexes and layout ids are matched position by position.
        includeLayouts.setIncludes(0, layouts, indexes, layoutIds);
        viewIdMap = new SparseIntArray();
        // Views with these ids land in slots 3 and 4, and a view that has neither a mapped id nor
        // a binding tag gets no slot.
        viewIdMap.put(R.id.recHideBusinessCard, 3);
        viewIdMap.put(R.id.floatingActionButtonBusinessCardAdd, 4);
    }

    public BusinessCardListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includeLayouts, viewIdMap));
    }

    private BusinessCardListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view,
                (CustomToolbarBaseBinding) (bindings[2]),
                (CustomToolbarBinding) (bindings[1]),
                (ExtendedFloatingActionButton) (bindings[4]),
                (RecyclerView) (bindings[3]));
        // Attach the included layout bindings to this binding.
        if (this.adsBanner != null) {
            setContainedBinding(this.adsBanner);
        }
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbar.hasPendingBindings()) {
            return true;
        } else {
            // The ads banner is asked only when the toolbar has nothing pending, because the check
            // short-circuits.
            return (this.adsBanner.hasPendingBindings());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true. Both includes are invalidated too,
            // and requestRebind schedules executeBindings for a later frame instead of running it
            // here.
            this.dirtyFlags = 4L;
        }

        this.toolbar.invalidateAll();
        this.adsBanner.invalidateAll();
        this.requestRebind();
    }
}
