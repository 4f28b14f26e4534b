package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEmailEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.EmailAccountAdapter;

/**
 * Loads every email account and shows them in a two-column grid.
 */
public final class LoadEmailAccountListTask extends AsyncTask<Void, Void, List<SecureAppEmailEntity>> {
    public final EmailAccountHomeActivity activity;
    public final EmailAccountHomeActivity secondaryActivity;

    // constructor
    public LoadEmailAccountListTask(EmailAccountHomeActivity activity, EmailAccountHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppEmailEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllEmail();

    }

    @Override
    public final void onPostExecute(List<SecureAppEmailEntity> entityList) {
        super.onPostExecute(entityList);
        activity.emailAccounts = new ArrayList<>();
        activity.emailAccounts = (ArrayList<SecureAppEmailEntity>) entityList;
        // set adapter
        activity.emailAccountBaseBinding.recHideEmailAccount.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.emailAccounts.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.emailAccountAdapter = new EmailAccountAdapter(activity.getApplicationContext().getApplicationContext(), activity.emailAccounts, secondaryActivity);
            activity.emailAccountBaseBinding.recHideEmailAccount.setAdapter(activity.emailAccountAdapter);
        }
    }
}
