/*
 * Handles a tap on a social-network row. In contextual mode it toggles the row's checkbox, then
 * adds or removes the row index in the activity's selectedPositions, moves selectedCount by one,
 * refreshes the title and sets the card background. In either mode it then passes the row position
 * and entity id to the adapter's clickHelper.
 */
package app.wallet.items;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;

public final class SocialNetworkRowClickListener implements View.OnClickListener {
    public final SocialNetworkAdapter adapter;
    public final SocialNetworkAdapter.SocialNetworkViewHolder holder;
    public final String position;
    public final SecureAppSocialNetworkEntity entity;

    public SocialNetworkRowClickListener(SocialNetworkAdapter a, SocialNetworkAdapter.SocialNetworkViewHolder h, String p, SecureAppSocialNetworkEntity e) {
        this.adapter = a;
        this.holder = h;
        this.position = p;
        this.entity = e;
    }

    @Override
    public final void onClick(View v) {
        if (adapter.activity.contextualMode) {
            // Toggling first means the branch below reads the new state, so a row that was ticked
            // before the tap is now unticked and gets removed.
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
            }
            // Update the activity's selection state for this row
            SocialNetworkHomeActivity activity = adapter.activity;
            CompoundButton checkBox = holder.checkBox;
            View cardView = holder.cardView;
            int index = Integer.parseInt(position);
            if (checkBox.isChecked()) {
                activity.selectedPositions.add(Integer.valueOf(index));
                // The count changes before updateSelectionTitle runs, so the refreshed display
                // includes this tap.
                activity.selectedCount++;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
            } else {
                // The index is boxed, so it is removed by value; on a List this chooses
                // remove(Object) rather than removing the element at that position.
                activity.selectedPositions.remove(Integer.valueOf(index));
                activity.selectedCount--;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        // This call sits outside the contextual-mode check, so the helper hears every tap. It gets
        // the row position parsed from the bind-time string together with the entity's id.
        adapter.clickHelper.refreshHomeList(Integer.parseInt(position), entity.getId());
    }
}
