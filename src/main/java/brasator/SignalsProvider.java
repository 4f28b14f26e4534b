/*
 * Requests ad query signals for lists of interstitial and rewarded ad unit ids, then reports them
 * to a SignalsHandler as a JSON object keyed by ad unit id. collectSignals registers each request
 * as pending on one SignalCollector before issuing it, and each SignalQueryCallback fills its
 * SignalEntry and marks one query finished. The collector is started with a SignalsRunnable, which
 * reads every entry in the static signalCache and builds the report. The cache and querySignals
 * are static, so they are shared by every instance.
 */
package brasator;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import cache.SignalCache;
import scar.SignalsSource;
import sync.SignalCollector;

public final class SignalsProvider
implements SignalsSource {
    /**
     * Rebuilt from scratch on each run of SignalsRunnable.
     */
    public static Map<String, String> querySignals;
    public static SignalCache signalCache;

    /**
     * The cache is static, so building a new provider replaces it for every instance.
     */
    public SignalsProvider(SignalCache signalCache) {
        SignalsProvider.signalCache = signalCache;
    }

    public final void requestQueryInfo(Context context, String adUnitId, AdFormat adFormat, SignalCollector signalCollector) {
        AdRequest adRequest = new AdRequest.Builder().build();
        SignalEntry signalEntry = new SignalEntry(adUnitId);
        SignalQueryCallback signalQueryCallback = new SignalQueryCallback(signalEntry, signalCollector);
        // The entry is cached before generation starts, so the callback and the final run work on
        // the same object.
        signalCache.entries.put(adUnitId, signalEntry);
        QueryInfo.generate(context, adFormat, adRequest, signalQueryCallback);
    }

    @Override
    public final void collectSignals(Context context, String[] interstitialIds, String[] rewardedIds, SignalsHandler signalsHandler) {
        SignalCollector signalCollector = new SignalCollector();
        for (String adUnitId : interstitialIds) {
            // The pending count is raised before the request is made, so the query is already
            // counted if its callback fires early.
            signalCollector.addPendingQuery();
            this.requestQueryInfo(context, adUnitId, AdFormat.INTERSTITIAL, signalCollector);
        }
        for (String adUnitId : rewardedIds) {
            signalCollector.addPendingQuery();
            this.requestQueryInfo(context, adUnitId, AdFormat.REWARDED, signalCollector);
        }
        signalCollector.start(new SignalsRunnable(signalsHandler));
    }

    public final class SignalsRunnable
    implements Runnable {
        public SignalsHandler handler;

        public SignalsRunnable(SignalsHandler signalsHandler) {
            this.handler = signalsHandler;
        }

        @Override
        public final void run() {
            querySignals = new HashMap<String, String>();
            String lastError = null;
            for (Object item : SignalsProvider.signalCache.entries.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                SignalEntry signalEntry = (SignalEntry) entry.getValue();
                Map<String, String> map = querySignals;
                String adUnitId = signalEntry.adUnitId;
                QueryInfo queryInfo = signalEntry.queryInfo;
                // Every cached entry adds a key; an entry whose generation failed or has not
                // answered gets null as its value.
                map.put(adUnitId, queryInfo != null ? queryInfo.getQuery() : null);
                String error = signalEntry.error;
                // Only the last error seen while iterating is kept, and the order depends on the
                // cache's map.
                if (error != null) {
                    lastError = error;
                }
            }
            // One cached entry is enough for the JSON branch, even if every value is null.
            if (querySignals.size() > 0) {
                JSONObject signals = new JSONObject(querySignals);
                this.handler.onSignalsCollected(signals.toString());
            } else if (lastError == null) {
                this.handler.onSignalsCollected("");
            } else {
                this.handler.onSignalsCollectionFailed(lastError);
            }
        }
    }
}
