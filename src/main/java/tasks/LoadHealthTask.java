package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneAddActivity;

/**
 * Reads one health record on a background thread, then fills the form fields on the main thread.
 */
public final class LoadHealthTask extends AsyncTask<Void, Void, SecureAppHealthEntity> {
    public final HealthHygieneAddActivity activity;

    public LoadHealthTask(HealthHygieneAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppHealthEntity doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getHealthById(String.valueOf(activity.recordId));
    }

    @Override
    public final void onPostExecute(SecureAppHealthEntity item) {
        super.onPostExecute(item);
        // A null result means no row matched, and the form is left unchanged.
        if (item != null) {
            activity.binding.titleInput.setText(item.getHealthTitle());
            activity.binding.idNoInput.setText(item.getHealthIdNo());
            activity.binding.bloodGroupInput.setText(item.getHealthBloodGroup());
            activity.binding.planInput.setText(item.getHealthPlan());
            activity.binding.mobileNoInput.setText(item.getHealthMobileNo());
            activity.binding.infectionAllergyInput.setText(item.getHealthInfectionAllergy());
            activity.binding.emergencyNoInput.setText(item.getHealthEmergencyNo());
            activity.binding.urlInput.setText(item.getHealthUrl());
            activity.binding.usernameInput.setText(item.getHealthUsername());
            activity.binding.passwordInput.setText(item.getHealthPassword());
            activity.binding.notesInput.setText(item.getHealthNotes());
        }
    }
}
