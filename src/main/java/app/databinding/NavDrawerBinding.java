/*
 * Binds the navigation drawer: a ScrollView root whose inner LinearLayout holds one square ads
 * include, plus header views and five drawer entries. The constructor hands the ads binding, the
 * five entry layouts and the version text to AdsSquareBinding. With a single include, the
 * dirty-flag methods manage only that one child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class NavDrawerBinding extends AdsSquareBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Thirteen slots: 0 is the ScrollView, 1 the LinearLayout holding the include, 2 the ads
        // binding, and 3 to 12 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            1,
            new String[] {"include_ads_square"},
            new int[] {2},
            new int[] {R.layout.include_ads_square});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navHeader, 3);
        sViewsWithIds.put(R.id.ivProfile, 4);
        sViewsWithIds.put(R.id.leftDrawerLogo, 5);
        sViewsWithIds.put(R.id.iv_lock, 6);
        sViewsWithIds.put(R.id.drawerCardRateus, 7);
        sViewsWithIds.put(R.id.drawerCardPrivacy, 8);
        sViewsWithIds.put(R.id.drawerCardShare, 9);
        sViewsWithIds.put(R.id.drawerCardMoreApp, 10);
        sViewsWithIds.put(R.id.drawerCardFeedback, 11);
        sViewsWithIds.put(R.id.drawerTxtVersion, 12);
    }


    public NavDrawerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base binding.
    private NavDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed as feedback (11), more apps (10), privacy (8), rate us (7) and share
        // (9), which is not slot order.
        super(bindingComponent, root,
                (AdsBannerBinding) bindings[2],
                (LinearLayout)bindings[11],
                (LinearLayout)bindings[10],
                (LinearLayout)bindings[8],
                (LinearLayout)bindings[7],
                (LinearLayout)bindings[9],
                (TextView)bindings[12]);

        if (this.adsBanner != null) {
            setContainedBinding(this.adsBanner);
        }
        ((ScrollView)bindings[0]).setTag(null);
        ((LinearLayout)bindings[1]).setTag(null);

        // Both the root and the include's parent are untagged first, and the root then carries
        // this binding for DataBindingUtil lookups.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no second include, pending work means either this flag or the ads binding's own
        // state.
        if (adsBanner.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This binding stores 2 where the two-include bindings store 4. hasPendingBindings
            // treats any nonzero value as pending.
            mDirtyFlags = 2L;
        }
        adsBanner.invalidateAll();
        requestRebind();
    }
}
