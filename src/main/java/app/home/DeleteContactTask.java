/*
 * Deletes one contact from the Room database on a background thread. Then, on the main thread, it
 * backs up the database files through AppUtils after a successful delete, or shows a long toast
 * when the delete failed.
 */
package app.home;

import android.os.AsyncTask;
import android.widget.Toast;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;

import app.util.AppUtils;

public final class DeleteContactTask extends AsyncTask<Void, Void, Boolean> {

    public final ContactsAdapter adapter;
    public final SecureAppContactEntity contact;

    @Override
    public final Boolean doInBackground(Void[] voidArr) {
        // Any exception from the database lookup or the delete is caught and turned into false, so
        // onPostExecute decides the outcome.
        try {
            DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteContactData(this.contact);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public final void onPostExecute(Boolean bool) {
        Boolean bool2 = bool;
        super.onPostExecute(bool2);
        // The backup runs only after a successful delete.
        if (bool2) {
            AppUtils.backupDatabaseFiles(this.adapter.context);
        } else {
            Toast.makeText(this.adapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }

    public DeleteContactTask(ContactsAdapter adapter, SecureAppContactEntity secureAppContactEntity) {
        this.adapter = adapter;
        this.contact = secureAppContactEntity;
    }
}
