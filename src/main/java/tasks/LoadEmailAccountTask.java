package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEmailEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountAddActivity;

/**
 * Reads one email account on a background thread, then fills the form fields on the main thread.
 */
public final class LoadEmailAccountTask extends AsyncTask<Void, Void, SecureAppEmailEntity> {
    public final EmailAccountAddActivity activity;

    // constructor
    public LoadEmailAccountTask(EmailAccountAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppEmailEntity doInBackground(Void... voids) {

        // editId is passed to the query in its string form.
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getEmailById(String.valueOf(activity.editId));

    }

    @Override
    public final void onPostExecute(SecureAppEmailEntity entity) {
        super.onPostExecute(entity);
        // A null result means no row matched, and the form is left unchanged.
        if (entity != null) {
            // Each value goes back into the field the save reads it from.
            activity.emailAccountBindingBase.titleInput.setText(entity.getEmailTitle());
            activity.emailAccountBindingBase.userIdInput.setText(entity.getEmailUserId());
            activity.emailAccountBindingBase.passwordInput.setText(entity.getEmailPassword());
            activity.emailAccountBindingBase.websiteInput.setText(entity.getEmailWebsite());
            activity.emailAccountBindingBase.serverInput.setText(entity.getEmailServer());
            activity.emailAccountBindingBase.portInput.setText(entity.getEmailPort());
            activity.emailAccountBindingBase.usesSslInput.setText(entity.getEmailUsesSLL());
            activity.emailAccountBindingBase.authMethodInput.setText(entity.getEmailAuthMethod());
            activity.emailAccountBindingBase.providerInput.setText(entity.getEmailProvider());
            activity.emailAccountBindingBase.notesInput.setText(entity.getEmailNotes());
        }
    }
}
