/*
 * Builds the social network screen binding from an inflated layout, filling five slots through
 * mapBindings and passing them by position to the base class. The two includes under the root
 * become child bindings, and the constructor ends by marking everything dirty. invalidateAll(),
 * hasPendingBindings() and executeBindings() share mDirtyFlags under the object's lock and pass
 * work to customToolbar, then adsBannerLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SocialNetworkBindingImpl extends SocialNetworkBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, includes 1 and 2, then the RecyclerView at 3 and the add button at
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[]{"custom_toolbar", "include_ads_banner_layout"},
            new int[]{1, 2},
            new int[]{R.layout.custom_toolbar,
                R.layout.include_ads_banner_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recHideSocialNetwork, 3);
        sViewsWithIds.put(R.id.floatingActionButtonSocialNetworkAdd, 4);
    }

    /**
     * Begins with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll() replaces the value.
     */
    public long mDirtyFlags = -1L;

    public SocialNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocialNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4], the add button, and bindings[3], the RecyclerView, are passed in the base
        // class's fab-then-recycler order.
        super(bindingComponent, root
            , (CustomToolbarBaseBinding) bindings[2]
            , (CustomToolbarBinding) bindings[1]
            , (ExtendedFloatingActionButton) bindings[4]
            , (RecyclerView) bindings[3]
            );
        if (this.adsBannerLayout != null) {
            setContainedBinding(this.adsBannerLayout);
        }
        if (this.customToolbar != null) {
            setContainedBinding(this.customToolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Registered on the root under R.id.dataBinding so the binding can be retrieved from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        customToolbar.invalidateAll();
        adsBannerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        if (adsBannerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock as invalidateAll() and hasPendingBindings(), before the included bindings are
            // handled.
            mDirtyFlags = 0;
        }
        executeBindingsOn(customToolbar);
        executeBindingsOn(adsBannerLayout);
    }
}
