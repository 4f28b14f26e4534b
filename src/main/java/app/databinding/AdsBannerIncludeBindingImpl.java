/*
 * Turns the banner view tree into a CustomToolbarBaseBinding, which lets screens include the
 * banner layout and keep it in a CustomToolbarBaseBinding field. Views are looked up by id into a
 * three-slot array and cast into the parent constructor. The binding then keeps a single dirty
 * flag that a rebind pass clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class AdsBannerIncludeBindingImpl extends CustomToolbarBaseBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Same ids and slots as the plain banner binding: slot 1 is the text, slot 2 the frame and
        // slot 0 the root.
        sViewsWithIds.put(R.id.adsLoadingText, 1);
        sViewsWithIds.put(R.id.adsFrameLayout, 2);
    }

    public AdsBannerIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AdsBannerIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent's parameters (frame, text, root), not slot order.
        super(bindingComponent, root,(android.widget.FrameLayout) bindings[2],
                (android.widget.TextView) bindings[1],
                (RelativeLayout) bindings[0]
        );
        // rootLayout was assigned by the parent from slot 0; clearing its tag removes the marker
        // mapBindings used to find it, before setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting bit 0 and requesting a rebind makes hasPendingBindings report true until
            // executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing here is bound to data, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
