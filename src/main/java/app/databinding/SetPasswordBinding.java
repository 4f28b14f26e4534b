/*
 * Builds the concrete binding for a set-password layout. The public constructor maps the inflated
 * tree into seventeen slots. The private one passes eight casts to SetPasswordBaseBinding,
 * type-checks seven more views and registers includeAdBanner as a child that executeBindings runs.
 * The root and the RelativeLayout at slot 1 lose their tags, the root is tagged with this binding,
 * and invalidateAll marks everything dirty. The three overrides keep dirtyFlags under this
 * object's lock and forward to includeAdBanner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SetPasswordBinding extends SetPasswordBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public long dirtyFlags = -1L;

    public static final SparseIntArray includedViews;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        // This include's parent is slot 1, not the root, and its binding lands in slot 2. Slot 0
        // is the root and slots 3 to 16 come from the id table, so the size is 17.
        includedLayouts.setIncludes(1, new String[]{"include_ads_square"}, new int[]{2}, new int[]{R.layout.include_ads_square});
        includedViews = new SparseIntArray();
        includedViews.put(R.id.app_icon, 3);
        includedViews.put(R.id.txt_app_name, 4);
        includedViews.put(R.id.setPassLinear, 5);
        includedViews.put(R.id.SetPasswordTitle, 6);
        includedViews.put(R.id.set_login_icon, 7);
        includedViews.put(R.id.set_password_title, 8);
        includedViews.put(R.id.edtPasswordLayout, 9);
        includedViews.put(R.id.edtPassword, 10);
        includedViews.put(R.id.SetConfirmPasswordTitle, 11);
        includedViews.put(R.id.set_confirmlogin_icon, 12);
        includedViews.put(R.id.set_confirmpassword_title, 13);
        includedViews.put(R.id.edtConfirmPasswordLayout, 14);
        includedViews.put(R.id.edtConfirmPassword, 15);
        includedViews.put(R.id.btnSetPassword, 16);
    }

    public SetPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, includedViews));
    }

    private SetPasswordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Slots passed on: 3 is app_icon, 16 btnSetPassword, 2 the include, 15 and 14
        // edtConfirmPassword and edtConfirmPasswordLayout, 10 and 9 edtPassword and
        // edtPasswordLayout, and 4 txt_app_name. A mismatched view type throws ClassCastException.
        super(bindingComponent, root
                , (ImageView) bindings[3], (AppCompatButton) bindings[16], (AdsBannerBinding) bindings[2]
                , (TextInputEditText) bindings[15], (TextInputLayout) bindings[14], (TextInputEditText) bindings[10]
                , (TextInputLayout) bindings[9], (TextView) bindings[4]);
        // these views have no fields, only their view types are checked
        RelativeLayout confirmTitleLayout = (RelativeLayout) bindings[11];
        RelativeLayout passwordTitleLayout = (RelativeLayout) bindings[6];
        ImageView confirmLoginIcon = (ImageView) bindings[12];
        TextView confirmPasswordTitle = (TextView) bindings[13];
        ImageView loginIcon = (ImageView) bindings[7];
        LinearLayout setPassLinear = (LinearLayout) bindings[5];
        TextView passwordTitle = (TextView) bindings[8];
        ViewDataBinding mboundView21 = this.includeAdBanner;
        if (mboundView21 != null) {
            setContainedBinding(mboundView21);
        }
        RelativeLayout mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Slot 1 has no entry in the id table; it is the view holding the include_ads_square
        // include. Like the root, its tag is cleared once mapping is done.
        RelativeLayout mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(includeAdBanner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeAdBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2L is the bit just above the single local field. The constructor's call replaces the
            // starting -1L with it, so hasPendingBindings is true until the first executeBindings.
            dirtyFlags = 2L;
        }
        includeAdBanner.invalidateAll();

        requestRebind();
    }

}
