/*
 * Binds insurance entities to card rows that show the card name and a delete checkbox. Selection
 * state is read from InsuranceHomeActivity's selectionMode, selectAll and selectedPositions on
 * every bind. It sets checkbox visibility, check state and highlight, then attaches an
 * InsuranceLongClickListener and an InsuranceClickListener that carry the row position. The
 * constructor builds itemDeleter and longClickHandler once from the same activity, for use through
 * the adapter.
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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;

import java.util.ArrayList;

public final class InsuranceListAdapter extends RecyclerView.Adapter<InsuranceListAdapter.InsuranceViewHolder> {
    public InsuranceHomeActivity activity;
    /**
     * Row data; positions in selectedPositions and in the listeners are indexes into this list.
     */
    public ArrayList<SecureAppInsuranceEntity> entities;
    public Context context;
    public int layoutResId;
    /**
     * Made from the activity with a fixed integer; stored for the row listeners to reach through
     * the adapter.
     */
    public CallbackDispatcher itemDeleter;
    /**
     * Made from the activity with a different fixed integer.
     */
    public PickerResultHandler longClickHandler;

    public InsuranceListAdapter(Context ctx, ArrayList<SecureAppInsuranceEntity> insurances, InsuranceHomeActivity activity) {

        this.context = ctx;
        this.layoutResId = R.layout.insurance_row;
        this.entities = insurances;
        this.activity = activity;
        this.itemDeleter = new CallbackDispatcher(activity, 10);
        this.longClickHandler = new PickerResultHandler(activity, 12);


    }

    /**
     * Keeps the card, title and checkbox of one insurance_row; the inner class holds a reference
     * to the adapter.
     */
    public final class InsuranceViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView titleView;
        public CheckBox checkBox;





        public InsuranceViewHolder(View view) {
            super(view);

            this.cardView = (CardView) view.findViewById(R.id.cardHideInsuranceRow);
            this.titleView = (TextView) view.findViewById(R.id.InsuranceTitle);
            this.checkBox = (CheckBox) view.findViewById(R.id.checkBoxDelete);


        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(InsuranceViewHolder holder, int position) {

        SecureAppInsuranceEntity entity = entities.get(position);
        holder.titleView.setText(entity.getInsuranceCardName());
        // Text form of the position for both listeners; it holds the position as of this bind.
        final String posStr = String.valueOf(position);
        boolean inSelectionMode = this.activity.selectionMode;


        // Reused holders carry old state, so each path resets visibility and background.
        if (inSelectionMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // After a bind, the checkbox shows whether selectedPositions holds this row.
            holder.checkBox.setChecked(this.activity.selectedPositions.contains(Integer.valueOf(position)));

        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // This activity names the flag selectAll. When it is set, every row is checked and
        // highlighted; otherwise a row is highlighted only if it is checked in selection mode.
        // With selectedPositions holding only 1, row 1 gets blackTrans50 and row 0 stays
        // transparent.
        boolean allSelected = this.activity.selectAll;
        if (allSelected || (inSelectionMode && holder.checkBox.isChecked())) {
            holder.checkBox.setChecked(true);
            int highlightColor = this.activity.getResources().getColor(R.color.blackTrans50);
            holder.cardView.setBackgroundColor(highlightColor);

        } else {
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // Replacing both listeners on every bind keeps them tied to this row's current entity and
        // position.
        holder.cardView.setOnLongClickListener(new InsuranceLongClickListener(this, posStr));
        holder.cardView.setOnClickListener(new InsuranceClickListener(this, holder, posStr, entity));


    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final InsuranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot false lets RecyclerView attach the view, with layout params from parent.
        View view = inflater.inflate(this.layoutResId, parent, false);
        return new InsuranceViewHolder(view);
    }


    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Row count equals the list size, so an empty list gives no rows.
        return this.entities.size();
    }
}
