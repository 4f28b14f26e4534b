/*
 * Passes a long press on an email row to the adapter's longPressHelper, along with the position
 * parsed from its string form.
 */
package app.wallet.items;

import android.view.View;

public final class EmailRowLongClickListener implements View.OnLongClickListener {
    public final EmailAccountAdapter adapter;
    public final String position;

    public EmailRowLongClickListener(EmailAccountAdapter a, String p) {
        this.adapter = a;
        this.position = p;
    }

    @Override
    public final boolean onLongClick(View v) {
        adapter.longPressHelper.refreshHome(Integer.parseInt(position));
        // False leaves the long press unconsumed, so a click listener on the same view can still
        // fire afterwards.
        return false;
    }

}
