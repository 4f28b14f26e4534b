/*
 * Deletes one business-info entity from the Room database off the main thread and then reports
 * back. doInBackground calls the DAO's deleteBusinessInfoData and turns any exception into false.
 * onPostExecute then either runs AppUtils.backupDatabaseFiles or shows a long toast. The adapter
 * supplies only the context.
 */
package app.wallet.items;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;

public final class DeleteBusinessInfoTask extends AsyncTask<Void, Void, Boolean> {
    public final BusinessInfoListAdapter adapter;
    public final SecureAppBusinessInfoEntity entity;

    @Override // android.os.AsyncTask
    public final Boolean doInBackground(Void... voids) {
        try {
            // The database client is handed the application context rather than the adapter's own
            // context.
            DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteBusinessInfoData(this.entity);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override // android.os.AsyncTask
    public final void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
        // A backup starts only after a successful delete; a failure shows the toast instead.
        if (aBoolean) {
            AppUtils.backupDatabaseFiles(this.adapter.context);
        } else {
            Toast.makeText(this.adapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }

    public DeleteBusinessInfoTask(BusinessInfoListAdapter adapter, SecureAppBusinessInfoEntity secureAppBusinessInfoEntity) {
        this.adapter = adapter;
        this.entity = secureAppBusinessInfoEntity;
    }
}
