/*
 * Binds the notes screen layout, which holds a toolbar include, an ads banner include, a search
 * field, a list and an add button. The static tables tell the data-binding library which slot of a
 * seven-element array each view fills. The constructor maps the view tree once and hands the typed
 * slots to the superclass. This binding's dirty flags and those of its two included bindings are
 * checked, run and invalidated together, so invalidating this one also schedules work for both
 * children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class NotesBinding extends SearchListBinding {

    /**
     * Slot 0, the root, includes custom_toolbar into slot 1 and the ads banner layout into slot 2.
     * The count of seven matches the size passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts nonzero, so hasPendingBindings reports work until executeBindings first clears it.
     */
    public long mDirtyFlags = -1;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"custom_toolbar", "include_ads_banner_layout"}, new int[]{1, 2}, new int[]{R.layout.custom_toolbar, R.layout.include_ads_banner_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.edtNoteSearchLayout, 3);
        VIEWS_WITH_IDS.put(R.id.edtNoteSearch, 4);
        VIEWS_WITH_IDS.put(R.id.recHideNotes, 5);
        VIEWS_WITH_IDS.put(R.id.floatingActionButtonNotesAdd, 6);
    }


    public NotesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed on to the super constructor
    private NotesBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The indexes must match the static tables: 2 is the banner include, 1 the toolbar
        // include, 4 the search field, 6 the add button and 5 the list.
        super(bindingComponent, view, (CustomToolbarBaseBinding) objArr[2], (CustomToolbarBinding) objArr[1], (TextInputEditText) objArr[4], (ExtendedFloatingActionButton) objArr[6], (RecyclerView) objArr[5]);
        // Registers both includes as children of this binding so their rebinds are driven from
        // here.
        setContainedBinding(this.adsBannerBinding);
        setContainedBinding(this.toolbarBinding);
        ((RelativeLayout) objArr[0]).setTag(null);
        // Stores this binding on the root view under its keyed tag so it can later be found from
        // that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Only this binding's own flags are read under the lock, and each child is asked for its
        // own state outside it.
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
            // The flags are cleared before the children run, because this layout binds no
            // expressions of its own.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.adsBannerBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        this.adsBannerBinding.invalidateAll();
        // Schedules a later executeBindings rather than running it now.
        requestRebind();
    }
}
