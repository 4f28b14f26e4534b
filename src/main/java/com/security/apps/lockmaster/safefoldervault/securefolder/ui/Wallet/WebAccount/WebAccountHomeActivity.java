package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.WebAccountListBinding;
import app.util.AppUtils;
import app.wallet.items.DeleteWebAccountTask;
import app.wallet.items.WebAccountAdapter;
import lorsaria.BaseActivity;

import tasks.LoadWebAccountListTask;

import dialogs.DialogHelper;

/**
 * List screen for web accounts, with a selection mode for bulk delete. contextMode, allSelected,
 * selectedCount and selectedPositions together hold the selection state.
 */
public class WebAccountHomeActivity extends BaseActivity {
    public WebAccountListBinding binding;
    public WebAccountAdapter adapter;
    public ArrayList<SecureAppWebAccountEntity> entities;
    public boolean contextMode = false;
    /**
     * A raw list of Integer adapter positions. The reads below cast the elements back to Integer.
     */
    public ArrayList selectedPositions;
    public boolean allSelected = false;
    public int selectedCount = 0;

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Delete asks for confirmation only when at least one row is selected.
        if (item.getItemId() == R.id.Delete && selectedCount != 0) {
            DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
            DialogHelper.positiveButton.setText(R.string.alert_delete);
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
            DialogHelper.positiveButton.setOnClickListener(view -> {
                DialogHelper.dialog.dismiss();
                // remove from the highest position down so the remaining indices stay valid
                Collections.sort(selectedPositions, Collections.reverseOrder());
                for (int i = 0; i < selectedPositions.size(); i++) {
                    SecureAppWebAccountEntity entity = adapter.items.get((Integer) selectedPositions.get(i));
                    new DeleteWebAccountTask(adapter, entity).execute();
                    int position = (Integer) selectedPositions.get(i);
                    adapter.items.remove(position);
                    adapter.notifyItemRemoved(position);
                    adapter.notifyItemRangeChanged(position, adapter.items.size());
                }
                exitSelectionMode();
            });
            DialogHelper.cancelButton.setOnClickListener(view -> DialogHelper.dialog.dismiss());
            DialogHelper.dialog.show();
        }
        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }
        if (item.getItemId() == R.id.SelectAll) {
            if (!allSelected) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = 0; i < entities.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount = selectedCount + 1;
                    updateSelectedCount();
                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectedCount();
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
     * Restores the normal toolbar and delete_menu, resets all selection state and redraws the
     * rows.
     */
    public final void exitSelectionMode() {
        contextMode = false;
        allSelected = false;
        binding.toolbar.titleText.setText(R.string.WebAccountHomePage);
        selectedCount = 0;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.toolbar.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Taps only open the editor outside selection mode. The "edit" and "id" extras are the keys
     * WebAccountAddActivity reads.
     */
    public final void openEditor(final int position, final int id) {
        if (!contextMode) {
            Intent intent = new Intent(getApplicationContext(), WebAccountAddActivity.class);
            Bundle extras = new Bundle();
            extras.putString("edit", "yes");
            extras.putInt("id", id);
            intent.putExtras(extras);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Swaps in the contextual menu and redraws the rows so they can show their selection state.
     */
    public final void enterSelectionMode(final int position) {
        contextMode = true;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setNavigationIcon(null);
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public final void updateSelectedCount() {
        binding.toolbar.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public final void onBackPressed() {
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(this, false,
                    new Intent(getApplicationContext(), WebAccountAddActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_account_home);

        AppUtils.showTutorialPrompt(this, "WebAccount", getString(R.string.showCaseWebAccountAdd), binding.saveFab);
        binding.toolbar.titleText.setText(R.string.WebAccountHomePage);
        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(view -> onBackPressed());

        selectedPositions = new ArrayList<>();
        new LoadWebAccountListTask(this, this).execute();

        // The add screen starts only from the interstitial helper's callback.
        binding.saveFab.setOnClickListener(view -> AdManager.showPlusInterstitial(this,
                () -> startActivity(new Intent(getApplicationContext(), WebAccountAddActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))));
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
                binding.adsBanner.frameContainer, binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // The list is fetched again on every resume so accounts saved in the add screen appear.
        new LoadWebAccountListTask(this, this).execute();
    }
}
