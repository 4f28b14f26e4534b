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

import app.taldezo.CallbackDispatcher;
import app.media.importer.PickerResultHandler;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneHomeActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists health entries for HealthHygieneHomeActivity and mirrors its actionMode and allSelected
 * flags on every row it binds.
 */
public class HealthHygieneAdapter extends RecyclerView.Adapter<HealthHygieneAdapter.HealthViewHolder> {
    public Context context;
    public int layoutId;
    public ArrayList<SecureAppHealthEntity> items;

    public HealthHygieneHomeActivity activity;

    public CallbackDispatcher selectionHelper;
    public PickerResultHandler longPressHelper;

    public HealthHygieneAdapter(Context context, ArrayList<SecureAppHealthEntity> users, HealthHygieneHomeActivity healthMainActivity) {
        this.context = context;
        this.layoutId = R.layout.health_row;
        this.items = users;
        this.activity = healthMainActivity;
        HealthHygieneHomeActivity healthMainActivity2 = this.activity;
        // Throws NullPointerException here if no activity was passed, because both helpers below
        // are built from it.
        Objects.requireNonNull(healthMainActivity2);
        this.selectionHelper = new CallbackDispatcher(healthMainActivity2, 8);
        HealthHygieneHomeActivity healthMainActivity3 = this.activity;
        Objects.requireNonNull(healthMainActivity3);
        this.longPressHelper = new PickerResultHandler(healthMainActivity3, 10);
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
     */
    @NonNull
    @Override
    public HealthViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HealthViewHolder(view);
    }

    /**
     * Holders are recycled, so every view state and both listeners are set again here rather than
     * kept from a previous row.
     */
    @Override
    public void onBindViewHolder(@NonNull HealthViewHolder holder, final int position) {
        // Get the current item from the list
        SecureAppHealthEntity item = items.get(position);

        // Bind the data to the views
        holder.title.setText(item.getHealthTitle());

        /**Context Selection Work*/
        String p = String.valueOf(position);

        // Outside action mode the checkbox is hidden. Inside it, the checkbox shows whether
        // selectedPositions holds this row, and the allSelected branch below checks it.
        if (!activity.actionMode) {
            holder.checkBox.setVisibility(View.GONE);
            holder.card.setBackgroundColor(Color.TRANSPARENT);
        } else {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(position)));
        }
        // Runs after the mode block, so its result wins. allSelected checks the box and darkens
        // the card, as does a checked box in action mode; otherwise the card is cleared.
        if (activity.allSelected || (activity.actionMode && holder.checkBox.isChecked())) {
            holder.checkBox.setChecked(true);
            holder.card.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            holder.card.setBackgroundColor(Color.TRANSPARENT);
        }


        //long click
        holder.card.setOnLongClickListener(new HealthLongClickListener(HealthHygieneAdapter.this, p));

        //single click
        holder.card.setOnClickListener(new HealthClickListener(HealthHygieneAdapter.this, holder, p, item));

    }

    /**
     * items is the list the caller passed in, not a copy, so changes to it appear only after the
     * adapter is notified.
     */
    @Override
    public int getItemCount() {
        // Return the total number of items in your data set
        return items.size();
    }

    /**
     * Caches the row views. checkBoxDelete is the checkbox that the click listeners toggle.
     */
    public class HealthViewHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public TextView title;
        public CheckBox checkBox;

        public HealthViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each lookup returns null if health_row lacks the id, and binding would then fail on
            // that field.
            card = itemView.findViewById(R.id.cardHideHealthRow);
            title = itemView.findViewById(R.id.HealthTitle);
            checkBox = itemView.findViewById(R.id.checkBoxDelete);
        }
    }
}
