/*
 * Passes a long-pressed insurance row's position, parsed back from its string, to the adapter's
 * longClickHandler.
 */
package app.wallet.items;

import android.view.View;

public final class InsuranceLongClickListener implements View.OnLongClickListener {
    public final InsuranceListAdapter adapter;
    public final String position;

    public InsuranceLongClickListener(InsuranceListAdapter insuranceListAdapter, String str) {
        this.adapter = insuranceListAdapter;
        this.position = str;
    }

    @Override
    public final boolean onLongClick(View view) {
        InsuranceListAdapter insuranceListAdapter = this.adapter;
        insuranceListAdapter.longClickHandler.refreshHome(Integer.parseInt(this.position));
        // Returning false leaves the long press unconsumed, so Android may still deliver a click
        // once the press ends.
        return false;
    }
}
