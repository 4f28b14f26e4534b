package cardtasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.BusinessCardAdapter;

/**
 * Loads every business card and shows them in a two-column grid.
 */
public final class LoadBusinessCardListTask extends AsyncTask<Void, Void, List<SecureAppBusinessCardEntity>> {
    public final WalletBusinessCardHomeActivity activity;
    public final WalletBusinessCardHomeActivity secondaryActivity;

    // constructor
    public LoadBusinessCardListTask(WalletBusinessCardHomeActivity activity, WalletBusinessCardHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppBusinessCardEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllBusinessCards();

    }

    @Override
    public final void onPostExecute(List<SecureAppBusinessCardEntity> entityList) {
        super.onPostExecute(entityList);
        activity.cards = new ArrayList<>();
        activity.cards = (ArrayList<SecureAppBusinessCardEntity>) entityList;
        // set adapter
        activity.binding.recCCBank.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list the adapter is removed from the grid, so the list stays blank.
        if (!activity.cards.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.adapter = new BusinessCardAdapter(activity.getApplicationContext().getApplicationContext(), activity.cards, secondaryActivity);
            activity.binding.recCCBank.setAdapter(activity.adapter);
        } else {
            activity.binding.recCCBank.setAdapter(null);
        }
    }
}
