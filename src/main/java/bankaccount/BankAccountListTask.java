/*
 * Reads every bank account from the Room database off the UI thread. On the UI thread it stores
 * the list on the home activity and shows it in a two-column grid. The activity supplies the
 * context, the binding and the fields that are written, while callbackActivity is handed to the
 * adapter.
 */
package bankaccount;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import app.wallet.items.BankAccountAdapter;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;

import java.util.ArrayList;
import java.util.List;

public final class BankAccountListTask extends AsyncTask<Void, Void, List<SecureAppBankEntity>> {
    public final BankAccountHomeActivity activity;
    public final BankAccountHomeActivity callbackActivity;

    public BankAccountListTask(BankAccountHomeActivity activity, BankAccountHomeActivity callbackActivity) {
        this.activity = activity;
        this.callbackActivity = callbackActivity;
    }

    @Override
    public final List<SecureAppBankEntity> doInBackground(Void... voids) {
        return DatabaseClient
                .getInstance(activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllBankAccounts();
    }

    @Override
    public final void onPostExecute(List<SecureAppBankEntity> list) {
        super.onPostExecute(list);
        // The fresh ArrayList is replaced at once by the cast result, so the activity ends up
        // holding the DAO's list object; the cast needs that result to be an ArrayList.
        activity.accounts = new ArrayList<>();
        activity.accounts = (ArrayList) list;
        // grid view with two columns
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With no rows, no adapter is set here, so the grid keeps whatever adapter it already had,
        // if any.
        if (!activity.accounts.isEmpty()) {
            SecureAppBankEntity items = activity.accounts.get(0);
            items.toString();
            // The adapter gets the application context, the same list object stored on the
            // activity, and callbackActivity.
            activity.adapter = new BankAccountAdapter(activity.getApplicationContext().getApplicationContext(), activity.accounts, callbackActivity);
            activity.binding.recyclerView.setAdapter(activity.adapter);
        }
    }
}
