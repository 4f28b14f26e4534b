package passporttasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.PassportCardAdapter;

/**
 * Loads every passport and shows them in a two-column grid.
 */
public final class LoadPassportsTask extends AsyncTask<Void, Void, List<SecureAppPassportEntity>> {
    public final PassportCardHomeActivity activity;
    public final PassportCardHomeActivity secondaryActivity;

    public LoadPassportsTask(PassportCardHomeActivity activity, PassportCardHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppPassportEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllPassports();
    }

    @Override
    public final void onPostExecute(List<SecureAppPassportEntity> list) {
        super.onPostExecute(list);
        activity.passports = (ArrayList<SecureAppPassportEntity>) list;
        activity.binding.passportList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.passports.isEmpty()) {
            activity.adapter = new PassportCardAdapter(activity.getApplicationContext(), activity.passports, secondaryActivity);
            activity.binding.passportList.setAdapter(activity.adapter);
        }
    }
}
