package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppCreditCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardAddActivity;

/**
 * Reads one credit card on a background thread, then fills the form fields on the main thread.
 */
public final class LoadCreditCardTask extends AsyncTask<Void, Void, SecureAppCreditCardEntity> {
    public final CreditCardAddActivity activity;

    // constructor
    public LoadCreditCardTask(CreditCardAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppCreditCardEntity doInBackground(Void... voids) {

        // editId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getCreditCardDetailsById(String.valueOf(activity.editId));

    }

    @Override
    public final void onPostExecute(SecureAppCreditCardEntity entity) {
        super.onPostExecute(entity);
        // A null result means no row matched, and the form is left unchanged.
        if (entity != null) {
            // Each value goes back into the field the save reads it from.
            activity.binding.holderNameEdit.setText(entity.getCcHolderName());
            activity.binding.cardNumberEdit.setText(entity.getCcNumber());
            activity.binding.cardTypeEdit.setText(entity.getCcType());
            activity.binding.atmBankNameEdit.setText(entity.getCcBankName());
            activity.binding.atmAccountNoEdit.setText(entity.getCcAccountNo());
            activity.binding.phoneNoEdit.setText(entity.getCcPhoneNo());
            activity.binding.monthEdit.setText(entity.getCcValidFrom());
            activity.binding.yearEdit.setText(entity.getCcValidTill());
            activity.binding.pinNoEdit.setText(entity.getCcPin());
            activity.binding.cvvEdit.setText(entity.getCcCVV());
            activity.binding.notesEdit.setText(entity.getCcNotes());
        }
    }
}
