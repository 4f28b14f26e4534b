package cardtasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardAddActivity;

/**
 * Reads one business card on a background thread, then fills the form fields on the main thread.
 */
public final class LoadBusinessCardTask extends AsyncTask<Void, Void, SecureAppBusinessCardEntity> {
    public final WalletBusinessCardAddActivity activity;

    // constructor
    public LoadBusinessCardTask(WalletBusinessCardAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppBusinessCardEntity doInBackground(Void... voids) {

        // businessCardId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getBusinessCardById(String.valueOf(activity.businessCardId));

    }

    @Override
    public final void onPostExecute(SecureAppBusinessCardEntity entity) {
        super.onPostExecute(entity);
        // A null result means no row matched, and the form is left unchanged.
        if (entity != null) {
            // Each value goes back into the field the save reads it from.
            activity.binding.holderField.setText(entity.getBusinessOwner());
            activity.binding.bankField.setText(entity.getBusinessCompany());
            activity.binding.nameField.setText(entity.getBusinessAddress());
            activity.binding.phoneField.setText(entity.getBusinessMobile());
            activity.binding.cvvField.setText(entity.getBusinessTelephone());
            activity.binding.accountField.setText(entity.getBusinessEmail());
            activity.binding.monthField.setText(entity.getBusinessFax());
            activity.binding.notesField.setText(entity.getBusinessWebsiteLink());
            activity.binding.yearField.setText(entity.getBusinessNotes());
        }
    }
}
