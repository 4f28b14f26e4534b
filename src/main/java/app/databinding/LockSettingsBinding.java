/*
 * Binds the lock settings screen. mapBindings fills 32 slots from a layout whose root holds the
 * toolbar include and whose inner RelativeLayout holds the square ads include. The constructor
 * passes the heading, two section containers, two separators, five switches and ten text views to
 * SettingsBaseBinding. Dirty tracking works as follows: invalidateAll sets a flag and requests a
 * rebind, executeBindings clears it and runs the toolbar, then the ads include, and
 * hasPendingBindings checks all three.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class LockSettingsBinding extends SettingsBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slots 0 and 1 hold the include containers, and 2 and 3 the included bindings. The ids
        // fill 4 to 31, with bioHeading put at 22 out of listing order.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(
                0,
                new String[]{"custom_toolbar"},
                new int[]{2},
                new int[]{R.layout.custom_toolbar});
        // The ads include sits inside slot 1 rather than the root, which is why that
        // RelativeLayout is also untagged in the constructor.
        sIncludes.setIncludes(
                1,
                new String[]{"include_ads_square"},
                new int[]{3},
                new int[]{R.layout.include_ads_square});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bioHeading, 22);
        sViewsWithIds.put(R.id.layoutLock, 4);
        sViewsWithIds.put(R.id.relDirectionLock, 5);
        sViewsWithIds.put(R.id.txtLayoutLock, 6);
        sViewsWithIds.put(R.id.txtDirectionLock, 7);
        sViewsWithIds.put(R.id.txtSubDirectionLock, 8);
        sViewsWithIds.put(R.id.switchLockDirection, 9);
        sViewsWithIds.put(R.id.relCompassLock, 10);
        sViewsWithIds.put(R.id.txtLayoutCompassLock, 11);
        sViewsWithIds.put(R.id.txtCompassLock, 12);
        sViewsWithIds.put(R.id.txtSubCompassLock, 13);
        sViewsWithIds.put(R.id.switchLockCompass, 14);
        sViewsWithIds.put(R.id.relPinLock, 15);
        sViewsWithIds.put(R.id.txtLayoutPinLock, 16);
        sViewsWithIds.put(R.id.txtPinLock, 17);
        sViewsWithIds.put(R.id.txtSubPinLock, 18);
        sViewsWithIds.put(R.id.switchLockPin, 19);
        sViewsWithIds.put(R.id.seperatorLockUp, 20);
        sViewsWithIds.put(R.id.seperatorLockDown, 21);
        sViewsWithIds.put(R.id.otherLock, 23);
        sViewsWithIds.put(R.id.relFingerprintLock, 24);
        sViewsWithIds.put(R.id.txtFingerprintLock, 25);
        sViewsWithIds.put(R.id.txtSubFingerprintLock, 26);
        sViewsWithIds.put(R.id.switchLockFingerprint, 27);
        sViewsWithIds.put(R.id.relRecentLock, 28);
        sViewsWithIds.put(R.id.txtRecentLock, 29);
        sViewsWithIds.put(R.id.txtSubRecentLock, 30);
        sViewsWithIds.put(R.id.switchLockRecent, 31);
    }

    public LockSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base binding.
    private LockSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Switches go in the order compass, direction, fingerprint, pin, recent. The ten text
        // views follow in two runs of that same order, titles first, then subtitles. The
        // separators go in down (21) before up (20).
        super(bindingComponent, root,
                (TextView) bindings[22],
                (AdsBannerBinding) bindings[3],
                (CustomToolbarBinding) bindings[2],
                (LinearLayout) bindings[23],
                (RelativeLayout) bindings[24],
                (RelativeLayout) bindings[28],
                (View) bindings[21],
                (View) bindings[20],
                (Switch) bindings[14],
                (Switch) bindings[9],
                (Switch) bindings[27],
                (Switch) bindings[19],
                (Switch) bindings[31],
                (TextView) bindings[12],
                (TextView) bindings[7],
                (TextView) bindings[25],
                (TextView) bindings[17],
                (TextView) bindings[29],
                (TextView) bindings[13],
                (TextView) bindings[8],
                (TextView) bindings[26],
                (TextView) bindings[18],
                (TextView) bindings[30]);

        if (this.adsBanner != null) {
            setContainedBinding(this.adsBanner);
        }
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The toolbar runs before the ads include, the same order in which hasPendingBindings
        // checks them.
        executeBindingsOn(toolbar);
        executeBindingsOn(adsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) return true;
        return adsBanner.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The constructor's call replaces the -1 from the field initializer with 4. Both are
            // nonzero, so hasPendingBindings reports true until the next executeBindings.
            mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        adsBanner.invalidateAll();
        requestRebind();
    }
}
