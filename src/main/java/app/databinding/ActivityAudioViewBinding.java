package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base for the audio player screen: the animation, the play / pause, next and previous
 * buttons, the seek bar and the song title.
 */
public abstract class ActivityAudioViewBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;

    public final ImageView playPauseButton;

    public final SeekBar seekBar;

    public final ImageView nextButton;

    public final ImageView previousButton;

    public final TextView titleText;

    public ActivityAudioViewBinding(Object _bindingComponent, View _root, LottieAnimationView animationView,
            ImageView playPauseButton, SeekBar seekBar, ImageView nextButton, ImageView previousButton,
            TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.animationView = animationView;
        this.playPauseButton = playPauseButton;
        this.seekBar = seekBar;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.titleText = titleText;
    }
}
