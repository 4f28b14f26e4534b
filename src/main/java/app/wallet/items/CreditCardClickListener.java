/*
 * Reacts to a tap on a credit-card row from CreditCardListAdapter. When CreditCardHomeActivity is
 * in selection mode, the row's checkbox is inverted. The activity's selectedPositions,
 * selectedCount and title, and the card's background, then follow the new state. Whatever the
 * mode, the position and the card entity's id then go to the adapter's itemDeleter through
 * refreshHomeList.
 */
package app.wallet.items;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppCreditCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;

public final class CreditCardClickListener implements View.OnClickListener {
    public final CreditCardListAdapter adapter;
    public final CreditCardListAdapter.CreditCardViewHolder holder;
    public final SecureAppCreditCardEntity entity;
    /**
     * Decimal row position produced by String.valueOf at bind time; it is parsed twice below, and
     * the parse always succeeds.
     */
    public final String positionText;



    public CreditCardClickListener(CreditCardListAdapter adapter, CreditCardListAdapter.CreditCardViewHolder creditCardViewHolder, String str, SecureAppCreditCardEntity secureAppCreditCardEntity) {
        this.adapter = adapter;
        this.holder = creditCardViewHolder;
        this.positionText = str;
        this.entity = secureAppCreditCardEntity;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The mode is taken from the activity at tap time.
        if (adapter.activity.selectionMode) {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
            }
            CreditCardHomeActivity activity = adapter.activity;
            CompoundButton checkBox = holder.checkBox;
            View cardView = holder.cardView;
            int position = Integer.parseInt(positionText);
            // A checked box here means this tap just selected the row: for example, row 0 is added
            // and selectedCount goes from 2 to 3 before the title is refreshed.
            if (checkBox.isChecked()) {
                activity.selectedPositions.add(Integer.valueOf(position));
                activity.selectedCount++;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
            } else {
                // The boxed argument removes the value 0, not index 0, if selectedPositions is a
                // List.
                activity.selectedPositions.remove(Integer.valueOf(position));
                activity.selectedCount--;
                activity.updateSelectionTitle();
                // Zero is the transparent colour, which undoes the blackTrans50 highlight.
                cardView.setBackgroundColor(0);
            }

        }
        // Reached on every tap, including outside selection mode.
        adapter.itemDeleter.refreshHomeList(Integer.parseInt(positionText), entity.getId());


    }
}
