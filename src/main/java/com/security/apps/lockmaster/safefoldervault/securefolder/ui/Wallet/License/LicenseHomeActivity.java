/*
 * Lists saved license records and lets the user open one for editing, add a new one, or select
 * several and delete them. LoadLicenseListTask fills the list on create and again on every resume.
 * Selection state lives in inSelectionMode, allSelected, selectedCount and selectedPositions.
 * enterSelectionMode and the options-menu handlers change this state together with the toolbar
 * menu, and exitSelectionMode resets all of it. Deletion works on the adapter's entity list: it
 * removes each selected row from the screen and starts a DeleteLicenseTask for its entity.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity;

import java.util.ArrayList;
import java.util.Collections;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.ListFabBinding;
import app.util.AppUtils;
import app.wallet.items.DeleteLicenseTask;
import app.wallet.items.LicenseListAdapter;

import adrequest.AdLoadRequest;

import licensetasks.LoadLicenseListTask;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class LicenseHomeActivity extends BaseActivity {
    public ListFabBinding binding;
    /**
     * Read by deletion and by every selection change, which call its notify methods.
     */
    public LicenseListAdapter adapter;
    public static final int INITIAL_INDEX = 0;
    /**
     * Its size sets how many positions Select All marks.
     */
    public ArrayList<SecureAppLicenseEntity> licenses;
    /**
     * While true, row taps do not open the editor (see openEditLicense).
     */
    public boolean inSelectionMode = false;
    public boolean allSelected = false;
    /**
     * Number of selected rows, kept in step with selectedPositions and shown by
     * updateSelectionTitle.
     */
    public int selectedCount =0;
    /**
     * Raw list of Integer row positions, so every read needs an (Integer) cast.
     */
    public ArrayList selectedPositions;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_license_home);

        AppUtils.showTutorialPrompt(this, "License", this.getString(R.string.showCaseLicenseAdd),binding.saveFab );

        binding.toolbar.titleText.setText(R.string.LicenseHomePage);
        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());

        // Must exist before exitSelectionMode or Select All run, since both call clear on it.
        selectedPositions = new ArrayList<>();

        new LoadLicenseListTask(this,this).execute();

        // The add button opens LicenseAddActivity without extras, which puts it in insert mode,
        // once AdManager runs the callback.
        binding.saveFab.setOnClickListener(view -> AdManager.showPlusInterstitial(LicenseHomeActivity.this, () -> startActivity(new Intent(getApplicationContext(), LicenseAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.delete_menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.Delete) {
            // The confirmation dialog appears only when at least one row is selected.
            if(selectedCount != 0) {

                DialogHelper.showDialog(this, "Warning", this.getString(R.string.alert_sure_delete_message));
                // DialogHelper keeps the dialog and its buttons in static fields, so they can be
                // configured only after showDialog builds them and before show.
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                DialogHelper.positiveButton.setOnClickListener(v -> {

                    DialogHelper.dialog.dismiss();
                    // Remove from the highest position down so the remaining indices stay valid
                    Collections.sort(selectedPositions, Collections.reverseOrder());
                    for (int i = 0; i < selectedPositions.size(); i++) {
                        // The entity is read before its row is removed. position is an unboxed
                        // int, so List.remove(int) removes by index, not by value. Example:
                        // selected positions 1 and 3 are handled as 3 then 1, so removing index 3
                        // leaves index 1 pointing at the same row.
                        SecureAppLicenseEntity entity = adapter.entities.get((Integer) selectedPositions.get(i));
                        new DeleteLicenseTask(adapter, entity).execute();
                        int position = (Integer) selectedPositions.get(i);
                        adapter.entities.remove(position);
                        adapter.notifyItemRemoved(position);
                        // Rebinds the rows from the removed position to the end so their bound
                        // positions match the shortened list.
                        adapter.notifyItemRangeChanged(position, adapter.entities.size());
                    }

                   // Leaves selection mode after every selected row is gone, clearing
                   // selectedPositions and selectedCount.
                   exitSelectionMode();
                });
                // Cancel only dismisses the dialog; the current selection stays as it was.
                DialogHelper.cancelButton.setOnClickListener(new LicenseDismissClickListener());
                DialogHelper.dialog.show();
            }
        }
        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }

        if (item.getItemId() == R.id.SelectAll) {

            // Select All toggles: the first press marks every index of licenses, and the next
            // press clears them all.
            if (!allSelected) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = 0; i < licenses.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    // Called inside the loop, so the title ends at the full count. Example: 5
                    // licenses give positions 0 to 4 and the title "5 Item Selected".
                    updateSelectionTitle();
                }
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
        // Returns true for every item, whether handled or not.
        return true;
    }

    public final void openEditLicense(int position,int id) {

        // Row taps during selection mode are ignored here. Otherwise the extras "edit"="yes" and
        // the id are the keys LicenseAddActivity reads to enter edit mode.
        if (!inSelectionMode) {
            Intent intent = new Intent(getApplicationContext(), LicenseAddActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("edit", "yes");
            bundle.putInt("id", id);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Sets inSelectionMode first, then swaps the toolbar to the contextual menu and rebinds all
     * rows.
     */
    public final void enterSelectionMode(int position) {

        inSelectionMode = true;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setNavigationIcon(null);
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public final void updateSelectionTitle() {
        // Plain concatenation with no plural form: 1 gives "1 Item Selected" and 3 gives "3 Item
        // Selected".
        binding.toolbar.titleText.setText(selectedCount + " Item Selected");
    }

    /**
     * Returns every selection field to its initial value and restores the delete menu and page
     * title, undoing enterSelectionMode.
     */
    public final void exitSelectionMode() {
        inSelectionMode = false;
        allSelected = false;
        binding.toolbar.titleText.setText(R.string.LicenseHomePage);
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
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onBackPressed() {
        if (DialogHelper.isNetworkAvailable(LicenseHomeActivity.this)) {
            AdManager.showCommonInterstitial(this, false, new Intent(getApplicationContext(), LicenseAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // Without a network connection the activity finishes directly, with no interstitial.
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBanner.frameContainer, binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);

        // Runs on the first resume too, right after the load in onCreate, and again each time the
        // screen comes back to the foreground.
        new LoadLicenseListTask(this,this).execute();
    }



}
