/*
 * Deletes one ID card entity through the Room DAO on an AsyncTask worker thread. Back on the UI
 * thread it either backs up the database files or shows an error toast.
 */
package app.wallet.items;

import android.os.AsyncTask;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;

public final class IdCardDeleteTask extends AsyncTask<Void, Void, Boolean> {
    public final IdCardAdapter adapter;

    public final SecureAppIdCardEntity idCardEntity;

    public IdCardDeleteTask( IdCardAdapter idCardAdapter, SecureAppIdCardEntity secureAppIdCardEntity) {
        this.adapter = idCardAdapter;
        this.idCardEntity = secureAppIdCardEntity;
    }

    @Override 
    public Boolean doInBackground(Void[] voidArr) {
        // Any exception from the delete is caught and reported as FALSE, so onPostExecute always
        // receives a non-null result.
        try {
            DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteIdCardData(this.idCardEntity);
            return Boolean.TRUE;
        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }

    @Override 
    public void onPostExecute(Boolean bool) {
        super.onPostExecute(bool);
        // The adapter's own context is used here, while the database client was given the
        // application context.
        if (bool.booleanValue()) {
            AppUtils.backupDatabaseFiles(this.adapter.context);
        } else {
            android.widget.Toast.makeText(this.adapter.context, "Something want wrong", android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
