/*
 * On a long press of a health row, hands the row's bound position, parsed from its string form, to
 * longPressHelper.
 */
package app.wallet.items;

import android.view.View;

public class HealthLongClickListener implements View.OnLongClickListener {

    public final HealthHygieneAdapter adapter;
    public final String p;

    public HealthLongClickListener(HealthHygieneAdapter adapter, String p) {
        this.adapter = adapter;
        this.p = p;
    }

    @Override
    public boolean onLongClick(View v) {
        adapter.longPressHelper.refreshHome(Integer.parseInt(p));
        // Reports the long click as unconsumed.
        return false;
    }
}
