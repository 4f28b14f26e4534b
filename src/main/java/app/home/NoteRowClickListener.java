/*
 * Handles a tap on a note row. In selection mode it flips the row's deleteCheck box, then records
 * or drops the position in the activity's selectedPositions, moves selectedCount by one, refreshes
 * the count display and sets or clears the highlight. In every mode it then passes the position
 * and the note's id to the adapter's helper.
 */
package app.home;

import android.view.View;
import android.widget.CompoundButton;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;

import java.util.Objects;

public final class NoteRowClickListener implements View.OnClickListener {

    public final NotesAdapter.NotesViewHolder holder;
    public final NotesAdapter adapter;
    public final SecureAppNotesEntity note;
    public final String position;

    @Override
    public final void onClick(View view) {
        // In selection mode a tap toggles the row's checkbox and updates the selection
        if (this.adapter.activity.selectionMode) {
            // The box is flipped first, so the isChecked test below sees the new state: a checked
            // row becomes unchecked and is removed.
            if (this.holder.deleteCheck.isChecked()) {
                this.holder.deleteCheck.setChecked(false);
            } else {
                this.holder.deleteCheck.setChecked(true);
            }
            NotesHomeActivity activity = this.adapter.activity;
            NotesAdapter.NotesViewHolder notesViewHolder = this.holder;
            CompoundButton chkSelection = notesViewHolder.deleteCheck;
            View cardView = notesViewHolder.card;
            int parseInt = Integer.parseInt(this.position);
            Objects.requireNonNull(activity);
            if (chkSelection.isChecked()) {
                // Positions are boxed to Integer, so remove drops that value; remove with a plain
                // int would treat it as an index.
                activity.selectedPositions.add(Integer.valueOf(parseInt));
                activity.selectedCount++;
                activity.updateSelectedCount();
                cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
            } else {
                activity.selectedPositions.remove(Integer.valueOf(parseInt));
                activity.selectedCount--;
                activity.updateSelectedCount();
                cardView.setBackgroundColor(0);
            }
        }
        // This runs after any selection update, whether or not selection mode is on.
        this.adapter.helper.refreshHomeList(Integer.parseInt(this.position), this.note.getId());
    }

    public NoteRowClickListener(NotesAdapter adapter, NotesAdapter.NotesViewHolder notesViewHolder, String str, SecureAppNotesEntity secureAppNotesEntity) {
        this.adapter = adapter;
        this.holder = notesViewHolder;
        this.position = str;
        this.note = secureAppNotesEntity;
    }
}
