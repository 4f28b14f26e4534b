// Stand-in for the showcase tutorial overlay's tooltip, under the name ShowcaseBuilder2 that three
// callers use: it is ShowcaseTooltip.
package showcase;

import android.app.Activity;

public class ShowcaseBuilder2 extends ShowcaseTooltip {
    public ShowcaseBuilder2(Activity activity) {
        super(activity);
    }
}
