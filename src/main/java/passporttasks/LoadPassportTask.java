package passporttasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardAddActivity;

/**
 * Reads one passport on a background thread, then fills the form fields on the main thread.
 */
public final class LoadPassportTask extends AsyncTask<Void, Void, SecureAppPassportEntity> {
    public final PassportCardAddActivity activity;

    public LoadPassportTask(PassportCardAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppPassportEntity doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getPassportsById(String.valueOf(activity.passportId));
    }

    @Override
    public final void onPostExecute(SecureAppPassportEntity item) {
        super.onPostExecute(item);
        // A null result means no row matched, and the form is left unchanged.
        if (item != null) {
            activity.binding.passportNoField.setText(item.getPassportNo());
            activity.binding.holderNameField.setText(item.getPassportHolderName());
            activity.binding.holderSurnameField.setText(item.getPassportHolderSurname());
            activity.binding.nationalityField.setText(item.getPassportNationality());
            activity.binding.dateOfIssueField.setText(item.getPassportDateOfIssue());
            activity.binding.dateOfExpiryField.setText(item.getPassportDateOfExpiry());
            activity.binding.genderField.setText(item.getPassportGender());
            activity.binding.dateOfBirthField.setText(item.getPassportDateOfBirth());
            activity.binding.placeOfBirthField.setText(item.getPassportPlaceOfBirth());
            activity.binding.authorityField.setText(item.getPassportAuthority());
            activity.binding.passportTypeField.setText(item.getPassportType());
            activity.binding.notesField.setText(item.getPassportNotes());
        }
    }
}
