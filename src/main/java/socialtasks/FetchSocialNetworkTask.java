package socialtasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkAddActivity;

/**
 * Reads one social network entry on a background thread, then fills the form fields on the main thread.
 */
public final class FetchSocialNetworkTask extends AsyncTask<Void, Void, SecureAppSocialNetworkEntity> {
    public final SocialNetworkAddActivity activity;

    public FetchSocialNetworkTask(SocialNetworkAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppSocialNetworkEntity doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getSocialNetworkById(String.valueOf(activity.editId));
    }

    @Override
    public final void onPostExecute(SecureAppSocialNetworkEntity item) {
        super.onPostExecute(item);
        // A null result means no row matched, and the form is left unchanged.
        if (item != null) {
            activity.binding.thirdInput.setText(item.getSocialTitle());
            activity.binding.fourthInput.setText(item.getSocialUserName());
            activity.binding.secondInput.setText(item.getSocialPassword());
            activity.binding.firstInput.setText(item.getSocialNotes());
        }
    }
}
