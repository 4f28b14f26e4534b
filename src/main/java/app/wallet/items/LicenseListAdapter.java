/*
 * Shows license entities as RecyclerView card rows with the license type and a delete checkbox.
 * LicenseHomeActivity owns the selection state as inSelectionMode, allSelected and
 * selectedPositions. Each bind reads that state for the checkbox's visibility and check state and
 * for the card background. It then wires new LicenseClickListener and LicenseLongClickListener
 * objects that carry the position. Those listeners call the adapter's itemDeleter and
 * longClickHandler, which are built once in the constructor.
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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;

import java.util.ArrayList;

public final class LicenseListAdapter extends RecyclerView.Adapter<LicenseListAdapter.LicenseViewHolder> {
    public LicenseHomeActivity activity;
    /**
     * Rows come from this list by index; those indexes are the positions the listeners carry.
     */
    public ArrayList<SecureAppLicenseEntity> entities;
    public int layoutResId;
    public Context context;
    /**
     * Built from the activity and a fixed integer; LicenseClickListener calls refreshHomeList on
     * it.
     */
    public CallbackDispatcher itemDeleter;
    /**
     * Built from the activity and another fixed integer; LicenseLongClickListener calls
     * refreshHome on it.
     */
    public PickerResultHandler longClickHandler;

    public LicenseListAdapter(Context ctx, ArrayList<SecureAppLicenseEntity> licenseEntries, LicenseHomeActivity activity) {

        this.context = ctx;
        this.layoutResId = R.layout.license_row;
        this.entities = licenseEntries;
        this.activity = activity;
        this.itemDeleter = new CallbackDispatcher(activity, 11);
        this.longClickHandler = new PickerResultHandler(activity, 13);

    }

    /**
     * Caches the card, license-type text and checkbox of one license_row; the inner class
     * references its adapter.
     */
    public final class LicenseViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView titleView;
        public CheckBox checkBox;


        public LicenseViewHolder(View view) {
            super(view);

            this.cardView = (CardView) view.findViewById(R.id.cardHideLicenseRow);
            this.titleView = (TextView) view.findViewById(R.id.LicenseTitle);
            this.checkBox = (CheckBox) view.findViewById(R.id.checkBoxDelete);


        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(LicenseViewHolder holder, int position) {

        SecureAppLicenseEntity entity = entities.get(position);
        holder.titleView.setText(entity.getLicenseType());
        // Handed to both listeners as text; it reflects the position at this bind.
        final String posStr = String.valueOf(position);
        boolean inSelectionMode = this.activity.inSelectionMode;


        // Because holders are recycled, visibility and background are set on both paths.
        if (inSelectionMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            // After a bind, the checkbox shows whether selectedPositions holds this row.
            holder.checkBox.setChecked(this.activity.selectedPositions.contains(Integer.valueOf(position)));

        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // allSelected by itself checks and highlights the row; otherwise highlighting needs
        // selection mode and a checked box. With selectedPositions holding only 0, row 0 turns
        // blackTrans50 and row 3 stays transparent.
        boolean allSelected = this.activity.allSelected;
        if (allSelected || (inSelectionMode && holder.checkBox.isChecked())) {
            holder.checkBox.setChecked(true);
            int highlightColor = this.activity.getResources().getColor(R.color.blackTrans50);
            holder.cardView.setBackgroundColor(highlightColor);

        } else {
            holder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }

        // New listeners per bind override those from the view's previous position.
        holder.cardView.setOnLongClickListener(new LicenseLongClickListener(this, posStr));
        holder.cardView.setOnClickListener(new LicenseClickListener(this, holder, posStr, entity));


    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final LicenseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot false: RecyclerView attaches the view later, and parent still shapes the
        // layout params.
        View view = inflater.inflate(this.layoutResId, parent, false);
        return new LicenseViewHolder(view);
    }


    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // The number of rows is the number of entities; none means an empty list.
        return this.entities.size();
    }
}
