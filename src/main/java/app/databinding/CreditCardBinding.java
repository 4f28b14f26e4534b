/*
 * Binds the credit card list layout through a 5-slot array: the root at 0, the custom_toolbar
 * include at 1, the ads banner include at 2, the RecyclerView at 3 and the add button at 4. The
 * constructor passes these to CreditCardBaseBinding, registers both includes, tags the root and
 * calls invalidateAll(). From then on pendingFlags, read and written under this object's lock,
 * tracks whether executeBindings() is due, and all three overrides handle adsBanner before
 * customToolbar.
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

public final class CreditCardBinding extends CreditCardBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    /**
     * -1 marks every bit as pending until the constructor's call to invalidateAll() sets 4; executeBindings() resets it to
     * 0.
     */
    public long pendingFlags = -1;

    static {
        // the root at index 0 includes the toolbar and ads banner layouts at indexes 1 and 2
        ViewDataBinding.IncludedLayouts includedLayout = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts = includedLayout;
        includedLayout.setIncludes(0,
                new String[]{"custom_toolbar", "include_ads_banner_layout"},
                new int[]{1, 2},
                new int[]{R.layout.custom_toolbar,
                        R.layout.include_ads_banner_layout});
        SparseIntArray sviewIdMap = new SparseIntArray();
        viewIdMap = sviewIdMap;
        sviewIdMap.put(R.id.recHideCreditCard, 3);
        sviewIdMap.put(R.id.floatingActionButtonCreditAdd, 4);
    }

    public CreditCardBinding(DataBindingComponent component, View root) {
        // 5 slots are 3 fixed ones plus the 2 mapped ids. A view missing from the tree leaves its
        // slot null, and the cast in the private constructor passes that null on unchanged.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    /**
     * Slot 2 (the ads banner include) is passed as the customToolbar argument and slot 1 (the
     * custom_toolbar include) as adsBanner. The RecyclerView comes last even though its slot
     * number is lower than the button's.
     */
    private CreditCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        // initialize components
        super(component, root, (CustomToolbarBaseBinding) bindings[2],
                (CustomToolbarBinding) bindings[1],
                (ExtendedFloatingActionButton) bindings[4],
                (RecyclerView) bindings[3]);

        // bind to components
        if (customToolbar != null) {
            // Registering each include as contained routes its rebind requests through this
            // binding.
            setContainedBinding(customToolbar);
        }
        if (adsBanner != null) {
            setContainedBinding(adsBanner);
        }
        ((RelativeLayout) bindings[0]).setTag(null);

        // bind to actual root
        root.setTag(R.id.dataBinding, this);
        // Called last so both include fields and the root tag are set before a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
        // Ads banner then toolbar, the same order invalidateAll() uses. No lock is held during these calls.
        executeBindingsOn(adsBanner);
        executeBindingsOn(customToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the initial -1, means pending. When it is 0 the answer depends on
            // the includes, checked adsBanner first.
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (adsBanner.hasPendingBindings()) {
            return true;
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 4;
        }
        adsBanner.invalidateAll();
        customToolbar.invalidateAll();
        // Schedules the library's rebind, which later calls executeBindings() and clears the flag
        // set above.
        requestRebind();
    }

}
