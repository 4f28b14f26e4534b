package audio;

import app.taldezo.CallbackDispatcher;
import app.videos.DeleteVideoTask;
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

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * List of hidden audio files for AudioHomeActivity: an audio icon and the file name, drawn by the
 * activity's selectionMode and allSelected flags. A tap selects in selection mode and is then
 * passed on to openAudio; a long press starts selection mode.
 */
public final class AudioAdapter extends RecyclerView.Adapter {
  public Context context;
  public int layoutId;
  public ArrayList<SecureAppEntity> audioList;
  public AudioHomeActivity activity;
  public CallbackDispatcher imageLoader;
  public PickerResultHandler selectionHandler;

  /**
   * Restores the entries at the given adapter positions: each row leaves the list at once, and its
   * database row and vault file are handled by a DeleteVideoTask. Highest positions go first so the
   * lower ones stay valid.
   */
  public final void removeSelectedItemsAndUpdateDatabase(ArrayList selectedPositions) {
    Collections.sort(selectedPositions, Collections.reverseOrder());
    for (int i = 0; i < selectedPositions.size(); i++) {
      int position = (Integer) selectedPositions.get(i);
      new DeleteVideoTask(context, audioList.get(position)).execute();
      audioList.remove(position);
      notifyItemRemoved(position);
      notifyItemRangeChanged(position, audioList.size());
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    final ViewHolder viewHolder = (ViewHolder) holder;
    SecureAppEntity entity = audioList.get(position);
    viewHolder.imageView.setImageResource(R.drawable.ic_round_audio);
    viewHolder.nameText.setText(entity.getFilename());
    if (!this.activity.selectionMode) {
      viewHolder.checkBox.setVisibility(View.GONE);
      viewHolder.imageView.setColorFilter(0);
    } else {
      viewHolder.checkBox.setVisibility(View.VISIBLE);
      viewHolder.checkBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(position)));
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
        imageLoader.refreshHomeList(position, 0);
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
    return this.audioList.size();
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

  public AudioAdapter(Context context, ArrayList<SecureAppEntity> audioList, AudioHomeActivity activity) {
    this.context = context;
    this.layoutId = R.layout.image_row;
    this.audioList = audioList;
    this.activity = activity;
    // Kind 17 is AudioHomeActivity.openAudio; type 18 is AudioHomeActivity.enterSelectionMode.
    this.imageLoader = new CallbackDispatcher(activity, 17);
    this.selectionHandler = new PickerResultHandler(activity, 18);
  }
}
