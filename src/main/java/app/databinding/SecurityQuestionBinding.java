/*
 * Binds a security question screen with two input groups (slots 5 to 17 and 19 to 32), one of them
 * using a spinner. A square ad include is nested in each of two RelativeLayouts. mapBindings fills
 * 33 slots, and the private constructor casts fourteen of them into AbstractFormBinding's order,
 * adopts both ad includes and clears the tags on slot 0, slot 2 and the container. The overrides
 * set, test and clear dirtyFlags under the instance lock and forward to the top and bottom ad
 * includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SecurityQuestionBinding extends AbstractFormBinding {

    public static final IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        // There are 33 slots: 0 to 2 are found through binding tags, 3 and 4 are the ad includes,
        // and 5 to 32 are the id-mapped views.
        includeLayouts = new IncludedLayouts(33);
        String[] layouts = new String[]{"include_ads_square"};
        int[] indexes = new int[]{3};
        int[] layoutIds = new int[]{R.layout.include_ads_square};
        // The first argument is the slot of the parent view, so this include is read from inside
        // slot 1 into slot 3.
        includeLayouts.setIncludes(1, layouts, indexes, layoutIds);
        layouts = new String[]{"include_ads_square"};
        indexes = new int[]{4};
        layoutIds = new int[]{R.layout.include_ads_square};
        // The same include layout is used again, this time nested in slot 2 and bound into slot 4,
        // giving a second binding instance.
        includeLayouts.setIncludes(2, layouts, indexes, layoutIds);
        viewIdMap = new SparseIntArray();
        // The ids from here to slot 17 form the first group, which uses the spinner in slot 11 and
        // the edit text in slot 16.
        viewIdMap.put(R.id.app_icons, 5);
        viewIdMap.put(R.id.txt_app_names, 6);
        viewIdMap.put(R.id.setQuestion, 7);
        viewIdMap.put(R.id.SetSecurityQuestionTitle, 8);
        viewIdMap.put(R.id.security_question_icon, 9);
        viewIdMap.put(R.id.set_securityQuestionTitle, 10);
        viewIdMap.put(R.id.spinnerSecurityQuestionSpinner, 11);
        viewIdMap.put(R.id.SetSecurityAnswerTitle, 12);
        viewIdMap.put(R.id.SecurityAnswer_icon, 13);
        viewIdMap.put(R.id.SecurityAnswer_title, 14);
        viewIdMap.put(R.id.edtSecurityQuestionLayout, 15);
        viewIdMap.put(R.id.edtSecurityQuestion, 16);
        viewIdMap.put(R.id.btnSecurityQuestion, 17);
        // Slot 18 is the ScrollView passed first to the superclass, and the ids after it form the
        // second group, which ends with its check button in slot 32.
        viewIdMap.put(R.id.ForgotPasswordSecurity, 18);
        viewIdMap.put(R.id.app_icon, 19);
        viewIdMap.put(R.id.txt_app_name, 20);
        viewIdMap.put(R.id.forgotQuestion, 21);
        viewIdMap.put(R.id.SetSecurityTitle, 22);
        viewIdMap.put(R.id.forgort_question_icon, 23);
        viewIdMap.put(R.id.forgot_securityQuestionTitle, 24);
        viewIdMap.put(R.id.ForgotSecurityLayout, 25);
        viewIdMap.put(R.id.forgotsetQuestion, 26);
        viewIdMap.put(R.id.SetAnswerTitle, 27);
        viewIdMap.put(R.id.forgotAnswer_icon, 28);
        viewIdMap.put(R.id.forgotAnswer_title, 29);
        viewIdMap.put(R.id.edtAnswerLayout, 30);
        viewIdMap.put(R.id.edtAnswer, 31);
        viewIdMap.put(R.id.btnCheckSecurityQuestion, 32);
    }

    public SecurityQuestionBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 33, includeLayouts, viewIdMap));
    }

    private SecurityQuestionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow AbstractFormBinding's order. The ScrollView, icon and two buttons come
        // first, then both ad includes, then the edit text and layout pairs 31/30 and 16/15, then
        // edit text 26, the RelativeLayout in slot 1, the spinner and the title text in slot 20.
        super(
                bindingComponent,
                view,
                (ScrollView) (bindings[18]),
                (ImageView) (bindings[19]),
                (AppCompatButton) (bindings[32]),
                (AppCompatButton) (bindings[17]),
                (AdsBannerBinding) (bindings[3]),
                (AdsBannerBinding) (bindings[4]),
                (TextInputEditText) (bindings[31]),
                (TextInputLayout) (bindings[30]),
                (TextInputEditText) (bindings[16]),
                (TextInputLayout) (bindings[15]),
                (TextInputEditText) (bindings[26]),
                (RelativeLayout) (bindings[1]),
                (MaterialSpinner) (bindings[11]),
                (TextView) (bindings[20])
                );
        // Attach the included layout bindings to this binding.
        if (this.adsSquareTop != null) {
            setContainedBinding(this.adsSquareTop);
        }
        if (this.adsSquareBottom != null) {
            setContainedBinding(this.adsSquareBottom);
        }
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        ((RelativeLayout) bindings[2]).setTag((Object) null);
        // container is a view held by the superclass, and its tag is cleared like those of slots 0
        // and 2.
        this.container.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.adsSquareTop);
        executeBindingsOn(this.adsSquareBottom);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.adsSquareTop.hasPendingBindings()) {
            return true;
        } else {
            return (this.adsSquareBottom.hasPendingBindings());
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value reports pending work, and both ad includes are invalidated as well
            // before one rebind is scheduled.
            this.dirtyFlags = 4L;
        }

        this.adsSquareTop.invalidateAll();
        this.adsSquareBottom.invalidateAll();
        this.requestRebind();
    }
}
