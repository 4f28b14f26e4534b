/*
 * Binds the toolbar layout itself, a Toolbar root holding a drawer icon, a back icon, a title and
 * an end icon. It has no includes, so mapBindings gets a null include table and five slots. Its
 * flag methods touch only its own dirty flags, which makes it a leaf that the screen bindings
 * drive through their contained toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ToolbarBinding extends CustomToolbarBinding {

    /**
     * Slots 1 to 4 come from this table, and slot 0 is the root Toolbar.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.home_drawer, 1);
        sViewsWithIds.put(R.id.back_icon, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.end_icon, 4);
    }


    public ToolbarBinding(DataBindingComponent bindingComponent, View view) {
        // A null include table tells mapBindings that this layout has no nested bindings.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // The views are mapped once and handed on to the super constructor
    private ToolbarBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The order is back icon 2, end icon 4, drawer icon 1, title 3 and root Toolbar 0, which
        // differs from the table order.
        super(bindingComponent, view, (ImageView) objArr[2], (ImageView) objArr[4], (ImageView) objArr[1], (TextView) objArr[3], (Toolbar) objArr[0]);
        // The root is reached through the superclass field, which was filled from slot 0.
        this.toolbar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        // The whole check runs under the lock because there are no children to ask.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This is the only work it does, since this layout binds nothing.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks it dirty, and 1 is used here.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
