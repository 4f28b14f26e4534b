/*
 * Lists the saved business cards and manages a multi-select delete mode over them.
 * LoadBusinessCardListTask runs in onCreate and again on every onResume, so the list refreshes
 * after the add or edit form returns. The floating button opens WalletBusinessCardAddActivity
 * through an interstitial callback, and openEditActivity opens the same form with edit extras.
 * Selection state is held in isSelectionMode, allSelected, selectedPositions and selectedCount.
 * enterSelectionMode and exitSelectionMode swap the toolbar menu, and onOptionsItemSelected uses
 * those positions to delete, close or toggle select-all. adapter and cards must be set before any
 * selection handler runs.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.databinding.AbstractFabListBinding;

import app.util.AppUtils;

import lorsaria.BaseActivity;

import app.norrelia.AppLockHelper;

import app.ads.ActionCallback;
import app.ads.AdManager;

import app.wallet.items.BusinessCardAdapter;
import app.wallet.items.BusinessCardDeleteTask;

import cardtasks.LoadBusinessCardListTask;

import dialogs.DialogHelper;

public class WalletBusinessCardHomeActivity extends BaseActivity {
    public AbstractFabListBinding binding;

    public final static int DEFAULT_ID = 0;
    public boolean isSelectionMode = false;
    public boolean allSelected = false;
    /**
     * Raw list of adapter positions chosen for deletion; entries are added as Integer and cast
     * back to Integer when read.
     */
    public ArrayList selectedPositions;
    /**
     * Shown in the toolbar title by updateSelectedCount and reset to 0 whenever the selection is
     * cleared.
     */
    public int selectedCount = 0;
    public BusinessCardAdapter adapter;
    /**
     * Read by select-all to decide how many positions to add.
     */
    public ArrayList<SecureAppBusinessCardEntity> cards;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_business_card_home);

        AppUtils.showTutorialPrompt(this, "businessCard", getString(R.string.showCaseBusinessCardAdd), binding.fab);

        binding.toolbar.titleText.setText(R.string.BusinessCardHome);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Must exist before any selection or delete handler touches it.
        selectedPositions = new ArrayList();

        @SuppressWarnings("unused")
        LoadBusinessCardListTask task = new LoadBusinessCardListTask(this, this);
        task.execute();

        binding.fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The add form starts only when the ActionCallback fires, not directly from the
                // click.
                AdManager.showPlusInterstitial(WalletBusinessCardHomeActivity.this, new ActionCallback() {
                    @Override
                    public void onAction() {
                        Intent newForm = new Intent(getApplicationContext(), WalletBusinessCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(newForm);
                    }
                });
            }
        });
    }

    /**
     * Opens the form in edit mode by passing edit "yes" and the card id, which are the extras
     * WalletBusinessCardAddActivity checks. While selection mode is on, a tap opens nothing.
     */
    public void openEditActivity(int position, int businessCardId) {

        if (isSelectionMode == false) {
            final Intent intent = new Intent(getApplicationContext(), WalletBusinessCardAddActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putString("edit", "yes");
            bundle.putInt("id", businessCardId);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Replaces the toolbar menu with the contextual menu and redraws every row.
     */
    public void enterSelectionMode(int position) {
        isSelectionMode = true;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setNavigationIcon(null);
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    /**
     * Undoes enterSelectionMode and resets all selection state (flags, count, positions, title and
     * the delete menu), then redraws the list. It is called after a delete and on Close, so stored
     * positions never outlive the rows they pointed to.
     */
    public void exitSelectionMode() {
        isSelectionMode = false;
        allSelected = false;
        binding.toolbar.titleText.setText(R.string.BusinessCardHome);
        selectedCount = 0;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.toolbar.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // With a network, back passes an intent for the add form to the common interstitial;
        // without one, the activity simply finishes.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(this, false, new Intent(getApplicationContext(), WalletBusinessCardAddActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    public void updateSelectedCount() {
        // Example: a selectedCount of 3 shows "3 Item Selected".
        binding.toolbar.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Delete does nothing while nothing is selected; otherwise it asks for confirmation first.
        if (item.getItemId() == R.id.Delete) {
            if (selectedCount != 0) {
                // The shared DialogHelper dialog gets its button text, non-cancelable flag and
                // warning icon after showDialog and before show().
                DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));

                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        DialogHelper.dialog.dismiss();
                        // remove from the highest position down so earlier removals don't shift later ones
                        Collections.sort(selectedPositions, Collections.reverseOrder());
                        for (int i = 0; i < selectedPositions.size(); i++) {
                            // Each entity is read before its row is removed, and its database
                            // delete runs as a separate task.
                            SecureAppBusinessCardEntity entity = adapter.items.get((Integer) selectedPositions.get(i));
                            new BusinessCardDeleteTask(adapter, entity).execute();
                            int position = (Integer) selectedPositions.get(i);
                            adapter.items.remove(position);
                            adapter.notifyItemRemoved(position);
                            // Rows from the removed position onward are rebound so their positions
                            // match the shortened list.
                            adapter.notifyItemRangeChanged(position, adapter.items.size());
                        }
                        // Clears selectedPositions, whose entries now point at rows that are gone.
                        exitSelectionMode();
                    }
                });

                DialogHelper.cancelButton.setOnClickListener(new WalletBusinessCardHomeActivity.DismissDialogClickListener());
                DialogHelper.dialog.show();
            }

        }

        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }

        // Select-all toggles on allSelected, and the menu icon is swapped to show the next action.
        if (item.getItemId() == R.id.SelectAll) {

            if (allSelected == false) {
                // select all
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();

                // Adds every position from 0 to cards.size()-1 and counts them; with 4 cards the
                // title ends at "4 Item Selected".
                for (int i = 0; i < cards.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectedCount();
                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));

            } else {
                // unselect all
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                // The title reads "0 Item Selected" until the user leaves selection mode.
                updateSelectedCount();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }

        // Returns true for every item, whether or not it matched one of the ids above.
        return true;
    }

    @Override
    public void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBanner.frameContainer,
                binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        @SuppressWarnings("unused")
        LoadBusinessCardListTask task = new LoadBusinessCardListTask(this, this);
        task.execute();
    }

    /**
     * A static nested class, so it holds no reference to this activity; it only closes the shared
     * dialog.
     */
    public static class DismissDialogClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            DialogHelper.dialog.dismiss();
        }
    }


}
