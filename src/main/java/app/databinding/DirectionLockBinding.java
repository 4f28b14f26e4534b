/*
 * Builds the concrete binding for the direction lock layout. The public constructor maps the
 * inflated tree into eighteen slots, and the private constructor casts sixteen of them into
 * DirectionLockBaseBinding and type-checks one more. It then makes the toolbar include a child
 * whose bindings executeBindings runs, clears the root's tag and tags the root with this binding.
 * Its final step, invalidateAll, sets the dirty bit and requests a rebind. All three overrides
 * touch dirtyFlags only under this object's lock and forward to the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class DirectionLockBinding extends DirectionLockBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public long dirtyFlags = -1L;

    public static final SparseIntArray includedViews;

    static {
        // Slot 0 is the root, and slot 1 holds the custom_toolbar binding, whose include sits
        // directly under slot 0. Slots 2 to 17 come from the id table, so the size is 17 plus one,
        // and mapBindings must be given the same 18.
        includedLayouts = new ViewDataBinding.IncludedLayouts(18);
        includedLayouts.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{1}, new int[]{R.layout.custom_toolbar});
        includedViews = new SparseIntArray();
        includedViews.put(R.id.drawDirection, 2);
        includedViews.put(R.id.setDirectionLockMessage, 3);
        includedViews.put(R.id.setDirectionLockIcon, 4);
        includedViews.put(R.id.setDirectionLockIconBack, 5);
        includedViews.put(R.id.bottomDrawIcon, 6);
        includedViews.put(R.id.drawIcon, 7);
        includedViews.put(R.id.relLock1, 8);
        includedViews.put(R.id.imgLock1, 9);
        includedViews.put(R.id.relLock2, 10);
        includedViews.put(R.id.imgLock2, 11);
        includedViews.put(R.id.relLock3, 12);
        includedViews.put(R.id.imgLock3, 13);
        includedViews.put(R.id.relLock4, 14);
        includedViews.put(R.id.imgLock4, 15);
        includedViews.put(R.id.forgotSecurityLock, 16);
        includedViews.put(R.id.AuthFingerprint, 17);
    }

    public DirectionLockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, includedViews));
    }

    private DirectionLockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Slots follow the id table: bindings[17] is AuthFingerprint, [16] forgotSecurityLock and
        // [3] setDirectionLockMessage. The four lock pairs of RelativeLayout and image sit at 8
        // and 9, 10 and 11, 12 and 13, and 14 and 15.
        super(bindingComponent, root
                , (ImageView) bindings[17], (CustomToolbarBinding) bindings[1], (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[7], (TextView) bindings[16], (ImageView) bindings[9]
                , (ImageView) bindings[11], (ImageView) bindings[13], (ImageView) bindings[15]
                , (RelativeLayout) bindings[8], (RelativeLayout) bindings[10], (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[14], (ImageView) bindings[4], (ImageView) bindings[5]
                , (TextView) bindings[3]);
        // bottomDrawIcon has no field, only its view type is checked
        RelativeLayout bottomDrawIcon = (RelativeLayout) bindings[6];
        ViewDataBinding mboundView1 = this.includedToolbar;
        if (mboundView1 != null) {
            setContainedBinding(mboundView1);
        }
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        // Removes the tag the data binding layout step put on the root, which mapBindings used to
        // locate slot 0.
        mboundView0.setTag(null);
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
            // 2L is 1 shifted left by the one local field given to the base class. The sibling
            // bindings follow the same pattern, with 4L for two fields and 1L for none.
            dirtyFlags = 2L;
        }
        includedToolbar.invalidateAll();

        requestRebind();
    }

}
