/*
 * Fills RecyclerView rows with credit-card entities, showing each holder name with a delete
 * checkbox on a card. The adapter keeps no selection state of its own. Every bind consults
 * CreditCardHomeActivity's selectionMode, allSelected and selectedPositions to decide checkbox
 * visibility, check state and background. It then installs new listeners holding the row's
 * position as text. CreditCardClickListener calls itemDeleter and CreditCardLongClickListener
 * calls longClickHandler; the constructor creates both once from the same activity.
 */
package app.wallet.items;

import android.content.Context;
import android.graphics.Color;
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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppCreditCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;

import java.util.ArrayList;

public final class CreditCardListAdapter extends RecyclerView.Adapter<CreditCardListAdapter.CreditCardViewHolder> {
    public CreditCardHomeActivity activity;
    /**
     * Source list for rows; its indexes are the positions that listeners and selectedPositions
     * use.
     */
    public ArrayList<SecureAppCreditCardEntity> entities;
    public int layoutResId;
    public Context context;
    /**
     * Created with the activity and a fixed integer; receives refreshHomeList calls from
     * CreditCardClickListener.
     */
    public CallbackDispatcher itemDeleter;
    /**
     * Created with the activity and another fixed integer; CreditCardLongClickListener calls
     * refreshHome on it.
     */
    public PickerResultHandler longClickHandler;

    public CreditCardListAdapter(Context ctx, ArrayList<SecureAppCreditCardEntity> entries, CreditCardHomeActivity activity) {

        this.context = ctx;
        this.layoutResId = R.layout.credit_card_row;
        this.entities = entries;
        this.activity = activity;
        this.itemDeleter = new CallbackDispatcher(activity, 5);
        this.longClickHandler = new PickerResultHandler(activity, 7);

    }

    /**
     * Caches the card, holder-name text and checkbox of one credit_card_row; as an inner class it
     * holds its adapter.
     */
    public final class CreditCardViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView titleView;
        public CheckBox checkBox;




        public CreditCardViewHolder(View view) {
            super(view);

            this.cardView = (CardView) view.findViewById(R.id.cardHideCreditCardRow);
            this.titleView = (TextView) view.findViewById(R.id.cc_holder);
            this.checkBox = (CheckBox) view.findViewById(R.id.checkBoxDelete);


        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(CreditCardViewHolder holder, int position) {

        SecureAppCreditCardEntity entity = entities.get(position);
        holder.titleView.setText(entity.getCcHolderName());
        // Both listeners get the position as text and parse it back, so they act on the position
        // this bind saw.
        final String posStr = String.valueOf(position);
        boolean inSelectionMode = this.activity.selectionMode;


        // Holders are reused, so visibility and background are set on both paths.
        if (inSelectionMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // After a bind, the checkbox shows whether selectedPositions holds this row.
            holder.checkBox.setChecked(this.activity.selectedPositions.contains(Integer.valueOf(position)));

        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // allSelected forces the check and highlight on its own; otherwise only a checked row in
        // selection mode is highlighted. With selectedPositions holding only 4 in selection mode,
        // row 4 is blackTrans50 and row 1 is transparent.
        boolean allSelected = this.activity.allSelected;
        if (allSelected || (inSelectionMode && holder.checkBox.isChecked())) {
            holder.checkBox.setChecked(true);
            int highlightColor = this.activity.getResources().getColor(R.color.blackTrans50);
            holder.cardView.setBackgroundColor(highlightColor);

        } else {
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // Fresh listeners on each bind overwrite those from the holder's earlier position.
        holder.cardView.setOnLongClickListener(new CreditCardLongClickListener(this, posStr));
        holder.cardView.setOnClickListener(new CreditCardClickListener(this, holder, posStr, entity));


    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final CreditCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot false, RecyclerView attaches the view itself while the parent still
        // supplies the layout params.
        View view = inflater.inflate(this.layoutResId, parent, false);
        return new CreditCardViewHolder(view);
    }






    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // One row per list entry; zero entries means an empty list view.
        return this.entities.size();
    }
}
