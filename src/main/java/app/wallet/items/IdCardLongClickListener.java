/*
 * Forwards a long-pressed ID card row's parsed position to the adapter's longPressHelper.
 */
package app.wallet.items;

import android.view.View;

public final class IdCardLongClickListener implements View.OnLongClickListener {
    public final IdCardAdapter adapter;
    public final String position;

    public IdCardLongClickListener(IdCardAdapter idCardAdapter, String str) {
        this.adapter = idCardAdapter;
        this.position = str;
    }

    @Override 
    public final boolean onLongClick(View view) {
        IdCardAdapter idCardAdapter = this.adapter;
        idCardAdapter.longPressHelper.refreshHome(Integer.parseInt(this.position));
        // Returning false leaves the long press unconsumed, so a click may still follow when the
        // press ends.
        return false;
    }
}
