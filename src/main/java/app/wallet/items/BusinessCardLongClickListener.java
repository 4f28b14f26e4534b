/*
 * Passes a long-pressed business card row's position, parsed back from its string, to the
 * adapter's longPressHelper.
 */
package app.wallet.items;

import android.view.View;

public final class BusinessCardLongClickListener implements View.OnLongClickListener {
    public final BusinessCardAdapter adapter;
    public final String position;

    public BusinessCardLongClickListener(BusinessCardAdapter businessCardAdapter, String str) {
        this.adapter = businessCardAdapter;
        this.position = str;
    }

    @Override
    public final boolean onLongClick(View view) {
        BusinessCardAdapter businessCardAdapter = this.adapter;
        businessCardAdapter.longPressHelper.refreshHome(Integer.parseInt(this.position));
        // Returning false leaves the long press unconsumed, so Android may still deliver a click
        // when the press ends.
        return false;
    }
}
