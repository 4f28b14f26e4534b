/*
 * Binds a welcome screen whose root RelativeLayout at slot 0 contains the square-ad include, bound
 * into slot 1. mapBindings fills a 6-slot array, and the constructor passes the ad binding and
 * slot 4's RelativeLayout as the container to AbstractWelcomeBinding. The ad binding is nested, so
 * refresh work flows through this object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class WelcomeBinding extends AbstractWelcomeBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * -1 leaves every bit set until executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    static {
        IncludedLayouts m = new IncludedLayouts(6);
        includes = m;
        // The include sits in slot 0, the root, whereas the login and get-started screens place it
        // in slot 1.
        m.setIncludes(0, new String[]{"include_ads_square"}, new int[]{1}, new int[]{R.layout.include_ads_square});
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // Of slots 2 to 5, only slot 4 is read by the constructor, as the container.
        s.put(R.id.getstarted_security_app, 2);
        viewsWithIds.put(R.id.welcome2Bottom, 3);
        viewsWithIds.put(R.id.getStartedLayoutGo, 4);
        viewsWithIds.put(R.id.txtGetStarted, 5);
    }

    public WelcomeBinding(DataBindingComponent bindingComponent, View root) {
        // The count 6 matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private WelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AdsBannerBinding) bindings[1], (RelativeLayout) bindings[4]);
        // Nesting the ad binding routes its rebind requests through this binding.
        ViewDataBinding viewDataBinding = this.adsSquare;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Bit 2 marks this binding; the ad include is invalidated before a single rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.adsSquare.invalidateAll();
        requestRebind();
    }

    /**
     * False only when the flags are 0 and the ad include has nothing pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.adsSquare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags, then runs the ad include's pending bindings.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        AdsBannerBinding adsBannerBinding = this.adsSquare;
        executeBindingsOn(adsBannerBinding);
    }
}
