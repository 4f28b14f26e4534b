package tasks;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountAddActivity;

/**
 * Reads one web account on a background thread, then fills the form fields on the main thread.
 */
public final class LoadWebAccountTask extends AsyncTask<Void, Void, SecureAppWebAccountEntity> {
    public final WebAccountAddActivity activity;

    public LoadWebAccountTask(WebAccountAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final SecureAppWebAccountEntity doInBackground(Void... voids) {
        return DatabaseClient.getInstance(
                        activity.getApplicationContext())
                .getAppDatabase()
                .secureAppRoomDao()
                .getWebAccountById(String.valueOf(activity.editId));
    }

    @Override
    public final void onPostExecute(SecureAppWebAccountEntity item) {
        super.onPostExecute(item);
        // A null result means no row matched, and the form is left unchanged.
        if (item != null) {
            activity.binding.editText3.setText(item.getWebName());
            activity.binding.editText4.setText(item.getWebUserName());
            activity.binding.editText2.setText(item.getWebPassword());
            activity.binding.editText1.setText(item.getWebNotes());
        }
    }
}
