/*
 * List screen for stored business-info records, with a multi-select delete mode.
 * FetchBusinessInfoListTask is started with this activity in onCreate and again in every onResume,
 * so the list reloads after returning from the add or edit screen. openEditScreen opens
 * WalletBusinessInfoAddActivity with edit extras. enterSelectionMode swaps the toolbar to the
 * contextual menu. The selection state (selectionMode, allSelected, selectedCount,
 * selectedPositions) is shared with the menu handler, which deletes the selected rows from
 * adapter.entities and then calls resetSelection to return to normal mode.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity;

import java.util.ArrayList;
import java.util.Collections;

import app.ads.ActionCallback;
import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.norrelia.AppLockHelper;
import app.databinding.BusinessListBindingBase;
import app.wallet.items.BusinessInfoListAdapter;
import app.wallet.items.DeleteBusinessInfoTask;
import app.util.AppUtils;

import tasks.FetchBusinessInfoListTask;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class WalletBusinessInfoHomeActivity extends BaseActivity {

    public static final int startIndex = 0;
    /**
     * True from enterSelectionMode until resetSelection; while it is true, openEditScreen does
     * nothing.
     */
    public boolean selectionMode = false;
    /**
     * Flipped by the SelectAll menu item to decide whether its next press selects every row or
     * clears the selection.
     */
    public boolean allSelected = false;
    /**
     * Number shown in the selection title. The SelectAll handler keeps it equal to
     * selectedPositions.size(), and Delete opens its dialog only when it is nonzero.
     */
    public int selectedCount = 0;
    public BusinessListBindingBase binding;
    public ArrayList<SecureAppBusinessInfoEntity> businessInfoList;
    public BusinessInfoListAdapter adapter;
    /**
     * Raw list of Integer row positions into adapter.entities. It is cleared by resetSelection and
     * the SelectAll handler, so it must be non-null before either runs.
     */
    public ArrayList selectedPositions;

    //region backpressed
    @Override
    public final void onBackPressed() {

        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(this, false, new Intent(getApplicationContext(), WalletBusinessInfoAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    //endregion

    //region reset selection
    public final void resetSelection() {
        // Returns the toolbar to normal mode: page title, delete_menu (the same menu as
        // onCreateOptionsMenu), black title and no navigation icon. It then clears the selection
        // and redraws all rows so their selection marks disappear.
        selectionMode = false;
        allSelected = false;
        binding.toolbar.titleText.setText(R.string.BusinessInfoHome);
        selectedCount = 0;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));

        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));

        binding.toolbar.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    //endregion

    //region open edit screen
    public final void openEditScreen(int position, int id) {
        // Does nothing while selecting, so a selection in progress is not interrupted by the
        // editor opening.
        if (!selectionMode) {
            Intent opennewPage = new Intent(getApplicationContext(), WalletBusinessInfoAddActivity.class);
            //pass the record to edit to the add screen
            Bundle bundle = new Bundle();
            // These keys match what WalletBusinessInfoAddActivity reads: "edit" must be exactly
            // "yes", and "id" is the record it loads and later updates.
            bundle.putString("edit", "yes");
            bundle.putInt("id", id);
            opennewPage.putExtras(bundle);
            opennewPage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(opennewPage);
        }
    }

    //endregion

    //region start batch selection
    public final void enterSelectionMode(int position) {
        // Changes only the mode flag and the toolbar; the count and the position list are left as
        // they are.
        selectionMode = true;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));

        binding.toolbar.toolbar.setNavigationIcon(null);
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        adapter.notifyDataSetChanged();
    }
    //endregion

    //region update selection title
    public final void updateSelectionTitle () {
        // Built from the raw count: selectedCount 3 gives "3 Item Selected", and 1 gives "1 Item
        // Selected".
        binding.toolbar.titleText.setText(selectedCount + " Item Selected");
    }
    //endregion

    //region onCreate
    @Override
    public final void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_business_info_home);
        AppUtils.showTutorialPrompt(this,"businessInfo",getString(R.string.showCaseBusinessInfoAdd),binding.addButton);
        binding.toolbar.titleText.setText(R.string.BusinessInfoHome);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        // change features of toolbar
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(view -> onBackPressed());


        // Created before the first fetch task starts and before any menu handler can run.
        selectedPositions = new ArrayList();

        //Get app database and load data
        new FetchBusinessInfoListTask(this, this).execute();

        // The add screen opens only from the interstitial's callback, and with no extras, so it
        // starts in insert mode.
        binding.addButton.setOnClickListener(v -> AdManager.showPlusInterstitial(WalletBusinessInfoHomeActivity.this, new ActionCallback() {
            @Override
            public void onAction() {
                startActivity(new Intent(getApplicationContext(), WalletBusinessInfoAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }));
    }
    //endregion

    //region Handle menu selection item
    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        // Delete is ignored when nothing is selected. showDialog builds the dialog first; the
        // shared static button, dialog and icon are then configured, and dialog.show() displays it
        // last.
        if (item.getItemId() == R.id.Delete && selectedCount != 0) {
            DialogHelper.showDialog(WalletBusinessInfoHomeActivity.this, "Warning", getString(R.string.alert_sure_delete_message));
            DialogHelper.positiveButton.setText(R.string.alert_delete);
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
            DialogHelper.positiveButton.setOnClickListener(v -> {
                DialogHelper.dialog.dismiss();
                // remove from the highest position down so earlier removals don't shift later positions
                Collections.sort(selectedPositions, Collections.reverseOrder());
                for (int i = 0; i < selectedPositions.size(); i++) {
                    // Each entity is read from the adapter before its row is removed, and its
                    // delete task also receives the adapter.
                    SecureAppBusinessInfoEntity entity = adapter.entities.get((Integer) selectedPositions.get(i));
                    new DeleteBusinessInfoTask(adapter, entity).execute();
                    int position = (Integer) selectedPositions.get(i);
                    adapter.entities.remove(position);
                    adapter.notifyItemRemoved(position);
                    // Rows from the removed position to the end are rebound so their shown
                    // positions stay current.
                    adapter.notifyItemRangeChanged(position, adapter.entities.size());
                }
                // Runs once, after the last removal, to drop the now-stale positions and restore
                // the normal toolbar.
                resetSelection();
            });
            DialogHelper.cancelButton.setOnClickListener(new DismissDialogClickListener());
            DialogHelper.dialog.show();

        }
        // Close leaves selection mode without deleting anything.
        if (item.getItemId() == R.id.Close) {
            resetSelection();
        }
        if (item.getItemId() == R.id.SelectAll) {
            if (!allSelected) {
                // Starts from an empty selection so no position is added twice.
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                // These positions come from the size of businessInfoList, but deletion indexes
                // adapter.entities. The two must hold the same rows.
                for (int i = startIndex; i < businessInfoList.size(); i++) {
                    selectedPositions.add(i);
                    ++selectedCount;
                    // The title is rewritten on each pass and ends on the full count: 4 rows give
                    // positions [0, 1, 2, 3] and "4 Item Selected". With no rows the loop never
                    // runs and the title is not updated.
                    updateSelectionTitle();
                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                // Clearing sets the title to "0 Item Selected" rather than restoring the page
                // title, and selection mode stays on.
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectionTitle();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }
        // Every item is reported as handled, including ones this method does not recognise.
        return true;
    }
    //endregion

    //region pauseEvent
    @Override
    public final void onPause() {

        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }
    //endregion

    //region resumeEvent
    @Override
    public final void onResume() {
        super.onResume();

        // Unlike the add screen, the banner here targets the adsBanner layout.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBanner.frameContainer, binding.adsBanner.titleText));

        AppLockHelper.launchSplashIfPinHome(this);
        //Get app database and load data
        new FetchBusinessInfoListTask(this, this).execute();
    }
    //endregion

    //region createmenu
    @Override
    public final boolean onCreateOptionsMenu (Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        // Returning true lets the inflated delete_menu show; resetSelection later reinflates this
        // same menu.
        return true;
    }
    //endregion



}
