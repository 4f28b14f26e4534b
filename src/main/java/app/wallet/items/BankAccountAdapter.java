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
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * RecyclerView adapter over the bank account list; each row's look depends on the activity's
 * inSelectionMode and allSelected flags at bind time.
 */
public final class BankAccountAdapter extends RecyclerView.Adapter {

    // instance variables
    public int layoutId;
    public Context context;
    public BankAccountHomeActivity activity;
    public ArrayList<SecureAppBankEntity> items;
    public CallbackDispatcher selectionHelper;
    public PickerResultHandler longPressHelper;

    // constructor
    public BankAccountAdapter(Context context, ArrayList<SecureAppBankEntity> itemsList, BankAccountHomeActivity activity) {
        // initialize variables with the provided values
        this.context = context;
        // Every row uses this one layout, so onCreateViewHolder ignores viewType.
        this.layoutId = R.layout.bank_account_row;
        this.items = itemsList;

        // Set activity and initialize the selectionHelper and longPressHelper
        this.activity = activity;
        // activity must be non-null, because both helpers below are built from it.
        Objects.requireNonNull(activity);
        this.selectionHelper = new CallbackDispatcher(activity, 2);
        BankAccountHomeActivity bankAccountHomeActivity = this.activity;
        Objects.requireNonNull(bankAccountHomeActivity);
        this.longPressHelper = new PickerResultHandler(bankAccountHomeActivity, 4);
    }

    // onCreateViewHolder method to inflate the layout and return a new ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
        return new BankAccountViewHolder(view);
    }

    // onBindViewHolder method to bind data to the ViewHolder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Cast the ViewHolder to BankAccountViewHolder
        BankAccountViewHolder bankAccountViewHolder = (BankAccountViewHolder) viewHolder;
        // items is the same list object the caller passed in, and getItemCount reads its size
        // directly.
        SecureAppBankEntity secureAppBankEntity = this.items.get(i);
        // Set the bank name in the TextView
        bankAccountViewHolder.nameText.setText(secureAppBankEntity.getBankName());
        // Listeners keep this string, so the index they report is the one from the last bind.
        String valueOf = String.valueOf(i);

        // If not in selectionMode, hide the checkbox and set the background color to transparent
        if (!activity.inSelectionMode) {
            bankAccountViewHolder.deleteCheckBox.setVisibility(View.GONE);
            bankAccountViewHolder.cardView.setBackgroundColor(0);
        } else {
            // If in selectionMode, show the checkbox, checked if selectedPositions holds this row
            bankAccountViewHolder.deleteCheckBox.setVisibility(View.VISIBLE);
            // A reused holder may still be checked from another row, so the state is taken from
            // selectedPositions.
            bankAccountViewHolder.deleteCheckBox.setChecked(activity.selectedPositions.contains(Integer.valueOf(i)));
        }

        // If all items are currently selected, or this row is checked in selectionMode, check the checkbox and set the card's background color to semi-transparent black
        if (activity.allSelected || (activity.inSelectionMode && bankAccountViewHolder.deleteCheckBox.isChecked())) {
            // This runs after the mode branch and overrides it.
            bankAccountViewHolder.deleteCheckBox.setChecked(true);
            bankAccountViewHolder.cardView.setBackgroundColor(activity.getResources().getColor(R.color.blackTrans50));
        } else {
            // Otherwise, set the card's background color to transparent
            bankAccountViewHolder.cardView.setBackgroundColor(0);
        }

        // Set a long click listener on the card view
        bankAccountViewHolder.cardView.setOnLongClickListener(new BankAccountLongClickListener(this, valueOf));

        // set a click listener on the card view
        bankAccountViewHolder.cardView.setOnClickListener(new BankAccountClickListener(this, bankAccountViewHolder, valueOf, secureAppBankEntity));
    }

    // Return the count of items in the adapter
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // define the BankAccount ViewHolder
    public final class BankAccountViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public CheckBox deleteCheckBox;
        public TextView nameText;

        /**
         * The row layout must contain all three view IDs; they are looked up once per holder.
         */
        public BankAccountViewHolder(View view) {
            // Call the constructor of RecyclerView.ViewHolder and pass the view parameter
            super(view);
            // Find the card, bank name and checkbox views and assign them to the instance variables
            this.cardView = (CardView) view.findViewById(R.id.cardHideBankRow);
            this.nameText = (TextView) view.findViewById(R.id.bankName);
            this.deleteCheckBox = (CheckBox) view.findViewById(R.id.checkBoxDelete);
        }
    }

}
