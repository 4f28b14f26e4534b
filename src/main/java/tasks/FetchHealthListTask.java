package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.HealthHygieneAdapter;

/**
 * Loads every health record and shows them in a two-column grid.
 */
public final class FetchHealthListTask extends AsyncTask<Void, Void, List<SecureAppHealthEntity>> {
    public final HealthHygieneHomeActivity activity;
    public final HealthHygieneHomeActivity secondaryActivity;

    public FetchHealthListTask(HealthHygieneHomeActivity activity, HealthHygieneHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppHealthEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllHealth();
    }

    @Override
    public final void onPostExecute(List<SecureAppHealthEntity> list) {
        super.onPostExecute(list);
        activity.entities = (ArrayList<SecureAppHealthEntity>) list;
        activity.binding.recyclerList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.entities.isEmpty()) {
            activity.adapter = new HealthHygieneAdapter(activity.getApplicationContext(), activity.entities, secondaryActivity);
            activity.binding.recyclerList.setAdapter(activity.adapter);
        }
    }
}
