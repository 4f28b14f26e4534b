/*
 * Binds a PIN keypad layout. mapBindings fills 25 slots with the root, a toolbar include at slot 1
 * and 23 id-mapped views, and the private constructor passes the toolbar binding and the keypad
 * views to ScreenLockBaseBinding in that class's parameter order. The toolbar is the only nested
 * binding, so each override handles this binding's dirty flag and then forwards to the toolbar.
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

public final class PinKeypadBinding extends ScreenLockBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar"},
            new int[] {1}, new int[] {R.layout.custom_toolbar});
        // Ids take slots 2 to 24; with the root and the include they fill the 25 slots given to
        // IncludedLayouts and mapBindings.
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
        sViewsWithIds.put(R.id.number1, 13);
        sViewsWithIds.put(R.id.number2, 14);
        sViewsWithIds.put(R.id.number3, 15);
        sViewsWithIds.put(R.id.number4, 16);
        sViewsWithIds.put(R.id.number5, 17);
        sViewsWithIds.put(R.id.number6, 18);
        sViewsWithIds.put(R.id.number7, 19);
        sViewsWithIds.put(R.id.number8, 20);
        sViewsWithIds.put(R.id.number9, 21);
        sViewsWithIds.put(R.id.numberB, 22);
        sViewsWithIds.put(R.id.number0, 23);
        sViewsWithIds.put(R.id.numberOK, 24);
    }

    public PinKeypadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once; the array it returns is consumed by the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    // Hands the mapped views to the base binding.
    private PinKeypadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the base constructor: slot 23 (number0) precedes slots 13 to
        // 21 (number1 to number9), and slots 22 and 24 (numberB, numberOK) are cast to ImageView,
        // not TextView. A layout whose views differ in type fails here with ClassCastException.
        super(bindingComponent, root, (CustomToolbarBinding) bindings[1], (FrameLayout) bindings[4],
                (ImageView) bindings[6], (ImageView) bindings[8], (ImageView) bindings[10], (ImageView) bindings[12],
                (TextView) bindings[23], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15],
                (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19],
                (TextView) bindings[20], (TextView) bindings[21], (ImageView) bindings[22], (ImageView) bindings[24],
                (RelativeLayout) bindings[5], (RelativeLayout) bindings[7], (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[11], (TextView) bindings[3]);
        // Registers this binding as the toolbar's containing binding, so the toolbar's rebind
        // requests are routed through it.
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, so the flags start at 0x2 instead of all ones. The toolbar include must
        // already be set, because invalidateAll() calls it without a check.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is consulted outside the lock, and only when this binding's own flags are
        // zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Written under the lock hasPendingBindings() reads with, before the include and requestRebind() run outside
                // it.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
