/*
 * Android list screen for stored insurance records, with multi-select deletion. InsuranceListTask
 * runs in onCreate and again on every resume, so the list is loaded twice on first start.
 * openEditor opens InsuranceAddActivity in edit mode with the record id, but only outside
 * selection mode. enterSelectionMode swaps in the contextual menu. exitSelectionMode resets
 * selectionMode, selectAll, selectedCount and selectedPositions and restores delete_menu. The
 * Delete item asks for confirmation first. It then removes the selected rows from
 * adapter.entities, highest position first, and runs an InsuranceDeleteTask for each row.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity;

import java.util.ArrayList;
import java.util.Collections;

import app.wallet.items.InsuranceDeleteTask;
import app.wallet.items.InsuranceListAdapter;

import adrequest.AdLoadRequest;

import app.ads.AdManager;

import lorsaria.BaseActivity;

import app.databinding.AbstractFabRecyclerBinding;

import app.util.AppUtils;

import dialogs.DialogHelper;

import tasks.InsuranceListTask;

import app.norrelia.AppLockHelper;

public class InsuranceHomeActivity extends BaseActivity {

    public static final int DEFAULT_POSITION = 0;

    public AbstractFabRecyclerBinding binding;
    public InsuranceListAdapter adapter;

    /**
     * While true, openEditor ignores clicks, so a tap cannot open the editor during selection.
     */
    public boolean selectionMode = false;
    /**
     * Tells the SelectAll menu item whether its next press selects every row or clears the
     * selection.
     */
    public boolean selectAll = false;
    /**
     * Shown in the title, and it must be non-zero for Delete to show its dialog.
     */
    public int selectedCount = 0;

    /**
     * Raw list of boxed Integer positions into adapter.entities; each value is cast back to Integer
     * where it is used.
     */
    public ArrayList selectedPositions;
    /**
     * The SelectAll item reads its size, whereas deletion works on adapter.entities.
     */
    public ArrayList<SecureAppInsuranceEntity> entities;

    // Item Exit Selection Mode
    public final void exitSelectionMode() {
        selectionMode = false;
        selectAll = false;

        binding.toolbar.titleText.setText(R.string.InsuranceHomePage);

        selectedCount = 0;

        // for toolbar menu
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.toolbar.toolbar.setNavigationIcon(null);

        // Selection state is reset before the whole list is redrawn.
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    // Open Item on Click
    public final void openEditor(int pos, int id) {
        if (!selectionMode) {
            Intent intent = new Intent(getApplicationContext(), InsuranceAddActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("edit", "yes");
            bundle.putInt("id", id);
            intent.putExtras(bundle);
            // NEW_TASK is needed because the activity is started from the application context, not
            // from this activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    // Enter Item Selection Mode
    public final void enterSelectionMode(int pos) {
        selectionMode = true;
        // for toolbar menu
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setNavigationIcon(null);
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public final void updateSelectedTitle() {
        // For example, with selectedCount 3 the title reads "3 Item Selected"; the text is a
        // literal, not a string resource.
        binding.toolbar.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public final void onBackPressed() {
        // When a network is available, Back goes through the interstitial helper with an intent to
        // InsuranceAddActivity. Otherwise the screen simply finishes. The superclass is not called
        // in either case.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(InsuranceHomeActivity.this, false,
                    new Intent(getApplicationContext(), InsuranceAddActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_home);
        // The tutorial prompt is anchored to the add button.
        AppUtils.showTutorialPrompt(this, "Insurance", getString(R.string.showCaseInsuranceAdd), binding.fab);
        binding.toolbar.titleText.setText(R.string.InsuranceHomePage);

        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(view -> onBackPressed());

        // Positions selected for deletion
        selectedPositions = new ArrayList<>();
        // Loads the list once at creation; onResume runs the same task again.
        new InsuranceListTask(this, this).execute();

        // InsuranceAddActivity is started only from the interstitial callback and without extras,
        // so it opens in add mode.
        binding.fab.setOnClickListener(view -> AdManager.showPlusInterstitial(InsuranceHomeActivity.this, () -> startActivity(new Intent(getApplicationContext(), InsuranceAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The menu starts as delete_menu, the same menu that exitSelectionMode restores.
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // for contextual menu
        if (item.getItemId() == R.id.Delete) {
            // Only when something is selected
            if (selectedCount != 0) {
                // showDialog fills DialogHelper's static fields. They are configured below and
                // must be set before dialog.show() is called.
                DialogHelper.showDialog(InsuranceHomeActivity.this, "Warning", this.getString(R.string.alert_sure_delete_message));

                DialogHelper.positiveButton.setText(R.string.alert_delete);
                DialogHelper.dialog.setCancelable(false);

                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));

                // On Click Listener for Delete
                DialogHelper.positiveButton.setOnClickListener(view -> {
                    // Delete here
                    DialogHelper.dialog.dismiss();

                    // Remove from the highest position down so the lower positions stay valid
                    Collections.sort(selectedPositions, Collections.reverseOrder());
                    // Example: the selection [1, 4, 2] is sorted to [4, 2, 1]. Removing index 4
                    // first leaves indices 2 and 1 pointing at the same rows. In ascending order
                    // each removal would shift the later indices down by one.
                    for (int i = 0; i < selectedPositions.size(); i++) {
                        // The entity is read before it is removed from the list, so the delete
                        // task gets the row that was actually selected.
                        SecureAppInsuranceEntity entity = adapter.entities.get((Integer) selectedPositions.get(i));
                        new InsuranceDeleteTask(adapter, entity).execute();
                        int position = (Integer) selectedPositions.get(i);
                        adapter.entities.remove(position);
                        adapter.notifyItemRemoved(position);
                        // Rebinds the rows from the removed position to the end, since their
                        // positions have shifted down.
                        adapter.notifyItemRangeChanged(position, adapter.entities.size());
                    }
                    // Runs after the loop to clear the selection and restore the normal menu.
                    exitSelectionMode();
                });
                // On Click Listener for Cancel
                DialogHelper.cancelButton.setOnClickListener(new DismissClickListener());

                DialogHelper.dialog.show();
            }
        }

        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }

        if (item.getItemId() == R.id.SelectAll) {
            if (!selectAll) {
                selectedCount = 0;
                selectedPositions.clear();
                selectAll = true;
                adapter.notifyDataSetChanged();
                // Adds every index from 0 to entities.size() - 1. For example, 5 records give
                // positions 0 to 4 and the title "5 Item Selected". The title is rewritten on each
                // pass and ends at the full count.
                for (int i = 0; i < entities.size(); i++) {
                    // Adding All Items to selectedPositions
                    selectedPositions.add(i);
                    // Total Item Selected
                    selectedCount++;
                    // Update Item Count
                    updateSelectedTitle();
                }

                // Change Icon
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                // Deselecting sets the count to zero, so the title reads "0 Item Selected" and
                // Delete does nothing until a row is selected again.
                selectedCount = 0;
                selectedPositions.clear();
                selectAll = false;
                adapter.notifyDataSetChanged();
                updateSelectedTitle();
                // Change Icon
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }
        // Returns true for every item, including ids not handled above.
        return true;
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(InsuranceHomeActivity.this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(InsuranceHomeActivity.this, binding.adsBanner.frameContainer, binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // Reruns the list task on every resume, for example after returning from
        // InsuranceAddActivity.
        new InsuranceListTask(this, this).execute();
    }

    /**
     * Dismisses the shared static dialog. As a static nested class, it holds no reference to the
     * activity.
     */
    public static final class DismissClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            DialogHelper.dialog.dismiss();
        }
    }
}
