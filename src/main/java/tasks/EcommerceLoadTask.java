package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppECommerceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceAddActivity;

/**
 * Reads one e-commerce entry on a background thread, then fills the form fields on the main thread.
 */
public final class EcommerceLoadTask extends AsyncTask<Void, Void, SecureAppECommerceEntity> {
    public final EcommerceAddActivity activity;

    // constructor
    public EcommerceLoadTask(EcommerceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppECommerceEntity doInBackground(Void... voids) {

        // editId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getECommerceById(String.valueOf(activity.editId));

    }

    @Override
    public final void onPostExecute(SecureAppECommerceEntity entity) {
        super.onPostExecute(entity);
        // A null result means no row matched, and the form is left unchanged.
        if (entity != null) {
            // Each value goes back into the field the save reads it from.
            activity.binding.emailInput.setText(entity.getEComName());
            activity.binding.mobileInput.setText(entity.getEComFullName());
            activity.binding.notesInput.setText(entity.getEComUserName());
            activity.binding.websiteInput.setText(entity.getEComPassword());
            activity.binding.addressInput.setText(entity.getEComEmail());
            activity.binding.telephoneInput.setText(entity.getEComMobileNo());
            activity.binding.companyInput.setText(entity.getEComAddress());
            activity.binding.ownerInput.setText(entity.getEComCity());
            activity.binding.faxInput.setText(entity.getEComNotes());
        }
    }
}
