/*
 * Handles a tap on a web account row. In the activity's context mode the tap flips the checkbox
 * and updates selectedPositions, selectedCount, the count display and the card shade to match. Any
 * tap, in that mode or not, then sends the bound position and account id to selectionHelper.
 */
package app.wallet.items;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

public class WebAccountRowClickListener implements View.OnClickListener {

    public final WebAccountAdapter adapter;
    public final String p;
    public final SecureAppWebAccountEntity f;
    public final WebAccountAdapter.WebAccountViewHolder holder;

    public WebAccountRowClickListener(WebAccountAdapter adapter, WebAccountAdapter.WebAccountViewHolder holder, String p, SecureAppWebAccountEntity f) {
        this.adapter = adapter;  // Reference to the outer class to access its fields and methods
        this.holder = holder;
        this.p = p;
        this.f = f;
    }


    @Override
    public void onClick(View v) {
        if (adapter.activity.contextMode) {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
            }
            WebAccountHomeActivity homeActivity = adapter.activity;
            CompoundButton checkBox = holder.checkBox;
            View card = holder.card;
            int position = Integer.parseInt(p);
            // The checkbox was flipped above, so this reads the new state.
            if (checkBox.isChecked()) {
                // The list and counter move together, and updateSelectedCount comes after the
                // counter so it reads the new total; for example, 2 becomes 3.
                homeActivity.selectedPositions.add(Integer.valueOf(position));
                homeActivity.selectedCount++;
                homeActivity.updateSelectedCount();
                card.setBackgroundColor(homeActivity.getResources().getColor(R.color.blackTrans50));
            } else {
                // A boxed Integer makes this remove(Object), which drops the value rather than an
                // index.
                homeActivity.selectedPositions.remove(Integer.valueOf(position));
                homeActivity.selectedCount--;
                homeActivity.updateSelectedCount();
                card.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        adapter.selectionHelper.refreshHomeList(Integer.parseInt(p), f.getId());
    }
}
