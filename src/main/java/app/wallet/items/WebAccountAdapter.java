package app.wallet.items;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.taldezo.CallbackDispatcher;
import app.media.importer.PickerResultHandler;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists web account entries for WebAccountHomeActivity and mirrors its contextMode and allSelected
 * flags on every row it binds.
 */
public class WebAccountAdapter extends RecyclerView.Adapter<WebAccountAdapter.WebAccountViewHolder> {
    public Context context;
    public int layoutId;
    public ArrayList<SecureAppWebAccountEntity> items;

    public WebAccountHomeActivity activity;
    public CallbackDispatcher selectionHelper;
    public PickerResultHandler longPressHelper;

    public WebAccountAdapter(Context context, ArrayList<SecureAppWebAccountEntity> users, WebAccountHomeActivity webAccountHomeActivity) {
        this.context = context;
        this.layoutId = R.layout.web_social_row;
        this.items = users;
        this.activity = webAccountHomeActivity;
        WebAccountHomeActivity webAccountHomeActivity2 = this.activity;
        // Throws NullPointerException here if no activity was passed, because both helpers below
        // are built from it.
        Objects.requireNonNull(webAccountHomeActivity2);
        this.selectionHelper = new CallbackDispatcher(webAccountHomeActivity2, 14);
        WebAccountHomeActivity webAccountHomeActivity3 = this.activity;
        Objects.requireNonNull(webAccountHomeActivity3);
        this.longPressHelper = new PickerResultHandler(webAccountHomeActivity3, 16);
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
     */
    @NonNull
    @Override
    public WebAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new WebAccountViewHolder(view);
    }

    /**
     * Holders are recycled, so the icon, every view state and both listeners are set again here
     * rather than kept from a previous row.
     */
    @Override
    public void onBindViewHolder(@NonNull WebAccountViewHolder holder, final int position) {
        // Get the current item from the list
        SecureAppWebAccountEntity entity = items.get(position);

        // Every row shows the same wallet_web_account drawable, whatever the entity holds.
        Drawable companyLogo = context.getDrawable(R.drawable.wallet_web_account);
        holder.icon.setImageDrawable(companyLogo);

        // Bind the data to the views
        holder.title.setText(entity.getWebName());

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


        //single click
        holder.card.setOnClickListener(new WebAccountRowClickListener(WebAccountAdapter.this, holder, p, entity));
        //long click
        holder.card.setOnLongClickListener(new WebAccountLongClickListener(WebAccountAdapter.this, p));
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
    public class WebAccountViewHolder extends RecyclerView.ViewHolder {

        public CardView card;
        public ImageView icon;
        public TextView title;
        public CheckBox checkBox;

        public WebAccountViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each lookup returns null if web_social_row lacks the id, and binding would then fail
            // on that field.
            card = itemView.findViewById(R.id.cardHideWebSocialRow);
            icon = itemView.findViewById(R.id.web_social_icon);
            title = itemView.findViewById(R.id.WebSocialTitle);
            checkBox = itemView.findViewById(R.id.checkBoxDelete);
        }
    }
}
