/*
 * Looks up one bank account by the activity's accountId off the UI thread and copies its values
 * into the add screen's edit fields, so the same form can show an existing record. If no row
 * matches, the fields are left as they were.
 */
package bankaccount;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountAddActivity;

public final class BankAccountLoadTask extends AsyncTask<Void, Void, SecureAppBankEntity> {
    public final BankAccountAddActivity activity;

    public BankAccountLoadTask(BankAccountAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppBankEntity doInBackground(Void... voids) {
        // The DAO takes the id as text, so String.valueOf turns an id of 42 into "42".
        SecureAppBankEntity accountItem = DatabaseClient
                .getInstance(activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getBankAccountById(String.valueOf(activity.accountId));
        return accountItem;
    }

    @Override
    public final void onPostExecute(SecureAppBankEntity account) {
        super.onPostExecute(account);
        SecureAppBankEntity items = new SecureAppBankEntity();
        if (account != null) {
            // Each value goes into the field named on its line, whatever that field is called: the
            // bank name into editNotes, the holder name into editIdNumber, and so on down to the
            // notes into editType. Keep this pairing when the layout changes.
            activity.binding.editNotes.setText(account.getBankName());
            activity.binding.editIdNumber.setText(account.getBankHolderName());
            activity.binding.editExpiry.setText(account.getBankAccountNo());
            activity.binding.editAddress.setText(account.getBankAccountType());
            activity.binding.editIssueDate.setText(account.getBankIFSC());
            activity.binding.editLicenseExtra.setText(account.getBankSwiftCode());
            activity.binding.editHolderName.setText(account.getBankEmail());
            activity.binding.editType.setText(account.getBankNotes());
        }
    }
}
