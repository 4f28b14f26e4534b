/*
 * Connects the contact form layout's views to typed fields and hands rebinding work to its two
 * included layouts. A static table tells mapBindings which slot each view fills. The private
 * constructor casts those slots into the base class, attaches the includes as children and marks
 * everything dirty. After that, invalidateAll(), hasPendingBindings() and executeBindings() share
 * mDirtyFlags under the object's lock and handle the toolbar before the banner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ContactFormBindingImpl extends ContactFormBinding  {

    /**
     * Eight slots in all: the root RelativeLayout at slot 0 holds the custom_toolbar and
     * include_ads_banner_layout includes, which land in slots 1 and 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[]{"custom_toolbar", "include_ads_banner_layout"},
            new int[]{1, 2},
            new int[]{R.layout.custom_toolbar,
                R.layout.include_ads_banner_layout});
        // Maps each view with an id to its slot, 3 to 7; the root, the two includes and these five
        // views give the count of 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtContactNameLayout, 3);
        sViewsWithIds.put(R.id.edtContactName, 4);
        sViewsWithIds.put(R.id.edtContactNumberLayout, 5);
        sViewsWithIds.put(R.id.edtContactNumber, 6);
        sViewsWithIds.put(R.id.floatingActionButtonContactSave, 7);
    }

    /**
     * All bits are set, so the binding counts as pending until invalidateAll() resets the flags in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public ContactFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by slot, so edtContactName from slot 4 becomes the first TextInputEditText
        // argument; if the layout puts another view type at a slot, construction throws
        // ClassCastException.
        super(bindingComponent, root
            , (CustomToolbarBaseBinding) bindings[2]
            , (CustomToolbarBinding) bindings[1]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (ExtendedFloatingActionButton) bindings[7]
            );
        if (this.banner != null) {
            setContainedBinding(this.banner);
        }
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding so it can be looked up from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        banner.invalidateAll();
        // requestRebind() schedules a later rebind instead of running bindings at once, and it
        // runs only after both includes are marked dirty.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings are checked outside the lock, toolbar first; the first one with
        // pending work ends the search.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the same lock invalidateAll() and hasPendingBindings() use, before the included bindings
            // are handled.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(banner);
    }
}
