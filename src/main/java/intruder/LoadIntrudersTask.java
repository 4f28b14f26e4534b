package intruder;

import android.os.AsyncTask;

import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads every intruder selfie row and shows them in the activity's three-column grid. An adapter
 * is attached even when the list is empty, so the selection menu always has one to notify.
 */
public final class LoadIntrudersTask extends AsyncTask {
  public final IntruderHomeActivity activity;
  public final IntruderHomeActivity targetActivity;

  @Override
  public final Object doInBackground(Object[] params) {
    return DatabaseClient.getInstance(this.activity.getApplicationContext()).getAppDatabase().secureAppRoomDao().getAllIntruder();
  }

  @Override
  public final void onPostExecute(Object o) {
    List list = (List) o;
    super.onPostExecute(list);

    activity.intruderEntities = (ArrayList) list;
    activity.binding.recyclerView.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 3));
    activity.adapter = new IntruderAdapter(activity.getApplicationContext(), activity.intruderEntities, targetActivity);
    activity.binding.recyclerView.setAdapter(activity.adapter);
  }

  public LoadIntrudersTask(IntruderHomeActivity activity, IntruderHomeActivity targetActivity) {
    super();
    this.activity = activity;
    this.targetActivity = targetActivity;
  }
}
