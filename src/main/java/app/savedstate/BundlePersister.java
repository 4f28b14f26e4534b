/*
 * Stores one Bundle as a Base64 string in the StateStore's preferences. It runs as a task tracked
 * in the store's pendingWrites set.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import java.util.Objects;

public final class BundlePersister implements Runnable {
    public final StateStore store;
    public final String key;
    public final Bundle bundle;

    public BundlePersister(StateStore prefStore, String key, Bundle bundle) {
        this.store = prefStore;
        this.key = key;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        StateStore stateStore = store;
        String id = key;
        Bundle bundle = this.bundle;
        Objects.requireNonNull(stateStore);
        Parcel parcel = Parcel.obtain();
        // The bundle is flattened through a Parcel into raw bytes, and the parcel is recycled
        // right after marshalling.
        parcel.writeBundle(bundle);
        byte[] marshall = parcel.marshall();
        parcel.recycle();
        String encodeToString = Base64.encodeToString(marshall, 0);
        stateStore.preferences.edit().putString(stateStore.getBundleKey(id), encodeToString).apply();
        // When this was the last pending write, the latch is counted down so a thread waiting on
        // pendingWritesLatch can continue.
        store.pendingWrites.remove(this);
        if (store.pendingWrites.isEmpty() && store.pendingWritesLatch != null) {
            store.pendingWritesLatch.countDown();
        }
    }
}
