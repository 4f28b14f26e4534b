/*
 * Binds contacts to rows and filters them by a search text. It keeps two lists: allContacts, a
 * copy taken at construction that the filter searches, and contacts, the list being shown, which
 * publishResults swaps for each filter result. Row appearance reads the activity's selectionMode,
 * allSelected and selectedIds. Each bind attaches dial, tap and long-press listeners that carry
 * the row position as a string, and the constructor creates the two helpers those listeners call.
 */
package app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsHomeActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public final class ContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * This is the shown list read by binding and getItemCount. After any filter run it is the
     * filter's result list, not the list passed to the constructor.
     */
    public ArrayList<SecureAppContactEntity> contacts;
    /**
     * This is copied at construction, so later changes to the caller's list do not reach the
     * filter's search source.
     */
    public ArrayList<SecureAppContactEntity> allContacts;
    public Context context;
    public app.taldezo.CallbackDispatcher dialogHelper;
    public ContactsHomeActivity activity;
    public int layoutId;
    public app.media.importer.PickerResultHandler actionHelper;

    // Matches contacts whose name or number contains the query, ignoring case
    public Filter filter = new Filter() {
        @Override
        public final FilterResults performFiltering(CharSequence charSequence) {
            ArrayList arrayList = new ArrayList();
            charSequence.toString();
            // An empty query restores every contact from allContacts.
            if (charSequence.length() == 0) {
                charSequence.toString();
                arrayList.addAll(ContactsAdapter.this.allContacts);
            } else {
                charSequence.toString();
                arrayList.clear();
                for (SecureAppContactEntity next : ContactsAdapter.this.allContacts) {
                    // A contact is kept when its name or its number, lower-cased in the default
                    // locale, contains the lower-cased query. For example, query "55" keeps a
                    // contact numbered "555-0100" even when the name does not match. Both getters
                    // must return non-null values.
                    if (!next.getContactName().toLowerCase().toString().contains(charSequence.toString().toLowerCase())) {
                        if (!next.getContactNo().toLowerCase().toString().contains(charSequence.toString().toLowerCase())) {
                            charSequence.toString();
                            continue;
                        }
                    }
                    arrayList.add(next);
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.count = arrayList.size();
            filterResults.values = arrayList;
            return filterResults;
        }

        @Override
        public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The previous shown list is cleared, then the reference is replaced by the result
            // list, and notifyDataSetChanged rebinds every row.
            ContactsAdapter.this.contacts.clear();
            int i = filterResults.count;
            charSequence.length();
            ContactsAdapter.this.contacts = (ArrayList) filterResults.values;
            ContactsAdapter.this.notifyDataSetChanged();
        }
    };

    public ContactsAdapter(Context context2, ArrayList<SecureAppContactEntity> arrayList, ContactsHomeActivity contactsHomeActivity) {
        this.context = context2;
        this.layoutId = R.layout.contacts_row;
        this.contacts = arrayList;
        this.allContacts = new ArrayList<>(arrayList);
        this.activity = contactsHomeActivity;
        Objects.requireNonNull(contactsHomeActivity);
        // Both helpers are created once here from the activity, which requireNonNull checks first,
        // and every row's listeners share them.
        this.dialogHelper = new app.taldezo.CallbackDispatcher(contactsHomeActivity, 29);
        ContactsHomeActivity contactsHomeActivity2 = this.activity;
        Objects.requireNonNull(contactsHomeActivity2);
        this.actionHelper = new app.media.importer.PickerResultHandler(contactsHomeActivity2, 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ContactViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ContactViewHolder contactViewHolder = (ContactViewHolder) viewHolder;
        SecureAppContactEntity secureAppContactEntity = this.contacts.get(i);
        // The avatar letter is the first character of the upper-cased name. The name must have at
        // least one character, because substring(0, 1) throws on an empty string.
        contactViewHolder.firstCharView.setText(secureAppContactEntity.getContactName().toUpperCase(Locale.ROOT).substring(0, 1));
        contactViewHolder.nameView.setText(secureAppContactEntity.getContactName().toString());
        contactViewHolder.numberView.setText(secureAppContactEntity.getContactNo());
        contactViewHolder.callButton.setOnClickListener(new DialClickListener(this, secureAppContactEntity));
        // The position travels to the listeners as a string, and they parse it back to an int when
        // used.
        String valueOf = String.valueOf(i);
        // Outside selection mode, the checkbox visibility and the highlight are reset. Inside it,
        // the checkbox shows whether selectedIds holds this row.
        if (!this.activity.selectionMode) {
            contactViewHolder.checkBox.setVisibility(View.GONE);
            contactViewHolder.rowCard.setBackgroundColor(0);
        } else {
            contactViewHolder.checkBox.setVisibility(View.VISIBLE);
            // The match is by the bound position i, not by contact id.
            contactViewHolder.checkBox.setChecked(this.activity.selectedIds.contains(Integer.valueOf(i)));
        }
        // This runs after the block above, so select-all checks and highlights every row. In
        // selection mode a checked row is highlighted too.
        if (this.activity.allSelected || (this.activity.selectionMode && contactViewHolder.checkBox.isChecked())) {
            contactViewHolder.checkBox.setChecked(true);
            contactViewHolder.rowCard.setBackgroundColor(this.activity.getResources().getColor(R.color.blackTrans50));
        } else {
            contactViewHolder.rowCard.setBackgroundColor(0);
        }
        // Listeners are replaced on every bind so a recycled row reports its current position and
        // contact.
        contactViewHolder.rowCard.setOnClickListener(new ContactRowClickListener(this, contactViewHolder, valueOf, secureAppContactEntity));
        contactViewHolder.rowCard.setOnLongClickListener(new ContactLongClickListener(this, valueOf));
    }

    @Override
    public final int getItemCount() {
        return this.contacts.size();
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }

    /**
     * Caches the row's views once per inflation, including the checkbox used for selection and the
     * card whose background shows the highlight.
     */
    public final class ContactViewHolder extends RecyclerView.ViewHolder {
        public TextView firstCharView;
        public TextView nameView;
        public TextView numberView;
        public CardView rowCard;
        public ImageView callButton;
        public CheckBox checkBox;

        public ContactViewHolder(View view) {
            super(view);
            this.firstCharView = view.findViewById(R.id.txtContactsFirstChar);
            this.nameView = view.findViewById(R.id.txtContactsName);
            this.numberView = view.findViewById(R.id.txtContactsNumber);
            this.rowCard = view.findViewById(R.id.cardHideContactRow);
            this.callButton = view.findViewById(R.id.contactCall);
            this.checkBox = view.findViewById(R.id.checkBoxDelete);
        }
    }
}
