/*
 * Builds the concrete binding for a compass lock layout. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a ten-slot array, and the private
 * constructor casts the slots and hands them to CompassLockBaseBinding. It then registers the
 * toolbar include as a child, clears the root's tag, tags the root with this binding and marks
 * everything dirty. After that, executeBindings, hasPendingBindings and invalidateAll read and
 * write dirtyFlags under this object's lock and forward each call to the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class CompassLockBinding2 extends CompassLockBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Starts as -1L with every bit set, but the constructor's invalidateAll replaces it with 2L
     * before the binding is handed out.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray includedViews;

    static {
        // Slot 0 is the root. setIncludes places the custom_toolbar include directly under slot 0
        // with its binding in slot 1, and slots 2 to 9 come from the id table, so the size is the
        // highest slot, 9, plus one.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        includedViews = new SparseIntArray();
        includedViews.put(R.id.compassSenser, 2);
        includedViews.put(R.id.compass, 3);
        includedViews.put(R.id.lblAngel, 4);
        includedViews.put(R.id.angel, 5);
        includedViews.put(R.id.UnLockCompassLock, 6);
        includedViews.put(R.id.bottomDrawIcon, 7);
        includedViews.put(R.id.forgotSecurityLock, 8);
        includedViews.put(R.id.AuthFingerprint, 9);
    }

    public CompassLockBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, includedViews));
    }

    private CompassLockBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Each cast takes its slot from the id table: bindings[9] is AuthFingerprint, [6]
        // UnLockCompassLock, [5] angel, [3] compass, [2] compassSenser, [8] forgotSecurityLock and
        // [4] lblAngel. A view of a different type throws ClassCastException here.
        super(bindingComponent, root
                , (ImageView) bindings[9], (ImageView) bindings[6], (TextView) bindings[5], (ImageView) bindings[3],
                (ImageView) bindings[2], (CustomToolbarBinding) bindings[1]
                , (TextView) bindings[8], (TextView) bindings[4]);
        // bottomDrawIcon has no field, only its view type is checked
        RelativeLayout bottomDrawIcon = (RelativeLayout) bindings[7];
        ViewDataBinding toolbar = this.includedToolbar;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on the root find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        includedToolbar.invalidateAll();

        requestRebind();
    }

}
