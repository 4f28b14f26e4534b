/*
 * Deletes one license entity through the Room DAO's deleteLicenseData on a worker thread. A thrown
 * exception turns into false. Back on the main thread, success triggers
 * AppUtils.backupDatabaseFiles and failure shows a long toast. LicenseListAdapter contributes only
 * its context.
 */
package app.wallet.items;

import android.os.AsyncTask;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;

public final class DeleteLicenseTask extends AsyncTask<Void, Void, Boolean> {
    public final LicenseListAdapter adapter;
    public final SecureAppLicenseEntity entity;

    @Override // android.os.AsyncTask
    public final Boolean doInBackground(Void... voids) {


        try {
            // The database client receives the application context taken from the adapter's
            // context.
            DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteLicenseData(this.entity);
            return true;
        } catch (Exception e) {
            // Any exception is caught here, so the worker finishes with false rather than
            // throwing.
            e.printStackTrace();
            return false;
        }




    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
        // The backup follows only a successful delete.
        if (aBoolean) {
            AppUtils.backupDatabaseFiles(this.adapter.context);
        } else {
            android.widget.Toast.makeText(this.adapter.context, "Something want wrong", android.widget.Toast.LENGTH_LONG).show();
        }
    }

    public DeleteLicenseTask(LicenseListAdapter adapter, SecureAppLicenseEntity secureAppLicenseEntity) {
        this.adapter = adapter;
        this.entity = secureAppLicenseEntity;
    }
}
