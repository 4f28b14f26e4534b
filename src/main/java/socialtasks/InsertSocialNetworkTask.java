package socialtasks;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkAddActivity;

/**
 * Inserts one social network entry off the main thread. The Boolean result decides whether the screen closes.
 */
public final class InsertSocialNetworkTask extends AsyncTask<Void, Void, Boolean> {
    public final SocialNetworkAddActivity activity;
    public final SecureAppSocialNetworkEntity entity;

    public InsertSocialNetworkTask(SocialNetworkAddActivity activity, SecureAppSocialNetworkEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        try {
            DatabaseClient.getInstance(activity.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao()
                    .insertSocialNetworkData(entity);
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
