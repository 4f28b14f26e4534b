package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardAddActivity;

/**
 * Reads one id card on a background thread, then fills the form fields on the main thread.
 */
public final class LoadIdCardTask extends AsyncTask<Void, Void, SecureAppIdCardEntity> {
    public final IdCardAddActivity activity;

    // constructor
    public LoadIdCardTask(IdCardAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppIdCardEntity doInBackground(Void... voids) {

        // editId is passed to the query in its string form.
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
        // A null result means no row matched, and the form is left unchanged.
        if (secureAppIdCardEntity != null) {

            // Each value is copied as it is. A null value shows as empty text, because
            // TextView.setText(null) displays nothing.
            activity.binding.edtIdCardName.setText(secureAppIdCardEntity.getIdCardName());
            activity.binding.edtIdCardCountryOrg.setText(secureAppIdCardEntity.getIdCardCountryOrg());
            activity.binding.edtIdCardNumber.setText(secureAppIdCardEntity.getIdCardNumber());
            activity.binding.edtIdCardFirstName.setText(secureAppIdCardEntity.getIdCardFirstName());
            activity.binding.edtIdCardMiddleName.setText(secureAppIdCardEntity.getIdCardMiddleName());
            activity.binding.edtIdCardLastName.setText(secureAppIdCardEntity.getIdCardLastName());
            activity.binding.edtIdCardAddress.setText(secureAppIdCardEntity.getIdCardAddress());
            activity.binding.edtIdCardGender.setText(secureAppIdCardEntity.getIdCardGender());
            activity.binding.edtIdCardDateOfBirth.setText(secureAppIdCardEntity.getIdCardDateOfBirth());
            activity.binding.edtIdCardEmail.setText(secureAppIdCardEntity.getIdCardEmail());
            activity.binding.edtIdCardDateOfIssue.setText(secureAppIdCardEntity.getIdCardDateOfIssue());
            activity.binding.edtIdCardExpireDate.setText(secureAppIdCardEntity.getIdCardExpireDate());
            activity.binding.edtIdCardEyesColor.setText(secureAppIdCardEntity.getIdCardEyesColor());
            activity.binding.edtIdCardHairColor.setText(secureAppIdCardEntity.getIdCardHairColor());
            activity.binding.edtIdCardHeight.setText(secureAppIdCardEntity.getIdCardHeight());
            activity.binding.edtIdCardWeight.setText(secureAppIdCardEntity.getIdCardWeight());
            activity.binding.edtIdCardNotes.setText(secureAppIdCardEntity.getIdCardNotes());

        }
    }
}
