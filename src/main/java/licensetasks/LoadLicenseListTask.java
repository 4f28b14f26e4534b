package licensetasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.LicenseListAdapter;

/**
 * Loads every license and shows them in a two-column grid.
 */
public final class LoadLicenseListTask extends AsyncTask<Void, Void, List<SecureAppLicenseEntity>> {
    public final LicenseHomeActivity activity;
    public final LicenseHomeActivity secondaryActivity;

    public LoadLicenseListTask(LicenseHomeActivity activity, LicenseHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppLicenseEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllLicense();
    }

    @Override
    public final void onPostExecute(List<SecureAppLicenseEntity> list) {
        super.onPostExecute(list);
        activity.licenses = (ArrayList<SecureAppLicenseEntity>) list;
        activity.binding.list.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.licenses.isEmpty()) {
            activity.adapter = new LicenseListAdapter(activity.getApplicationContext(), activity.licenses, secondaryActivity);
            activity.binding.list.setAdapter(activity.adapter);
        }
    }
}
