package tasks;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;

import java.util.ArrayList;
import java.util.List;

import app.wallet.items.InsuranceListAdapter;

/**
 * Loads every insurance entry and shows them in a two-column grid.
 */
public final class InsuranceListTask extends AsyncTask<Void, Void, List<SecureAppInsuranceEntity>> {
    public final InsuranceHomeActivity activity;
    public final InsuranceHomeActivity secondaryActivity;

    public InsuranceListTask(InsuranceHomeActivity activity, InsuranceHomeActivity secondaryActivity) {
        this.activity = activity;
        this.secondaryActivity = secondaryActivity;
    }

    @Override
    public final List<SecureAppInsuranceEntity> doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllInsurances();
    }

    @Override
    public final void onPostExecute(List<SecureAppInsuranceEntity> list) {
        super.onPostExecute(list);
        activity.entities = (ArrayList<SecureAppInsuranceEntity>) list;
        activity.binding.recHome.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
        // With an empty list no adapter is set, so the list stays blank.
        if (!activity.entities.isEmpty()) {
            activity.adapter = new InsuranceListAdapter(activity.getApplicationContext(), activity.entities, secondaryActivity);
            activity.binding.recHome.setAdapter(activity.adapter);
        }
    }
}
