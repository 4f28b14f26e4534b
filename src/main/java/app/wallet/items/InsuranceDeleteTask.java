package app.wallet.items;

import android.os.AsyncTask;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;

/**
 * Deletes one insurance entity off the UI thread; success leads to a database file backup, and
 * failure to an error message.
 */
public final class  InsuranceDeleteTask extends AsyncTask<Void, Void, Boolean> {

    // Variables for the InsuranceListAdapter and SecureAppInsuranceEntity
    public final InsuranceListAdapter adapter;
    public final SecureAppInsuranceEntity entity;

    // Constructor to initialize the InsuranceListAdapter and SecureAppInsuranceEntity
    public InsuranceDeleteTask(InsuranceListAdapter adapter, SecureAppInsuranceEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    // This method is executed on a background thread
    @Override
    public Boolean doInBackground(Void[] voidArr) {
        try {
            // All exceptions are caught, so the task result is always TRUE or FALSE and
            // onPostExecute can unbox it.
            DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteInsuranceData(this.entity);
            return Boolean.TRUE;
        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }

    // This method is executed on the UI thread after doInBackground() completes
    @Override
    public void onPostExecute(Boolean bool) {
        super.onPostExecute(bool);
        if (bool.booleanValue()) {
            AppUtils.backupDatabaseFiles(this.adapter.context);
        } else {
            android.widget.Toast.makeText(this.adapter.context, "Something want wrong", android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
