package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.WebAccountAdapter;

/**
 * Loads every web account and shows them in a two-column grid.
 */
public final class LoadWebAccountListTask extends AsyncTask<Void, Void, List<SecureAppWebAccountEntity>> {
    public final WebAccountHomeActivity activity;
    public final WebAccountHomeActivity secondaryActivity;

    public LoadWebAccountListTask(WebAccountHomeActivity activity, WebAccountHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppWebAccountEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllWebAccount();
    }

    @Override
    public final void onPostExecute(List<SecureAppWebAccountEntity> list) {
        super.onPostExecute(list);
        activity.entities = (ArrayList<SecureAppWebAccountEntity>) list;
        activity.binding.list.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.entities.isEmpty()) {
            activity.adapter = new WebAccountAdapter(activity.getApplicationContext(), activity.entities, secondaryActivity);
            activity.binding.list.setAdapter(activity.adapter);
        }
    }
}
