package app.videos;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import app.norrelia.MediaScanHelper;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;

import java.io.File;

/**
 * Restores one vault file (a video, or an audio file for AudioAdapter): moves the file from the
 * vault back to its source path, then deletes its row. The list row has already been removed by
 * the caller.
 */
public final class DeleteVideoTask extends AsyncTask {
  public final Context context;
  public final SecureAppEntity entity;

  @Override
  public final Object doInBackground(Object[] params) {
    return restore(this.context, this.entity);
  }

  /**
   * Moves the entity's file from the vault back to its source path, then deletes its row; when
   * the delete fails the file goes back into the vault. Also the restore of DeleteAndRestoreTask
   * and DeleteAlbumItemTask.
   */
  public static Boolean restore(Context context, SecureAppEntity entity) {
    Boolean result;
    File destinationFile = new File(entity.getDestinationpath());
    File sourceFile = new File(entity.getSourcepath());
    if (!destinationFile.renameTo(sourceFile)) {
      return Boolean.FALSE;
    }
    try {
      DatabaseClient.getInstance(context.getApplicationContext()).getAppDatabase()
          .secureAppRoomDao().deleteData(entity);
      result = Boolean.TRUE;
    } catch (Exception exception) {
      exception.printStackTrace();
      sourceFile.renameTo(destinationFile);
      result = Boolean.FALSE;
    }
    return result;
  }

  @Override
  public final void onPostExecute(Object o) {
    Boolean result = (Boolean) o;
    super.onPostExecute(result);

    if (result) {
      File destinationFile = new File(this.entity.getDestinationpath());
      File sourceFile = new File(this.entity.getSourcepath());
      MediaScanHelper.notifyFileRemoved(this.context, destinationFile);
      MediaScanHelper.notifyFileRemoved(this.context, sourceFile);
      AppUtils.backupDatabaseFiles(this.context.getApplicationContext());
    } else {
      Toast.makeText(this.context, "Something want wrong", Toast.LENGTH_LONG).show();
    }
  }

  public DeleteVideoTask(VideoAdapter adapter, SecureAppEntity entity) {
    this(adapter.context, entity);
  }

  public DeleteVideoTask(Context context, SecureAppEntity entity) {
    super();
    this.context = context;
    this.entity = entity;
  }
}
