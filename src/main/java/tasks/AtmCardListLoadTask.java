package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppAtmCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.AtmCardAdapter;

/**
 * Loads every ATM card and shows them in a two-column grid.
 */
public final class AtmCardListLoadTask extends AsyncTask<Void, Void, List<SecureAppAtmCardEntity>> {
    public final AtmCardHomeActivity activity;
    public final AtmCardHomeActivity secondaryActivity;

    // constructor
    public AtmCardListLoadTask(AtmCardHomeActivity activity, AtmCardHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppAtmCardEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllAtmCardData();

    }

    @Override
    public final void onPostExecute(List<SecureAppAtmCardEntity> entityList) {
        super.onPostExecute(entityList);
        activity.cards = new ArrayList<>();
        activity.cards = (ArrayList<SecureAppAtmCardEntity>) entityList;
        // set adapter
        activity.binding.recordList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.cards.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.adapter = new AtmCardAdapter(activity.getApplicationContext().getApplicationContext(), activity.cards, secondaryActivity);
            activity.binding.recordList.setAdapter(activity.adapter);
        }
    }
}
