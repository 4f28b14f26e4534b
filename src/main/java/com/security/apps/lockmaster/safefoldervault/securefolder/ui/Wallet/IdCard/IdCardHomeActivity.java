/*
 * Lists the saved ID cards and lets the user open one for editing or select several for deletion.
 * LoadIdCardListTask runs on create and again on every resume, so the list is rebuilt whenever the
 * screen returns. The adapter and entities fields are not assigned in this class, so other code
 * must set them before the selection and delete handlers run. Selection state is spread over
 * isSelectionMode, selectAll, selectedCount and selectedPositions, and resetSelection returns all
 * four to their idle values together with the toolbar.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity;

import java.util.ArrayList;
import java.util.Collections;

import app.ads.ActionCallback;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.IdCardListBinding;
import app.util.AppUtils;
import app.wallet.items.IdCardAdapter;
import app.wallet.items.IdCardDeleteTask;

import adrequest.AdLoadRequest;

import tasks.LoadIdCardListTask;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class IdCardHomeActivity extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;
    public IdCardListBinding binding;
    public IdCardAdapter adapter;
    public ArrayList<SecureAppIdCardEntity> entities;
    /**
     * Raw list of Integer adapter positions; the delete handler casts each element back with
     * (Integer).
     */
    public ArrayList selectedPositions;
    /**
     * While true, openEditor does nothing, so taps in selection mode do not open the editor.
     */
    public boolean isSelectionMode = false;
    public boolean selectAll = false;
    /**
     * Drives the toolbar title and guards deletion: Delete does nothing while it is 0.
     */
    public int selectedCount = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_id_card_home);
        AppUtils.showTutorialPrompt(this, "IdCard",getString(R.string.showCaseIdCardAdd),binding.addIdCardButton);
        binding.toolbar.titleText.setText(R.string.IdCardPage);
        binding.toolbar.rightIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());
        // Created before the list is loaded, so the selection handlers never see a null list.
        selectedPositions = new ArrayList();

        new LoadIdCardListTask(this,this).execute();
        binding.addIdCardButton.setOnClickListener(v->
                AdManager.showPlusInterstitial(this, new ActionCallback() {
                    @Override public void onAction() {
                        startActivity(new Intent(getApplicationContext(),IdCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                })
        );
    }
    public final void openEditor(int position,int id) {
        // The extras match what IdCardAddActivity reads: "edit" set to "yes" switches it to edit
        // mode and "id" becomes its editId.
        if (!isSelectionMode) {
            Intent intent = new Intent(getApplicationContext(), IdCardAddActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("edit", "yes");
            bundle.putInt("id", id);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    public final void startSelection(int position) {
            isSelectionMode = true;
            binding.toolbar.toolbar.getMenu().clear();
            // Swaps the normal menu for the contextual one; the adapter redraw lets rows reflect
            // the new mode.
            binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu);
            binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
            binding.toolbar.toolbar.setNavigationIcon(null);
            binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
            adapter.notifyDataSetChanged();
    }

    public final void updateSelectionTitle() {
        // With selectedCount 2 this shows "2 Item Selected".
        binding.toolbar.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public final void onBackPressed() {
        // With a network connection, an intent for the add screen is handed to AdManager; without
        // one, the activity just finishes.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(this,false, new Intent(getApplicationContext(), IdCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete_menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.Delete) {
            // Nothing happens while no item is selected; otherwise a confirmation dialog is set up
            // through DialogHelper's shared fields before it is shown.
            if (selectedCount != 0) {
                DialogHelper.showDialog(this,"Warning",getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogHelper.dialog.dismiss();
                        // Remove from the highest position down so earlier indices stay valid
                        Collections.sort(selectedPositions, Collections.reverseOrder());
                        // Example: with items A, B, C, D and positions [1, 3], removing index 3
                        // and then 1 leaves A, C. In ascending order, removing 1 first would shift
                        // D to index 2, and index 3 would then be out of range.
                        for (int i = 0; i < selectedPositions.size(); i++) {
                            // The entity is read before removal so the delete task gets the record
                            // that was at this position.
                            SecureAppIdCardEntity entity = adapter.items.get((Integer) selectedPositions.get(i));
                            new IdCardDeleteTask(adapter, entity).execute();
                            int position = (Integer) selectedPositions.get(i);
                            adapter.items.remove(position);
                            adapter.notifyItemRemoved(position);
                            // Rebinds the rows after the removed one, since their positions have
                            // shifted down by one.
                            adapter.notifyItemRangeChanged(position, adapter.items.size());
                        }
                        // Clears the now-stale positions and leaves selection mode once every
                        // selected item is gone.
                        resetSelection();
                    }
                });
                DialogHelper.cancelButton.setOnClickListener(new DismissDialogListener());
                DialogHelper.dialog.show();
            }
        }
        if (item.getItemId() == R.id.Close) {
            resetSelection();
        }
        if (item.getItemId() == R.id.SelectAll) {
            if (!selectAll) {
                selectedCount = 0;
                selectedPositions.clear();
                selectAll = true;
                adapter.notifyDataSetChanged(); // Notify adapter to update UI
                // Selects positions 0 to entities.size() - 1; with 3 entities this yields [0, 1,
                // 2] and the title "3 Item Selected".
                for (int i = 0; i < entities.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectionTitle();
                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                // The second tap clears the selection but stays in selection mode, showing "0 Item
                // Selected".
                selectedCount = 0;
                selectedPositions.clear();
                selectAll = false;
                adapter.notifyDataSetChanged();
                updateSelectionTitle();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }
        return true;
    }

    /**
     * Restores all selection state, the normal delete menu, the default title and black title
     * text, then redraws every row so no item still looks selected.
     */
    public final void resetSelection() {
        isSelectionMode = false;
        selectAll = false;
        binding.toolbar.titleText.setText(R.string.IdCardPage);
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
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this,
                binding.adsBanner.frameContainer,binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // Reloads the list each time the screen comes back to the front, so changes made elsewhere
        // appear; on first start it runs here as well as in onCreate.
        new LoadIdCardListTask(this,this).execute();
    }
}
