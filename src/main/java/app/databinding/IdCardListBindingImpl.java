/*
 * Builds an IdCardListBinding from an inflated list screen with five slots: the root, the included
 * toolbar and banner, the RecyclerView and the add button. The constructor casts the slots,
 * registers both children as contained bindings and marks everything dirty. Each later pass clears
 * this binding's flags and runs the children's pending bindings, toolbar first.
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

public final class IdCardListBindingImpl extends IdCardListBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Five slots; the includes hang off slot 0, with the toolbar layout filling slot 1 and the
        // banner layout slot 2.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0,
            new String[] {"custom_toolbar", "include_ads_banner_layout"},
            new int[] {1, 2},
            new int[] {R.layout.custom_toolbar, R.layout.include_ads_banner_layout});

        // Slot 3 is the RecyclerView and slot 4 the add button, matching the casts below.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recHideIdCard, 3);
        viewIdMap.put(R.id.floatingActionButtonIdCardAdd, 4);
    }

    public IdCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private IdCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to adsBanner and slot 1 to toolbar; the parent takes the button before the
        // list, so slot 4 precedes slot 3.
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2]
                , (CustomToolbarBinding) bindings[1]
                , (ExtendedFloatingActionButton) bindings[4]
                , (RecyclerView) bindings[3]
        );
        // Once registered, the children's rebind requests go through this binding.
        setContainedBinding(adsBanner);
        setContainedBinding(toolbar);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Two observed fields hold bits 0 and 1, so bit 2 (value 4) marks a full rebind.
            dirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        adsBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child keeps the screen reported as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (adsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(adsBanner);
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
