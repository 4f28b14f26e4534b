/*
 * Binds a PIN lock layout. mapBindings fills 29 slots with the root, a toolbar include at slot 1
 * and 27 id-mapped views at 2 to 28, and the private constructor casts them into
 * PatternLockBaseBinding's parameter order. The toolbar is the only nested binding, so
 * executeBindings(), hasPendingBindings() and invalidateAll() each act on this binding's dirty
 * flag and then on the toolbar. The constructor ends with invalidateAll(), which leaves the flag
 * nonzero until executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class PinLockBinding extends PatternLockBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The include name, slot 1 and the layout id are parallel arrays, with one entry each
        // here.
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"},
            new int[] {1}, new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_lock, 2);
        sViewsWithIds.put(R.id.txt_input_tip, 3);
        sViewsWithIds.put(R.id.framePinLockDraw, 4);
        sViewsWithIds.put(R.id.relLock1, 5);
        sViewsWithIds.put(R.id.imgLock1, 6);
        sViewsWithIds.put(R.id.relLock2, 7);
        sViewsWithIds.put(R.id.imgLock2, 8);
        sViewsWithIds.put(R.id.relLock3, 9);
        sViewsWithIds.put(R.id.imgLock3, 10);
        sViewsWithIds.put(R.id.relLock4, 11);
        sViewsWithIds.put(R.id.imgLock4, 12);
        sViewsWithIds.put(R.id.Pin_Keypad, 13);
        sViewsWithIds.put(R.id.number1, 14);
        sViewsWithIds.put(R.id.number2, 15);
        sViewsWithIds.put(R.id.number3, 16);
        sViewsWithIds.put(R.id.number4, 17);
        sViewsWithIds.put(R.id.number5, 18);
        sViewsWithIds.put(R.id.number6, 19);
        sViewsWithIds.put(R.id.number7, 20);
        sViewsWithIds.put(R.id.number8, 21);
        sViewsWithIds.put(R.id.number9, 22);
        sViewsWithIds.put(R.id.numberB, 23);
        sViewsWithIds.put(R.id.number0, 24);
        sViewsWithIds.put(R.id.numberOK, 25);
        sViewsWithIds.put(R.id.bottomDrawIcon, 26);
        sViewsWithIds.put(R.id.forgotSecurityLock, 27);
        // Slot 28 is the last one, just below the 29 slots given to IncludedLayouts and
        // mapBindings.
        sViewsWithIds.put(R.id.AuthFingerprint, 28);
    }

    public PinLockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    // Hands the mapped views to the base binding.
    private PinLockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 28 (AuthFingerprint) comes first, then the
        // toolbar, then slot 27. The digit keys run from slot 24 (number0) and then slots 14 to
        // 22, and slots 23 and 25 are cast to ImageView. A mismatched view type throws
        // ClassCastException here.
        super(bindingComponent, root, (ImageView) bindings[28], (CustomToolbarBinding) bindings[1],
                (TextView) bindings[27], (FrameLayout) bindings[4], (ImageView) bindings[6], (ImageView) bindings[8],
                (ImageView) bindings[10], (ImageView) bindings[12], (TextView) bindings[24], (TextView) bindings[14],
                (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18],
                (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22],
                (ImageView) bindings[23], (ImageView) bindings[25], (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[7], (RelativeLayout) bindings[9], (RelativeLayout) bindings[11],
                (TextView) bindings[3]);
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        // Runs last. It overwrites the all-ones initial flag with 0x2 and invalidates the toolbar,
        // which must be non-null by this point.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings() return true until executeBindings()
                // sets it back to zero.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
