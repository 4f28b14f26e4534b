/*
 * Holds the single VideoView of a layout, passed in once by an implementation; zero observed
 * fields are reported to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class VideoViewBinding extends ViewDataBinding  {

    @NonNull
    public final VideoView videoView;

    public VideoViewBinding(Object _bindingComponent, View _root
                               , VideoView videoView) {
        super(_bindingComponent, _root, 0);
    this.videoView = videoView;
  }
}
