/*
 * Shows the home grid: each row gets its icon drawable and title from a HomeEntity, plus a click
 * listener that knows the row position. The position alone decides which section opens, so the
 * order of the items list must match the position checks in HomeItemClickListener. The activity
 * and fragment manager are kept here for that listener to use.
 */
package app.home;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.Entity.HomeEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

public final class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public FragmentManager fragmentManager;
    /**
     * The list is held by reference. The constructor takes a raw ArrayList, so an element that is
     * not a HomeEntity fails only when its row is bound.
     */
    public ArrayList<HomeEntity> items;
    public int layoutId;

    public HomeAdapter(Activity activity2, ArrayList arrayList, FragmentManager fragmentManager) {
        this.activity = activity2;
        this.layoutId = R.layout.home_row;
        this.items = arrayList;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new HomeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        HomeViewHolder homeViewHolder = (HomeViewHolder) viewHolder;
        HomeEntity homeEntity = this.items.get(i);
        // getIcon must return a drawable resource id, which getDrawable looks up from the
        // activity's resources.
        Drawable drawable = this.activity.getDrawable(homeEntity.getIcon());
        homeViewHolder.iconView.setImageDrawable(drawable);
        homeViewHolder.titleView.setText(homeEntity.getTitle().toString());
        homeViewHolder.cardLayout.setOnClickListener(new HomeItemClickListener(this, i));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final class HomeViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout cardLayout;
        public ImageView iconView;
        public TextView titleView;

        public HomeViewHolder(View view) {
            super(view);
            this.cardLayout = view.findViewById(R.id.cardTitle);
            this.iconView = view.findViewById(R.id.home_icon);
            this.titleView = view.findViewById(R.id.home_title);
        }
    }
}
