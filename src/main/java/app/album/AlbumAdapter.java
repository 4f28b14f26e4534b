/*
 * Binds album entries to grid cards: each card loads its entry's destination path through Glide,
 * shows the filename, and draws its checkbox and dark tint from the host activity's selectionMode,
 * allSelected and selectedPositions. Taps and long presses go to separate listener objects that
 * carry the row position as a string and use the imageLoader and selectionHandler helpers built in
 * the constructor. The entity list is the caller's own list, read directly by getItemCount and
 * onBindViewHolder.
 */
package app.album;

import app.taldezo.CallbackDispatcher;
import app.media.importer.PickerResultHandler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class AlbumAdapter extends RecyclerView.Adapter {
  public Context context;
  public int layoutId;
  /**
   * Assigned from the constructor argument, so changes the caller makes to that list show up here
   * once the adapter is notified.
   */
  public ArrayList<SecureAppEntity> entities;
  public AlbumHomeActivity activity;
  public CallbackDispatcher imageLoader;
  public PickerResultHandler selectionHandler;

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    SecureAppEntity entity = entities.get(position);
    Glide.with(context).load(entity.getDestinationpath()).into(viewHolder.imageView);
    // Captured at bind time and parsed back by the listeners; if rows shift without a rebind, a
    // listener still reports this older position.
    String positionString = String.valueOf(position);
    viewHolder.nameText.setText(entity.getFilename());
    // Outside selection mode, the checkbox is hidden and the tint cleared. Inside it, the box is
    // shown and checked only when this position is selected, so a recycled holder never keeps an
    // old check.
    if (!this.activity.selectionMode) {
      viewHolder.checkBox.setVisibility(View.GONE);
      viewHolder.imageView.setColorFilter(0);
    } else {
      viewHolder.checkBox.setVisibility(View.VISIBLE);
      viewHolder.checkBox.setChecked(this.activity.selectedPositions.contains(Integer.valueOf(position)));
    }
    // allSelected, or a selected row, gets the box checked and the image tinted. Otherwise the
    // tint is cleared.
    if (this.activity.allSelected || (this.activity.selectionMode && viewHolder.checkBox.isChecked())) {
      viewHolder.checkBox.setChecked(true);
      viewHolder.imageView.setColorFilter(this.activity.getResources().getColor(R.color.blackTrans50));
    } else {
      viewHolder.imageView.setColorFilter(0);
    }
    // Each bind installs fresh listeners, replacing the ones a recycled holder carried for its
    // previous row.
    viewHolder.cardView.setOnClickListener(new AlbumItemClickListener(this, viewHolder, positionString));
    viewHolder.cardView.setOnLongClickListener(new AlbumItemLongClickListener(this, positionString));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the returned view to the parent itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public final int getItemCount() {
    return this.entities.size();
  }

  public final class ViewHolder extends RecyclerView.ViewHolder {
    public CardView cardView;
    public ImageView imageView;
    public TextView nameText;
    public CheckBox checkBox;

    /**
     * Each lookup returns null if image_row lacks that id, and binding would then fail on that
     * field.
     */
    public ViewHolder(View view) {
      super(view);
      this.cardView = view.findViewById(R.id.cardHideImageRow);
      this.imageView = view.findViewById(R.id.imgHideImageRow);
      this.nameText = view.findViewById(R.id.txtPhotoName);
      this.checkBox = view.findViewById(R.id.checkBoxDelete);
    }
  }

  public AlbumAdapter(Context context, ArrayList<SecureAppEntity> entities, AlbumHomeActivity activity) {
    this.context = context;
    // The layout is fixed here; ViewHolder expects it to hold the card, image, name and checkbox
    // ids.
    this.layoutId = R.layout.image_row;
    this.entities = entities;
    this.activity = activity;
    // Throws NullPointerException for a null activity before either helper is built.
    Objects.requireNonNull(activity);
    this.imageLoader = new CallbackDispatcher(activity, 16);
    AlbumHomeActivity albumHomeActivity = this.activity;
    Objects.requireNonNull(albumHomeActivity);
    this.selectionHandler = new PickerResultHandler(albumHomeActivity, 17);
  }
}
