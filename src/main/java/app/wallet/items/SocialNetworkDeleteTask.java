/*
 * Deletes one social-network entity from the Room database on a background thread. Back on the
 * main thread it backs up the database files after a successful delete, or shows a long toast if
 * the delete failed; the adapter only provides the Context.
 */
package app.wallet.items;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;

import app.util.AppUtils;

public final class SocialNetworkDeleteTask extends AsyncTask<Void, Void, Boolean> {
    public final SocialNetworkAdapter adapter;
    public final SecureAppSocialNetworkEntity entity;


    public SocialNetworkDeleteTask(SocialNetworkAdapter a, SecureAppSocialNetworkEntity e) {
        this.adapter = a;
        this.entity = e;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {

        try {
            // Any exception from getting the database or deleting ends up as false here, so
            // onPostExecute shows the toast instead of the exception escaping the background
            // thread.
            DatabaseClient.getInstance(adapter.context.getApplicationContext()).getAppDatabase()
                    .secureAppRoomDao().deleteSocialNetworkData(entity);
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
            android.widget.Toast.makeText(adapter.context, "Something want wrong", android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
