/*
 * Binds a two-slot layout, with the root at slot 0 and the ViewPager at slot 1. There are no
 * includes, so mapBindings gets null for the include table. With nothing to forward to,
 * executeBindings only clears dirtyFlags and hasPendingBindings only reads it. invalidateAll sets
 * 1L, the bit just above zero local fields, and then requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ViewPagerLayoutBinding extends ViewPagerLayoutBaseBinding {

    public long dirtyFlags = -1L;
    public static final SparseIntArray includedViews;

    static {
        includedViews = new SparseIntArray();
        includedViews.put(R.id.viewPager, 1);
    }

    public ViewPagerLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, null, includedViews));
    }

    private ViewPagerLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root
                , (ViewPager) bindings[1]);
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 1L, so hasPendingBindings returns true until the first
        // executeBindings resets it to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
