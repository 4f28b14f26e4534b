/*
 * Passes a long press on a social-network row to the adapter's longClickHelper with the row's
 * position parsed back from its string.
 */
package app.wallet.items;

import android.view.View;

public final class SocialNetworkRowLongClickListener implements View.OnLongClickListener {
    public final SocialNetworkAdapter adapter;
    public final String position;

    public SocialNetworkRowLongClickListener(SocialNetworkAdapter a, String p) {
        this.adapter = a;
        this.position = p;
    }

    @Override
    public final boolean onLongClick(View v) {
        adapter.longClickHelper.refreshHome(Integer.parseInt(position));
        // Returning false reports the long press as not consumed, so the row's click listener may
        // still run once the press is released.
        return false;
    }

}
