/*
 * Builds a RecordListBaseBinding from five slots: the root, the included toolbar and banner, a
 * RecyclerView and an add button. The constructor casts the slots, registers both children and
 * marks everything dirty. Each later pass clears this binding's flags and runs the children's
 * pending bindings, banner first, then toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class VideoListBindingImpl extends RecordListBaseBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Five slots; slot 0, the root, carries the includes, with the toolbar going into slot 1
        // and the banner into slot 2.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0,
            new String[] {"custom_toolbar", "include_ads_banner_layout"},
            new int[] {1, 2},
            new int[] {R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        viewIdMap = new SparseIntArray();
        // The RecyclerView takes slot 3 and the add button slot 4.
        viewIdMap.put(R.id.recHideVideo, 3);
        viewIdMap.put(R.id.floatingActionButtonVideoAdd, 4);
    }

    public VideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private VideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 then slot 1 go to the parent's first two parameters, and the button (slot 4)
        // comes before the list (slot 3).
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1]
            , (ExtendedFloatingActionButton) bindings[4]
            , (RecyclerView) bindings[3]
            );
        setContainedBinding(toolbar);
        // Registering toolbar and banner routes both children's rebind requests through this
        // binding.
        setContainedBinding(banner);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 (value 4) lies above the two observed-field bits, so it marks a full rebind.
            dirtyFlags = 4L;
        }
        banner.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child keeps the list reported as pending.
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // The banner runs before the toolbar; neither reads the other's state here.
        executeBindingsOn(banner);
        executeBindingsOn(toolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
