/*
 * Binds the web account form layout. mapBindings fills 12 slots with the root, the toolbar include
 * at slot 1, the banner include at slot 2 and nine id-mapped views, and the private constructor
 * casts them into ChangePasswordBaseBinding's parameter order. Both included bindings are
 * registered with this binding. Each override first reads or writes this binding's dirty flag,
 * then acts on the toolbar and then on the banner. A new binding ends construction invalidated, so
 * it reports pending work until executeBindings() runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class WebAccountFormBinding extends ChangePasswordBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
            0, new String[] {"custom_toolbar", "include_ads_banner_layout"},
            new int[] {1, 2}, new int[] {R.layout.custom_toolbar,
                R.layout.include_ads_banner_layout});
        // Ids fill slots 3 to 11; together with slots 0 to 2 they match the 12 slots declared
        // above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtTitleLayout, 3);
        sViewsWithIds.put(R.id.edtTitle, 4);
        sViewsWithIds.put(R.id.edtUsernameLayout, 5);
        sViewsWithIds.put(R.id.edtUsername, 6);
        sViewsWithIds.put(R.id.edtPasswordLayout, 7);
        sViewsWithIds.put(R.id.edtPassword, 8);
        sViewsWithIds.put(R.id.edtNotesLayout, 9);
        sViewsWithIds.put(R.id.edtNotes, 10);
        sViewsWithIds.put(R.id.floatingActionButtonWebAccountSave, 11);
    }

    public WebAccountFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    // Hands the mapped views to the base binding.
    private WebAccountFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, not slot order: slot 10 (edtNotes) comes
        // third and slot 11 (the save button) comes last. A view of the wrong type throws
        // ClassCastException.
        super(bindingComponent, root, (CustomToolbarBaseBinding) bindings[2], (CustomToolbarBinding) bindings[1],
                (TextInputEditText) bindings[10], (TextInputEditText) bindings[8], (TextInputLayout) bindings[7],
                (TextInputEditText) bindings[4], (TextInputLayout) bindings[3], (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5], (ExtendedFloatingActionButton) bindings[11]);
        // Both includes get this binding set on them before invalidateAll() runs at the end of the
        // constructor.
        ViewDataBinding adsBinding = this.includeAdsBanner;
        if (adsBinding != null) {
            setContainedBinding(adsBinding);
        }
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // Makes DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Each include's own pending bindings run after this binding's flags are set to zero, the
        // toolbar first.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(includeAdsBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        // Reached only if neither this binding nor the toolbar has pending work.
        if (includeAdsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings() returning true until executeBindings() runs.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        includeAdsBanner.invalidateAll();
        // Queued after both includes are invalidated, so they are already dirty when the rebind
        // runs.
        requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
