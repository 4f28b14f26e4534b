/*
 * Deletes one stored ATM card through the Room DAO on AsyncTask's worker thread. Then, on the main
 * thread, it backs up the database files on success or shows a long toast on failure.
 */
package app.wallet.items;

import android.os.AsyncTask;
import android.widget.Toast;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppAtmCardEntity;

import app.util.AppUtils;

public class DeleteAtmCardTask extends AsyncTask<Void, Void, Boolean> {
    public final AtmCardAdapter adapter;
    public final SecureAppAtmCardEntity entity;

    public DeleteAtmCardTask(AtmCardAdapter adapter, SecureAppAtmCardEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public Boolean doInBackground(Void... voidArr) {
        try {
            DatabaseClient.getInstance(adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteAtmCardData(entity);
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
            // The backup is given the application context.
            AppUtils.backupDatabaseFiles(adapter.context.getApplicationContext());
        } else {
            Toast.makeText(adapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }
}
