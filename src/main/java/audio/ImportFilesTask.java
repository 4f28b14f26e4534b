package audio;

import android.os.AsyncTask;
import android.widget.Toast;

import app.norrelia.MediaScanHelper;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;

import java.io.File;

/**
 * Moves the file into the vault folder and stores the audio file's row on a background thread, then
 * reloads the list on the main thread. The row is stored only after the file has been moved; if it
 * cannot be stored, the file goes back.
 */
public final class ImportFilesTask extends AsyncTask {
  public final AudioHomeActivity activity;
  public final SecureAppEntity entity;
  public final File sourceFile;
  public final File destinationFile;
  public final AudioHomeActivity targetActivity;

  @Override
  public final Object doInBackground(Object[] params) {
    Boolean result;
    if (!sourceFile.renameTo(destinationFile)) {
      return Boolean.FALSE;
    }
    try {
      DatabaseClient.getInstance(this.activity.getApplicationContext()).getAppDatabase()
          .secureAppRoomDao().insertData(this.entity);
      result = Boolean.TRUE;
    } catch (Exception exception) {
      exception.printStackTrace();
      destinationFile.renameTo(sourceFile);
      result = Boolean.FALSE;
    }
    return result;
  }

  @Override
  public final void onPostExecute(Object o) {
    Boolean result = (Boolean) o;
    super.onPostExecute(result);

    if (result) {
      MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), sourceFile);
      MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), destinationFile);
      AppUtils.backupDatabaseFiles(this.activity.getApplicationContext());
      this.activity.loadAudios(targetActivity);
    } else {
      Toast.makeText(this.activity.getApplicationContext(), "Something want wrong", Toast.LENGTH_LONG).show();
    }
  }

  public ImportFilesTask(AudioHomeActivity activity, SecureAppEntity entity, File sourceFile,
      File destinationFile, AudioHomeActivity targetActivity) {
    super();
    this.activity = activity;
    this.entity = entity;
    this.sourceFile = sourceFile;
    this.destinationFile = destinationFile;
    this.targetActivity = targetActivity;
  }
}
