/*
 * Builds an ImageSliderBaseBinding from an inflated viewer holding a ViewPager and three image
 * views, found by id into a five-slot array. The constructor casts the slots into the parent's
 * fields, tags the root and marks everything dirty. A rebind pass only clears the one flag, as no
 * data is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class ImagePagerBindingImpl extends ImageSliderBaseBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so four ids plus the root give the five slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.imageViewShare, 2);
        sViewsWithIds.put(R.id.imageViewRotate, 3);
        sViewsWithIds.put(R.id.imageViewUnHide, 4);
    }

    public ImagePagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ImagePagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent's parameters: rotate (slot 3), share (slot 2), un-hide
        // (slot 4), then the pager (slot 1). The three image views share one type, so swapping
        // them would still compile and wire the wrong view.
        super(bindingComponent, root,(ImageView) bindings[3],
                (ImageView) bindings[2],
                (ImageView) bindings[4],
                (ViewPager) bindings[1]
        );

        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No observed fields, so bit 0 alone marks a full rebind.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
