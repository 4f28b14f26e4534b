/*
 * Runs DeleteVideoTask.restore for one entry on a background thread using the adapter's context.
 * When it returns true, the main thread notifies the media index about the destination and source
 * paths and backs up the database files; when it returns false, a toast is shown.
 */
package app.album;

import android.os.AsyncTask;
import android.widget.Toast;

import app.norrelia.MediaScanHelper;
import app.videos.DeleteVideoTask;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;

import java.io.File;

/**
 * Same sequence as DeleteAlbumItemTask (move the file back to its source path, then delete the
 * row), driven from the adapter's context, with no list reload.
 */
public final class DeleteAndRestoreTask extends AsyncTask {
  public final AlbumAdapter adapter;
  public final SecureAppEntity entity;

  @Override
  public final Object doInBackground(Object[] params) {
    Void[] voids = (Void[]) params;
    // Uses whatever Context the adapter was built with, rather than an activity held by this task.
    return DeleteVideoTask.restore(this.adapter.context, this.entity);
  }

  @Override
  public final void onPostExecute(Object o) {
    Boolean result = (Boolean) o;
    super.onPostExecute(result);

    if (result) {
      File destinationFile = new File(this.entity.getDestinationpath());
      File sourceFile = new File(this.entity.getSourcepath());
      MediaScanHelper.notifyFileRemoved(this.adapter.context, destinationFile);
      MediaScanHelper.notifyFileRemoved(this.adapter.context, sourceFile);
      // Nothing here changes the adapter's entities list, so the shown rows change only if other
      // code reloads them.
      AppUtils.backupDatabaseFiles(this.adapter.context.getApplicationContext());
    } else {
      Toast.makeText(this.adapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
    }
  }

  public DeleteAndRestoreTask(AlbumAdapter adapter, SecureAppEntity entity) {
    super();
    this.adapter = adapter;
    this.entity = entity;
  }
}
