/*
 * Deletes one stored health entry through the Room DAO on AsyncTask's worker thread. Then, on the
 * main thread, it backs up the database files, or shows a long toast when the delete threw.
 */
package app.wallet.items;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity;

import app.util.AppUtils;

public class DeleteHealthTask extends AsyncTask<Void, Void, Boolean> {
    public final HealthHygieneAdapter adapter;
    public final SecureAppHealthEntity entity;

    public DeleteHealthTask(HealthHygieneAdapter adapter, SecureAppHealthEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public Boolean doInBackground(Void... voidArr) {
        try {
            DatabaseClient.getInstance(adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteHealthData(entity);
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
            // The backup here takes the adapter's own context.
            AppUtils.backupDatabaseFiles(adapter.context);
        } else {
            android.widget.Toast.makeText(adapter.context, "Something want wrong", android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
