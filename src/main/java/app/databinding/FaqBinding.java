/*
 * Binds the FAQ layout. mapBindings collects the root, a toolbar include at slot 1 and two
 * id-mapped views into a four-slot array. The private constructor passes the toolbar binding and
 * the RecyclerView at slot 3 to FaqBaseBinding, and the overrides track one dirty flag that is
 * forwarded to the toolbar. Each construction ends in invalidateAll(), which also invalidates the
 * toolbar and asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class FaqBinding extends FaqBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"},
            new int[] {1}, new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrolls, 2);
        sViewsWithIds.put(R.id.recFAQs, 3);
    }

    public FaqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // Hands the mapped views to the base binding.
    private FaqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow FaqBaseBinding's parameter order; a layout whose view at slot 3 is not
        // a RecyclerView fails here with ClassCastException.
        super(bindingComponent, root, (CustomToolbarBinding) bindings[1], (RecyclerView) bindings[3]);
        // Sets this binding on the toolbar include. executeBindings() and invalidateAll() later call it without a null
        // check.
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked only when this binding's own flags are zero, and outside the lock.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings() reports pending work until executeBindings() runs. It is written under the
                // same lock hasPendingBindings() reads with.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
