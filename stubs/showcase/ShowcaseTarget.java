// Stand-in for the showcase tutorial overlay's step view: shown over the whole activity, it dims
// everything but a circle around the target view and shows the tooltip's text beside it until
// dismissed. The callers name its three options in several ways; each static below says which
// option it turns on: dismiss on a touch anywhere, pass a touch on the target through to the target,
// animate in and out.
package showcase;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import shapes.CircleShape;
import targets.ViewTarget;

public class ShowcaseTarget extends FrameLayout {
    /** How a step comes into view and leaves it. */
    public interface AnimationFactory {
        void animateIn(ShowcaseTarget showcase);

        void animateOut(ShowcaseTarget showcase, Runnable end);
    }

    private static final int MASK_COLOR = 0xDD335075;

    public ViewTarget target;
    public CircleShape shape;
    public AnimationFactory animationFactory;
    public int shapePadding;
    /** Read by the callers (under these three names) to pick the circle animation; left false. */
    public boolean circleAnimation;
    public boolean useCircleAnimation;
    public boolean circularReveal;

    private View tooltipView;
    private boolean dismissOnTouch;
    private boolean targetTouchable;
    private boolean animated;
    private boolean dismissing;
    private Runnable onDismissed;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mask = new Path();

    public ShowcaseTarget(Activity activity) {
        super(activity);
        setWillNotDraw(false);
        shapePadding = (int) (10 * getResources().getDisplayMetrics().density);
        maskPaint.setColor(MASK_COLOR);
        mask.setFillType(Path.FillType.EVEN_ODD);
    }

    public void setTarget(ViewTarget target) {
        this.target = target;
    }

    public void setShape(CircleShape shape) {
        this.shape = shape;
    }

    public void setAnimationFactory(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    public static void attachTooltip(ShowcaseTarget showcase, ShowcaseTooltip tooltip) {
        showcase.setTooltip(tooltip);
    }

    public static void attachToolTip(ShowcaseTarget showcase, ShowcaseTooltip tooltip) {
        showcase.setTooltip(tooltip);
    }

    public static void setToolTip(ShowcaseTarget showcase, ShowcaseTooltip tooltip) {
        showcase.setTooltip(tooltip);
    }

    public static void setTooltip(ShowcaseTarget showcase, ShowcaseTooltip tooltip) {
        showcase.setTooltip(tooltip);
    }

    /** Dismiss on a touch anywhere. */
    public static void enableDismissOnTouch(ShowcaseTarget showcase) {
        showcase.dismissOnTouch = true;
    }

    /** Dismiss on a touch anywhere. */
    public static void applyTouchOptions(ShowcaseTarget showcase) {
        showcase.dismissOnTouch = true;
    }

    /** Dismiss on a touch anywhere. */
    public static void applyOverlayStyle(ShowcaseTarget showcase) {
        showcase.dismissOnTouch = true;
    }

    /** A touch on the target reaches the target. */
    public static void enableTargetTouch(ShowcaseTarget showcase) {
        showcase.targetTouchable = true;
    }

    /** A touch on the target reaches the target. */
    public static void applyTargetStyle(ShowcaseTarget showcase) {
        showcase.targetTouchable = true;
    }

    /** A touch on the target reaches the target. */
    public static void applyStyleOptions(ShowcaseTarget showcase) {
        showcase.targetTouchable = true;
    }

    /** A touch on the target reaches the target. */
    public static void applyDismissOptions(ShowcaseTarget showcase) {
        showcase.targetTouchable = true;
    }

    /** Animate in and out with the animation factory. */
    public static void enableFade(ShowcaseTarget showcase) {
        showcase.animated = true;
    }

    /** Animate in and out with the animation factory. */
    public static void applyDismissStyle(ShowcaseTarget showcase) {
        showcase.animated = true;
    }

    /** Animate in and out with the animation factory. */
    public static void applyDisplayOptions(ShowcaseTarget showcase) {
        showcase.animated = true;
    }

    /** Animate in and out with the animation factory. */
    public static void applyMaskOptions(ShowcaseTarget showcase) {
        showcase.animated = true;
    }

    private void setTooltip(ShowcaseTooltip tooltip) {
        if (tooltipView != null) {
            removeView(tooltipView);
        }
        tooltipView = tooltip.tooltipView;
        tooltipView.setOnClickListener(v -> dismiss());
        addView(tooltipView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Adds this step over the activity's content; onDismissed runs once it has been dismissed. */
    void show(Activity activity, Runnable onDismissed) {
        this.onDismissed = onDismissed;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (animated && animationFactory != null) {
            animationFactory.animateIn(this);
        }
    }

    public void dismiss() {
        if (dismissing) {
            return;
        }
        dismissing = true;
        Runnable remove = () -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            if (onDismissed != null) {
                onDismissed.run();
            }
        };
        if (animated && animationFactory != null && isAttachedToWindow()) {
            animationFactory.animateOut(this, remove);
        } else {
            remove.run();
        }
    }

    /** The target's centre in this view's coordinates. */
    PointF targetCenter() {
        if (!hasTarget()) {
            return new PointF(getWidth() / 2f, getHeight() / 2f);
        }
        Rect bounds = target.getBounds();
        int[] origin = new int[2];
        getLocationInWindow(origin);
        return new PointF(bounds.exactCenterX() - origin[0], bounds.exactCenterY() - origin[1]);
    }

    private boolean hasTarget() {
        return target != null && target.view.isShown() && target.view.getWidth() > 0 && target.view.getHeight() > 0;
    }

    private float radius() {
        return shape != null ? shape.getRadius() : Math.max(target.view.getWidth(), target.view.getHeight()) / 2f + shapePadding;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (tooltipView == null) {
            return;
        }
        int margin = (int) (16 * getResources().getDisplayMetrics().density);
        int width = tooltipView.getMeasuredWidth();
        int height = tooltipView.getMeasuredHeight();
        PointF center = targetCenter();
        float radius = hasTarget() ? radius() : 0f;
        int x = (int) Math.max(margin, Math.min(center.x - width / 2f, getWidth() - width - margin));
        int y;
        if (!hasTarget()) {
            y = (getHeight() - height) / 2;
        } else if (center.y + radius + margin + height <= getHeight()) {
            y = (int) (center.y + radius + margin);
        } else {
            y = (int) Math.max(0, center.y - radius - margin - height);
        }
        tooltipView.layout(x, y, x + width, y + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mask.reset();
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (hasTarget()) {
            PointF center = targetCenter();
            mask.addCircle(center.x, center.y, radius(), Path.Direction.CW);
        }
        canvas.drawPath(mask, maskPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (targetTouchable && hasTarget() && insideTarget(event.getX(), event.getY())) {
                dismiss();
                target.view.performClick();
            } else if (dismissOnTouch) {
                dismiss();
            }
        }
        return true;
    }

    private boolean insideTarget(float x, float y) {
        PointF center = targetCenter();
        return Math.hypot(x - center.x, y - center.y) <= radius();
    }
}
