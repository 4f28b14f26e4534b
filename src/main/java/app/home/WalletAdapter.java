/*
 * Lists wallet categories as rows inflated from home_row, each showing an icon and a title. Every
 * row gets a WalletClickListener that picks the screen to open purely from the row position. The
 * items list therefore has to be ordered to match that listener's cases.
 */
package app.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.Entity.WalletEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

public class WalletAdapter extends RecyclerView.Adapter {

    public ArrayList<WalletEntity> items;
    public Context context;
    public int layoutId;

    /**
     * The caller's list is kept by reference, so changes to it need a notify call from the caller
     * to appear.
     */
    public WalletAdapter(Context c, ArrayList<WalletEntity> items) {
        this.context = c;
        this.layoutId = R.layout.home_row;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(layoutId, parent, false);
        return new WalletViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WalletViewHolder h = (WalletViewHolder) holder;
        WalletEntity entity = items.get(position);
        // getIcon is treated as a drawable resource id. An id that does not exist makes
        // getDrawable throw Resources.NotFoundException.
        Drawable drawable = this.context.getDrawable(entity.getIcon());
        h.icon.setImageDrawable(drawable);
        h.title.setText(entity.getTitle().toString());
        // The position is fixed when the row is bound and is used by the listener as its only
        // routing key.
        h.cardLayout.setOnClickListener(new WalletClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // The row count is simply the size of the caller's list.
        return this.items.size();
    }

    public class WalletViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout cardLayout;
        public TextView title;
        public ImageView icon;
        public WalletViewHolder(@NonNull View itemView) {
            super(itemView);
            this.cardLayout = itemView.findViewById(R.id.cardTitle);
            this.icon = itemView.findViewById(R.id.home_icon);
            this.title = itemView.findViewById(R.id.home_title);
        }
    }
}
