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
 * Stores the entity on a background thread and then, on the main thread, moves the file and
 * reloads the album. The file is moved only after the row has been stored.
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
      // Move the file into the hidden location and update the media index for both paths
      if (sourceFile.renameTo(destinationFile)) {
        MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), sourceFile);
        MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), destinationFile);
      }
      // The backup and reload run even if the rename fails, which leaves the stored row with the
      // file still at sourceFile.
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
