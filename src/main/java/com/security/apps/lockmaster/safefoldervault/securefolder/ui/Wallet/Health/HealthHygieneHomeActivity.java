/*
 * Lists health records and supports selecting several of them to delete. FetchHealthListTask fills
 * the list on create and on every resume. openEditor opens the add screen in edit mode for one
 * record. Selection state lives in actionMode, allSelected, selectedCount and selectedPositions,
 * which the menu handlers and exitSelectionMode update together. enterSelectionMode switches the
 * toolbar to the contextual menu. Deleting removes rows from the adapter and starts a
 * DeleteHealthTask for each one.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.HealthListBinding;
import app.util.AppUtils;
import app.wallet.items.DeleteHealthTask;
import app.wallet.items.HealthHygieneAdapter;
import lorsaria.BaseActivity;

import tasks.FetchHealthListTask;

import dialogs.DialogHelper;

public class HealthHygieneHomeActivity extends BaseActivity {
    public static final int DEFAULT_ID = 0;
    public HealthListBinding binding;
    public HealthHygieneAdapter adapter;
    /**
     * The records for the list; Select All uses its size to know how many rows to mark.
     */
    public ArrayList<SecureAppHealthEntity> entities;
    public boolean actionMode = false;
    /**
     * Adapter indices of the selected rows, stored as Integer values.
     */
    public ArrayList selectedPositions;
    public boolean allSelected = false;
    public int selectedCount = 0;

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Delete only asks for confirmation when at least one row is selected. Nothing is removed
        // until the positive button is tapped.
        if (item.getItemId() == R.id.Delete && selectedCount != 0) {
            DialogHelper.showDialog(this, "Warning",
                    getString(R.string.alert_sure_delete_message));
            DialogHelper.positiveButton.setText(R.string.alert_delete);
            // Not cancelable, so only the delete or cancel button closes the dialog.
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
            DialogHelper.positiveButton.setOnClickListener(view -> {
                        DialogHelper.dialog.dismiss();
                        HealthHygieneAdapter healthAdapter = adapter;
                        ArrayList positions = selectedPositions;
                        // remove from the highest position down so the remaining indices stay valid
                        Collections.sort(positions, Collections.reverseOrder());
                        for (int i = 0; i < positions.size(); i++) {
                            // The entity is read before it is removed from the list, so the delete
                            // task gets the right record.
                            SecureAppHealthEntity entity = healthAdapter.items.get((Integer) positions.get(i));
                            new DeleteHealthTask(healthAdapter, entity).execute();
                            // Unboxing to int makes items.remove use the remove-by-index overload
                            // instead of remove-by-object.
                            int position = (Integer) positions.get(i);
                            healthAdapter.items.remove(position);
                            healthAdapter.notifyItemRemoved(position);
                            // Rows after the removed one shift down one place, so their bound
                            // positions are refreshed.
                            healthAdapter.notifyItemRangeChanged(position, healthAdapter.items.size());
                        }
                        // Resets the selection state and toolbar after every selected row has been
                        // handled.
                        exitSelectionMode();
                    }
            );
            DialogHelper.cancelButton.setOnClickListener(new DismissClickListener());
            DialogHelper.dialog.show();
        }
        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }

        if (item.getItemId() == R.id.SelectAll) {
            // Toggles: the first tap selects every row 0..size-1, the next tap clears the
            // selection. The menu icon is swapped to match each time.
            if (!allSelected) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = 0; i < entities.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount = selectedCount + 1;
                    // The title is updated on each pass, so after the loop it shows the total,
                    // e.g. 4 records give "4 Item Selected".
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
        return true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    /**
     * Resets every selection field and restores the normal title and the delete_menu toolbar menu.
     * The adapter is then told to redraw.
     */
    public final void exitSelectionMode() {
        actionMode = false;
        allSelected = false;
        binding.toolbarBinding.titleText.setText(R.string.HealthHomePage);
        selectedCount = 0;
        // The menu is cleared before inflating so items do not pile up on repeated switches.
        // enterSelectionMode does the same.
        binding.toolbarBinding.toolbar.getMenu().clear();
        binding.toolbarBinding.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbarBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbarBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.toolbarBinding.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();

    }

    public final void openEditor(final int position, final int id) {
        // Taps are ignored while selecting, so picking rows does not open the editor.
        if (!actionMode) {
            Intent intent = new Intent(getApplicationContext(), HealthHygieneAddActivity.class);
            Bundle extras = new Bundle();
            // These two extras are what HealthHygieneAddActivity checks to switch into edit mode
            // and load the record.
            extras.putString("edit", "yes");
            extras.putInt("id", id);
            intent.putExtras(extras);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Switches the toolbar to the contextual menu that holds Delete, Close and SelectAll, then
     * redraws the rows.
     */
    public final void enterSelectionMode(final int position) {
        actionMode = true;
        binding.toolbarBinding.toolbar.getMenu().clear();
        binding.toolbarBinding.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbarBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbarBinding.toolbar.setNavigationIcon(null);
        binding.toolbarBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public final void updateSelectionTitle() {
        binding.toolbarBinding.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public final void onBackPressed() {
        // With a network connection, back goes through AdManager's interstitial with an intent for
        // the add screen. Without one, the screen simply finishes.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(
                    HealthHygieneHomeActivity.this, Boolean.FALSE,
                    new Intent(getApplicationContext(),
                            HealthHygieneAddActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_hygiene_home);

        AppUtils.showTutorialPrompt(this, "Health", getString(R.string.showCaseHealthAdd), binding.addButton);
        binding.toolbarBinding.titleText.setText(R.string.HealthHomePage);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);

        binding.toolbarBinding.backButton.setOnClickListener(
                view -> onBackPressed());

        // Created before the fetch and any menu action, since the selection handlers and
        // exitSelectionMode use it directly.
        selectedPositions = new ArrayList<>();
        //Get all values from the database table in async task
        new FetchHealthListTask(this, this).execute();

        binding.addButton.setOnClickListener(view -> {
            // The add screen opens from the interstitial callback, and with no extras it starts in
            // new-record mode.
            AdManager.showPlusInterstitial(HealthHygieneHomeActivity.this, () -> startActivity(new Intent(getApplicationContext(),
                    HealthHygieneAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        });
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this,
                binding.adsBannerBinding.frameContainer, binding.adsBannerBinding.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // Reloads the list each time the screen comes back to the foreground, so records saved in
        // the add screen appear here.
        new FetchHealthListTask(this, this).execute();
    }
}
