package socialtasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.SocialNetworkAdapter;

/**
 * Loads every social network entry and shows them in a two-column grid.
 */
public final class LoadSocialNetworksTask extends AsyncTask<Void, Void, List<SecureAppSocialNetworkEntity>> {
    public final SocialNetworkHomeActivity activity;
    public final SocialNetworkHomeActivity secondaryActivity;

    public LoadSocialNetworksTask(SocialNetworkHomeActivity activity, SocialNetworkHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppSocialNetworkEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllSocialNetwork();
    }

    @Override
    public final void onPostExecute(List<SecureAppSocialNetworkEntity> list) {
        super.onPostExecute(list);
        activity.socialNetworks = (ArrayList<SecureAppSocialNetworkEntity>) list;
        activity.binding.recycler.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.socialNetworks.isEmpty()) {
            activity.adapter = new SocialNetworkAdapter(activity.getApplicationContext(), activity.socialNetworks, secondaryActivity);
            activity.binding.recycler.setAdapter(activity.adapter);
        }
    }
}
