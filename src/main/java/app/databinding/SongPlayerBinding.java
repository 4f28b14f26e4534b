/*
 * Connects an audio player screen to its binding object: a song name, a Lottie animation, a seek
 * bar, and previous, play/pause and next buttons. The layout has no includes, so mapBindings gets
 * null for them and the dirty flag is bit 1. executeBindings only clears that flag and sets no
 * view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

public final class SongPlayerBinding extends ActivityAudioViewBinding {

    public static final SparseIntArray sViewsWithIds;
    // Non-zero while bindings are pending
    public long mDirtyFlags = -1;

    
    static {
        // Slots 1 to 6 hold the ids, and slot 0 is the root layout, seven in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.songname, 1);
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.seekbar, 3);
        sViewsWithIds.put(R.id.skipPrevious, 4);
        sViewsWithIds.put(R.id.playpause, 5);
        sViewsWithIds.put(R.id.skipNext, 6);
    }


    public SongPlayerBinding(DataBindingComponent bindingComponent, View root) {

        // The includes table is null because this layout has none.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SongPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityAudioViewBinding's order: animation (2), play/pause (5), seek
        // bar (3), next (6), previous (4), song name (1).
        super(bindingComponent, root,
                (LottieAnimationView) bindings[2],
                (ImageView) bindings[5],
                (SeekBar) bindings[3],
                (ImageView) bindings[6],
                (ImageView) bindings[4],
                (TextView) bindings[1]
        );
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        // Drops the layout tag that mapBindings matched for slot 0.
        relativeLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // With no includes the dirty bit is 1, the lowest bit.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no children to ask, pending depends only on the own flag.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole update; no view values are set here.
            mDirtyFlags = 0;
        }

    }

}
