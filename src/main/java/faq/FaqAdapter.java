package faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

/**
 * FAQ list: entry i shows the strings titleIds[i], descriptionIds[i], subtitleIds[i] and
 * actionIds[i]. A subtitle or action whose text is empty (txt_null) is hidden.
 */
public final class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.FaqViewHolder> {

    public final int[] titleIds;
    public final int[] descriptionIds;
    public final int[] subtitleIds;
    public final int[] actionIds;

    public FaqAdapter(int[] titleIds, int[] descriptionIds, int[] subtitleIds, int[] actionIds) {
        this.titleIds = titleIds;
        this.descriptionIds = descriptionIds;
        this.subtitleIds = subtitleIds;
        this.actionIds = actionIds;
    }

    @NonNull
    @Override
    public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FaqViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FaqViewHolder holder, int position) {
        holder.title.setText(this.titleIds[position]);
        holder.description.setText(this.descriptionIds[position]);
        holder.subtitle.setText(this.subtitleIds[position]);
        holder.subtitle.setVisibility(holder.subtitle.getText().length() == 0 ? View.GONE : View.VISIBLE);
        holder.action.setText(this.actionIds[position]);
        holder.action.setVisibility(holder.action.getText().length() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return this.titleIds.length;
    }

    public static final class FaqViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView description;
        public final TextView subtitle;
        public final TextView action;

        public FaqViewHolder(@NonNull View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.faqTitle);
            this.description = itemView.findViewById(R.id.faqDescription);
            this.subtitle = itemView.findViewById(R.id.faqSubtitle);
            this.action = itemView.findViewById(R.id.faqAction);
        }
    }
}
