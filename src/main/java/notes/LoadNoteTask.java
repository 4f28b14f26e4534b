package notes;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesAddActivity;

/**
 * Reads one note on a background thread, then fills the form fields on the main thread.
 */
public final class LoadNoteTask extends AsyncTask<Void, Void, SecureAppNotesEntity> {
    public final NotesAddActivity activity;

    // constructor
    public LoadNoteTask(NotesAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppNotesEntity doInBackground(Void... voids) {

        // noteId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getNotesDetailsById(String.valueOf(activity.noteId));

    }

    @Override
    public final void onPostExecute(SecureAppNotesEntity secureAppNotesEntity) {
        super.onPostExecute(secureAppNotesEntity);
        // A null result means no row matched, and the form is left unchanged.
        if (secureAppNotesEntity != null) {
            activity.binding.titleInput.setText(secureAppNotesEntity.getNotesTitle());
            activity.binding.descriptionInput.setText(secureAppNotesEntity.getNotesDescription());
        }
    }
}
