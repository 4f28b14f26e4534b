package passporttasks;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardAddActivity;

/**
 * Updates one passport off the main thread. The Boolean result decides whether the screen closes.
 */
public final class UpdatePassportTask extends AsyncTask<Void, Void, Boolean> {
    public final PassportCardAddActivity activity;
    public final SecureAppPassportEntity entity;

    public UpdatePassportTask(PassportCardAddActivity activity, SecureAppPassportEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        try {
            DatabaseClient.getInstance(activity.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao()
                    .updatePassportData(entity);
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
            // The database files are backed up after each successful write, before the screen
            // closes.
            AppUtils.backupDatabaseFiles(activity.getApplicationContext());
            activity.finish();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }
}
