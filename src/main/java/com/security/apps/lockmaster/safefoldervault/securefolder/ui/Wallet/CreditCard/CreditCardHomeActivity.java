/*
 * Lists the stored credit cards and lets the user open one for editing, add a new one, or select
 * several and delete them. LoadCardListTask reloads the list on create and again on every resume,
 * so changes made in the add screen show up on return. A selection mode, driven by selectionMode,
 * selectedPositions and selectedCount, swaps the toolbar menu. In that mode the options menu's
 * delete, close and select-all items act on the chosen adapter positions. Deletion goes through
 * the shared DialogHelper confirmation dialog and removes each card from storage and from the
 * adapter list.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppCreditCardEntity;

import java.util.ArrayList;
import java.util.Collections;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.CreditCardBaseBinding;
import app.databinding.CustomToolbarBaseBinding;
import app.wallet.items.CreditCardListAdapter;
import app.wallet.items.DeleteCreditCardTask;

import adrequest.AdLoadRequest;

import tasks.LoadCardListTask;

import app.util.AppUtils;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class CreditCardHomeActivity extends BaseActivity {
    public CreditCardBaseBinding binding;
    public ArrayList<SecureAppCreditCardEntity> cards;
    /**
     * selectionMode blocks openEditPage; allSelected records which way the select-all item toggles
     * on its next press.
     */
    public boolean selectionMode, allSelected = false;
    /**
     * Raw list of Integer adapter positions chosen in selection mode; it is cleared whenever
     * selection mode ends.
     */
    public ArrayList selectedPositions;
    public CreditCardListAdapter adapter;
    /**
     * Number of selected cards, shown in the toolbar title; it must be non-zero before delete asks
     * for confirmation.
     */
    public int selectedCount = 0;
    public static final int START_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_card_home);
        AppUtils.showTutorialPrompt(this, "CreditCard", getString(R.string.showCaseCreditCardAdd), binding.addButton);

        binding.adsBanner.titleText.setText(R.string.CreditCardHomePage);
        binding.adsBanner.menuIcon.setVisibility(View.GONE);
        binding.adsBanner.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.adsBanner.toolbar);
        binding.adsBanner.backButton.setOnClickListener(t -> onBackPressed());

        selectedPositions = new ArrayList();

        new LoadCardListTask(this, this).execute();

        // The add screen opens only after the interstitial callback runs.
        binding.addButton.setOnClickListener(v ->
                AdManager.showPlusInterstitial(this, () ->
                        CreditCardHomeActivity.this.startActivity(new Intent(getApplicationContext(), CreditCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))));
    }

    @Override
    public void onBackPressed() {
        // With a network connection, back hands the interstitial helper an intent for the add
        // screen; without one the activity just finishes.
        if (DialogHelper.isNetworkAvailable(this))
            AdManager.showCommonInterstitial(this, false, new Intent(getApplicationContext(), CreditCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        else
            finish();
    }

    /**
     * Edit requests are ignored while selection mode is on. Otherwise the 'edit' = 'yes' and 'id'
     * extras form the pair that CreditCardAddActivity checks to enter edit mode.
     */
    public void openEditPage(int pos, int id) {
        if (!selectionMode) {
            Bundle bundle = new Bundle();
            bundle.putString("edit", "yes");
            bundle.putInt("id", id);
            Intent intent1 = new Intent(getApplicationContext(), CreditCardAddActivity.class);
            intent1.putExtras(bundle);
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent1);
        }
    }

    /**
     * Switches the toolbar to the contextual menu and refreshes every row so the adapter redraws
     * with selectionMode set.
     */
    public void enterSelectionMode(final int pos) {
        selectionMode = true;
        binding.adsBanner.toolbar.getMenu().clear();
        binding.adsBanner.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.adsBanner.toolbar.setBackground(this.getDrawable(R.color.color_app_background));
        binding.adsBanner.toolbar.setNavigationIcon(null);
        binding.adsBanner.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public void updateSelectionTitle() {
        // Builds the count text directly; for example, 2 selected cards give "2 Item Selected".
        binding.adsBanner.titleText.setText(selectedCount + " Item Selected");
    }

    /**
     * Resets every selection field, restores the page title and the delete menu, and refreshes the
     * rows.
     */
    public void exitSelectionMode() {
        selectionMode = false;
        allSelected = false;
        binding.adsBanner.titleText.setText(R.string.CreditCardHomePage);
        selectedCount = 0;
        binding.adsBanner.toolbar.getMenu().clear();
        binding.adsBanner.toolbar.inflateMenu(R.menu.delete_menu);
        binding.adsBanner.toolbar.setBackground(this.getDrawable(R.color.color_app_background));
        binding.adsBanner.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.adsBanner.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.Delete) {
            // Delete asks for confirmation only when at least one card is selected. DialogHelper
            // keeps its dialog parts in static fields, so showDialog must run before
            // positiveButton, dialog and iconView are used.
            if (selectedCount != 0) {
                DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                DialogHelper.positiveButton.setOnClickListener(t -> {
                    DialogHelper.dialog.dismiss();
                    // Remove from the highest position down so lower positions stay valid
                    Collections.sort(selectedPositions, Collections.reverseOrder());
                    for (int i = 0; i < selectedPositions.size(); i++) {
                        // Each card is fetched before its row is removed and is handed to
                        // DeleteCreditCardTask. For example, positions [1, 3] sort to [3, 1], so
                        // removing index 3 first leaves the card at index 1 where it was.
                        SecureAppCreditCardEntity card = adapter.entities.get((Integer) selectedPositions.get(i));
                        new DeleteCreditCardTask(adapter, card).execute();
                        int position = (Integer) selectedPositions.get(i);
                        adapter.entities.remove(position);
                        adapter.notifyItemRemoved(position);
                        // Rows from the removed position onward are rebound so their positions
                        // match the shorter list.
                        adapter.notifyItemRangeChanged(position, adapter.entities.size());
                    }
                    // Leaving selection mode afterwards clears the stale positions and the count.
                    exitSelectionMode();
                });
                DialogHelper.cancelButton.setOnClickListener(new DismissClickListener());
                DialogHelper.dialog.show();
            }
        }

        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }
        if (item.getItemId() == R.id.SelectAll) {
            // Select-all toggles. The first press fills selectedPositions with every index of
            // cards, so 3 cards give [0, 1, 2] and the title "3 Item Selected". The next press
            // clears them and shows a count of 0.
            if (allSelected == false) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = START_INDEX; i < cards.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectionTitle();
                }
                item.setIcon(this.getDrawable(R.drawable.ic_round_deselect));
            } else {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectionTitle();
                item.setIcon(this.getDrawable(R.drawable.ic_round_select_all));
            }
        }
        // Returns true for every item, whether it was handled or not.
        return true;
    }

    @Override
    public void onPause() {
        // The lock helper runs before super.onPause, as in the add screen.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        CustomToolbarBaseBinding b = binding.customToolbar;
        AdManager.showBannerSlot(new AdLoadRequest(this, b.frameContainer, b.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // The list is reloaded after the banner and lock steps on every resume.
        new LoadCardListTask(this, this).execute();
    }
}
