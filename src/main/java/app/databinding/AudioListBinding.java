/*
 * Wraps the inflated audio list layout for data binding: a root RelativeLayout holding a toolbar
 * include, an ads banner include, a RecyclerView and an extended floating action button. The
 * public constructor has mapBindings walk the view tree into a five-slot array, and the private
 * one passes those slots up, adopts both includes as child bindings and marks everything dirty.
 * The three overrides share dirtyFlags: invalidateAll sets it, hasPendingBindings tests it and
 * then the includes, and executeBindings clears it before running the includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class AudioListBinding extends AbstractFabRecyclerListBinding {

    /**
     * Sized five: slot 0 is the root, 1 and 2 the includes, and 3 and 4 the views listed in
     * viewIdMap.
     */
    public static final IncludedLayouts includeLayouts = new IncludedLayouts(5);
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1 so it reads dirty before any invalidateAll, and every read or write happens
     * under the instance lock.
     */
    public long dirtyFlags = -1L;

    static {
        String[] layouts = new String[]{"custom_toolbar", "include_ads_banner_layout"};
        int[] indexes = new int[]{1, 2};
        int[] layoutIds = new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout};
        includeLayouts.setIncludes(0, layouts, indexes, layoutIds);
        viewIdMap.put(R.id.recHideAudio, 3);
        viewIdMap.put(R.id.floatingActionButtonAudioAdd, 4);
    }

    public AudioListBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, includeLayouts, viewIdMap));
    }

    private AudioListBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (CustomToolbarBaseBinding)
                        (bindings[2]),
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
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on that view return this instance
        // instead of binding it again.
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
            return (this.adsBanner.hasPendingBindings());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.toolbar.invalidateAll();
        this.adsBanner.invalidateAll();
        this.requestRebind();
    }
}
