/*
 * Deletes one e-commerce entity from the Room database on a background thread. Back on the main
 * thread it backs up the database files if the delete succeeded, or shows a long toast if it
 * failed; the adapter only supplies the Context.
 */
package app.wallet.items;

import android.os.AsyncTask;
import android.widget.Toast;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppECommerceEntity;

import app.util.AppUtils;

public final class ECommerceDeleteTask extends AsyncTask<Void, Void, Boolean> {
    public final ECommerceAdapter adapter;
    public final SecureAppECommerceEntity entity;

    public ECommerceDeleteTask(ECommerceAdapter a, SecureAppECommerceEntity e) {
        this.adapter = a;
        this.entity = e;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        try {
            // Any exception from getting the database or deleting is caught and returned as false,
            // so onPostExecute takes the toast branch instead of the task failing.
            DatabaseClient.getInstance(adapter.context.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao().deleteECommerceData(entity);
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
