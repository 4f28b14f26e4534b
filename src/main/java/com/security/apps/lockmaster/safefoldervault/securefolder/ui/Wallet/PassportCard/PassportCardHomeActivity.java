/*
 * Shows the stored passports and lets the user add one, edit one, or pick several and delete them.
 * A LoadPassportsTask gets this activity and runs on create and on every resume. openEditor starts
 * the add screen in edit mode only while selection mode is off. enterSelectionMode and
 * exitSelectionMode swap the toolbar menu and reset the selection flags. The menu handler uses
 * selectedPositions and selectedCount to select all, or to delete through a confirmation dialog
 * held in DialogHelper's static fields. Deletion removes rows from the adapter list at once and
 * starts a DeletePassportTask for each removed passport.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.databinding.PassportListBaseBinding;

import lorsaria.BaseActivity;

import app.wallet.items.DeletePassportTask;
import app.wallet.items.PassportCardAdapter;

import app.ads.ActionCallback;
import app.ads.AdManager;

import app.norrelia.AppLockHelper;

import app.util.AppUtils;

import dialogs.DialogHelper;

import passporttasks.LoadPassportsTask;

public class PassportCardHomeActivity extends BaseActivity {

    /**
     * First index that Select All adds to selectedPositions.
     */
    public static final int START_POSITION = 0;
    public PassportListBaseBinding binding;
    /**
     * True while the contextual menu is shown; openEditor ignores taps while it is set, and
     * exitSelectionMode clears it along with allSelected, selectedCount and selectedPositions.
     */
    public boolean contextualMode = false;
    public boolean allSelected = false;
    /**
     * Number of selected rows shown by updateSelectionTitle; the Delete item does nothing while it
     * is zero.
     */
    public int selectedCount = 0;
    /**
     * Not assigned in this class; Select All reads its size, so it must be set before that item is
     * chosen.
     */
    public ArrayList<SecureAppPassportEntity> passports;
    /**
     * Raw list of boxed Integer adapter positions; every read casts the element back to Integer.
     */
    public ArrayList selectedPositions;
    /**
     * Its items list is what the delete handler reads from and removes from by position.
     */
    public PassportCardAdapter adapter;

    @Override
    public void onBackPressed(){
        // When the helper says an interstitial is due, back finishes through the common
        // interstitial; with launchIntent false the add screen intent is not started. Otherwise
        // the activity just finishes.
        if (DialogHelper.isNetworkAvailable(this) ) {
            AdManager.showCommonInterstitial(this, false, new Intent(getApplicationContext(), PassportCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The binding must exist before the tutorial prompt and the banner setup below, which take
        // their views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passport_card_home);

        AppUtils.showTutorialPrompt(this,"Passport",getString(R.string.showCasePassportCardAdd),binding.addButton);

        binding.banner.titleText.setText(R.string.PassportHomePage);
        binding.banner.rightIcon.setVisibility(View.GONE);
        binding.banner.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.banner.toolbar);
        binding.banner.backButton.setOnClickListener(v -> onBackPressed());


        // Created before the first load so that later selection code and exitSelectionMode always
        // find a list to clear.
        selectedPositions = new ArrayList();
        // On first start the list loads here and again in onResume, which reloads it whenever the
        // screen returns to the front, such as after the add screen closes.
        new LoadPassportsTask(this, this).execute();

            binding.addButton.setOnClickListener(v -> {
                // The add screen is started from the callback, so it opens only when AdManager
                // calls onAction.
                AdManager.showPlusInterstitial(this, new ActionCallback() {
                    @Override
                    public void onAction() {
                        PassportCardHomeActivity.this.startActivity(new Intent(getApplicationContext(), PassportCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                });
            });


    }

    /**
     * Passes edit = yes and id = targetCategoryId as extras so the add screen opens in edit mode
     * for that record.
     */
    public void openEditor(int position, int targetCategoryId) {

        if (!contextualMode) {
            Intent intent = new Intent(getApplicationContext(), PassportCardAddActivity.class);
            Bundle ex = new Bundle();
            ex.putString("edit", "yes");
            ex.putInt("id", targetCategoryId);
            intent.putExtras(ex);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(intent);
        }

    }

    /**
     * Swaps the toolbar to the contextual menu with a white title and refreshes every row; it does
     * not change selectedCount or selectedPositions.
     */
    public void enterSelectionMode(final int position) {
        contextualMode = true;
        binding.banner.toolbar.getMenu().clear();
        binding.banner.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.banner.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.banner.toolbar.setNavigationIcon(null);
        binding.banner.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    /**
     * Resets all selection state, restores the page title, the delete_menu items and the black
     * title colour, and redraws the rows, returning the screen to normal browsing.
     */
    public void exitSelectionMode() {
        contextualMode = false;
        allSelected = false;
        binding.banner.titleText.setText(R.string.PassportHomePage);
        selectedCount = 0;
        binding.banner.toolbar.getMenu().clear();
        binding.banner.toolbar.inflateMenu(R.menu.delete_menu);
        binding.banner.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.banner.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.banner.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // exitSelectionMode inflates this same delete_menu into the toolbar again, so the normal
        // menu comes back after selection mode.
        inflater.inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The three item IDs are checked one after another, and the method returns true for every
        // item, marking it as handled.
        if (item.getItemId() == R.id.Delete) {
            if (selectedCount != 0) {
                // showDialog must run first so that DialogHelper's static positiveButton, dialog
                // and iconView refer to this new dialog before they are configured.
                DialogHelper.showDialog(this,"Warning",getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                // Not cancelable, so only the delete or cancel button closes it.
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                DialogHelper.positiveButton.setOnClickListener(v -> {
                    DialogHelper.dialog.dismiss();
                    // Remove from the highest position down so the remaining indices stay valid
                    Collections.sort(selectedPositions, Collections.reverseOrder());
                    for (int i = 0; i < selectedPositions.size(); i++) {
                        // The entity is read before its row is removed, so the delete task
                        // receives the passport at that position.
                        SecureAppPassportEntity passport = adapter.items.get((Integer) selectedPositions.get(i));
                        new DeletePassportTask(adapter, passport).execute();
                        int position = (Integer) selectedPositions.get(i);
                        // position is an int, so this calls List.remove(int index) and not
                        // remove(Object).
                        adapter.items.remove(position);
                        adapter.notifyItemRemoved(position);
                        adapter.notifyItemRangeChanged(position, adapter.items.size());
                    }
                    exitSelectionMode();
                });
                DialogHelper.cancelButton.setOnClickListener(new PassportDismissListener());
                DialogHelper.dialog.show();

            }
        }

        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }

        if (item.getItemId() == R.id.SelectAll) {
            // Toggles: the first press selects every index from START_POSITION to passports.size()
            // - 1, and the next press clears them all. For three passports the list becomes [0, 1,
            // 2] and the title reads "3 Item Selected".
            if (allSelected == false) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = START_POSITION; i < passports.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectionTitle();
                }
                // The icon shows what the next press will do.
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectionTitle();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }

        }
        return true;
    }


    public void updateSelectionTitle() {


        // The text comes from selectedCount alone, so callers update the count before calling
        // this.
        binding.banner.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume requests the banner, runs the lock helper's splash check and reloads the
        // list.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.toolbar.frameContainer, binding.toolbar.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        new LoadPassportsTask(this, this).execute();
    }
}
