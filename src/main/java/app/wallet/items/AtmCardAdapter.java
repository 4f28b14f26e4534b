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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppAtmCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardHomeActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists ATM card entries for AtmCardHomeActivity and mirrors its inSelectionMode and allSelected
 * flags on every row it binds.
 */
public class AtmCardAdapter extends RecyclerView.Adapter<AtmCardAdapter.AtmCardViewHolder> {
    public Context context;
    public int layoutId;
    public ArrayList<SecureAppAtmCardEntity> items;

    public AtmCardHomeActivity activity;
    public CallbackDispatcher selectionHelper;
    public PickerResultHandler longPressHelper;

    public AtmCardAdapter(Context context, ArrayList<SecureAppAtmCardEntity> users, AtmCardHomeActivity atmCardMainActivity) {
        this.context = context;
        this.layoutId = R.layout.atm_row;
        this.items = users;
        this.activity = atmCardMainActivity;
        AtmCardHomeActivity atmCardMainActivity2 = this.activity;
        // Throws NullPointerException here if no activity was passed, because both helpers below
        // are built from it.
        Objects.requireNonNull(atmCardMainActivity2);
        this.selectionHelper = new CallbackDispatcher(atmCardMainActivity2, 1);
        AtmCardHomeActivity atmCardMainActivity3 = this.activity;
        Objects.requireNonNull(atmCardMainActivity3);
        this.longPressHelper = new PickerResultHandler(atmCardMainActivity3, 3);
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
     */
    @NonNull
    @Override
    public AtmCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new AtmCardViewHolder(view);
    }

    /**
     * Holders are recycled, so every view state and both listeners are set again here rather than
     * kept from a previous row.
     */
    @Override
    public void onBindViewHolder(@NonNull AtmCardViewHolder holder, final int position) {
        // Get the current item from the list
        SecureAppAtmCardEntity entity = items.get(position);

        // Bind the data to the views
        holder.holderName.setText(entity.getAtmHolderName());

        /**Context Selection Work*/
        String p = String.valueOf(position);

        // Outside selection mode the checkbox is hidden. Inside it, the checkbox shows whether
        // selectedPositions holds this row, and the allSelected branch below checks it.
        if (!activity.inSelectionMode) {
            holder.checkBox.setVisibility(View.GONE);
            holder.card.setBackgroundColor(Color.TRANSPARENT);
        } else {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(position)));
        }
        // Runs after the mode block, so its result wins. allSelected checks the box and darkens
        // the card, as does a checked box in selection mode; otherwise the card is cleared.
        if (activity.allSelected || (activity.inSelectionMode && holder.checkBox.isChecked())) {
            holder.checkBox.setChecked(true);
            holder.card.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            holder.card.setBackgroundColor(Color.TRANSPARENT);
        }

        //long click
        holder.card.setOnLongClickListener(new AtmCardLongClickListener(AtmCardAdapter.this, p));

        //single click
        holder.card.setOnClickListener(new AtmCardClickListener(AtmCardAdapter.this, holder, p, entity));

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
     * Deletes the card at this position: the row goes at once and the stored card through
     * DeleteAtmCardTask. Callers pass positions from the highest down.
     */
    public void onDeleteItem(int position) {
        SecureAppAtmCardEntity entity = items.get(position);
        new DeleteAtmCardTask(AtmCardAdapter.this, entity).execute();
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    /**
     * Caches the row views. checkBoxDelete is the checkbox that the click listeners toggle.
     */
    public class AtmCardViewHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public TextView holderName;
        public CheckBox checkBox;

        public AtmCardViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each lookup returns null if atm_row lacks the id, and binding would then fail on
            // that field.
            card = itemView.findViewById(R.id.cardHideAtmRow);
            holderName = itemView.findViewById(R.id.atm_holder);
            checkBox = itemView.findViewById(R.id.checkBoxDelete);
        }
    }
}
