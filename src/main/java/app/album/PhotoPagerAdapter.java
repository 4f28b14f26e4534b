/*
 * ViewPager adapter that builds one PhotoView per page and loads it with Glide from the entry's
 * destination path. setPrimaryItem keeps primaryView on the page being shown, so the shared rotate
 * button turns only that page. photoView and currentFile hold only the most recently built page,
 * not the visible one.
 */
package app.album;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.github.chrisbanes.photoview.PhotoView;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;

import java.io.File;
import java.util.ArrayList;

public final class PhotoPagerAdapter extends PagerAdapter {
  public Context context;
  public PhotoView photoView;
  public PhotoView primaryView;
  public ImageView rotateTarget;
  public File currentFile;
  public ArrayList<SecureAppEntity> entities;

  @Override
  public final void destroyItem(ViewGroup container, int position, Object object) {
    PhotoView view = (PhotoView) object;
    // Resource 0 clears the drawable, so the detached view keeps no image.
    view.setImageResource(0);
    container.removeView(view);
  }

  @Override
  public final int getCount() {
    return this.entities.size();
  }

  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    this.photoView = new PhotoView(this.context);
    String.valueOf(position);
    this.currentFile = new File(this.entities.get(position).getDestinationpath());
    // A missing file leaves a blank page and does not throw.
    if (this.currentFile.exists()) {
      RequestManager requestManager = Glide.with(this.context);
      File absoluteFile = currentFile.getAbsoluteFile();
      requestManager.load(absoluteFile).into(this.photoView);
    }
    // Re-set on each new page, but every version rotates primaryView, so the button acts the same.
    // Rotation adds up: 0, 90, 180, 270, 360.
    this.rotateTarget.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        // Rotate the currently shown photo by 90 degrees
        primaryView.setRotation(primaryView.getRotation() + 90.0F);
      }
    });
    // Adds at index 0; ViewPager lays pages out by position, not by child order.
    container.addView(this.photoView, 0);
    return this.photoView;
  }

  @Override
  public final boolean isViewFromObject(View view, Object object) {
    // The key returned by instantiateItem is the view itself.
    return view == object;
  }

  @Override
  public final void setPrimaryItem(ViewGroup container, int position, Object object) {
    // ViewPager calls this for the current page, which keeps primaryView in step with what is
    // visible.
    this.primaryView = (PhotoView) object;
  }

  public PhotoPagerAdapter(Context context, ArrayList<SecureAppEntity> entities, ImageView rotateTarget) {
    this.context = context;
    this.entities = entities;
    this.rotateTarget = rotateTarget;
  }
}
