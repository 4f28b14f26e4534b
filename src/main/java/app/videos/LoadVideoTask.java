package app.videos;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads every row of type "video" into the activity's entities and plays the one at its
 * currentPosition from the vault copy. With no videos left the player closes.
 */
public final class LoadVideoTask extends AsyncTask {
  public final VideoViewActivity activity;

  @Override
  public final Object doInBackground(Object[] params) {
    return DatabaseClient.getInstance(this.activity.getApplicationContext()).getAppDatabase().secureAppRoomDao().getAllDataByType("video");
  }

  @Override
  public final void onPostExecute(Object o) {
    List list = (List) o;
    super.onPostExecute(list);

    activity.entities = (ArrayList) list;
    if (!activity.entities.isEmpty()) {
      activity.binding.videoView.setMediaController(activity.mediaController);
      activity.binding.videoView.setVideoPath("file://" + activity.entities.get(activity.currentPosition).getDestinationpath());
      activity.binding.videoView.requestFocus();
      activity.binding.videoView.start();
    } else {
      this.activity.finish();
    }
  }

  public LoadVideoTask(VideoViewActivity activity) {
    super();
    this.activity = activity;
  }
}
