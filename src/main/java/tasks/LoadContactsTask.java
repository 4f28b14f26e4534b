package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.home.ContactsAdapter;

/**
 * Loads every contact, in the order the DAO lists them (oldest first), and shows them in a one-column list.
 */
public final class LoadContactsTask extends AsyncTask<Void, Void, List<SecureAppContactEntity>> {
    public final ContactsHomeActivity activity;
    public final ContactsHomeActivity secondaryActivity;

    // constructor
    public LoadContactsTask(ContactsHomeActivity activity, ContactsHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppContactEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllContactData();

    }

    @Override
    public final void onPostExecute(List<SecureAppContactEntity> contactEntityList) {
        super.onPostExecute(contactEntityList);
        activity.contacts = new ArrayList<>();
        activity.contacts = (ArrayList<SecureAppContactEntity>) contactEntityList;
        // set adapter
        activity.binding.contactList.setLayoutManager(new LinearLayoutManager(activity.getApplicationContext()));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.contacts.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.adapter = new ContactsAdapter(activity.getApplicationContext(), activity.contacts, secondaryActivity);
            activity.binding.contactList.setAdapter(activity.adapter);
        }
    }
}
