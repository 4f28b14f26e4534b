package app.wallet.items;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity;

public final class BusinessCardDeleteTask extends AsyncTask<Void, Void, Boolean> {

    // BusinessCardAdapter to update UI and database
    public final BusinessCardAdapter adapter;

    // SecureAppBusinessCardEntity to delete
    public final SecureAppBusinessCardEntity entity;


    // Constructor to initialize BusinessCardAdapter and SecureAppBusinessCardEntity
    public BusinessCardDeleteTask(BusinessCardAdapter businessCardAdapter, SecureAppBusinessCardEntity secureAppBusinessCardEntity) {
        this.adapter = businessCardAdapter;
        this.entity = secureAppBusinessCardEntity;
    }

    // Delete business card data from database on background thread
    @Override // android.os.AsyncTask
    public Boolean doInBackground(Void[] voidArr) {
        // Runs on a background thread; any exception from reaching the database or from the delete
        // itself becomes FALSE instead of propagating.
        try {
            DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteBusinessCardData(this.entity);

            return Boolean.TRUE;

        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }

    // Backup database files after deletion or display error message if deletion failed
    @Override
    public void onPostExecute(Boolean bool) {
        super.onPostExecute(bool);
        // bool is never null here because doInBackground returns only TRUE or FALSE, and the
        // backup is skipped when the delete failed.
        if (bool.booleanValue()) {
            AppUtils.backupDatabaseFiles(this.adapter.context);
        } else {
            Toast.makeText(this.adapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }
}
