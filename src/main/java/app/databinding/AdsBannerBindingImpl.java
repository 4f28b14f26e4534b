/*
 * Turns an inflated banner view tree into an AdsBannerBinding and tracks one dirty flag. The
 * public constructor asks mapBindings for a three-slot array. The private one casts the slots into
 * the parent's fields, tags the root and marks everything dirty. The rebind that follows runs
 * executeBindings, which only clears the flag because no data is bound.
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

public final class AdsBannerBindingImpl extends AdsBannerBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Keys are view ids and values are slots; slot 0 is kept for the root, which is why the
        // slot count passed below is 3.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.adsLoadingText, 1);
        viewIdMap.put(R.id.adsFrameLayout, 2);
    }

    public AdsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private AdsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the frame, slot 1 the text and slot 0 the root; if the layout changes a view's
        // type, this cast throws ClassCastException while the binding is built.
        super(bindingComponent, root,(FrameLayout) bindings[2],
                (TextView) bindings[1],
                (RelativeLayout) bindings[0]
        );
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no observed fields, bit 0 alone stands for a full rebind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
