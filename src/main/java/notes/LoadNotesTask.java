package notes;

import android.os.AsyncTask;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.home.NotesAdapter;

/**
 * Loads every note, in the order the DAO lists them (oldest first), and shows them in a one-column list.
 */
public final class LoadNotesTask extends AsyncTask<Void, Void, List<SecureAppNotesEntity>> {
    public final NotesHomeActivity activity;
    public final NotesHomeActivity secondaryActivity;

    // constructor
    public LoadNotesTask(NotesHomeActivity activity, NotesHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppNotesEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllNotesData();

    }

    @Override
    public final void onPostExecute(List<SecureAppNotesEntity> notesEntityList) {
        super.onPostExecute(notesEntityList);
        activity.notes = new ArrayList<>();
        activity.notes = (ArrayList<SecureAppNotesEntity>) notesEntityList;
        // set adapter
        activity.binding.itemList.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext()));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.notes.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.adapter = new NotesAdapter(activity.getApplicationContext(), activity.notes, secondaryActivity);
            activity.binding.itemList.setAdapter(activity.adapter);
        }
    }
}
