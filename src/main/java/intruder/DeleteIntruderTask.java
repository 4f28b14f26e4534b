package intruder;

import android.os.AsyncTask;
import android.widget.Toast;

import app.norrelia.MediaScanHelper;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;

import java.io.File;

/**
 * Deletes one intruder selfie: its row first, then its photo file. The list row has already been
 * removed by the caller.
 */
public final class DeleteIntruderTask extends AsyncTask {
  public final IntruderAdapter adapter;
  public final SecureAppIntruderEntity entity;

  @Override
  public final Object doInBackground(Object[] params) {
    Boolean result;
    try {
      DatabaseClient.getInstance(this.adapter.context.getApplicationContext()).getAppDatabase()
          .secureAppRoomDao().deleteIntruderData(this.entity);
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
      File photoFile = new File(this.entity.getIntruder_photo_path());
      if (photoFile.delete()) {
        MediaScanHelper.notifyFileRemoved(this.adapter.context, photoFile);
      }
      AppUtils.backupDatabaseFiles(this.adapter.context.getApplicationContext());
    } else {
      Toast.makeText(this.adapter.context, "Something want wrong", Toast.LENGTH_LONG).show();
    }
  }

  public DeleteIntruderTask(IntruderAdapter adapter, SecureAppIntruderEntity entity) {
    super();
    this.adapter = adapter;
    this.entity = entity;
  }
}
