/*
 * Reads one ID card by the activity's edit ID and fills the add screen's form with it for editing.
 * The lookup runs on a worker thread, and the seventeen setText calls run on the main thread in
 * onPostExecute. When no card matches, the form is left as it was.
 */
package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardAddActivity;

public final class LoadIdCardTask extends AsyncTask<Void, Void, SecureAppIdCardEntity> {
    /**
     * The activity supplies both the ID to look up and the binding whose fields are filled.
     */
    public final IdCardAddActivity activity;

    // constructor
    public LoadIdCardTask(IdCardAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppIdCardEntity doInBackground(Void... voids) {

        // editId is converted with String.valueOf because the DAO lookup takes a string.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getIdCardById(String.valueOf(activity.editId));

    }

    @Override
    public final void onPostExecute(SecureAppIdCardEntity secureAppIdCardEntity) {
        super.onPostExecute(secureAppIdCardEntity);
        SecureAppIdCardEntity idCardEntity = new SecureAppIdCardEntity();
        // A null result means no matching card, and in that case none of the fields are touched.
        if (secureAppIdCardEntity != null) {

            // Each field is set from the getter of the same name, from name through notes, in the
            // order the form lists them.
            activity.binding.nameEdit.setText(secureAppIdCardEntity.getIdCardName());
            activity.binding.countryOrgEdit.setText(secureAppIdCardEntity.getIdCardCountryOrg());
            activity.binding.numberEdit.setText(secureAppIdCardEntity.getIdCardNumber());
            activity.binding.firstNameEdit.setText(secureAppIdCardEntity.getIdCardFirstName());
            activity.binding.middleNameEdit.setText(secureAppIdCardEntity.getIdCardMiddleName());
            activity.binding.lastNameEdit.setText(secureAppIdCardEntity.getIdCardLastName());
            activity.binding.addressEdit.setText(secureAppIdCardEntity.getIdCardAddress());
            activity.binding.genderEdit.setText(secureAppIdCardEntity.getIdCardGender());
            activity.binding.dateOfBirthEdit.setText(secureAppIdCardEntity.getIdCardDateOfBirth());
            activity.binding.emailEdit.setText(secureAppIdCardEntity.getIdCardEmail());
            activity.binding.dateOfIssueEdit.setText(secureAppIdCardEntity.getIdCardDateOfIssue());
            activity.binding.expireDateEdit.setText(secureAppIdCardEntity.getIdCardExpireDate());
            activity.binding.eyesColorEdit.setText(secureAppIdCardEntity.getIdCardEyesColor());
            activity.binding.hairColorEdit.setText(secureAppIdCardEntity.getIdCardHairColor());
            activity.binding.heightEdit.setText(secureAppIdCardEntity.getIdCardHeight());
            activity.binding.weightEdit.setText(secureAppIdCardEntity.getIdCardWeight());
            activity.binding.notesEdit.setText(secureAppIdCardEntity.getIdCardNotes());

        }
    }
}
