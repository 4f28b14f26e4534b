package tasks;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsAddActivity;

/**
 * Updates one contact off the main thread. The Boolean result decides whether the screen closes.
 */
public final class UpdateContactTask extends AsyncTask<Void, Void, Boolean> {
    public final ContactsAddActivity activity;
    public final SecureAppContactEntity entity;

    // constructor
    public UpdateContactTask(ContactsAddActivity activity, SecureAppContactEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        // Any exception from the update is turned into false, so the user sees a toast instead of
        // a crash.
        try {
            DatabaseClient.getInstance(activity.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao()
                    .updateContactData(entity);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    @Override
    public final void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
        if (aBoolean) {
            // finish activity
            AppUtils.backupDatabaseFiles(activity.getApplicationContext());
            activity.finish();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Something want wrong", Toast.LENGTH_LONG).show();

        }
    }
}
