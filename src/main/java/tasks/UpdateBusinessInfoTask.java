package tasks;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoAddActivity;

/**
 * Updates one business info record off the main thread. The Boolean result decides whether the screen closes.
 */
public final class UpdateBusinessInfoTask extends AsyncTask<Void, Void, Boolean> {
    public final WalletBusinessInfoAddActivity activity;
    public final SecureAppBusinessInfoEntity entity;

    // constructor
    public UpdateBusinessInfoTask(WalletBusinessInfoAddActivity activity, SecureAppBusinessInfoEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        // Any exception from the update is turned into false, so the user sees a toast instead of
        // a crash.
        try {
            //updating in database
            DatabaseClient.getInstance(activity.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao()
                    .updateBusinessInfoData(entity);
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
            // finish activity
            AppUtils.backupDatabaseFiles(activity.getApplicationContext());
            activity.finish();
        } else {
            //failed to update data
            Toast.makeText(activity.getApplicationContext(), "Something want wrong", Toast.LENGTH_LONG).show();

        }
    }
}
