package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.BusinessInfoListAdapter;

/**
 * Loads every business info record and shows them in a two-column grid.
 */
public final class FetchBusinessInfoListTask extends AsyncTask<Void, Void, List<SecureAppBusinessInfoEntity>> {
    public final WalletBusinessInfoHomeActivity activity;
    public final WalletBusinessInfoHomeActivity secondaryActivity;

    // constructor
    public FetchBusinessInfoListTask(WalletBusinessInfoHomeActivity activity, WalletBusinessInfoHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppBusinessInfoEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllBusinessInfos();

    }

    @Override
    public final void onPostExecute(List<SecureAppBusinessInfoEntity> entityList) {
        super.onPostExecute(entityList);
        activity.businessInfoList = new ArrayList<>();
        activity.businessInfoList = (ArrayList<SecureAppBusinessInfoEntity>) entityList;
        // set adapter
        activity.binding.businessList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.businessInfoList.isEmpty()) {
            // The activity supplies the context and the list, while secondaryActivity is handed to
            // the adapter.
            activity.adapter = new BusinessInfoListAdapter(activity.getApplicationContext().getApplicationContext(), activity.businessInfoList, secondaryActivity);
            activity.binding.businessList.setAdapter(activity.adapter);
        }
    }
}
