/*
 * Inflates id_card_row for each SecureAppIdCardEntity in items, shows its ID card name, and
 * reflects the activity's selection on the row's checkbox and card background. Binding reads
 * isSelectionMode, selectAll and selectedPositions from IdCardHomeActivity. The listeners it
 * attaches carry the row position as a string and reach the activity through this adapter's fields
 * and its two helpers, which the constructor builds around that activity.
 */
package app.wallet.items;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.taldezo.CallbackDispatcher;
import app.media.importer.PickerResultHandler;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * RecyclerView adapter for ID cards; binding reads the activity's isSelectionMode and selectAll
 * flags, and each row gets its own click and long-click listener.
 */
public final class IdCardAdapter extends RecyclerView.Adapter {

    public Context context;
    public IdCardHomeActivity activity;
    /**
     * Kept by reference, so getItemCount and binding follow whatever the activity holds in this
     * list.
     */
    public ArrayList<SecureAppIdCardEntity> items;
    public CallbackDispatcher selectionHelper;
    public int layoutId;
    public PickerResultHandler longPressHelper;

    public IdCardAdapter(Context context, ArrayList<SecureAppIdCardEntity> itemsList, IdCardHomeActivity activity) {
        this.context = context;
        this.layoutId = R.layout.id_card_row;
        this.items = itemsList;
        this.activity = activity;

        // Throws a NullPointerException right away for a null activity, before the helpers are
        // built with it.
        Objects.requireNonNull(activity);
        selectionHelper = new CallbackDispatcher(activity, 9);

        IdCardHomeActivity idCardHomeActivity = this.activity;
        Objects.requireNonNull(idCardHomeActivity);
        longPressHelper = new PickerResultHandler(idCardHomeActivity, 11);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
        return new IdCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        IdCardViewHolder idCardViewHolder = (IdCardViewHolder) viewHolder;
        // i ranges over 0 to getItemCount() - 1, so it indexes items directly.
        SecureAppIdCardEntity secureAppIdCardEntity = this.items.get(i);
        idCardViewHolder.titleText.setText(secureAppIdCardEntity.getIdCardName());
        // Row 5 is passed on as "5" and parsed back by both listeners.
        String valueOf = String.valueOf(i);

        // Outside selection mode the checkbox is hidden and the background cleared, while its
        // checked flag is left as it was.
        if (!activity.isSelectionMode) {
            idCardViewHolder.deleteCheckBox.setVisibility(View.GONE);
            idCardViewHolder.cardView.setBackgroundColor(0);
        } else {
            idCardViewHolder.deleteCheckBox.setVisibility(View.VISIBLE);
            // A reused holder may still be checked from another row, so in selection mode the
            // state is taken from selectedPositions.
            idCardViewHolder.deleteCheckBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(i)));
        }

        // Checked after the mode branch, so selectAll wins; otherwise only a checked row in
        // selection mode is highlighted.
        if (activity.selectAll || (activity.isSelectionMode && idCardViewHolder.deleteCheckBox.isChecked())) {
            // Example: with selectAll false in selection mode and selectedPositions holding 1, row
            // 1 is checked and highlighted and row 2 is left clear. With selectAll true every row
            // is checked and highlighted, even where the checkbox is hidden.
            idCardViewHolder.deleteCheckBox.setChecked(true);
            idCardViewHolder.cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            // A background colour of 0 is fully transparent.
            idCardViewHolder.cardView.setBackgroundColor(0);
        }

        // Fresh listeners per bind replace those a recycled holder kept from its previous
        // position.
        idCardViewHolder.cardView.setOnLongClickListener(new IdCardLongClickListener(this, valueOf));
        idCardViewHolder.cardView.setOnClickListener(new IdCardClickListener(this, idCardViewHolder, valueOf, secureAppIdCardEntity));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Being an inner class, each holder references its adapter. The three views are found once and
     * reused across binds.
     */
    public final class IdCardViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public CheckBox deleteCheckBox;
        public TextView titleText;

        public IdCardViewHolder(View view) {
            super(view);
            this.cardView = (CardView) view.findViewById(R.id.cardHideIdCardRow);
            this.titleText = (TextView) view.findViewById(R.id.IdCardTitle);
            this.deleteCheckBox = (CheckBox) view.findViewById(R.id.checkBoxDelete);
        }
    }
}
