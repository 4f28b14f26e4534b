/*
 * Runs DeleteVideoTask.restore for one entry off the main thread and acts on its Boolean result on
 * the main thread. On true it tells the media index about both the destination and the source
 * file, backs up the database files and starts a LoadAlbumImagesTask to rebuild the pager; on
 * false it shows a toast.
 */
package app.album;

import android.os.AsyncTask;
import android.widget.Toast;

import app.norrelia.MediaScanHelper;
import app.videos.DeleteVideoTask;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumViewActivity;

import java.io.File;

/**
 * Moves the file from its destination path back to its source path first. Only then does it
 * delete the row and reload the pager.
 */
public final class DeleteAlbumItemTask extends AsyncTask {
  public final AlbumViewActivity activity;
  public final SecureAppEntity entity;

  @Override
  public final Object doInBackground(Object[] amObjects) {
    Void[] voids = (Void[]) amObjects;
    // The activity serves as the Context for the restore.
    return DeleteVideoTask.restore(this.activity, this.entity);
  }

  @Override
  public final void onPostExecute(Object o) {
    Boolean result = (Boolean) o;
    super.onPostExecute(result);

    if (result) {
      // These File objects only name the two paths; neither file has to exist for the media
      // notifications.
      File destinationFile = new File(this.entity.getDestinationpath());
      File sourceFile = new File(this.entity.getSourcepath());
      MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), destinationFile);
      MediaScanHelper.notifyFileRemoved(this.activity.getApplicationContext(), sourceFile);
      AppUtils.backupDatabaseFiles(this.activity.getApplicationContext());
      // A new task is needed because an AsyncTask instance can execute only once; that reload
      // finishes the activity if no images remain.
      new LoadAlbumImagesTask(this.activity).execute(new Void[0]);
    } else {
      Toast.makeText(this.activity.getApplicationContext(), "Something want wrong", Toast.LENGTH_LONG).show();
    }
  }

  public DeleteAlbumItemTask(AlbumViewActivity activity, SecureAppEntity entity) {
    super();
    this.activity = activity;
    this.entity = entity;
  }
}
