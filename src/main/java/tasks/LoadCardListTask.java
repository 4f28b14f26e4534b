package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppCreditCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.CreditCardListAdapter;

/**
 * Loads every credit card and shows them in a two-column grid.
 */
public final class LoadCardListTask extends AsyncTask<Void, Void, List<SecureAppCreditCardEntity>> {
    public final CreditCardHomeActivity activity;
    public final CreditCardHomeActivity secondaryActivity;

    // constructor
    public LoadCardListTask(CreditCardHomeActivity activity, CreditCardHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppCreditCardEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllCreditCardData();

    }

    @Override
    public final void onPostExecute(List<SecureAppCreditCardEntity> entityList) {
        super.onPostExecute(entityList);
        activity.cards = new ArrayList<>();
        activity.cards = (ArrayList<SecureAppCreditCardEntity>) entityList;
        // set adapter
        activity.binding.cardList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.cards.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.adapter = new CreditCardListAdapter(activity.getApplicationContext().getApplicationContext(), activity.cards, secondaryActivity);
            activity.binding.cardList.setAdapter(activity.adapter);
        }
    }
}
