/*
 * Receives the outcome of one QueryInfo generation, records it on its SignalEntry, and tells the
 * shared SignalCollector that one query has finished, on failure as well as success.
 */
package brasator;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import sync.SignalCollector;

public final class SignalQueryCallback
extends QueryInfoGenerationCallback {
    public SignalCollector collector;
    public SignalEntry entry;

    public SignalQueryCallback(SignalEntry signalEntry, SignalCollector signalCollector) {
        this.collector = signalCollector;
        this.entry = signalEntry;
    }

    @Override
    public final void onFailure(String error) {
        // This entry is the same object SignalsProvider put into the cache, so this write is what
        // SignalsRunnable later reads.
        this.entry.error = error;
        this.collector.onQueryFinished();
    }

    @Override
    public final void onSuccess(QueryInfo queryInfo) {
        this.entry.queryInfo = queryInfo;
        this.collector.onQueryFinished();
    }
}
