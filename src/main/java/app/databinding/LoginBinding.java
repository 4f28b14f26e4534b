/*
 * Binds a login screen. mapBindings fills a 14-slot array, with the square-ad include mapped into
 * slot 2 from inside slot 1, and the constructor passes an icon, the login button, the ad binding,
 * the password field and its layout, and two TextViews to AbstractLoginBinding. The ad binding is
 * nested, so invalidation, pending checks and binding passes are forwarded to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class LoginBinding extends AbstractLoginBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * -1 marks every bit dirty until executeBindings first runs.
     */
    public long dirtyFlags = -1L;

    static {
        IncludedLayouts m = new IncludedLayouts(14);
        includes = m;
        // The include belongs to slot 1, a RelativeLayout, and its binding lands in slot 2.
        m.setIncludes(1, new String[]{"include_ads_square"}, new int[]{2}, new int[]{R.layout.include_ads_square});
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // Of slots 3 to 13, the constructor reads 3, 4, 9, 10, 11 and 13.
        s.put(R.id.app_icon, 3);
        viewsWithIds.put(R.id.txt_app_name, 4);
        viewsWithIds.put(R.id.relLogin, 5);
        viewsWithIds.put(R.id.PasswordTitle, 6);
        viewsWithIds.put(R.id.login_icon, 7);
        viewsWithIds.put(R.id.home_title, 8);
        viewsWithIds.put(R.id.edtLoginPasswordLayout, 9);
        viewsWithIds.put(R.id.edtLoginPassword, 10);
        viewsWithIds.put(R.id.btnLoginPassword, 11);
        viewsWithIds.put(R.id.relForgot, 12);
        viewsWithIds.put(R.id.txtForgotPassword, 13);
    }

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // The count 14 matches the IncludedLayouts size, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the super signature: slot 3, then 11, 2, 10, 9, 4 and 13.
        super(bindingComponent, root, (ImageView) bindings[3], (AppCompatButton) bindings[11], (AdsBannerBinding) bindings[2], (TextInputEditText) bindings[10], (TextInputLayout) bindings[9], (TextView) bindings[4], (TextView) bindings[13]);
        // Nesting the ad binding routes its rebind requests through this login binding.
        ViewDataBinding viewDataBinding = this.adsSquare;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // The tags of the RelativeLayouts at slots 0 and 1 were cleared above; tagging root with
        // this binding lets it be retrieved from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Bit 2 flags this binding; the ad include is invalidated too before one rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.adsSquare.invalidateAll();
        requestRebind();
    }

    /**
     * True while dirtyFlags is nonzero or the ad include has work pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.adsSquare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Clears the flags first, then runs the ad include's pending bindings.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        AdsBannerBinding adsBannerBinding = this.adsSquare;
        executeBindingsOn(adsBannerBinding);
    }
}
