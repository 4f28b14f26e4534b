/*
 * Builds the concrete binding for the email account list layout. The public constructor maps five
 * slots, and the private one casts four of them into EmailAccountBaseBinding, registers both
 * includes as children, clears the root's tag and tags the root with this binding. All three
 * overrides read or write dirtyFlags only under this object's lock. executeBindings,
 * hasPendingBindings and invalidateAll each act on the toolbar binding first, then the ad banner
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class EmailAccountBinding2 extends EmailAccountBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public long dirtyFlags = -1L;

    public static final SparseIntArray includedViews;

    static {
        // Both includes sit directly under the root in slot 0 and bind into slots 1 and 2. The
        // list and the button take slots 3 and 4, which makes five slots.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"custom_toolbar", "include_ads_banner_layout"}, new int[]
                {1, 2}, new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        includedViews = new SparseIntArray();
        includedViews.put(R.id.recHideEmailAccount, 3);
        includedViews.put(R.id.floatingActionButtonEmailAccountAdd, 4);
    }

    public EmailAccountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, includedViews));
    }

    private EmailAccountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root
                , (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1]
                , (ExtendedFloatingActionButton) bindings[4], (RecyclerView) bindings[3]);
        // Each null check skips an include missing from the inflated tree. A registered include
        // becomes a child of this binding.
        ViewDataBinding mboundView21 = this.includeAdBanner;
        if (mboundView21 != null) {
            setContainedBinding(mboundView21);
        }
        ViewDataBinding mboundView1 = this.toolbarBinding;
        if (mboundView1 != null) {
            setContainedBinding(mboundView1);
        }
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The layout has no expressions of its own, so clearing the flags and running the two
        // includes is the whole rebind.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(includeAdBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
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
            // 4L is the bit just above the two local fields, one for each include.
            dirtyFlags = 4L;
        }
        toolbarBinding.invalidateAll();
        includeAdBanner.invalidateAll();

        requestRebind();
    }

}
