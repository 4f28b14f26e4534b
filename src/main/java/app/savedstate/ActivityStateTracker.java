/*
 * Mirrors activity lifecycle callbacks into a shared StateStore. It keeps flags for finishing and
 * configuration change and a count of started activities. On the first creation without a saved
 * bundle, it also wipes the store's preferences once.
 */
package app.savedstate;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityStateTracker extends ActivityLifecycleAdapter {
    public final StateStore store;

    public ActivityStateTracker(StateStore store) {
        this.store = store;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        store.isFinishing = false;
        store.isChangingConfigurations = false;
        if (!store.isFirstCreate) {
            return;
        }
        store.isFirstCreate = false;
        // A null bundle on the very first creation means nothing is being restored, so any state
        // left in preferences from an earlier run is cleared; later creations skip this because
        // isFirstCreate is already false.
        if (bundle == null) {
            store.preferences.edit().clear().apply();
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        store.isFinishing = activity.isFinishing();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        store.isChangingConfigurations = activity.isChangingConfigurations();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        store.activityCount++;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        store.activityCount--;
    }
}
