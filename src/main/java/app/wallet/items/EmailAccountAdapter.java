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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEmailEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountHomeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Lists email entries for EmailAccountHomeActivity and mirrors its contextMode and allSelected
 * flags on every row it binds.
 */
public class EmailAccountAdapter extends RecyclerView.Adapter<EmailAccountAdapter.EmailAccountViewHolder> {
    public Context context;
    public int layoutId;
    public ArrayList<SecureAppEmailEntity> items;

    public EmailAccountHomeActivity activity;
    public CallbackDispatcher selectionHelper;
    public PickerResultHandler longPressHelper;

    public EmailAccountAdapter(Context context, ArrayList<SecureAppEmailEntity> users, EmailAccountHomeActivity emailAccountHomeActivity) {
        this.context = context;
        this.layoutId = R.layout.email_account_row;
        this.items = users;
        this.activity = emailAccountHomeActivity;
        EmailAccountHomeActivity emailAccountHomeActivity2 = this.activity;
        // Throws NullPointerException here if no activity was passed, because both helpers below
        // are built from it.
        Objects.requireNonNull(emailAccountHomeActivity2);
        this.selectionHelper = new CallbackDispatcher(emailAccountHomeActivity2, 7);
        EmailAccountHomeActivity emailAccountHomeActivity3 = this.activity;
        Objects.requireNonNull(emailAccountHomeActivity3);
        this.longPressHelper = new PickerResultHandler(emailAccountHomeActivity3, 9);
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
     */
    @NonNull
    @Override
    public EmailAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new EmailAccountViewHolder(view);
    }

    /**
     * Holders are recycled, so every view state and both listeners are set again here rather than
     * kept from a previous row.
     */
    @Override
    public void onBindViewHolder(@NonNull EmailAccountViewHolder holder, final int position) {
        // Get the current item from the list
        SecureAppEmailEntity entity = items.get(position);

        // Bind the data to the views
        holder.title.setText(entity.getEmailTitle());

        /**Context Selection Work*/
        String p = String.valueOf(position);

        // Outside context mode the checkbox is hidden. Inside it, the checkbox shows whether
        // selectedPositions holds this row, and the allSelected branch below checks it.
        if (!activity.contextMode) {
            holder.checkBox.setVisibility(View.GONE);
            holder.card.setBackgroundColor(Color.TRANSPARENT);
        } else {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(position)));
        }
        // Runs after the mode block, so its result wins. allSelected checks the box and darkens
        // the card, as does a checked box in context mode; otherwise the card is cleared.
        if (activity.allSelected || (activity.contextMode && holder.checkBox.isChecked())) {
            holder.checkBox.setChecked(true);
            holder.card.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            holder.card.setBackgroundColor(Color.TRANSPARENT);
        }

        //long click
        holder.card.setOnLongClickListener(new EmailLongClickListener(EmailAccountAdapter.this, p));

        //single click
        holder.card.setOnClickListener(new EmailRowClickListener(EmailAccountAdapter.this, holder, p, entity));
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
     * Deletes the rows at the given positions, from the highest down so the remaining positions
     * stay valid; each stored entry goes through EmailDeleteTask.
     */
    public void deleteSelectionLegacy(ArrayList positions) {
        Collections.sort(positions, Collections.reverseOrder());
        for (int i = 0; i < positions.size(); i++) {
            int position = (Integer) positions.get(i);
            new EmailDeleteTask(EmailAccountAdapter.this, items.get(position)).execute();
            items.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, items.size());
        }
    }

    /**
     * Caches the row views. checkBoxDelete is the checkbox that the click listeners toggle.
     */
    public class EmailAccountViewHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public TextView title;
        public CheckBox checkBox;

        public EmailAccountViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each lookup returns null if email_account_row lacks the id, and binding would then
            // fail on that field.
            card = itemView.findViewById(R.id.cardHideEmailRow);
            title = itemView.findViewById(R.id.EmailTitle);
            checkBox = itemView.findViewById(R.id.checkBoxDelete);
        }
    }
}
