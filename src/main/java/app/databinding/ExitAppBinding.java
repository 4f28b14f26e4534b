/*
 * Binds the exit-screen layout. A static table tells ViewDataBinding.mapBindings which views and
 * which square-ad include to pull out of the inflated tree, and the constructors pass those views
 * to the base class. The three overrides keep a dirty flag for this binding and also defer to the
 * included ad binding. Construction ends with invalidateAll(), so a new binding reports pending
 * work until executeBindings() runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ExitAppBinding extends AdsSquareRelativeBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 to 5: the root at 0, the include at 1 and the four id-mapped views at 2 to
        // 5. mapBindings fills an array of this same size.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] {"include_ads_square"},
            new int[] {1}, new int[] {R.layout.include_ads_square});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.getExit_security_app, 2);
        sViewsWithIds.put(R.id.exitBottom, 3);
        sViewsWithIds.put(R.id.getLayoutExit, 4);
        sViewsWithIds.put(R.id.txtExit, 5);
    }

    public ExitAppBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the views indexed as declared
        // above; its result feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // Hands the mapped views to the base binding.
    private ExitAppBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AdsBannerBinding) bindings[1], (RelativeLayout) bindings[4]);
        ViewDataBinding containedBinding = this.includeAdsSquare;
        // The include is null-checked here, but executeBindings() and invalidateAll() call it unguarded, so it must be
        // non-null once construction ends.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(includeAdsSquare);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAdsSquare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeAdsSquare.invalidateAll();
        requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
