/*
 * Passes the bound position of a long-pressed email row, parsed back to an int, to the adapter's
 * longPressHelper.
 */
package app.wallet.items;

import android.view.View;

public class EmailLongClickListener implements View.OnLongClickListener {

    public final EmailAccountAdapter adapter;
    public final String p;

    public EmailLongClickListener(EmailAccountAdapter adapter, String p) {
        this.adapter = adapter;
        this.p = p;
    }

    @Override
    public boolean onLongClick(View v) {
        adapter.longPressHelper.refreshHome(Integer.parseInt(p));
        // Returning false means the long click is not consumed.
        return false;
    }
}
