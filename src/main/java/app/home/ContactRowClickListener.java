/*
 * Handles a tap on a contact row. In selection mode it flips the row's checkbox, then adds or
 * removes the row position in the activity's selectedIds, moves selectedCount by one, refreshes
 * the title and sets or clears the highlight. In every mode it then passes the position and the
 * contact's id to the adapter's dialogHelper.
 */
package app.home;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsHomeActivity;

import java.util.Objects;

public final class ContactRowClickListener implements View.OnClickListener {

    public final SecureAppContactEntity contact;
    public final ContactsAdapter adapter;
    public final ContactsAdapter.ContactViewHolder holder;
    public final String position;

    @Override
    public final void onClick(View view) {
        // In selection mode a tap toggles the row's checkbox and updates the selection
        if (this.adapter.activity.selectionMode) {
            // The checkbox is flipped first, so the isChecked test below reads the new state: an
            // unchecked row becomes checked and is added.
            if (this.holder.checkBox.isChecked()) {
                this.holder.checkBox.setChecked(false);
            } else {
                this.holder.checkBox.setChecked(true);
            }
            ContactsHomeActivity activity = this.adapter.activity;
            ContactsAdapter.ContactViewHolder contactViewHolder = this.holder;
            CompoundButton chkSelection = contactViewHolder.checkBox;
            View cardView = contactViewHolder.rowCard;
            int parseInt = Integer.parseInt(this.position);
            Objects.requireNonNull(activity);
            if (chkSelection.isChecked()) {
                // selectedIds holds row positions, not contact ids, boxed as Integer. The remove
                // call below therefore drops that value, whereas remove with a plain int would
                // treat it as an index.
                activity.selectedIds.add(Integer.valueOf(parseInt));
                activity.selectedCount++;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
            } else {
                activity.selectedIds.remove(Integer.valueOf(parseInt));
                activity.selectedCount--;
                activity.updateSelectionTitle();
                cardView.setBackgroundColor(0);
            }
        }
        // This runs whether or not selection mode is on, after any selection update above.
        this.adapter.dialogHelper.refreshHomeList(Integer.parseInt(this.position), this.contact.getId());
    }

    public ContactRowClickListener(ContactsAdapter adapter, ContactsAdapter.ContactViewHolder contactViewHolder, String str, SecureAppContactEntity secureAppContactEntity) {
        this.adapter = adapter;
        this.holder = contactViewHolder;
        this.position = str;
        this.contact = secureAppContactEntity;
    }
}
