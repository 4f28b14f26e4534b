package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppECommerceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.ECommerceAdapter;

/**
 * Loads every e-commerce entry and shows them in a two-column grid.
 */
public final class EcommerceListTask extends AsyncTask<Void, Void, List<SecureAppECommerceEntity>> {
    public final EcommerceHomeActivity activity;
    public final EcommerceHomeActivity secondaryActivity;

    // constructor
    public EcommerceListTask(EcommerceHomeActivity activity, EcommerceHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppECommerceEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllECommerce();

    }

    @Override
    public final void onPostExecute(List<SecureAppECommerceEntity> entityList) {
        super.onPostExecute(entityList);
        activity.entities = new ArrayList<>();
        activity.entities = (ArrayList<SecureAppECommerceEntity>) entityList;
        // set adapter
        activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.entities.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.adapter = new ECommerceAdapter(activity.getApplicationContext().getApplicationContext(), activity.entities, secondaryActivity);
            activity.binding.recyclerView.setAdapter(activity.adapter);
        }
    }
}
