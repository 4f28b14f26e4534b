/*
 * Binds the screen for changing a security question, with a toolbar include, a square ad include,
 * a question spinner, an answer field and a change button. Unlike the other bindings, its includes
 * sit under two different parents: the root in slot 0 and a LinearLayout in slot 1. mapBindings
 * fills fourteen slots, the private constructor passes the typed ones to the superclass, and the
 * flag methods then keep this binding and its two includes in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SecurityQuestionBinding2 extends ChangeSecurityQuestionBinding {

    /**
     * Fourteen slots: 0 and 1 are the include parents, 2 and 3 the includes, and 4 to 13 come from
     * sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes= new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        // The first argument is the index of the parent view, so the toolbar is placed under the
        // root and the ad layout under the LinearLayout in slot 1.
        sIncludes.setIncludes(0, new String[]{"custom_toolbar"}, new int[]{2}, new int[]{R.layout.custom_toolbar});
        sIncludes.setIncludes(1, new String[]{"include_ads_square"}, new int[]{3}, new int[]{R.layout.include_ads_square});
        // Most of these IDs, the titles and icons in slots 4 to 6 and 8 to 10, are mapped but not
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SetSecurityQuestionTitle, 4);
        sViewsWithIds.put(R.id.security_question_icon, 5);
        sViewsWithIds.put(R.id.set_securityQuestionTitle, 6);
        sViewsWithIds.put(R.id.spinnerSecurityQuestionSpinner, 7);
        sViewsWithIds.put(R.id.SetSecurityAnswerTitle, 8);
        sViewsWithIds.put(R.id.SecurityAnswer_icon, 9);
        sViewsWithIds.put(R.id.SecurityAnswer_title, 10);
        sViewsWithIds.put(R.id.edtSecurityQuestionLayout, 11);
        sViewsWithIds.put(R.id.edtSecurityQuestion, 12);
        sViewsWithIds.put(R.id.floatingActionButtonSecurityQuestionChange, 13);
    }


    public SecurityQuestionBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed on to the super constructor
    private SecurityQuestionBinding2(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The ad include in slot 3 is cast to AdsBannerBinding, the toolbar include in slot 2 to
        // CustomToolbarBinding, and then come the answer field 12 and its layout 11, the button 13
        // and the spinner 7.
        super(bindingComponent, view, (AdsBannerBinding) objArr[3], (CustomToolbarBinding) objArr[2], (TextInputEditText) objArr[12], (TextInputLayout) objArr[11], (ExtendedFloatingActionButton) objArr[13], (MaterialSpinner) objArr[7]);
        setContainedBinding(this.adsBannerBinding);
        // Here the toolbar child is held in a field named toolbar rather than toolbarBinding, so
        // the flag methods below use that name.
        setContainedBinding(this.toolbar);
        ((RelativeLayout) objArr[0]).setTag(null);
        ((LinearLayout) objArr[1]).setTag(null);
        // Both parent views have their plain tag reset just above before the binding is stored
        // under its keyed tag.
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
        // The children are checked in the same order in which executeBindings runs them, toolbar
        // first.
        if (this.toolbar.hasPendingBindings()) {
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
            // The reset happens before executeBindingsOn, so a child that invalidates during its
            // own run leaves this binding clean but the child still pending.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.adsBannerBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 4 makes hasPendingBindings true, and the two child invalidations and
            // requestRebind follow.
            this.mDirtyFlags = 4;
        }
        this.toolbar.invalidateAll();
        this.adsBannerBinding.invalidateAll();
        requestRebind();
    }
}
