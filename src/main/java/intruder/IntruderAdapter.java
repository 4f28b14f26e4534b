package intruder;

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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of intruder selfies for IntruderHomeActivity: the photo and its name, drawn by the
 * activity's selectionMode and allSelected flags. A tap selects in selection mode and is then
 * passed on to openIntruderItem; a long press starts selection mode.
 */
public final class IntruderAdapter extends RecyclerView.Adapter {
  public Context context;
  public int layoutId;
  public ArrayList<SecureAppIntruderEntity> items;
  public IntruderHomeActivity activity;
  public CallbackDispatcher imageLoader;
  public PickerResultHandler selectionHandler;

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    final ViewHolder viewHolder = (ViewHolder) holder;
    final SecureAppIntruderEntity entity = items.get(position);
    Glide.with(context).load(new File(entity.getIntruder_photo_path())).into(viewHolder.imageView);
    viewHolder.nameText.setText(entity.getIntruder_photo_name());
    if (!this.activity.selectionMode) {
      viewHolder.checkBox.setVisibility(View.GONE);
      viewHolder.imageView.setColorFilter(0);
    } else {
      viewHolder.checkBox.setVisibility(View.VISIBLE);
      viewHolder.checkBox.setChecked(this.activity.selectedPositions.contains(Integer.valueOf(position)));
    }
    if (this.activity.allSelected || (this.activity.selectionMode && viewHolder.checkBox.isChecked())) {
      viewHolder.checkBox.setChecked(true);
      viewHolder.imageView.setColorFilter(this.activity.getResources().getColor(R.color.blackTrans50));
    } else {
      viewHolder.imageView.setColorFilter(0);
    }
    viewHolder.cardView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (activity.selectionMode) {
          viewHolder.checkBox.setChecked(!viewHolder.checkBox.isChecked());
          if (viewHolder.checkBox.isChecked()) {
            activity.selectedPositions.add(Integer.valueOf(position));
            activity.selectedCount++;
            viewHolder.imageView.setColorFilter(activity.getResources().getColor(R.color.blackTrans50));
          } else {
            activity.selectedPositions.remove(Integer.valueOf(position));
            activity.selectedCount--;
            viewHolder.imageView.setColorFilter(0);
          }
          activity.updateSelectedCount();
        }
        imageLoader.refreshHomeList(position, entity.getId());
      }
    });
    viewHolder.cardView.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        selectionHandler.refreshHome(position);
        return false;
      }
    });
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  public final class ViewHolder extends RecyclerView.ViewHolder {
    public CardView cardView;
    public ImageView imageView;
    public TextView nameText;
    public CheckBox checkBox;

    public ViewHolder(View view) {
      super(view);
      this.cardView = view.findViewById(R.id.cardHideImageRow);
      this.imageView = view.findViewById(R.id.imgHideImageRow);
      this.nameText = view.findViewById(R.id.txtPhotoName);
      this.checkBox = view.findViewById(R.id.checkBoxDelete);
    }
  }

  public IntruderAdapter(Context context, ArrayList<SecureAppIntruderEntity> items, IntruderHomeActivity activity) {
    this.context = context;
    this.layoutId = R.layout.image_row;
    this.items = items;
    this.activity = activity;
    // Kind 18 is IntruderHomeActivity.openIntruderItem; type 19 is its enterSelectionMode.
    this.imageLoader = new CallbackDispatcher(activity, 18);
    this.selectionHandler = new PickerResultHandler(activity, 19);
  }
}
