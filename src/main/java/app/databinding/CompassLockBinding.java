/*
 * Connects a compass-lock screen to its binding object: a custom_toolbar include, a compass image,
 * an angel text view and a set button. The six mapBindings slots are cast into the
 * SecurityQuestionBindingBase constructor. Because the screen has only one include, the dirty flag
 * uses bit 2. invalidateAll, hasPendingBindings and executeBindings each pass the call on to the
 * single child binding held in adsBannerBinding.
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

public final class CompassLockBinding extends SecurityQuestionBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    
    static {
        // Six slots: 0 is the root, 1 the custom_toolbar include, and 2 to 5 the id-tagged views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar"},
                new int[]{1},
                new int[]{R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compass, 2);
        sViewsWithIds.put(R.id.lblAngel, 3);
        sViewsWithIds.put(R.id.angel, 4);
        sViewsWithIds.put(R.id.SetCompassLockButton, 5);
    }


    public CompassLockBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CompassLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-1 CustomToolbarBinding is passed after the button (slot 5), angel text (slot 4)
        // and compass image (slot 2), in the base constructor's order.
        super(bindingComponent, root,
                (AppCompatButton) bindings[5],
                (TextView) bindings[4],
                (ImageView) bindings[2],
                (CustomToolbarBinding) bindings[1]
        );
        // adsBannerBinding is the base field that this subclass registers and forwards to as its
        // only child.
        if (adsBannerBinding != null) setContainedBinding(adsBannerBinding);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        // Lets the binding be found from the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // With a single include the dirty bit is 2, compared with 4 in the two-include
            // screens.
            mDirtyFlags = 2;
        }
        adsBannerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the own flag clear, the screen is pending exactly when the child is.
        return (adsBannerBinding.hasPendingBindings());
    }

    @Override
    public final void executeBindings() {
        // Clearing happens inside the lock, so an invalidateAll() that lands after this point leaves the flag
        // set and hasPendingBindings() true.
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // Runs the child's bindings after the lock is released.
        executeBindingsOn(adsBannerBinding);
    }

}
