/*
 * Sends a long press on a passport row to the adapter's longClickHelper, with the row position
 * parsed from its bind-time text.
 */
package app.wallet.items;

import android.view.View;

public final class PassportLongClickListener implements View.OnLongClickListener {
    public final PassportCardAdapter adapter;
    public final String positionText;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        adapter.longClickHelper.refreshHome(Integer.parseInt(positionText));
        // false does not consume the long press, so the row's click listener also runs when it is
        // released.
        return false;
    }

    public PassportLongClickListener(PassportCardAdapter adapter, String positionText) {

        this.adapter = adapter;
        this.positionText = positionText;



    }
}
