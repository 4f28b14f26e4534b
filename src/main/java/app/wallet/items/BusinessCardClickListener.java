/*
 * Handles a tap on a business card row. In the activity's selection mode it flips the row's
 * checkbox and, going by the new state, adds or removes the row position in selectedPositions. It
 * also moves selectedCount by one, refreshes the count display and sets or clears the highlight.
 * In every mode it then passes the position and the entity's id to the adapter's selectionHelper.
 */
package app.wallet.items;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;

import java.util.Objects;

public final class BusinessCardClickListener implements View.OnClickListener {
    /**
     * All four fields are fixed when the row is bound; position holds the row index as a decimal
     * string.
     */
    public final BusinessCardAdapter.BusinessCardViewHolder businessCardViewHolder;
    public final BusinessCardAdapter adapter;
    public final String position;
    public final SecureAppBusinessCardEntity secureAppBusinessCardEntity;

    public BusinessCardClickListener(BusinessCardAdapter businessCardAdapter, BusinessCardAdapter.BusinessCardViewHolder viewHolder, String str, SecureAppBusinessCardEntity entity) {
        this.adapter = businessCardAdapter;
        this.businessCardViewHolder = viewHolder;
        this.position = str;
        this.secureAppBusinessCardEntity = entity;
    }

    @Override
    public final void onClick(View view) {
        BusinessCardAdapter businessCardAdapter = this.adapter;
        BusinessCardAdapter.BusinessCardViewHolder holder = this.businessCardViewHolder;
        String str = this.position;
        SecureAppBusinessCardEntity entity = this.secureAppBusinessCardEntity;

        // The checkbox is flipped first, and the state read back below decides which way the
        // selection fields move.
        if (businessCardAdapter.activity.isSelectionMode) {
            if (holder.deleteCheckBox.isChecked()) {
                holder.deleteCheckBox.setChecked(false);
            } else {
                holder.deleteCheckBox.setChecked(true);
            }
            WalletBusinessCardHomeActivity walletBusinessCardHomeActivity = businessCardAdapter.activity;
            CompoundButton checkBox = holder.deleteCheckBox;
            View cardView = holder.cardView;
            int parseInt = Integer.parseInt(str);
            Objects.requireNonNull(walletBusinessCardHomeActivity);
            if (checkBox.isChecked()) {
                walletBusinessCardHomeActivity.selectedPositions.add(Integer.valueOf(parseInt));
                // selectedCount changes together with selectedPositions, and before
                // updateSelectedCount, so the display shows the new total.
                walletBusinessCardHomeActivity.selectedCount++;
                walletBusinessCardHomeActivity.updateSelectedCount();
                cardView.setBackgroundColor(walletBusinessCardHomeActivity.getResources().getColor(R.color.blackTrans50));
            } else {
                // Passing an Integer object means a List removes the matching value instead of the
                // element at that index, so tapping row 3 again removes the value 3.
                walletBusinessCardHomeActivity.selectedPositions.remove(Integer.valueOf(parseInt));
                walletBusinessCardHomeActivity.selectedCount--;
                walletBusinessCardHomeActivity.updateSelectedCount();
                cardView.setBackgroundColor(0);
            }
        }
        // This runs whether or not selection mode is on, so outside that mode a tap does nothing
        // but this call.
        businessCardAdapter.selectionHelper.refreshHomeList(Integer.parseInt(str), entity.getId());
    }
}
