package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppAtmCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardAddActivity;

/**
 * Reads one ATM card on a background thread, then fills the form fields on the main thread.
 */
public final class AtmCardLoadTask extends AsyncTask<Void, Void, SecureAppAtmCardEntity> {
    public final AtmCardAddActivity activity;

    // constructor
    public AtmCardLoadTask(AtmCardAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppAtmCardEntity doInBackground(Void... voids) {

        // cardId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getAtmDetailsById(String.valueOf(activity.cardId));

    }

    @Override
    public final void onPostExecute(SecureAppAtmCardEntity entity) {
        super.onPostExecute(entity);
        // A null result means no row matched, and the form is left unchanged.
        if (entity != null) {
            // Each value goes back into the field the save reads it from.
            activity.binding.fifthEdit.setText(entity.getAtmCardName());
            activity.binding.thirdEdit.setText(entity.getAtmBankName());
            activity.binding.secondEdit.setText(entity.getAtmAccountNo());
            activity.binding.seventhEdit.setText(entity.getAtmHolderName());
            activity.binding.tenthEdit.setText(entity.getAtmPhoneNo());
            activity.binding.sixthEdit.setText(entity.getAtmCardNo());
            activity.binding.eighthEdit.setText(entity.getAtmValidToMonth());
            activity.binding.eleventhEdit.setText(entity.getAtmValidToYear());
            activity.binding.fourthEdit.setText(entity.getAtmCVV());
            activity.binding.firstEdit.setText(entity.getAtmPin());
            activity.binding.ninthEdit.setText(entity.getAtmNotes());
        }
    }
}
