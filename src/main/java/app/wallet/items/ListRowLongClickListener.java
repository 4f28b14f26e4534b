/*
 * Passes a long-pressed row's position, parsed back from its string form, to
 * BusinessInfoListAdapter's longClickHandler.
 */
package app.wallet.items;

import android.view.View;

public final class ListRowLongClickListener implements View.OnLongClickListener {
    public final BusinessInfoListAdapter adapter;
    public final String position;

    public ListRowLongClickListener(BusinessInfoListAdapter businessInfoListAdapter, String str) {
        this.adapter = businessInfoListAdapter;
        this.position = str;
    }

    @Override
    public final boolean onLongClick(View view) {
        BusinessInfoListAdapter businessInfoListAdapter = this.adapter;
        businessInfoListAdapter.longClickHandler.refreshHome(Integer.parseInt(this.position));
        // Returning false does not consume the long press, so a click may still follow when the
        // finger lifts.
        return false;
    }
}
