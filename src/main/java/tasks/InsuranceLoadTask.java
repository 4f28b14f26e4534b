package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceAddActivity;

/**
 * Reads one insurance entry on a background thread, then fills the form fields on the main thread.
 */
public final class InsuranceLoadTask extends AsyncTask<Void, Void, SecureAppInsuranceEntity> {
    public final InsuranceAddActivity activity;

    public InsuranceLoadTask(InsuranceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppInsuranceEntity doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getInsurancesById(String.valueOf(activity.entryId));
    }

    @Override
    public final void onPostExecute(SecureAppInsuranceEntity item) {
        super.onPostExecute(item);
        // A null result means no row matched, and the form is left unchanged.
        if (item != null) {
            activity.binding.cardNameField.setText(item.getInsuranceCardName());
            activity.binding.companyNameField.setText(item.getInsuranceCompanyName());
            activity.binding.coverageTypeField.setText(item.getInsuranceCoverageType());
            activity.binding.memberNameField.setText(item.getInsuranceMemberName());
            activity.binding.genderField.setText(item.getInsuranceGender());
            activity.binding.dateOfIssueField.setText(item.getInsuranceDateOfIssue());
            activity.binding.dateOfExpiryField.setText(item.getInsuranceDateOfExpiry());
            activity.binding.addressField.setText(item.getInsuranceAddress());
            activity.binding.notesField.setText(item.getInsuranceNotes());
        }
    }
}
