/*
 * Removes one stored web account through the Room DAO on AsyncTask's worker thread. onPostExecute
 * then runs on the main thread and either backs up the database files or shows a long failure
 * toast.
 */
package app.wallet.items;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;

import app.util.AppUtils;

public class DeleteWebAccountTask extends AsyncTask<Void, Void, Boolean> {
    public final WebAccountAdapter adapter;
    public final SecureAppWebAccountEntity entity;

    public DeleteWebAccountTask(WebAccountAdapter adapter, SecureAppWebAccountEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public Boolean doInBackground(Void... voidArr) {
        try {
            DatabaseClient.getInstance(adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteWebAccountData(entity);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean bool) {
        super.onPostExecute(bool);
        if (bool) {
            // Only a completed delete triggers the backup.
            AppUtils.backupDatabaseFiles(adapter.context);
        } else {
            android.widget.Toast.makeText(adapter.context, "Something want wrong", android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
