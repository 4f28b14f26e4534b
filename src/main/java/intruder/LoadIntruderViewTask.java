package intruder;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads every intruder selfie row and shows the photos in the activity's pager, starting at the
 * index given in the "pos" extra. With no photos left the viewer closes.
 */
public final class LoadIntruderViewTask extends AsyncTask {
  public final IntruderViewActivity activity;

  @Override
  public final Object doInBackground(Object[] params) {
    return DatabaseClient.getInstance(this.activity.getApplicationContext()).getAppDatabase().secureAppRoomDao().getAllIntruder();
  }

  @Override
  public final void onPostExecute(Object o) {
    List list = (List) o;
    super.onPostExecute(list);

    activity.intruderEntities = (ArrayList) list;
    if (!activity.intruderEntities.isEmpty()) {
      int position = 0;
      String pos = activity.intent.getStringExtra("pos");
      if (pos != null && !pos.isEmpty()) {
        position = Integer.parseInt(pos);
      }
      activity.binding.viewPager.setAdapter(new PhotoPager(activity.getApplicationContext(), activity.intruderEntities));
      activity.binding.viewPager.setCurrentItem(position);
    } else {
      this.activity.finish();
    }
  }

  public LoadIntruderViewTask(IntruderViewActivity activity) {
    super();
    this.activity = activity;
  }

  /**
   * One zoomable page per selfie, loaded from its photo path; a missing file leaves its page blank.
   */
  public static final class PhotoPager extends PagerAdapter {
    public final Context context;
    public final ArrayList<SecureAppIntruderEntity> entities;

    public PhotoPager(Context context, ArrayList<SecureAppIntruderEntity> entities) {
      this.context = context;
      this.entities = entities;
    }

    @Override
    public final int getCount() {
      return this.entities.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
      PhotoView photoView = new PhotoView(this.context);
      File file = new File(this.entities.get(position).getIntruder_photo_path());
      if (file.exists()) {
        Glide.with(this.context).load(file).into(photoView);
      }
      container.addView(photoView, 0);
      return photoView;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
      return view == object;
    }
  }
}
