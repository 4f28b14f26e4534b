/*
 * Toggles an ID card row on tap while selection mode is active. It updates the activity's
 * selection set, count and title, and the row highlight, to match the new checkbox state.
 * Afterwards it always forwards the position and entity id to the adapter's selectionHelper.
 */
package app.wallet.items;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;

import java.util.Objects;

/**
 * Tap handler for an ID card row; it uses IdCardHomeActivity's isSelectionMode, selectedPositions,
 * selectedCount and updateSelectionTitle.
 */
public final class IdCardClickListener implements View.OnClickListener {
    /**
     * Set once at bind time; position is the row index in decimal string form.
     */
    public final IdCardAdapter.IdCardViewHolder idCardViewHolder;
    public final IdCardAdapter adapter;
    public final String position;
    public final SecureAppIdCardEntity idCardEntity;

    public IdCardClickListener(IdCardAdapter idCardAdapter, IdCardAdapter.IdCardViewHolder viewHolder, String str, SecureAppIdCardEntity secureAppIdCardEntity) {
        this.adapter = idCardAdapter;
        this.idCardViewHolder = viewHolder;
        this.position = str;
        this.idCardEntity = secureAppIdCardEntity;
    }

    @Override
    public final void onClick(View view) {
        IdCardAdapter idCardAdapter = this.adapter;
        IdCardAdapter.IdCardViewHolder holder = this.idCardViewHolder;
        String str = this.position;
        SecureAppIdCardEntity secureAppIdCardEntity = this.idCardEntity;

        // The flip happens before the state is read back, so the new checked state picks between
        // adding and removing.
        if (idCardAdapter.activity.isSelectionMode) {
            if (holder.deleteCheckBox.isChecked()) {
                holder.deleteCheckBox.setChecked(false);
            } else {
                holder.deleteCheckBox.setChecked(true);
            }
            IdCardHomeActivity idCardHomeActivity = idCardAdapter.activity;
            CompoundButton checkBox = holder.deleteCheckBox;
            View cardView = holder.cardView;
            // The string stored at bind time, for example "3", becomes the int 3 used for the
            // selection set.
            int parseInt = Integer.parseInt(str);
            Objects.requireNonNull(idCardHomeActivity);
            if (checkBox.isChecked()) {
                idCardHomeActivity.selectedPositions.add(Integer.valueOf(parseInt));
                // The count moves with the set, and before updateSelectionTitle, so the title
                // shows the new total.
                idCardHomeActivity.selectedCount++;
                idCardHomeActivity.updateSelectionTitle();
                cardView.setBackgroundColor(idCardHomeActivity.getResources().getColor(R.color.blackTrans50));
            } else {
                // The boxed Integer makes a List remove the value 3 rather than whatever sits at
                // index 3.
                idCardHomeActivity.selectedPositions.remove(Integer.valueOf(parseInt));
                idCardHomeActivity.selectedCount--;
                idCardHomeActivity.updateSelectionTitle();
                cardView.setBackgroundColor(0);
            }
        }
        // Reached in both modes, so a tap outside selection mode only makes this call.
        idCardAdapter.selectionHelper.refreshHomeList(Integer.parseInt(str), secureAppIdCardEntity.getId());
    }
}
