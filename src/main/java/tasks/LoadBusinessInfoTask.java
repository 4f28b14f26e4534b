package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoAddActivity;

/**
 * Reads one business info record on a background thread, then fills the form fields on the main thread.
 */
public final class LoadBusinessInfoTask extends AsyncTask<Void, Void, SecureAppBusinessInfoEntity> {
    public final WalletBusinessInfoAddActivity activity;

    // constructor
    public LoadBusinessInfoTask(WalletBusinessInfoAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppBusinessInfoEntity doInBackground(Void... voids) {

        // businessInfoId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getBusinessInfoById(String.valueOf(activity.businessInfoId));

    }

    @Override
    public final void onPostExecute(SecureAppBusinessInfoEntity entity) {
        super.onPostExecute(entity);
        // A null result means no row matched, and the form is left unchanged.
        if (entity != null) {
            // Each value goes back into the field the save reads it from.
            activity.binding.nameField.setText(entity.getBusinessInfoCompany());
            activity.binding.notesField.setText(entity.getBusinessInfoStatus());
            activity.binding.fullNameField.setText(entity.getBusinessInfoEstablishedDate());
            activity.binding.userNameField.setText(entity.getBusinessInfoMediaResponse());
            activity.binding.emailField.setText(entity.getBusinessInfoProductRating());
            activity.binding.addressField.setText(entity.getBusinessInfoRating());
            activity.binding.cityField.setText(entity.getBusinessInfoRewards());
            activity.binding.passwordField.setText(entity.getBusinessInfoNotes());
        }
    }
}
