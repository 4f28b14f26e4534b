/*
 * Binds the password entry form layout, a root that includes a toolbar and an ads banner and holds
 * title, username, password and notes fields plus a save button. mapBindings fills a twelve-slot
 * array from the static tables, and the private constructor casts those slots to the types the
 * superclass constructor takes. Pending work is judged from this binding's own flags first and
 * then from each include. Executing and invalidating always handle the toolbar before the banner.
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

public final class PasswordEntryBinding extends EntryFormBinding {

    /**
     * The root in slot 0 includes custom_toolbar at slot 1 and the ads banner at slot 2, and slots
     * 3 to 11 come from VIEWS_WITH_IDS, which gives twelve in total.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * The initial value is nonzero, so a fresh binding counts as dirty.
     */
    public long mDirtyFlags = -1;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0, new String[]{"custom_toolbar", "include_ads_banner_layout"}, new int[]{1, 2}, new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each field takes two slots, its TextInputLayout first and its TextInputEditText next,
        // for example title layout 3 and title field 4.
        VIEWS_WITH_IDS.put(R.id.edtTitleLayout, 3);
        VIEWS_WITH_IDS.put(R.id.edtTitle, 4);
        VIEWS_WITH_IDS.put(R.id.edtUsernameLayout, 5);
        VIEWS_WITH_IDS.put(R.id.edtUsername, 6);
        VIEWS_WITH_IDS.put(R.id.edtPasswordLayout, 7);
        VIEWS_WITH_IDS.put(R.id.edtPassword, 8);
        VIEWS_WITH_IDS.put(R.id.edtNotesLayout, 9);
        VIEWS_WITH_IDS.put(R.id.edtNotes, 10);
        VIEWS_WITH_IDS.put(R.id.floatingActionButtonSocialNetworkSave, 11);
    }


    public PasswordEntryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed on to the super constructor
    private PasswordEntryBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The superclass receives the slots out of table order: the notes field 10, the password
        // field 8 and its layout 7, the title field 4 and its layout 3, the username field 6 and
        // its layout 5, then the save button 11. Swapping two indexes of the same type would still
        // compile but would bind the wrong view.
        super(bindingComponent, view, (CustomToolbarBaseBinding) objArr[2], (CustomToolbarBinding) objArr[1], (TextInputEditText) objArr[10], (TextInputEditText) objArr[8], (TextInputLayout) objArr[7], (TextInputEditText) objArr[4], (TextInputLayout) objArr[3], (TextInputEditText) objArr[6], (TextInputLayout) objArr[5], (ExtendedFloatingActionButton) objArr[11]);
        setContainedBinding(this.adsBannerBinding);
        setContainedBinding(this.toolbarBinding);
        ((RelativeLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last, once the contained bindings and the tag are in place, so that the first
        // scheduled bind covers every view.
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This is reached only when this binding's own flags are zero, and then either include can
        // still report work.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.adsBannerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock before running the includes, so a concurrent
            // invalidateAll is not lost between the read and the reset.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.adsBannerBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 4 is nonzero, so hasPendingBindings returns true until the next
            // executeBindings.
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        this.adsBannerBinding.invalidateAll();
        requestRebind();
    }
}
