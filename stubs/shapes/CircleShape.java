// Stand-in for the showcase tutorial overlay's CircleShape: the circle left clear around the target
// view, its padding beyond the view's larger side.
package shapes;

import android.graphics.Rect;

import targets.ViewTarget;

public class CircleShape {
    private final ViewTarget target;
    private int padding;

    public CircleShape(ViewTarget target) {
        this.target = target;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public float getRadius() {
        Rect bounds = target.getBounds();
        return Math.max(bounds.width(), bounds.height()) / 2f + padding;
    }
}
