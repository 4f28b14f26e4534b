/*
 * Builds the drawer home binding from an inflated layout whose root is a DrawerLayout, with three
 * included layouts nested at different depths. mapBindings fills seven slots using the include
 * table and the one id mapping. The private constructor casts them, attaches the includes as
 * children and marks everything dirty. Rebinding state lives in mDirtyFlags, read and written
 * under the object's lock, while pending checks and execution go to customToolbar, adsSquare and
 * leftDrawerMenu in that order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class DrawerHomeBindingImpl extends DrawerHomeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the DrawerLayout holding left_drawer_menu (slot 5); slots 1 and 2 are
        // RelativeLayouts found without ids, holding custom_toolbar (slot 3) and
        // include_ads_square (slot 4).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[]{"left_drawer_menu"},
            new int[]{5},
            new int[]{R.layout.left_drawer_menu});
        sIncludes.setIncludes(1, 
            new String[]{"custom_toolbar"},
            new int[]{3},
            new int[]{R.layout.custom_toolbar});
        sIncludes.setIncludes(2, 
            new String[]{"include_ads_square"},
            new int[]{4},
            new int[]{R.layout.include_ads_square});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView takes the last slot, 6, for seven slots in all.
        sViewsWithIds.put(R.id.recHomeItem, 6);
    }

    /**
     * Starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll() runs.
     */
    public long mDirtyFlags = -1L;

    public DrawerHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrawerHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the include_ads_square layout, is cast to AdsBannerBinding and stored as
        // adsSquare; slot 5 is cast to AdsSquareBinding and stored as leftDrawerMenu.
        super(bindingComponent, root
            , (AdsBannerBinding) bindings[4]
            , (CustomToolbarBinding) bindings[3]
            , (DrawerLayout) bindings[0]
            , (AdsSquareBinding) bindings[5]
            , (RecyclerView) bindings[6]
            );
        if (this.adsSquare != null) {
            setContainedBinding(this.adsSquare);
        }
        if (this.customToolbar != null) {
            setContainedBinding(this.customToolbar);
        }
        this.drawerLayout.setTag(null);
        if (this.leftDrawerMenu != null) {
            setContainedBinding(this.leftDrawerMenu);
        }
        ((RelativeLayout) bindings[1]).setTag(null);
        ((RelativeLayout) bindings[2]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings() true until executeBindings() resets
                // it to 0.
                mDirtyFlags = 0x8L;
        }
        customToolbar.invalidateAll();
        adsSquare.invalidateAll();
        leftDrawerMenu.invalidateAll();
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
        if (adsSquare.hasPendingBindings()) {
            return true;
        }
        if (leftDrawerMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock as invalidateAll() and hasPendingBindings(), before the three included bindings are
            // handled.
            mDirtyFlags = 0;
        }
        executeBindingsOn(customToolbar);
        executeBindingsOn(adsSquare);
        executeBindingsOn(leftDrawerMenu);
    }
}
