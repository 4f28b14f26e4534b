package app.album;

import android.os.AsyncTask;
import android.widget.Toast;

import app.norrelia.MediaScanHelper;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;

import java.io.File;

/**
 * Same sequence as DeleteAlbumItemTask (delete the row, then move the file back to its source
 * path), driven from the adapter's context, with no list reload.
 */
public final class DeleteAndRestoreTask extends AsyncTask {
  public final AlbumAdapter adapter;
  public final SecureAppEntity entity;

  @Override
  public final Object doInBackground(Object[] params) {
    Void[] voids = (Void[]) params;
    Boolean result;
    try {
      DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase()
          .secureAppRoomDao().deleteData(this.entity);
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
      // Move the file back to its original location
      File destinationFile = new File(this.entity.getDestinationpath());
      File sourceFile = new File(this.entity.getSourcepath());
      // The file moves only after its row is gone. If the rename fails, the file stays at the
      // destination path with no row.
      if (destinationFile.renameTo(sourceFile)) {
        MediaScanHelper.notifyFileRemoved(this.adapter.context, destinationFile);
        MediaScanHelper.notifyFileRemoved(this.adapter.context, sourceFile);
      }
      // The backup runs whatever the rename returned.
      AppUtils.backupDatabaseFiles(this.adapter.context.getApplicationContext());
    } else {
      Toast.makeText(this.adapter.context, "Something want wrong", 1).show();
    }
  }

  public DeleteAndRestoreTask(AlbumAdapter adapter, SecureAppEntity entity) {
    super();
    this.adapter = adapter;
    this.entity = entity;
  }
}
