/*
 * Shows promoted apps in a RecyclerView, each row with a name, a logo loaded by Glide, and a card
 * that gets a click handler for its row position. The layoutType string given at construction
 * picks the row layout and also picks which SplashActivity count may cap the number of rows.
 */
package app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.ResponseAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public final class AdAppsAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * The constructor replaces this empty list with its argument, and getItemCount calls size on
     * it, so that argument must not be null.
     */
    public List<ResponseAds.MoreApp> apps = new ArrayList<>();
    /**
     * This is compared with "vertical" ignoring case. Any other value selects the item_apps layout
     * and the retryCount cap.
     */
    public final String layoutType;

    public AdAppsAdapter(Context context, List<ResponseAds.MoreApp> appList, String layoutType) {
        this.context = context;
        this.apps = appList;
        this.layoutType = layoutType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (layoutType.equalsIgnoreCase("vertical")) {
            view = LayoutInflater.from(context).inflate(R.layout.item_ad_list_layout, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_apps, parent, false);
        }
        return new AdViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AdViewHolder) holder).nameView.setText(apps.get(position).getName());
        if (apps != null) {
            // The logo path is appended to SplashActivity.baseUrl by plain concatenation, so it
            // must be a path relative to that base.
            Glide.with(context).load(SplashActivity.baseUrl + apps.get(position).getLogo()).into(((AdViewHolder) holder).logoView);
        }
        ((AdViewHolder) holder).cardView.setOnClickListener(new AdAppClickListener(this, position));
    }

    // A positive configured limit caps the number of apps shown, otherwise the whole list is shown
    @Override
    public int getItemCount() {
        if (layoutType.equalsIgnoreCase("vertical")) {
            // Example: with 10 apps, a displayCount of 4 shows 4 rows. A displayCount of 0 or 12
            // falls through and shows all 10, because the cap is used only when it lies between 1
            // and the list size.
            if (SplashActivity.displayCount > 0 && SplashActivity.displayCount <= apps.size()) {
                return SplashActivity.displayCount;
            } else return apps.size();
        } else {
            // The non-vertical layout applies retryCount in the same way.
            if (SplashActivity.retryCount > 0 && SplashActivity.retryCount <= apps.size()) {
                return SplashActivity.retryCount;
            } else return apps.size();
        }
    }

    /**
     * Looks up the name, logo and card views once per inflated row, so binding does not search the
     * view tree again.
     */
    public final class AdViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView logoView;
        public CardView cardView;

        public AdViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txtAppName);
            TextView playStoreView = itemView.findViewById(R.id.txtPlayStore);
            logoView = itemView.findViewById(R.id.imgLogo);
            TextView downloadView = itemView.findViewById(R.id.txt_download);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }
}
