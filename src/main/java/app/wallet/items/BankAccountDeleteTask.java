package app.wallet.items;

import android.os.AsyncTask;
import android.widget.Toast;

import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;

// DeleteTask for BankAccount
public final class BankAccountDeleteTask extends AsyncTask<Void, Void, Boolean> {
    // Declare BankAccountAdapter and bnkentity variables for use in the task
    public final BankAccountAdapter sdCardAdapter;
    /**
     * The adapter is kept only for its context, which reaches both the database and the error
     * message.
     */
    public final SecureAppBankEntity bnkentity;

    // Constructor to initialize BankAccountAdapter and bnkentity
    public BankAccountDeleteTask(BankAccountAdapter bankAccountAdapter, SecureAppBankEntity secureAppBankemailEntity) {
        this.sdCardAdapter = bankAccountAdapter;
        this.bnkentity = secureAppBankemailEntity;
    }

    // This method is run in a background thread and performs the delete operation
    @Override
    public Boolean doInBackground(Void[] voidArr) {
        Boolean bool = Boolean.FALSE;
        // Any exception from the DAO call is caught, so the task always yields TRUE or FALSE and
        // the background thread never fails.
        try {
            // Delete the bank account data from the database
            DatabaseClient.getInstance(this.sdCardAdapter.context.getApplicationContext()).getAppDatabase().secureAppRoomDao().deleteBankAccountData(this.bnkentity);
            return Boolean.TRUE;
        } catch (Exception e) {
            // If an error occurs, print the stack trace and return false
            e.printStackTrace();
            return bool;
        }
    }

    // This method is run on the UI thread after doInBackground completes
    @Override
    public void onPostExecute(Boolean bool) {
        super.onPostExecute(bool);
        // If the delete operation was successful, backup the database files
        if (bool) {
            // Backup runs only after a successful delete, on the UI thread, so a failed delete
            // never triggers a backup.
            AppUtils.backupDatabaseFiles(this.sdCardAdapter.context);
        } else {
            // If the delete operation failed, display an error message to the user
            Toast.makeText(this.sdCardAdapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
        }
    }
}
