package rateus;

import android.animation.ValueAnimator;
import android.widget.RatingBar;

/**
 * Moves the rate-us dialog's stars along with the animator's current value.
 */
public final class RatingAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final RatingBar ratingBar;

    public RatingAnimationListener(RatingBar ratingBar) {
        this.ratingBar = ratingBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.ratingBar.setRating((Float) animation.getAnimatedValue());
    }
}
