// Stand-in for the showcase tutorial overlay's sequence: shows its steps one after another over the
// activity, each config.delay ms after the one before was dismissed. Steps dismissed are remembered
// under the sequence's id, so a tutorial goes on where it was left and, once seen, is not shown again.
// The callers add steps under four names, all the same.
package showcase;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ShowcaseBuilder {
    private static final String PREFERENCES = "showcase";

    public ShowcaseConfig config = new ShowcaseConfig();

    private final Activity activity;
    private final String showcaseId;
    private final List<ShowcaseTarget> steps = new ArrayList<>();

    public ShowcaseBuilder(Activity activity, String showcaseId) {
        this.activity = activity;
        this.showcaseId = showcaseId;
    }

    public void addTarget(ShowcaseTarget step) {
        steps.add(step);
    }

    public void addItem(ShowcaseTarget step) {
        steps.add(step);
    }

    public void addShowcase(ShowcaseTarget step) {
        steps.add(step);
    }

    public void addSequenceItem(ShowcaseTarget step) {
        steps.add(step);
    }

    public void start() {
        SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        int seen = preferences.getInt(showcaseId, 0);
        View decor = activity.getWindow().getDecorView();
        // One sequence of an id on screen at a time.
        if (seen >= steps.size() || decor.findViewWithTag(PREFERENCES + ":" + showcaseId) != null) {
            return;
        }
        ShowcaseTarget step = steps.get(seen);
        step.setTag(PREFERENCES + ":" + showcaseId);
        decor.postDelayed(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            step.show(activity, () -> {
                preferences.edit().putInt(showcaseId, seen + 1).apply();
                start();
            });
        }, config.delay);
    }
}
