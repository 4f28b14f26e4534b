/*
 * Passes a long press on a license row to the adapter's longClickHandler, using the row position
 * recorded at bind time.
 */
package app.wallet.items;

import android.view.View;

public final class LicenseLongClickListener implements View.OnLongClickListener {
    public final LicenseListAdapter adapter;
    public final String positionText;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        adapter.longClickHandler.refreshHome(Integer.parseInt(positionText));
        // Returning false leaves the long press unconsumed, so releasing it also runs the card's
        // click listener.
        return false;
    }

    public LicenseLongClickListener(LicenseListAdapter adapter, String positionText) {

        this.adapter = adapter;
        this.positionText = positionText;



    }
}
