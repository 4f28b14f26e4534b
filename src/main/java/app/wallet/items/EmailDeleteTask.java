/*
 * Deletes one email entity from the Room database on a background thread. On the main thread it
 * then backs up the database files on success, or shows a long toast on failure; the adapter is
 * used only for its Context.
 */
package app.wallet.items;

import android.os.AsyncTask;
import android.widget.Toast;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEmailEntity;

import app.util.AppUtils;

public final class EmailDeleteTask extends AsyncTask<Void, Void, Boolean> {
    public final EmailAccountAdapter adapter;
    public final SecureAppEmailEntity entity;

    public EmailDeleteTask(EmailAccountAdapter a, SecureAppEmailEntity e) {
        this.adapter = a;
        this.entity = e;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        try {
            // Catching every exception here turns a failed lookup or delete into false, which
            // sends onPostExecute to the toast instead of the backup.
            DatabaseClient.getInstance(adapter.context.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao().deleteEmailData(entity);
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
            AppUtils.backupDatabaseFiles(adapter.context);
        } else {
            Toast.makeText(adapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }
}
