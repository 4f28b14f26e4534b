/*
 * Forwards a long press on a credit-card row to the adapter's longClickHandler, passing the row
 * position captured at bind time.
 */
package app.wallet.items;

import android.view.View;

public final class CreditCardLongClickListener implements View.OnLongClickListener {
    public final CreditCardListAdapter adapter;
    public final String positionText;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        adapter.longClickHandler.refreshHome(Integer.parseInt(positionText));
        // Returning false leaves the press unconsumed, so on release the card's click listener
        // fires as well.
        return false;
    }


    public CreditCardLongClickListener(CreditCardListAdapter adapter, String positionText) {

        this.adapter = adapter;
        this.positionText = positionText;



    }
}
