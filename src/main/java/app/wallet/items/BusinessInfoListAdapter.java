/*
 * Binds a list of business-info entities to RecyclerView rows that show the company name, a delete
 * checkbox and a card background. Selection state lives in the host WalletBusinessInfoHomeActivity
 * as selectionMode, allSelected and selectedPositions. Each bind reads that state to set the
 * checkbox's visibility, its check state and the highlight. It then attaches fresh click and
 * long-click listeners that carry the row's position. The click listener reaches back through the
 * adapter's itemDeleter, which the constructor builds once around the same activity.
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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;

import java.util.ArrayList;

public final class BusinessInfoListAdapter extends RecyclerView.Adapter<BusinessInfoListAdapter.BusinessInfoViewHolder> {
    public WalletBusinessInfoHomeActivity activity;
    /**
     * Backing list; onBindViewHolder and getItemCount index it directly, so its order defines the
     * row positions the listeners carry.
     */
    public ArrayList<SecureAppBusinessInfoEntity> entities;
    public int layoutResId;
    public Context context;
    /**
     * Built once from the activity and a fixed integer; BusinessInfoClickListener calls
     * refreshHomeList on it with a position and an entity id.
     */
    public CallbackDispatcher itemDeleter;
    /**
     * Built once, like itemDeleter, from the activity and a different fixed integer.
     */
    public PickerResultHandler longClickHandler;

    public BusinessInfoListAdapter(Context ctx, ArrayList<SecureAppBusinessInfoEntity> infoEntries, WalletBusinessInfoHomeActivity activity) {

        this.context = ctx;
        this.layoutResId = R.layout.business_info_row;
        this.entities = infoEntries;
        this.activity = activity;
        this.itemDeleter = new CallbackDispatcher(activity, 4);
        this.longClickHandler = new PickerResultHandler(activity, 6);

    }

    /**
     * Holds the card, title and checkbox of one business_info_row so binds avoid repeated
     * findViewById lookups; being a non-static inner class, each holder keeps a reference to its
     * adapter.
     */
    public final class BusinessInfoViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView titleView;
        public CheckBox checkBox;




        public BusinessInfoViewHolder(View view) {
            super(view);

            this.cardView = (CardView) view.findViewById(R.id.cardHideBusinessInfoRow);
            this.titleView = (TextView) view.findViewById(R.id.companyName);
            this.checkBox = (CheckBox) view.findViewById(R.id.checkBoxDelete);


        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(BusinessInfoViewHolder holder, int position) {

        SecureAppBusinessInfoEntity entity = entities.get(position);
        holder.titleView.setText(entity.getBusinessInfoCompany());
        // The position travels as text into both listeners, which parse it back, so it stays the
        // position as of this bind until the row is bound again.
        final String posStr = String.valueOf(position);
        boolean inSelectionMode = this.activity.selectionMode;


        // Recycled holders keep whatever state they had before, so both branches set visibility
        // and background explicitly.
        if (inSelectionMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // After a bind, the checkbox shows whether selectedPositions holds this row.
            holder.checkBox.setChecked(this.activity.selectedPositions.contains(Integer.valueOf(position)));

        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // allSelected alone checks and highlights the row; without it, a row is highlighted only
        // in selection mode with its box checked. With selection mode on and selectedPositions
        // holding only 2, row 2 turns blackTrans50 and row 5 stays transparent.
        boolean allSelected = this.activity.allSelected;
        if (allSelected || (inSelectionMode && holder.checkBox.isChecked())) {
            holder.checkBox.setChecked(true);
            int highlightColor = this.activity.getResources().getColor(R.color.blackTrans50);
            holder.cardView.setBackgroundColor(highlightColor);

        } else {
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // New listener objects on each bind replace those left from the position this recycled
        // view showed before.
        holder.cardView.setOnLongClickListener(new ListRowLongClickListener(this, posStr));
        holder.cardView.setOnClickListener(new BusinessInfoClickListener(this, holder, posStr, entity));


    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final BusinessInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false so RecyclerView adds the view itself, while the layout params are
        // still taken from parent.
        View view = inflater.inflate(this.layoutResId, parent, false);
        return new BusinessInfoViewHolder(view);
    }






    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // The row count is the list size; an empty list shows no rows.
        return this.entities.size();
    }
}
