package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsAddActivity;

/**
 * Reads one contact on a background thread, then fills the form fields on the main thread.
 */
public final class LoadContactTask extends AsyncTask<Void, Void, SecureAppContactEntity> {
    public final ContactsAddActivity activity;

    // constructor
    public LoadContactTask(ContactsAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppContactEntity doInBackground(Void... voids) {

        // contactId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getContactDetailsById(String.valueOf(activity.contactId));

    }

    @Override
    public final void onPostExecute(SecureAppContactEntity secureAppContactEntity) {
        super.onPostExecute(secureAppContactEntity);
        // A null result means no row matched, and the form is left unchanged.
        if (secureAppContactEntity != null) {
            activity.binding.nameInput.setText(secureAppContactEntity.getContactName());
            activity.binding.numberInput.setText(secureAppContactEntity.getContactNo());
        }
    }
}
