/*
 * Handles a tap on a license row from LicenseListAdapter. If LicenseHomeActivity's inSelectionMode
 * is set, the checkbox is toggled. The activity's selectedPositions, selectedCount and title, and
 * the card background, are then updated to match. Afterwards, on every tap, the row position and
 * the license entity's id are passed to the adapter's itemDeleter through refreshHomeList.
 */
package app.wallet.items;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;

public final class LicenseClickListener implements View.OnClickListener {
    public final LicenseListAdapter adapter;
    public final LicenseListAdapter.LicenseViewHolder holder;
    public final SecureAppLicenseEntity entity;
    /**
     * Bind-time row position as decimal text; Integer.parseInt below always recovers the number.
     */
    public final String positionText;



    public LicenseClickListener(LicenseListAdapter adapter, LicenseListAdapter.LicenseViewHolder licenseViewHolder, String str, SecureAppLicenseEntity secureAppLicenseEntity) {
        this.adapter = adapter;
        this.holder = licenseViewHolder;
        this.positionText = str;
        this.entity = secureAppLicenseEntity;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This activity calls its flag inSelectionMode; it is read at tap time.
        if (adapter.activity.inSelectionMode) {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
            }
            LicenseHomeActivity activity = adapter.activity;
            CompoundButton checkBox = holder.checkBox;
            View cardView = holder.cardView;
            int position = Integer.parseInt(positionText);
            // A box that is now checked was just selected: a tap on row 7 adds 7 and lifts
            // selectedCount by one.
            if (checkBox.isChecked()) {
                activity.selectedPositions.add(Integer.valueOf(position));
                activity.selectedCount++;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
            } else {
                // Integer.valueOf makes this remove the value 7, not index 7, if selectedPositions
                // is a List.
                activity.selectedPositions.remove(Integer.valueOf(position));
                activity.selectedCount--;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(0);
            }

        }
        // Called on every tap, whether or not selection mode is on.
        adapter.itemDeleter.refreshHomeList(Integer.parseInt(positionText), entity.getId());

    }
}
