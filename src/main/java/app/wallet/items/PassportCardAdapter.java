/*
 * Binds a list of passport entities to card rows in a RecyclerView, showing each entity's passport
 * number as the title. On each bind it reads the activity's contextualMode, selectedPositions and
 * allSelected fields to set checkbox visibility, check state and card highlight. It then attaches
 * new click and long-click listeners that carry the row's position as a string. Those listeners
 * update the same activity fields and pass the position on to the helpers created in the
 * constructor, so adapter, listeners and activity share one selection state.
 */
package app.wallet.items;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardHomeActivity;

import java.util.ArrayList;

import app.taldezo.CallbackDispatcher;
import app.media.importer.PickerResultHandler;

public final class PassportCardAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is kept by reference; binding and getItemCount read it directly, so
     * outside changes show only once the adapter is notified.
     */
    public ArrayList<SecureAppPassportEntity> items;
    public int layoutResId;
    public CallbackDispatcher clickHelper;
    public Context context;
    public PickerResultHandler longClickHelper;
    public PassportCardHomeActivity activity;

    public PassportCardAdapter(Context c, ArrayList<SecureAppPassportEntity> items, PassportCardHomeActivity a) {
        this.context = c;
        this.layoutResId = R.layout.passport_card_row;
        this.items = items;
        this.activity = a;
        // The helpers are created from the activity, with 12 and 14 passed as they stand; the
        // passport row listeners use them through these fields.
        clickHelper = new CallbackDispatcher(activity, 12);
        longClickHelper = new PickerResultHandler(activity, 14);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final PassportViewHolder viewHolder = (PassportViewHolder) holder;
        SecureAppPassportEntity model = items.get(position);
        viewHolder.titleView.setText(model.getPassportNo());
        // The position is turned into a string here, and the listeners parse it back with
        // Integer.parseInt.
        final String pos = String.valueOf(position);
        // When contextual mode is off the checkbox is hidden and the card cleared. When it is on,
        // the check state comes from selectedPositions, so a recycled holder does not keep another
        // row's tick.
        if (!activity.contextualMode) {
            viewHolder.checkBox.setVisibility(View.GONE);
            viewHolder.cardView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(position)));
        }
        // Checked after the mode branch, so a set allSelected re-checks the box. Otherwise the
        // card is highlighted only for a checked row in contextualMode.
        if (activity.allSelected || (activity.contextualMode && viewHolder.checkBox.isChecked())) {
            viewHolder.checkBox.setChecked(true);
            viewHolder.cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            viewHolder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // Listeners are replaced on every bind so that each holds this row's position and entity.
        viewHolder.cardView.setOnLongClickListener(new PassportLongClickListener(this, pos));
        viewHolder.cardView.setOnClickListener(new PassportRowClickListener(this, viewHolder, pos, model));
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new PassportViewHolder(v);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }


    public final class PassportViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public CheckBox checkBox;
        public TextView titleView;

        public PassportViewHolder(View v) {
            super(v);
            cardView = v.findViewById(R.id.cardHidePassportRow);
            titleView = v.findViewById(R.id.PassportTitle);
            checkBox = v.findViewById(R.id.checkBoxDelete);
        }
    }
}
