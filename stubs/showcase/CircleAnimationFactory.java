// Stand-in for the showcase tutorial overlay's CircleAnimationFactory: reveals a step in a circle
// growing from the target, and hides it the same way back.
package showcase;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.PointF;
import android.view.ViewAnimationUtils;

public class CircleAnimationFactory implements ShowcaseTarget.AnimationFactory {
    private static final long DURATION = 400L;

    @Override
    public void animateIn(ShowcaseTarget showcase) {
        showcase.post(() -> {
            if (showcase.isAttachedToWindow()) {
                reveal(showcase, 0f, fullRadius(showcase)).start();
            }
        });
    }

    @Override
    public void animateOut(ShowcaseTarget showcase, Runnable end) {
        Animator hide = reveal(showcase, fullRadius(showcase), 0f);
        hide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                end.run();
            }
        });
        hide.start();
    }

    private static Animator reveal(ShowcaseTarget showcase, float from, float to) {
        PointF center = showcase.targetCenter();
        Animator animator = ViewAnimationUtils.createCircularReveal(showcase, (int) center.x, (int) center.y, from, to);
        animator.setDuration(DURATION);
        return animator;
    }

    private static float fullRadius(ShowcaseTarget showcase) {
        return (float) Math.hypot(showcase.getWidth(), showcase.getHeight());
    }
}
