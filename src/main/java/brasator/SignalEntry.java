/*
 * Holds one ad unit's query outcome: the generated QueryInfo on success, or the error text on
 * failure.
 */
package brasator;

import com.google.android.gms.ads.query.QueryInfo;

public final class SignalEntry {
    public String adUnitId;
    public QueryInfo queryInfo;
    public String error;

    public SignalEntry(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
