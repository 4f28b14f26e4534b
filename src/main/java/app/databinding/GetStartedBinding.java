/*
 * Binds a get-started screen. mapBindings fills an 11-slot array with the square-ad include nested
 * inside slot 1, and the constructor hands a card, four LinearLayouts, the ad binding and the slot
 * 1 RelativeLayout to AbstractGetStartedBinding. The ad include is the only nested binding, so all
 * refresh work is forwarded to it alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class GetStartedBinding extends AbstractGetStartedBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Size 11 covers slots 0 to 10 and matches the count given to mapBindings.
        IncludedLayouts m = new IncludedLayouts(11);
        includes = m;
        // Here the include sits in slot 1 rather than in the root, and include_ads_square binds
        // into slot 2.
        m.setIncludes(1, new String[]{"include_ads_square"}, new int[]{2}, new int[]{R.layout.include_ads_square});
        SparseIntArray s = new SparseIntArray();
        viewsWithIds = s;
        // The constructor reads slot 4 as the card and slots 7 to 10 as LinearLayouts from this
        // table.
        s.put(R.id.getstarted_security_app, 3);
        viewsWithIds.put(R.id.GetStartedCardView, 4);
        viewsWithIds.put(R.id.getStartedLayout, 5);
        viewsWithIds.put(R.id.txtGetStarted, 6);
        viewsWithIds.put(R.id.getStartedPrivacy, 7);
        viewsWithIds.put(R.id.getStartedShare, 8);
        viewsWithIds.put(R.id.getStartedRateus, 9);
        viewsWithIds.put(R.id.getStartedMore, 10);
    }

    public GetStartedBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private GetStartedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the super signature: slot 4, then 2, 10, 7, 9, 8 and 1.
        super(bindingComponent, root, (CardView) bindings[4], (AdsBannerBinding) bindings[2], (LinearLayout) bindings[10], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (LinearLayout) bindings[8], (RelativeLayout) bindings[1]);
        // Nesting the ad binding routes its rebind requests through this binding.
        ViewDataBinding viewDataBinding = this.adsSquare;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        // rootLayout's tag is cleared as well, in the same way as the root's.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Bit 2 marks this binding; the ad include is invalidated before the rebind request.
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
     * Pending when dirtyFlags is nonzero or the ad include still has bindings to execute.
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
     * Zeroes the flags, then runs only the ad include's pending bindings.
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
