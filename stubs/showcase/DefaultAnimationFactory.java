// Stand-in for the showcase tutorial overlay's DefaultAnimationFactory: fades a step in and out.
package showcase;

public class DefaultAnimationFactory implements ShowcaseTarget.AnimationFactory {
    private static final long DURATION = 300L;

    @Override
    public void animateIn(ShowcaseTarget showcase) {
        showcase.setAlpha(0f);
        showcase.animate().alpha(1f).setDuration(DURATION);
    }

    @Override
    public void animateOut(ShowcaseTarget showcase, Runnable end) {
        showcase.animate().alpha(0f).setDuration(DURATION).withEndAction(end);
    }
}
