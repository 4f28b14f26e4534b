// Stand-in for the showcase tutorial overlay's tooltip: the text box shown next to the target. The
// callers reach its view as tooltipView, toolTip or config: one view under those three names.
package showcase;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class ShowcaseTooltip {
    public final TooltipView tooltipView;
    public final TooltipView toolTip;
    public final TooltipView config;

    public ShowcaseTooltip(Activity activity) {
        tooltipView = new TooltipView(activity);
        toolTip = tooltipView;
        config = tooltipView;
    }

    /** The tooltip's text on a rounded white box. */
    public static class TooltipView extends TextView {
        private final GradientDrawable box = new GradientDrawable();

        public TooltipView(Context context) {
            super(context);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            box.setColor(Color.WHITE);
            setBackground(box);
            setPadding(pad, pad, pad, pad);
            setTextSize(15);
            setTextColor(Color.BLACK);
        }

        /** Corner radius in pixels. */
        public void setCorner(int radius) {
            box.setCornerRadius(radius);
            invalidate();
        }
    }
}
