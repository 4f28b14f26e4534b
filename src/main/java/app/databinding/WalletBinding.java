/*
 * Builds the concrete binding for a wallet list layout. The public constructor maps five slots,
 * and the private one casts three into WalletBaseBinding and registers both includes as children.
 * It clears the tags of the root and slot 1, tags the root with this binding, and marks everything
 * dirty. All three overrides handle dirtyFlags only under this object's lock. executeBindings,
 * hasPendingBindings and invalidateAll then act on the toolbar binding first and the ad binding
 * second.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class WalletBinding extends WalletBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public long dirtyFlags = -1L;

    public static final SparseIntArray includedViews;

    static {
        // The custom_toolbar include sits under the root, slot 0, and binds into slot 2. The
        // include_ads_square include sits under the RelativeLayout at slot 1 and binds into slot
        // 3. The list is slot 4, which gives five slots.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{2}, new int[]{R.layout.custom_toolbar});
        includedLayouts.setIncludes(1, new String[]{"include_ads_square"}, new int[]{3}, new int[]{R.layout.include_ads_square});
        includedViews = new SparseIntArray();
        includedViews.put(R.id.recWalletItem, 4);
    }

    public WalletBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, includedViews));
    }

    private WalletBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
        super(bindingComponent, root
                , (AdsBannerBinding) bindings[3], (CustomToolbarBinding) bindings[2]
                , (RecyclerView) bindings[4]);
        // A null check skips an include missing from the inflated tree. A registered include
        // becomes a child of this binding.
        ViewDataBinding mboundView21 = this.includeAdBanner;
        if (mboundView21 != null) {
            setContainedBinding(mboundView21);
        }
        ViewDataBinding mboundView1 = this.includedToolbar;
        if (mboundView1 != null) {
            setContainedBinding(mboundView1);
        }
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Slot 1 is the parent of the ad include, and its tag is cleared the same way as the
        // root's.
        RelativeLayout mboundView1X = (RelativeLayout) bindings[1];
        mboundView1X.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includeAdBanner);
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
        if (includeAdBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4L is the bit just above the two local fields, matching the two includes that are
            // also reset here.
            dirtyFlags = 4L;
        }
        includedToolbar.invalidateAll();
        includeAdBanner.invalidateAll();

        requestRebind();
    }

}
