package audio;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads every row of type "audio" into the activity's audioList, shows the track at currentIndex
 * and starts playing its vault copy. With no audio left the player closes.
 */
public final class LoadAudioListTask extends AsyncTask {
  public final AudioViewActivity activity;

  @Override
  public final Object doInBackground(Object[] params) {
    return DatabaseClient.getInstance(this.activity.getApplicationContext()).getAppDatabase().secureAppRoomDao().getAllDataByType("audio");
  }

  @Override
  public final void onPostExecute(Object o) {
    List list = (List) o;
    super.onPostExecute(list);

    activity.audioList = (ArrayList) list;
    if (!activity.audioList.isEmpty()) {
      AudioViewActivity.showCurrentTrack(activity);
      // The player the play/pause and next/previous buttons act on.
      AudioViewActivity.mediaPlayer = MediaPlayer.create(activity.getApplicationContext(),
          Uri.parse(activity.audioList.get(activity.currentIndex).getDestinationpath()));
      if (AudioViewActivity.mediaPlayer != null) {
        AudioViewActivity.mediaPlayer.start();
      }
      activity.binding.animationView.playAnimation();
      activity.binding.playPauseButton.setImageResource(R.drawable.audio_pause_icon);
    } else {
      this.activity.finish();
    }
  }

  public LoadAudioListTask(AudioViewActivity activity) {
    super();
    this.activity = activity;
  }
}
