/*
 * Handles a tap on an album card. In selection mode it flips the checkbox, then adds or removes
 * the position in the activity's selectedPositions, moves selectedCount by one, refreshes the
 * count display and sets or clears the tint. In every case it then passes the position to
 * imageLoader.refreshHomeList with 0.
 */
package app.album;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;

public final class AlbumItemClickListener implements View.OnClickListener {
  public final AlbumAdapter adapter;
  public final AlbumAdapter.ViewHolder holder;
  public final String position;

  @Override
  public final void onClick(View v) {
    if (this.adapter.activity.selectionMode) {
      if (this.holder.checkBox.isChecked()) {
        this.holder.checkBox.setChecked(false);
      } else {
        this.holder.checkBox.setChecked(true);
      }
      final AlbumHomeActivity instance = this.adapter.activity;
      final AlbumAdapter.ViewHolder holder = this.holder;
      final CompoundButton checkBox = holder.checkBox;
      final ImageView imageView = holder.imageView;
      final int value = Integer.parseInt(this.position);
      // Reads the state after the flip: tapping unchecked row 3 checks it, adds 3 and raises the
      // count by one; tapping it again removes 3 and lowers the count.
      if (checkBox.isChecked()) {
        instance.selectedPositions.add(Integer.valueOf(value));
        instance.selectedCount++;
        instance.updateSelectedCount();
        imageView.setColorFilter(instance.getResources().getColor(R.color.blackTrans50));
      } else {
        // The boxed Integer picks remove(Object), so if selectedPositions is a List it drops the
        // value 3, not the element at index 3.
        instance.selectedPositions.remove(Integer.valueOf(value));
        instance.selectedCount--;
        instance.updateSelectedCount();
        imageView.setColorFilter(0);
      }
    }
    // Runs whether or not selection mode is on.
    this.adapter.imageLoader.refreshHomeList(Integer.parseInt(this.position), 0);
  }

  public AlbumItemClickListener(AlbumAdapter adapter, AlbumAdapter.ViewHolder holder, String position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }
}
