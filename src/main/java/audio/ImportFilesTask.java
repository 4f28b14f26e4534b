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
 * Stores the audio file's row on a background thread and then, on the main thread, moves the file
 * into the vault folder and reloads the list. The file is moved only after the row has been stored.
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
    try {
      DatabaseClient.getInstance(this.activity.getApplicationContext()).getAppDatabase()
          .secureAppRoomDao().insertData(this.entity);
      result = Boolean.TRUE;
    } catch (Exception exception) {
      exception.printStackTrace();
      result = Boolean.FALSE;
    }
    return result;
  }

  @Override
  public final void onPostExecute(Object o) {
    Boolean result = (Boolean) o;
    super.onPostExecute(result);

    if (result) {
      if (sourceFile.renameTo(destinationFile)) {
        MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), sourceFile);
        MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), destinationFile);
      }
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
