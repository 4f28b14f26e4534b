/*
 * Saves one bank-account entity to the Room database off the UI thread. Then, on the UI thread, it
 * either backs up the database files and closes the add screen, or shows a long toast if the
 * insert threw.
 */
package bankaccount;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountAddActivity;

public final class BankAccountInsertTask extends AsyncTask<Void, Void, Boolean> {
    public final BankAccountAddActivity activity;
    public final SecureAppBankEntity entity;

    public BankAccountInsertTask(BankAccountAddActivity activity, SecureAppBankEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public final Boolean doInBackground(Void... voids) {
        // The flag becomes true only when the DAO insert returns without throwing; any exception
        // is printed and reported as false, so the result is never null.
        Boolean res = false;
        try {
            DatabaseClient
                    .getInstance(activity.getApplicationContext())
                    .getAppDatabase()
                    .secureAppRoomDao()
                    .insertBankAccountData(entity);
            // adding to database
            res = true;
        } catch (Exception e) {
            res = false;
            e.printStackTrace();
        }
        return res;
    }

    @Override
    public final void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
        // The backup runs before finish and only after a successful insert; on failure the screen
        // stays open so the user can retry.
        if (aBoolean) {
            AppUtils.backupDatabaseFiles(activity.getApplicationContext());
            activity.finish();
        } else {
            Toast.makeText(activity.getApplicationContext(), "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }
}
