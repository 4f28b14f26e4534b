/*
 * Binds a layout that holds one WebView inside a root RelativeLayout, with no includes and no
 * nested bindings, so its refresh methods only manage dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SocialWebViewBinding extends AbstractSocialBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // Slot 1 is the WebView and slot 0 is the root, which gives the array size of 2 passed to
        // mapBindings.
        s.put(R.id.webViewSocial, 1);
    }

    public SocialWebViewBinding(DataBindingComponent bindingComponent, View root) {
        // null is passed for the include table because this layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewsWithIds));
    }

    private SocialWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (WebView) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Bit 1 is enough, since there are no includes to invalidate.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The return sits inside the lock because the flags are the only thing to check.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only clears the flags; no view values are set here, so a pass changes nothing on screen.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
