/*
 * Binds a settings screen with two includes: custom_toolbar inside slot 0 binds to slot 2, and
 * include_ads_square inside slot 1 binds to slot 3. mapBindings fills an 11-slot array, and the
 * constructor passes both include bindings, five LinearLayout rows and a TextView to
 * SettingsHomeBinding. Both includes are nested, and every refresh method acts on this binding
 * first, then on the toolbar, then on the ad binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SettingsBinding extends SettingsHomeBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * -1 keeps the binding dirty until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        // Each parent slot needs its own setIncludes call; the second call reaches the same object
        // through the static field.
        IncludedLayouts m = new IncludedLayouts(11);
        includes = m;
        m.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{2}, new int[]{R.layout.custom_toolbar});
        includes.setIncludes(1, new String[]{"include_ads_square"}, new int[]{3}, new int[]{R.layout.include_ads_square});
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // Slots 4 to 8 are read as LinearLayouts and slot 10 as a TextView; the constructor passes
        // slot 8 before slot 4.
        s.put(R.id.settingIntruderPhoto, 4);
        viewsWithIds.put(R.id.settingSecurityQuestion, 5);
        viewsWithIds.put(R.id.settingScreenLockType, 6);
        viewsWithIds.put(R.id.settingPrivacy, 7);
        viewsWithIds.put(R.id.settingFAQs, 8);
        viewsWithIds.put(R.id.settingVersion, 9);
        viewsWithIds.put(R.id.txtSettingVersion, 10);
    }

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // The count 11 matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ad binding comes first in the argument list, although its slot, 3, comes after the
        // toolbar's slot, 2.
        super(bindingComponent, root, (AdsBannerBinding) bindings[3], (CustomToolbarBinding) bindings[2], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[10]);
        // Both includes are made contained, so their rebind requests are routed through this
        // binding.
        ViewDataBinding viewDataBinding = this.adsSquare;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.toolbar;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The root RelativeLayout at slot 0 and the LinearLayout at slot 1 dropped their tags
        // above.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Bit 4 marks this binding; the toolbar is invalidated before the ad include, then one rebind
     * is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.toolbar.invalidateAll();
        this.adsSquare.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then the toolbar, then the ad include; the first one
     * with work returns true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.adsSquare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Follows the same order as invalidation: flags cleared, then the toolbar, then the ad
     * include.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        CustomToolbarBinding customToolbarBinding = this.toolbar;
        executeBindingsOn(customToolbarBinding);
        AdsBannerBinding adsBannerBinding = this.adsSquare;
        executeBindingsOn(adsBannerBinding);
    }
}
