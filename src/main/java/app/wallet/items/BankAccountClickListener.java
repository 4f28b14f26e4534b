package app.wallet.items;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;

import java.util.Objects;

/**
 * Handles taps on a bank account row: in selection mode it toggles the row's checkbox and keeps
 * the activity's selected positions, count, title and highlight in step.
 */
public final class BankAccountClickListener implements View.OnClickListener {

    // Declare BankAccountAdapter, ViewHolder, position and bankEntity variables for use in the task
    public final BankAccountAdapter adapter;
    public final BankAccountAdapter.BankAccountViewHolder holder;
    public final String position;
    public final SecureAppBankEntity entity;

    // Constructor to initialize BankAccountAdapter, ViewHolder, position and bankEntity
    public BankAccountClickListener(BankAccountAdapter bankAccountAdapter, BankAccountAdapter.BankAccountViewHolder bankAccountViewHolder, String str, SecureAppBankEntity secureAppBankEntity) {
        this.adapter = bankAccountAdapter;
        this.holder = bankAccountViewHolder;
        this.position = str;
        this.entity  = secureAppBankEntity;
    }

    @Override
    public final void onClick(View view) {
        // If the BankAccountAdapter is in selection mode, check or uncheck the deleteCheckBox based on its current state
        if (this.adapter.activity.inSelectionMode) {
            // The checkbox is flipped first; the branch below reads its new state to decide
            // whether to add or remove the position.
            if (this.holder.deleteCheckBox.isChecked()) {
                this.holder.deleteCheckBox.setChecked(false);
            } else {
                this.holder.deleteCheckBox.setChecked(true);
            }

            // Get the BankAccountAdapter activity and update the selected positions and count
            BankAccountHomeActivity bankAccountHomeActivity = this.adapter.activity;
            BankAccountAdapter.BankAccountViewHolder bankAccountViewHolder = this.holder;
            CompoundButton compoundButton = bankAccountViewHolder.deleteCheckBox;
            View cardView = bankAccountViewHolder.cardView;
            // The position is the adapter index captured at bind time, written as a decimal
            // string.
            int parseInt = Integer.parseInt(this.position);
            Objects.requireNonNull(bankAccountHomeActivity);
            if (compoundButton.isChecked()) {
                bankAccountHomeActivity.selectedPositions.add(Integer.valueOf(parseInt));
                // selectedCount moves by one together with selectedPositions, and the title is
                // refreshed after each change.
                bankAccountHomeActivity.selectedCount++;
                bankAccountHomeActivity.updateSelectionTitle();
                cardView.setBackgroundColor(bankAccountHomeActivity.getResources().getColor(R.color.blackTrans50));
            } else {
                bankAccountHomeActivity.selectedPositions.remove(Integer.valueOf(parseInt));
                bankAccountHomeActivity.selectedCount--;
                bankAccountHomeActivity.updateSelectionTitle();
                // Zero is fully transparent, clearing the highlight set when the row was selected.
                cardView.setBackgroundColor(0);
            }
        }

        // Refresh the BankAccountAdapter list, passing in the selected position and bankEntity ID
        this.adapter.selectionHelper.refreshHomeList(Integer.parseInt(this.position), this.entity.getId());
    }
}
