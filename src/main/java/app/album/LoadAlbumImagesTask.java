/*
 * Loads every stored entry of type "image" from the Room database on a background thread. On the
 * main thread it makes that result the activity's entities list and puts a PhotoPagerAdapter on
 * the image pager, opened at the page named by the "pos" intent extra. An empty result finishes
 * the activity.
 */
package app.album;

import android.os.AsyncTask;

import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumViewActivity;

import java.util.ArrayList;
import java.util.List;

public final class LoadAlbumImagesTask extends AsyncTask {
  public final AlbumViewActivity activity;

  @Override
  public final Object doInBackground(Object[] params) {
    Void[] voids = (Void[]) params;
    return DatabaseClient.getInstance(this.activity.getApplicationContext()).getAppDatabase().secureAppRoomDao().getAllDataByType("image");
  }

  @Override
  public final void onPostExecute(Object o) {
    List list = (List) o;
    super.onPostExecute(list);

    activity.entities = new ArrayList<>();
    // The DAO result is cast to ArrayList and replaces the empty list made on the line above.
    activity.entities = (ArrayList) list;
    if (!activity.entities.isEmpty()) {
      int position = 0;
      // An empty "pos" opens the first page; "4" opens the fifth. A non-empty value must parse as
      // an int.
      if (!activity.in.getStringExtra("pos").isEmpty()) {
        position = Integer.parseInt(activity.in.getStringExtra("pos"));
      }
      PhotoPagerAdapter pagerAdapter = new PhotoPagerAdapter(activity.getApplicationContext(), activity.entities, activity.imageSliderBaseBinding.leftArrow);
      this.activity.imageSliderBaseBinding.imagePager.setAdapter(pagerAdapter);
      this.activity.imageSliderBaseBinding.imagePager.setCurrentItem(position);
    } else {
      // With no images left there is nothing to page through, so the viewer closes.
      this.activity.finish();
    }
  }

  public LoadAlbumImagesTask(AlbumViewActivity activity) {
    super();
    this.activity = activity;
  }
}
