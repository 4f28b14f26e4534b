/*
 * Connects an intruder-settings screen to its binding object: a toolbar include, a square ad
 * include, a title text and an on/off switch. Unlike the other screens it has two tagged layouts,
 * each holding one include. mapBindings therefore fills seven slots, and the constructor clears
 * the tags on both layouts. Binding work is limited to a dirty flag and passing calls on to the
 * toolbar and then the ad square.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class IntruderSettingsBinding extends IntruderSettingsBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    
    static {
        // Seven slots: 0 and 1 are RelativeLayouts, 2 the toolbar inside layout 0, 3 the ad square
        // inside layout 1, and 4 to 6 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"custom_toolbar"},
                new int[]{2},
                new int[]{R.layout.custom_toolbar});
        // include_ads_square lives in the layout at slot 1, not the root, so it is registered
        // under index 1.
        sIncludes.setIncludes(1,
                new String[]{"include_ads_square"},
                new int[]{3},
                new int[]{R.layout.include_ads_square});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relIntruderSetting, 4);
        sViewsWithIds.put(R.id.intruder_title, 5);
        sViewsWithIds.put(R.id.switchIntruder, 6);
    }


    public IntruderSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IntruderSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows IntruderSettingsBindingBase: adsSquare (3), toolbar (2), title (5), switch
        // (6).
        super(bindingComponent, root,
                (AdsBannerBinding) bindings[3],
                (CustomToolbarBinding) bindings[2],
                (TextView) bindings[5],
                (Switch) bindings[6]
        );
        // Registers each non-null include as a child binding.
        if (adsSquare != null) setContainedBinding(adsSquare);
        if (toolbar != null) setContainedBinding(toolbar);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        // The second tagged layout, which holds the ad square, has its tag cleared too.
        relativeLayout = (RelativeLayout) bindings[1];
        relativeLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Bit 4 sits just above the two local fields from the base's super(..., 2).
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        adsSquare.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the own flag is set or either include has work, with the toolbar checked
        // first.
        if (toolbar.hasPendingBindings()) return true;
        else if (adsSquare.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock, so an invalidateAll() made after this keeps hasPendingBindings() true.
            mDirtyFlags = 0;
        }

        // Runs the toolbar's bindings and then the ad square's after the lock is released.
        executeBindingsOn(toolbar);
        executeBindingsOn(adsSquare);
    }

}
