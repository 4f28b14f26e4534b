/*
 * Lists saved bank accounts, opens the add/edit form, and supports a multi-select delete mode
 * driven from the toolbar menu. BankAccountListTask is started with this activity in onCreate and
 * again in each onResume, so the list reloads whenever the screen returns. Selection state is kept
 * in public fields (inSelectionMode, allSelected, selectedCount, selectedPositions).
 * startSelectionMode swaps in the contextual menu, and resetActionMode clears that state and
 * restores the delete menu. Deleting removes entries from adapter.items by position and starts one
 * BankAccountDeleteTask per entry.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.databinding.AbstractListFabBinding;

import lorsaria.BaseActivity;

import app.norrelia.AppLockHelper;

import app.ads.AdManager;

import app.util.AppUtils;

import app.wallet.items.BankAccountAdapter;
import app.wallet.items.BankAccountDeleteTask;

import bankaccount.BankAccountListTask;

import dialogs.DialogHelper;

public class BankAccountHomeActivity extends BaseActivity {

    public AbstractListFabBinding binding;
    /**
     * SelectAll adds one position for each entry in this list.
     */
    public ArrayList<SecureAppBankEntity> accounts;
    public BankAccountAdapter adapter;
    public boolean inSelectionMode = false;
    public boolean allSelected = false;
    /**
     * The Delete item does nothing while this is zero.
     */
    public int selectedCount = 0;
    /**
     * Holds Integer positions into adapter.items. Raw type, so each entry is cast where it is
     * read.
     */
    public ArrayList selectedPositions;
    public static final int defaultPosition = 0;

    /**
     * Clears the toolbar menu before inflating the contextual one, so the two menus' items never
     * stack.
     */
    public final void startSelectionMode(int i) {
        inSelectionMode = true;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setNavigationIcon(null);
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public final void resetActionMode() {
        inSelectionMode = false;
        allSelected = false;
        binding.toolbar.titleText.setText(R.string.BankAccountHomePage);
        selectedCount = 0;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.toolbar.toolbar.setNavigationIcon(null);
        // Clearing here runs after any deletion loop, which still needs the stored positions.
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Taps are ignored in selection mode. Otherwise the "edit"/"yes" and "id" extras sent here are
     * the ones BankAccountAddActivity reads to enter edit mode.
     */
    public final void openEditAccount(int i, int id) {
        if (!inSelectionMode) {
            Intent intent = new Intent(getApplicationContext(), BankAccountAddActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("edit", "yes");
            bundle.putInt("id", id);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    public final void updateSelectionTitle() {
        // Shows the count followed by fixed English text, e.g. "2 Item Selected".
        binding.toolbar.titleText.setText(selectedCount + " " + "Item Selected");
    }

    /**
     * A static class holding no reference to the activity; it only dismisses the shared
     * DialogHelper dialog.
     */
    public static final class DismissListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            DialogHelper.dialog.dismiss();
        }
    }


    @Override
    public final void onBackPressed() {
        // With a network it passes an intent for BankAccountAddActivity to the common
        // interstitial; without one it simply finishes.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(BankAccountHomeActivity.this, false, new Intent(getApplicationContext(), BankAccountAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_account_home);
        AppUtils.showTutorialPrompt(BankAccountHomeActivity.this, "BankAccount", getString(R.string.showCaseBankAccountAdd), binding.floatingActionButton);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleText.setText(R.string.BankAccountHomePage);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());

        selectedPositions = new ArrayList();

        new BankAccountListTask(BankAccountHomeActivity.this, this).execute();
        // The form is started only from the runnable handed to showPlusInterstitial.
        binding.floatingActionButton.setOnClickListener(v -> AdManager.showPlusInterstitial(BankAccountHomeActivity.this, () -> {
            BankAccountHomeActivity.this.startActivity(new Intent(getApplicationContext(), BankAccountAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The confirmation dialog is built on DialogHelper's shared static views, so the labels
        // and listeners set below apply to that one dialog.
        if (item.getItemId() == R.id.Delete && selectedCount != 0) {
            DialogHelper.showDialog(BankAccountHomeActivity.this, "Warning", BankAccountHomeActivity.this.getString(R.string.alert_sure_delete_message));
            DialogHelper.positiveButton.setText(R.string.alert_delete);
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
            DialogHelper.positiveButton.setOnClickListener(v -> {
                DialogHelper.dialog.dismiss();
                // remove from the highest position down so the remaining positions stay valid
                Collections.sort(selectedPositions, Collections.reverseOrder());
                // Example: positions [1, 3] are sorted to [3, 1]; removing 3 first leaves index 1
                // still pointing at the item that was chosen.
                for (int i = 0; i < selectedPositions.size(); i++) {
                    // The entity is read before removal so the delete task gets the item at that
                    // position, not its successor.
                    SecureAppBankEntity account = adapter.items.get((Integer) selectedPositions.get(i));
                    new BankAccountDeleteTask(adapter, account).execute();
                    int position = (Integer) selectedPositions.get(i);
                    adapter.items.remove(position);
                    adapter.notifyItemRemoved(position);
                    // Rebinds the rows after the removed one so their positions match the shrunk
                    // list.
                    adapter.notifyItemRangeChanged(position, adapter.items.size());
                }

                // Runs once after the loop, clearing selectedPositions and leaving selection mode.
                resetActionMode();
            });
            DialogHelper.cancelButton.setOnClickListener(new BankAccountHomeActivity.DismissListener());
            DialogHelper.dialog.show();
        }


        if (item.getItemId() == R.id.Close) {
            resetActionMode();
        }

        if (item.getItemId() == R.id.SelectAll) {
            if (!allSelected) {
                // Counts and positions are reset before refilling, so a repeated select-all adds
                // no duplicates.
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                // For 3 accounts this fills positions [0, 1, 2] and leaves selectedCount at 3.
                for (int i = 0; i < accounts.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount = selectedCount + 1;
                    // Called each pass, so the title ends showing the total.
                    updateSelectionTitle();
                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                // Deselect empties the selection but stays in selection mode, and the title shows
                // 0.
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectionTitle();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }
        // Returns true for every item, handled or not.
        return true;
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBanner.frameContainer, binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // Reloads the list on each resume; the same task was already started in onCreate.
        new BankAccountListTask(BankAccountHomeActivity.this, this).execute();
    }
}
