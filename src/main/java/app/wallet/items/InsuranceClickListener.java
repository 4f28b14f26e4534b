/*
 * Handles a tap on an insurance row. While the activity's selectionMode is on, it flips the row's
 * checkbox and, from the new state, adds or removes the position in selectedPositions. It also
 * adjusts selectedCount, refreshes the title and sets or clears the highlight. In every case it
 * then hands the position and the entity id to the adapter's itemDeleter.
 */
package app.wallet.items;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;

import java.util.Objects;

public final class InsuranceClickListener implements View.OnClickListener {
    public final InsuranceListAdapter adapter;
    public final String position;
    public final SecureAppInsuranceEntity secureAppInsuranceEntity;
    /**
     * All fields are fixed when the row is bound; position is the row index as a decimal string.
     */
    public final InsuranceListAdapter.InsuranceViewHolder viewHolder;

    public InsuranceClickListener(InsuranceListAdapter insuranceListAdapter, InsuranceListAdapter.InsuranceViewHolder holder, String str, SecureAppInsuranceEntity entity) {
        this.adapter = insuranceListAdapter;
        this.viewHolder = holder;
        this.position = str;
        this.secureAppInsuranceEntity = entity;
    }

    @Override
    public final void onClick(View view) {
        InsuranceListAdapter insuranceListAdapter = this.adapter;
        InsuranceListAdapter.InsuranceViewHolder insuranceViewHolder = this.viewHolder;
        String str = this.position;
        SecureAppInsuranceEntity entity = this.secureAppInsuranceEntity;

        // The checkbox is flipped before its state is read again, so the new state decides whether
        // the selection grows or shrinks.
        if (insuranceListAdapter.activity.selectionMode) {
            if (insuranceViewHolder.checkBox.isChecked()) {
                insuranceViewHolder.checkBox.setChecked(false);
            } else {
                insuranceViewHolder.checkBox.setChecked(true);
            }
            InsuranceHomeActivity insuranceHomeActivity = insuranceListAdapter.activity;
            CompoundButton checkBox = insuranceViewHolder.checkBox;
            View cardView = insuranceViewHolder.cardView;
            // A stored "0" becomes 0, the value added to or removed from selectedPositions.
            int parseInt = Integer.parseInt(str);
            Objects.requireNonNull(insuranceHomeActivity);
            if (checkBox.isChecked()) {
                insuranceHomeActivity.selectedPositions.add(Integer.valueOf(parseInt));
                // The count is changed before updateSelectedTitle so the title shows the new
                // total.
                insuranceHomeActivity.selectedCount++;
                insuranceHomeActivity.updateSelectedTitle();
                cardView.setBackgroundColor(insuranceHomeActivity.getResources().getColor(R.color.blackTrans50));
            } else {
                // With a boxed Integer, a List drops the matching value, not the element at that
                // index.
                insuranceHomeActivity.selectedPositions.remove(Integer.valueOf(parseInt));
                insuranceHomeActivity.selectedCount--;
                insuranceHomeActivity.updateSelectedTitle();
                cardView.setBackgroundColor(0);
            }
        }
        // Runs in both modes, so outside selection mode a tap leads only to this call with the
        // position and id.
        insuranceListAdapter.itemDeleter.refreshHomeList(Integer.parseInt(str), entity.getId());
    }
}
