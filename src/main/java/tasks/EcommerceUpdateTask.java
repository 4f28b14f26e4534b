package tasks;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppECommerceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceAddActivity;

/**
 * Updates one e-commerce entry off the main thread. The Boolean result decides whether the screen closes.
 */
public final class EcommerceUpdateTask extends AsyncTask<Void, Void, Boolean> {
    public final EcommerceAddActivity activity;
    public final SecureAppECommerceEntity entity;

    // constructor
    public EcommerceUpdateTask(EcommerceAddActivity activity, SecureAppECommerceEntity entity) {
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
                    .updateECommerceData(entity);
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
