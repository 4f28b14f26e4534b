/*
 * Loads every stored ID card on a worker thread and shows them in the home screen's list.
 * onPostExecute writes the result into the activity's entities field, gives the RecyclerView a
 * two-column grid and, when there is at least one card, builds an IdCardAdapter and attaches it.
 * The activity's fields are the state shared between this task and the screen.
 */
package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.IdCardAdapter;

public final class LoadIdCardListTask extends AsyncTask<Void, Void, List<SecureAppIdCardEntity>> {
    public final IdCardHomeActivity activity;
    /**
     * Passed through unchanged to the adapter as its last argument.
     */
    public final IdCardHomeActivity secondaryActivity;

    // constructor
    public LoadIdCardListTask(IdCardHomeActivity activity, IdCardHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppIdCardEntity> doInBackground(Void... voids) {
        // Runs off the main thread, and the DAO call returns all ID cards.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllIdCards();

    }

    @Override
    public final void onPostExecute(List<SecureAppIdCardEntity> idCardEntityList) {
        super.onPostExecute(idCardEntityList);
        activity.entities = new ArrayList<>();
        // Overwrites the list created on the line above with the DAO result, cast to ArrayList.
        activity.entities = (ArrayList<SecureAppIdCardEntity>) idCardEntityList;
        // set adapter
        activity.binding.recIdCards.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // When the list is empty no adapter is created here, so any adapter set earlier stays
        // attached.
        if (!activity.entities.isEmpty()) {
            String s = activity.entities.get(0).toString();
            // The adapter receives the same list object that is stored in activity.entities.
            activity.adapter = new IdCardAdapter(activity.getApplicationContext().getApplicationContext(), activity.entities, secondaryActivity);
            activity.binding.recIdCards.setAdapter(activity.adapter);
        }
    }
}
