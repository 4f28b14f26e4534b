package tasks;

import android.app.Activity;
import android.os.AsyncTask;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;

/**
 * Stores one intruder selfie record off the main thread, for the login and unlock screens. The
 * screen stays as it is; nothing is shown to the person at the device.
 */
public final class SaveIntruderTask extends AsyncTask<Void, Void, Boolean> {
    public final Activity activity;
    public final SecureAppIntruderEntity entity;

    // constructor
    public SaveIntruderTask(Activity activity, SecureAppIntruderEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        try {
            //adding to database
            DatabaseClient.getInstance(activity.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao()
                    .insertIntruderData(entity);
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
            AppUtils.backupDatabaseFiles(activity.getApplicationContext());
        }
    }
}
