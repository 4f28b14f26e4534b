/*
 * Binds a list of social-network entities to card rows in a RecyclerView, giving each row the same
 * wallet icon and the entity's social title. On each bind the adapter reads the activity's
 * contextualMode, selectedPositions and allSelected fields to set checkbox visibility, check state
 * and card highlight. It then attaches new click and long-click listeners that carry the row
 * position as a string. The listeners change those same activity fields and call the two helpers
 * built in the constructor, so the adapter, listeners and activity work from one shared selection
 * state.
 */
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

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;

import java.util.ArrayList;

import app.taldezo.CallbackDispatcher;
import app.media.importer.PickerResultHandler;

public final class SocialNetworkAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference rather than copied; getItemCount and binding read it directly, so changes
     * made elsewhere appear only after the adapter is notified.
     */
    public ArrayList<SecureAppSocialNetworkEntity> items;
    public int layoutResId;
    public CallbackDispatcher clickHelper;
    public Context context;
    public PickerResultHandler longClickHelper;
    public SocialNetworkHomeActivity activity;

    public SocialNetworkAdapter(Context c, ArrayList<SecureAppSocialNetworkEntity> items, SocialNetworkHomeActivity a) {
        this.context = c;
        this.layoutResId = R.layout.web_social_row;
        this.items = items;
        this.activity = a;
        // Both helpers are built from the activity, with 13 and 15 passed as they stand; the
        // social row listeners reach them through these fields.
        clickHelper = new CallbackDispatcher(activity, 13);
        longClickHelper = new PickerResultHandler(activity, 15);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final SocialNetworkViewHolder viewHolder = (SocialNetworkViewHolder) holder;
        SecureAppSocialNetworkEntity model = items.get(position);
        // Every row shows the same drawable, which is fetched from the adapter's context again on
        // each bind.
        final Drawable icon = context.getDrawable(R.drawable.wallet_social_network);
        viewHolder.iconView.setImageDrawable(icon);
        viewHolder.titleView.setText(model.getSocialTitle());
        // The position is stored as a string for the listeners, which parse it back to an int.
        final String pos = String.valueOf(position);
        // When contextual mode is off the checkbox is hidden and the highlight cleared. When it is
        // on, the tick is restored from selectedPositions, because a recycled holder can still
        // carry another row's state.
        if (!activity.contextualMode) {
            viewHolder.checkBox.setVisibility(View.GONE);
            viewHolder.cardView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(position)));
        }
        // Checked after the mode branch, so a set allSelected re-checks the box. Otherwise the
        // card is highlighted only for a checked row in contextualMode.
        if (activity.allSelected || (activity.contextualMode && viewHolder.checkBox.isChecked())) {
            viewHolder.checkBox.setChecked(true);
            viewHolder.cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            viewHolder.cardView.setBackgroundColor(Color.TRANSPARENT);
        }
        // Fresh listeners on each bind make sure the row's position and entity match what this
        // holder now shows.
        viewHolder.cardView.setOnLongClickListener(new SocialNetworkRowLongClickListener(this, pos));
        viewHolder.cardView.setOnClickListener(new SocialNetworkRowClickListener(this, viewHolder, pos, model));
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches it.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new SocialNetworkViewHolder(v);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }


    public final class SocialNetworkViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public CheckBox checkBox;
        public TextView titleView;
        public ImageView iconView;

        /**
         * All four views are looked up once per holder, so binding only sets their content and
         * state.
         */
        public SocialNetworkViewHolder(@NonNull View v) {
            super(v);
            cardView = v.findViewById(R.id.cardHideWebSocialRow);
            iconView = v.findViewById(R.id.web_social_icon);
            titleView = v.findViewById(R.id.WebSocialTitle);
            checkBox = v.findViewById(R.id.checkBoxDelete);
        }
    }

}
