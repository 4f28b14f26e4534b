/*
 * Connects a draw-lock screen to its binding object. The screen has four lock RelativeLayouts with
 * four lock ImageViews, a drawDirection layout, a direction icon and message, reset and continue
 * buttons, and one toolbar include. mapBindings fills 16 slots, and the private constructor
 * reorders them into DrawLockBindingBase's parameter list. invalidateAll, hasPendingBindings and
 * executeBindings only track a dirty flag and pass work on to the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class DrawLockBinding extends DrawLockBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    
    static {
        // 16 slots: 0 root, 1 toolbar include, 2 to 15 the ids below. The value must match the
        // count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar"},
                new int[]{1},
                new int[]{R.layout.custom_toolbar});
        // Each lock container is followed by its image: relLock1 3 and imgLock1 4, through
        // relLock4 9 and imgLock4 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setDirectionLockMessage, 2);
        sViewsWithIds.put(R.id.relLock1, 3);
        sViewsWithIds.put(R.id.imgLock1, 4);
        sViewsWithIds.put(R.id.relLock2, 5);
        sViewsWithIds.put(R.id.imgLock2, 6);
        sViewsWithIds.put(R.id.relLock3, 7);
        sViewsWithIds.put(R.id.imgLock3, 8);
        sViewsWithIds.put(R.id.relLock4, 9);
        sViewsWithIds.put(R.id.imgLock4, 10);
        sViewsWithIds.put(R.id.drawDirection, 11);
        sViewsWithIds.put(R.id.setDirectionLockIcon, 12);
        sViewsWithIds.put(R.id.drawLock, 13);
        sViewsWithIds.put(R.id.btnLockReset, 14);
        sViewsWithIds.put(R.id.btnLockContinue, 15);
    }


    public DrawLockBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DrawLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow DrawLockBindingBase's order. Slot 15 (btnLockContinue) comes first as
        // continueButton, then slot 14 (btnLockReset) as resetButton, then the toolbar from slot
        // 1.
        super(bindingComponent, root,
                (AppCompatButton) bindings[15],
                (AppCompatButton) bindings[14],
                (CustomToolbarBinding) bindings[1],
                (RelativeLayout) bindings[11],
                (ImageView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (ImageView) bindings[10],
                (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[7],
                (RelativeLayout) bindings[9],
                (ImageView) bindings[12],
                (TextView) bindings[2]
        );
        // Registers the toolbar include as a child when present.
        if (toolbar != null) setContainedBinding(toolbar);

        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings matched for slot 0.
        relativeLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }



    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Bit 2 sits just above the one local field the base declares with super(..., 1).
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the own flag clear, the screen is pending only if the toolbar is.
        return (toolbar.hasPendingBindings());
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so a later invalidateAll() keeps hasPendingBindings() true.
            mDirtyFlags = 0;
        }

        // Executes the toolbar's bindings after the lock is released.
        executeBindingsOn(toolbar);
    }
}
