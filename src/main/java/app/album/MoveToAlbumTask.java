package app.album;

import android.os.AsyncTask;
import android.widget.Toast;

import app.norrelia.MediaScanHelper;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;

import java.io.File;

/**
 * Moves the file and stores the entity on a background thread, then reloads the album on the
 * main thread. The row is stored only after the file has been moved; if it cannot be stored, the
 * file goes back.
 */
public final class MoveToAlbumTask extends AsyncTask {
  public final AlbumHomeActivity activity;
  public final SecureAppEntity entity;
  public final File sourceFile;
  public final File destinationFile;
  public final AlbumHomeActivity targetActivity;

  @Override
  public final Object doInBackground(Object[] params) {
    Void[] voids = (Void[]) params;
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
      // Update the media index for both paths of the moved file
      MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), sourceFile);
      MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), destinationFile);
      AppUtils.backupDatabaseFiles(this.activity.getApplicationContext());
      this.activity.loadImages(targetActivity);
    } else {
      Toast.makeText(this.activity.getApplicationContext(), "Something want wrong", Toast.LENGTH_LONG).show();
    }
  }

  public MoveToAlbumTask(AlbumHomeActivity activity, SecureAppEntity entity, File sourceFile,
      File destinationFile, AlbumHomeActivity targetActivity) {
    super();
    this.activity = activity;
    this.entity = entity;
    this.sourceFile = sourceFile;
    this.destinationFile = destinationFile;
    this.targetActivity = targetActivity;
  }
}
