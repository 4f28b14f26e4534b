/*
 * Lists business cards in a RecyclerView, with one row per entity in items showing its company
 * name, and paints the owning WalletBusinessCardHomeActivity's selection state onto each row.
 * onCreateViewHolder inflates business_card_row, and the holder looks up the card, text and
 * checkbox once. onBindViewHolder then reads isSelectionMode, allSelected and selectedPositions
 * from the activity and attaches a BusinessCardClickListener and a BusinessCardLongClickListener
 * that carry the row position as a string. Those listeners change the activity's selection fields
 * and call the two helpers built in the constructor, so the adapter, the listeners and the
 * activity all share that selection state.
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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class BusinessCardAdapter extends RecyclerView.Adapter {
    public Context context;
    public WalletBusinessCardHomeActivity activity;
    /**
     * The list is kept by reference, so changes the activity makes to it show up in getItemCount
     * and binding once the adapter is notified.
     */
    public ArrayList<SecureAppBusinessCardEntity> items;
    /**
     * Called by BusinessCardClickListener on every tap, while longPressHelper is called by
     * BusinessCardLongClickListener.
     */
    public CallbackDispatcher selectionHelper;
    public int layoutId;
    public PickerResultHandler longPressHelper;

    public BusinessCardAdapter(Context context, ArrayList<SecureAppBusinessCardEntity> itemsList, WalletBusinessCardHomeActivity activity) {
        this.context = context;
        this.layoutId = R.layout.business_card_row;
        this.items = itemsList;
        this.activity = activity;

        // Fails fast with a NullPointerException when no activity is given, before either helper
        // is built with it.
        Objects.requireNonNull(activity);
        selectionHelper = new CallbackDispatcher(activity, 3);

        WalletBusinessCardHomeActivity walletBusinessCardHomeActivity = this.activity;
        Objects.requireNonNull(walletBusinessCardHomeActivity);
        longPressHelper = new PickerResultHandler(walletBusinessCardHomeActivity, 5);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout parameters be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
        return new BusinessCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BusinessCardViewHolder businessCardViewHolder = (BusinessCardViewHolder) viewHolder;
        // RecyclerView asks only for positions 0 to getItemCount() - 1, so i indexes items
        // directly.
        SecureAppBusinessCardEntity secureAppBusinessCardEntity = this.items.get(i);
        businessCardViewHolder.companyText.setText(secureAppBusinessCardEntity.getBusinessCompany());
        // The position reaches both listeners as a decimal string, so row 4 becomes "4", and they
        // parse it back with Integer.parseInt.
        String valueOf = String.valueOf(i);

        // Outside selection mode the checkbox is hidden and the highlight cleared, but its checked
        // flag is left untouched here.
        if (!activity.isSelectionMode) {
            businessCardViewHolder.deleteCheckBox.setVisibility(View.GONE);
            businessCardViewHolder.cardView.setBackgroundColor(0);
        } else {
            businessCardViewHolder.deleteCheckBox.setVisibility(View.VISIBLE);
            // In selection mode the checked state comes from selectedPositions, so none carries
            // over from a previous row.
            businessCardViewHolder.deleteCheckBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(i)));
        }

        // This overrides the branch above: with allSelected every row shows checked and
        // highlighted, a checked row in selection mode is highlighted, and otherwise the highlight
        // is cleared.
        if (activity.allSelected || (activity.isSelectionMode && businessCardViewHolder.deleteCheckBox.isChecked())) {
            // Example: in selection mode with selectedPositions holding 2 and allSelected false,
            // row 2 is checked on the blackTrans50 background while row 3 stays unchecked and
            // transparent. With allSelected true, row 3 is checked and highlighted too, even
            // outside selection mode where its checkbox is hidden.
            businessCardViewHolder.deleteCheckBox.setChecked(true);
            businessCardViewHolder.cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            // Colour 0 is fully transparent.
            businessCardViewHolder.cardView.setBackgroundColor(0);
        }

        // New listeners are made on each bind, replacing the ones a recycled holder had from its
        // earlier row.
        businessCardViewHolder.cardView.setOnClickListener(new BusinessCardClickListener(this, businessCardViewHolder, valueOf, secureAppBusinessCardEntity));
        businessCardViewHolder.cardView.setOnLongClickListener(new BusinessCardLongClickListener(this, valueOf));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * This inner class is not static, so each holder keeps a reference to its adapter. Its view
     * lookups happen once per holder and are reused on every later bind.
     */
    public final class BusinessCardViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public CheckBox deleteCheckBox;
        public TextView companyText;

        public BusinessCardViewHolder(View view) {
            super(view);
            this.cardView = (CardView) view.findViewById(R.id.cardHideBusinessCardRow);
            this.companyText = (TextView) view.findViewById(R.id.companyName);
            this.deleteCheckBox = (CheckBox) view.findViewById(R.id.checkBoxDelete);
        }
    }
}
