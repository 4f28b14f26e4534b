/*
 * List screen for e-commerce wallet records: EcommerceListTask is started in onCreate and again on
 * every onResume. The floating button opens the add screen only from the plus interstitial's
 * callback, and openEditActivity opens the same screen in edit mode with a record key. Selection
 * state is shared across methods (selectionMode, allSelected, selectedCount, selectedPositions);
 * enterSelectionMode and exitSelectionMode switch it together with the toolbar menu. From the
 * options menu the user can delete the selected positions after a confirmation dialog, leave
 * selection mode, or toggle select-all.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppECommerceEntity;

import java.util.ArrayList;
import java.util.Collections;

import app.ads.ActionCallback;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.ListWithFabBindingBase;
import app.util.AppUtils;
import app.wallet.items.ECommerceAdapter;
import app.wallet.items.ECommerceDeleteTask;

import adrequest.AdLoadRequest;

import lorsaria.BaseActivity;

import tasks.EcommerceListTask;

import dialogs.DialogHelper;

public class EcommerceHomeActivity extends BaseActivity {
    public static final int startPosition = 0;
    public ListWithFabBindingBase binding;
    public ECommerceAdapter adapter;
    /**
     * Its size sets how many positions select-all marks.
     */
    public ArrayList<SecureAppECommerceEntity> entities;
    /**
     * Raw list of Integer adapter positions currently selected; values are cast back to Integer
     * when they are read during deletion.
     */
    public ArrayList selectedPositions;
    public boolean selectionMode = false;
    public boolean allSelected = false;
    /**
     * Number shown in the selection title; the select-all branch keeps it equal to the size of
     * selectedPositions.
     */
    public int selectedCount = 0;

    /**
     * Resets every selection field, swaps the toolbar back to the delete menu with black title
     * text, and calls notifyDataSetChanged so the rows are bound again with nothing selected.
     */
    public final void exitSelectionMode() {
        selectionMode = false;
        allSelected = false;

        binding.adsBannerBinding.titleText.setText(R.string.ECommerceHomePage);
        selectedCount = 0;
        binding.adsBannerBinding.toolbar.getMenu().clear();
        binding.adsBannerBinding.toolbar.inflateMenu(R.menu.delete_menu);
        binding.adsBannerBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.adsBannerBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.adsBannerBinding.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Switches the toolbar to the contextual menu with white title text and rebinds all rows; it
     * leaves selectedCount and selectedPositions as they are.
     */
    public final void enterSelectionMode(int position) {
        selectionMode = true;
        binding.adsBannerBinding.toolbar.getMenu().clear();
        binding.adsBannerBinding.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.adsBannerBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.adsBannerBinding.toolbar.setNavigationIcon(null);
        binding.adsBannerBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public final void updateSelectionTitle() {
        // Builds the title from the count with no plural form, so a count of 3 gives "3 Item
        // Selected".
        binding.adsBannerBinding.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ecommerce_home);
        // The floating button is passed as the view the tutorial prompt refers to.
        AppUtils.showTutorialPrompt(this, "Ecommerce", getString(R.string.showCaseEcommerceAdd), binding.floatingButton);
        binding.adsBannerBinding.titleText.setText(R.string.ECommerceHomePage);

        binding.adsBannerBinding.menuIcon.setVisibility(View.GONE);
        binding.adsBannerBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.adsBannerBinding.toolbar);


        binding.adsBannerBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Created before the list task starts and before any menu action can fill or clear it.
        selectedPositions = new ArrayList();

        // First load; onResume starts another EcommerceListTask right after this, so on a fresh
        // start the list task runs twice.
        new EcommerceListTask(this, this).execute(new Void[0]);


        binding.floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The add screen opens only from the ad callback's onAction.
                AdManager.showPlusInterstitial(EcommerceHomeActivity.this, new ActionCallback() {
                    @Override
                    public void onAction() {
                        // FLAG_ACTIVITY_NEW_TASK is set because the activity is started from the
                        // application context, not from this activity.
                        startActivity(new Intent(getApplicationContext(), EcommerceAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                });
            }
        });

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Starts with the delete menu, which exitSelectionMode inflates again when selection mode
        // ends.
        menuInflater.inflate(R.menu.delete_menu, menu);
        return true;
    }

    public final void openEditActivity(int position, final int key) {
        // Does nothing while selection mode is on; otherwise it passes "edit"="yes" and the record
        // key, the extras EcommerceAddActivity reads to enter edit mode and set editId.
        if (!selectionMode) {
            Intent intent = new Intent(getApplicationContext(), EcommerceAddActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("edit", "yes");
            bundle.putInt("id", key);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public final void onBackPressed() {
        // Finishes through the common interstitial, or at once without a network; with
        // launchIntent false the add screen intent is not started.
        if (DialogHelper.isNetworkAvailable(this)) {
            Intent intent = new Intent(getApplicationContext(), EcommerceAddActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AdManager.showCommonInterstitial(EcommerceHomeActivity.this, false, intent);
        } else {
            finish();
        }
    }


    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // Delete asks for confirmation only when something is selected; the shared static dialog
        // is filled with this screen's texts and handlers each time, before show() is called.
        if (item.getItemId() == R.id.Delete) {
            if (selectedCount != 0) {
                DialogHelper.showDialog(EcommerceHomeActivity.this, "Warning", getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                // Not cancelable, so only the delete button or the cancel button closes it.
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogHelper.dialog.dismiss();
                        // Remove from the highest position down so the remaining indices stay valid
                        Collections.sort(selectedPositions, Collections.reverseOrder());
                        for (int i = 0; i < selectedPositions.size(); i++) {
                            // The entity is read before its row is removed, then deleted in the
                            // background while the list updates at once.
                            SecureAppECommerceEntity entity = adapter.items.get((Integer) selectedPositions.get(i));
                            new ECommerceDeleteTask(adapter, entity).execute(new Void[0]);
                            // Read into an int so that items.remove(position) uses the index
                            // overload, not remove(Object). With selections [1, 3] sorted to [3,
                            // 1], removing 3 first leaves index 1 in place; removing 1 first would
                            // shift the item at 3 down to 2.
                            int position = (Integer) selectedPositions.get(i);
                            adapter.items.remove(position);
                            adapter.notifyItemRemoved(position);
                            adapter.notifyItemRangeChanged(position, adapter.items.size());
                        }
                        // Leaves selection mode after all removals, which clears selectedPositions
                        // and selectedCount.
                        exitSelectionMode();

                    }
                });
                // Cancel only dismisses the dialog and keeps the current selection.
                DialogHelper.cancelButton.setOnClickListener(new DismissClickListener());
                DialogHelper.dialog.show();

            }
        }

        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }

        if (item.getItemId() == R.id.SelectAll) {
            // Select-all rebuilds selectedPositions as 0 to entities.size()-1; with 3 entities it
            // holds [0, 1, 2], selectedCount ends at 3 and the title reads "3 Item Selected".
            if (!allSelected) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = 0; i < entities.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectionTitle();
                }
                // The icon changes to deselect, and because allSelected is now true the next tap
                // takes the else branch.
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                // Deselect empties the selection but stays in selection mode, with the title "0
                // Item Selected".
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectionTitle();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }

        // Every item is reported as handled, including ids that none of the checks above match.
        return true;
    }

    @Override
    public final void onPause() {
        // The lock check comes before super.onPause, as on the add screen.
        AppLockHelper.checkTopActivity(this);
        super.onPause();

    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this,
                binding.toolbarBinding.frameContainer,
                binding.toolbarBinding.titleText
        ));
        AppLockHelper.launchSplashIfPinHome(this);
        // Runs the list task again on every resume, including the first one after onCreate.
        new EcommerceListTask(this, this).execute(new Void[0]);
    }
}
