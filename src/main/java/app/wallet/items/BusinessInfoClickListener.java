/*
 * Handles a tap on one business-info row built by BusinessInfoListAdapter. In the activity's
 * selection mode it flips the row's checkbox. It then brings the activity's selectedPositions,
 * selectedCount, title and the card highlight in line with the new check state. After that, in
 * every mode, it passes the row position and the entity id to the adapter's itemDeleter through
 * refreshHomeList.
 */
package app.wallet.items;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;

public final class BusinessInfoClickListener implements View.OnClickListener {
    public final BusinessInfoListAdapter adapter;
    public final BusinessInfoListAdapter.BusinessInfoViewHolder holder;
    public final SecureAppBusinessInfoEntity entity;
    /**
     * Row position as decimal text, made by String.valueOf in onBindViewHolder, so
     * Integer.parseInt below always reads it back; it is the position at the time of the bind that
     * created this listener.
     */
    public final String positionText;


    public BusinessInfoClickListener(BusinessInfoListAdapter adapter, BusinessInfoListAdapter.BusinessInfoViewHolder businessInfoViewHolder, String str, SecureAppBusinessInfoEntity secureAppBusinessInfoEntity) {
        this.adapter = adapter;
        this.holder = businessInfoViewHolder;
        this.positionText = str;
        this.entity = secureAppBusinessInfoEntity;
    }



    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selection mode is read from the activity when the tap happens, not when the row was
        // bound.
        if (adapter.activity.selectionMode) {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
            }
            WalletBusinessInfoHomeActivity activity = adapter.activity;
            CompoundButton checkBox = holder.checkBox;
            View cardView = holder.cardView;
            int position = Integer.parseInt(positionText);
            // The branch follows the state just set above, so an unchecked box has just become
            // checked: for example, a tap on row 3 adds 3 and raises selectedCount by one.
            if (checkBox.isChecked()) {
                activity.selectedPositions.add(Integer.valueOf(position));
                activity.selectedCount++;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
            } else {
                // Boxing with Integer.valueOf means that, if selectedPositions is a List,
                // remove(Object) runs and drops the value 3 rather than the element at index 3.
                activity.selectedPositions.remove(Integer.valueOf(position));
                activity.selectedCount--;
                activity.updateSelectionTitle();
                // Colour 0 is fully transparent, which clears the highlight the checked branch
                // sets.
                cardView.setBackgroundColor(0);
            }

        }
        // Runs after any selection update on every tap, inside or outside selection mode.
        adapter.itemDeleter.refreshHomeList(Integer.parseInt(positionText), entity.getId());


    }
}
