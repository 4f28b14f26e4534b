/*
 * Lists entries as rows inflated from home_row, each showing an icon and a title. Every row gets a
 * SocialMediaClickListener that picks its target purely from the row position. Because of that,
 * the order of the items list has to match that listener's case numbering, or a row opens the
 * wrong page.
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

import com.security.apps.lockmaster.safefoldervault.securefolder.Entity.SocialMediaEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

public class SocialMediaAdapter extends RecyclerView.Adapter {

    public ArrayList<SocialMediaEntity> items;
    public Context context;
    public int layoutId;

    /**
     * The caller's list is kept by reference, so later changes to it show only after the caller
     * notifies the adapter.
     */
    public SocialMediaAdapter(Context c, ArrayList<SocialMediaEntity> items) {
        this.context = c;
        this.layoutId = R.layout.home_row;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(layoutId, parent, false);
        return new SocialMediaViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SocialMediaViewHolder h = (SocialMediaViewHolder) holder;
        SocialMediaEntity entity = items.get(position);
        // The entity's icon is used as a drawable resource id. An id that does not exist makes
        // getDrawable throw Resources.NotFoundException.
        Drawable drawable = this.context.getDrawable(entity.getIcon());
        h.icon.setImageDrawable(drawable);
        h.title.setText(entity.getTitle().toString());
        // The listener keeps the position from this bind, so it stays valid only while rows are
        // not inserted or removed without a rebind.
        h.cardLayout.setOnClickListener(new SocialMediaClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // The row count is simply the size of the caller's list.
        return this.items.size();
    }

    public class SocialMediaViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout cardLayout;
        public TextView title;
        public ImageView icon;
        public SocialMediaViewHolder(@NonNull View itemView) {
            super(itemView);
            this.cardLayout = itemView.findViewById(R.id.cardTitle);
            this.icon = itemView.findViewById(R.id.home_icon);
            this.title = itemView.findViewById(R.id.home_title);
        }
    }
}
