/*
 * Shows notes as RecyclerView rows, each with a title and a shortened timestamp, and adds a
 * selection mode and a text search. Binding reads the selection state (selectionMode,
 * selectedPositions, allSelected) straight from the owning NotesHomeActivity, so the activity has
 * to refresh the adapter after it changes those fields. The search runs through the Filter. It
 * matches against a copy of the notes taken in the constructor and writes the results back into
 * the same list the caller passed in. Row clicks and long clicks go to separate listener objects
 * that are created anew on every bind.
 */
package app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.taldezo.CallbackDispatcher;
import app.media.importer.PickerResultHandler;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;

import java.util.ArrayList;

public class NotesAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * The list on screen. It is the same object the caller passed in, so filtering clears and
     * refills the caller's list in place.
     */
    public ArrayList<SecureAppNotesEntity> items;
    /**
     * Snapshot taken once in the constructor, and every search starts from it. Notes added to the
     * caller's list later are not searchable unless this list is updated as well.
     */
    public ArrayList<SecureAppNotesEntity> allNotes;
    public Context context;
    public int layoutId;
    public NotesHomeActivity activity;
    public CallbackDispatcher helper;
    public PickerResultHandler secondaryHelper;

    public NotesAdapter(Context context, ArrayList<SecureAppNotesEntity> entities, NotesHomeActivity activity) {
        this.context = context;
        this.layoutId = R.layout.notes_row;
        this.items = entities;
        // A copy is needed because publishResults clears items. Sharing the reference would empty
        // the search source on the first filter.
        this.allNotes = new ArrayList<>(entities);
        this.activity = activity;
        helper = new CallbackDispatcher(activity, 0);
        secondaryHelper = new PickerResultHandler(this.activity, 2);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder creating only NotesViewHolder instances.
        NotesViewHolder h = (NotesViewHolder) holder;
        SecureAppNotesEntity entity = items.get(position);
        h.titleView.setText(entity.getNotesTitle());
        // Shows the first ten characters of the stored timestamp, a comma, then its last four. For
        // a 28-character timestamp that is characters 0–9 and 24–27. A timestamp shorter than ten
        // characters throws StringIndexOutOfBoundsException.
        h.timeView.setText(entity.getNotesTimeStamp().substring(0, 10) + ", " + entity.getNotesTimeStamp().substring(entity.getNotesTimeStamp().length() - 4, entity.getNotesTimeStamp().length()));
        // The position is captured at bind time and handed to both listeners as a string.
        String strPos = String.valueOf(position);
        boolean ifSelectionMode = activity.selectionMode;
        if(!ifSelectionMode) {
            // Rows are recycled, so outside selection mode the checkbox must be hidden and the
            // highlight cleared. Otherwise a row could keep the state of the note previously bound
            // to it.
            h.deleteCheck.setVisibility(View.GONE);
            h.card.setBackgroundColor(0);
        } else {
            h.deleteCheck.setVisibility(View.VISIBLE);
            // selectedPositions holds adapter positions, not note identities. After a search
            // reorders items, the same position refers to a different note.
            h.deleteCheck.setChecked(activity.selectedPositions.contains(Integer.valueOf(position)));
        }
        // This runs after the selection block, so allSelected checks every row. A checked row in
        // selection mode is highlighted too; otherwise the background is cleared.
        if(activity.allSelected || (ifSelectionMode && h.deleteCheck.isChecked())) {
            // Forces the box on whenever allSelected is set, even outside selection mode where the
            // box is hidden.
            h.deleteCheck.setChecked(true);
            h.card.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            h.card.setBackgroundColor(0);
        }
        // A new listener built on each bind replaces the old one, so it always carries this row's
        // current note and position.
        h.card.setOnClickListener(new NoteRowClickListener(this, h, strPos, entity));

        // Click listener for long click
        h.card.setOnLongClickListener(new NoteLongClickListener(this, strPos));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(layoutId, parent, false);
        return new NotesViewHolder(view);
    }

    @Override
    public Filter getFilter() {
        // Every call returns the same shared Filter instance.
        return filter;
    }

    /**
     * android.widget.Filter runs performFiltering on a worker thread and publishResults on the
     * main thread, so only publishResults touches items.
     */
    public Filter filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<SecureAppNotesEntity> filtered = new ArrayList<>();
            // An empty query restores every note from allNotes.
            if(charSequence.toString().isEmpty()) {
                filtered.addAll(allNotes);
            } else {
                filtered.clear();
                for (SecureAppNotesEntity entity : allNotes) {
                    // Case-insensitive substring match on title or description, using the default
                    // locale. For the query "Shop", a note titled "shopping list" matches. A null
                    // title or description would throw.
                    if(entity.getNotesTitle().toLowerCase().toString().contains(charSequence.toString().toLowerCase()) || entity.getNotesDescription().toLowerCase().toString().contains(charSequence.toString().toLowerCase())) {
                        filtered.add(entity);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.count = filtered.size();
            filterResults.values = filtered;
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The contents are replaced rather than the field reassigned, so the caller's list
            // stays the same object as the displayed one.
            items.clear();
            items.addAll((ArrayList<SecureAppNotesEntity>) filterResults.values);
            // Uses a full refresh because the filtered set can differ at any position.
            notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        // The count follows the filtered list, not allNotes.
        return items.size();
    }

    /**
     * Caches the four child views looked up once per inflated row, so binding needs no further
     * findViewById calls.
     */
    public class NotesViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, timeView;
        public CheckBox deleteCheck;
        public CardView card;
        public NotesViewHolder(@NonNull View itemView) {
            super(itemView);
            this.timeView = itemView.findViewById(R.id.txtNotesTime);
            this.titleView = itemView.findViewById(R.id.txtNotesTitle);
            this.deleteCheck = itemView.findViewById(R.id.checkBoxDelete);
            this.card = itemView.findViewById(R.id.cardHideNotesRow);
        }
    }
}
