// Stand-in for the showcase tutorial overlay's ViewTarget: the view that a showcase step points at.
package targets;

import android.graphics.Rect;
import android.view.View;

public class ViewTarget {
    public final View view;

    public ViewTarget(View view) {
        this.view = view;
    }

    /** The view's bounds in window coordinates; empty while the view is not laid out. */
    public Rect getBounds() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
