package licensetasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseAddActivity;

/**
 * Reads one license on a background thread, then fills the form fields on the main thread.
 */
public final class LoadLicenseTask extends AsyncTask<Void, Void, SecureAppLicenseEntity> {
    public final LicenseAddActivity activity;

    public LoadLicenseTask(LicenseAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppLicenseEntity doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAllLicenseById(String.valueOf(activity.licenseId));
    }

    @Override
    public final void onPostExecute(SecureAppLicenseEntity item) {
        super.onPostExecute(item);
        // A null result means no row matched, and the form is left unchanged.
        if (item != null) {
            activity.binding.holderNameField.setText(item.getLicenseHolderName());
            activity.binding.licenseTypeField.setText(item.getLicenseType());
            activity.binding.licenseIdField.setText(item.getLicenseIdNumber());
            activity.binding.issueDateField.setText(item.getLicenseIssueDate());
            activity.binding.expiryDateField.setText(item.getLicenseExpiryDate());
            activity.binding.addressField.setText(item.getLicenseAddress());
            activity.binding.notesField.setText(item.getLicenseNotes());
        }
    }
}
