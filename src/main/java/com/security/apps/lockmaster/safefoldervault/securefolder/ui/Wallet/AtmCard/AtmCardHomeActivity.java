/*
 * Lists saved ATM cards and lets the user add a card, open one for editing, or select several and
 * delete them. AtmCardListLoadTask is started with the activity both in onCreate and on every
 * resume. Selection state lives in inSelectionMode, allSelected, selectedCount and
 * selectedPositions. The menu actions, resetSelection and enterSelectionMode change that state
 * together with the toolbar menu. This class never assigns cards or adapter, yet the menu actions
 * and resetSelection read them, so both must be set before those run.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.ads.ActionCallback;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.ListBaseBinding;
import app.util.AppUtils;
import app.wallet.items.AtmCardAdapter;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppAtmCardEntity;

import tasks.AtmCardListLoadTask;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class AtmCardHomeActivity extends BaseActivity {

    public ListBaseBinding binding;
    public ArrayList<SecureAppAtmCardEntity> cards;
    public boolean inSelectionMode = false;
    public boolean allSelected = false;
    /**
     * SelectAll sets this to the list size, while deselect and resetSelection set it to 0. Delete
     * acts only when it is non-zero.
     */
    public int selectedCount = 0;
    public static final int NO_POSITION = 0;
    /**
     * A raw list of boxed indexes into cards; getSelectedFolder turns each one back into an int.
     */
    public ArrayList selectedPositions;
    public AtmCardAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_atm_card_home);
        AppUtils.showTutorialPrompt(this,"AtmCard", getString(R.string.showCaseAtmCardAdd),binding.addButton);
        binding.adsBanner.titleText.setText(R.string.AtmCardHomePage);
        binding.adsBanner.menuIcon.setVisibility(View.GONE);
        binding.adsBanner.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.adsBanner.toolbar);

        binding.adsBanner.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        selectedPositions = new ArrayList();
        new AtmCardListLoadTask(this,this).execute();
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add screen starts only from the interstitial callback and carries no extras,
                // so it opens in add mode.
                AdManager.showPlusInterstitial(AtmCardHomeActivity.this, new ActionCallback() {
                    @Override
                    public void onAction() {
                        startActivity(new Intent(getApplicationContext(), AtmCardAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                });
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.Delete) {
            // A delete request with nothing selected is ignored. Otherwise the confirmation is
            // configured through DialogHelper's static fields, and its listeners are attached
            // before show.
            if (selectedCount != 0) {
                DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));

                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogHelper.dialog.dismiss();
                        // Delete from the highest position down so the remaining positions stay valid
                        Collections.sort(selectedPositions, Collections.reverseOrder());
                        // For example, positions 1 and 3 become 3 then 1, so removing index 3
                        // first leaves index 1 on the same card.
                        for (int i = 0; i < selectedPositions.size(); i++) {
                            int index = getSelectedFolder(selectedPositions, i);
                            adapter.onDeleteItem(index);
                        }
                        // The positions, count and menu are reset only after every delete has run.
                        resetSelection();
                    }
                });

                DialogHelper.cancelButton.setOnClickListener(new DismissListener());
                DialogHelper.dialog.show();
            }
        }

        if(item.getItemId()==R.id.Close) {
            resetSelection();
        }
        if(item.getItemId()==R.id.SelectAll) {
            // Toggles on allSelected. The first press fills selectedPositions with every index
            // from 0 to cards.size() minus 1 and shows the deselect icon; the next press empties
            // it. For 3 cards the positions become 0, 1 and 2 and the title reads 3 Item Selected.
            // With no cards the loop never runs, so the title is left as it was.
            if(!allSelected) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();

                for(int i=0; i< cards.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    showSelectedCount();
                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            }
            else {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();

                showSelectedCount();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }
        // Returns true for every item, including ids not handled above.
        return true;
    }

    @Override
    public void onBackPressed() {
        // When the helper reports an interstitial is due, back finishes through it; with
        // launchIntent false the add screen intent is not started.
        boolean check = DialogHelper.isNetworkAvailable(AtmCardHomeActivity.this);
        if (check) {
            Intent intent = new Intent(getApplicationContext(), AtmCardAddActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AdManager.showCommonInterstitial(AtmCardHomeActivity.this, false, intent);
            return;
        }
        finish();
    }
    @Override
    public void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdLoadRequest adLoadRequest = new AdLoadRequest(this, binding.customToolbar.frameContainer,binding.customToolbar.titleText);
        AdManager.showBannerSlot(adLoadRequest);
        AppLockHelper.launchSplashIfPinHome(this);
        new AtmCardListLoadTask(this,this).execute();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete_menu,menu);
        return true;
    }

    /**
     * Converts the boxed entry at i back to an int through its string form.
     */
    private int getSelectedFolder(ArrayList positionArray, int i) {
        return Integer.parseInt(positionArray.get(i).toString());
    }

    /**
     * Leaves selection mode: clears the positions and count, restores the page title and
     * delete_menu, and redraws the rows.
     */
    public void resetSelection() {

        inSelectionMode = false;
        allSelected = false;

        binding.adsBanner.titleText.setText(R.string.AtmCardHomePage);
        selectedCount = 0;
        binding.adsBanner.toolbar.getMenu().clear();
        binding.adsBanner.toolbar.inflateMenu(R.menu.delete_menu);
        binding.adsBanner.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.adsBanner.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.adsBanner.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing while in selection mode. Otherwise it opens AtmCardAddActivity with edit set to
     * yes and the card id, which that screen reads to switch into edit mode.
     */
    public void openCardForEdit(int position, int cardId) {
        if (!inSelectionMode) {
            Intent addEditActivity = new Intent(getApplicationContext(), AtmCardAddActivity.class);
            Bundle editBundle=new Bundle();
            editBundle.putString("edit","yes");
            editBundle.putInt("id", cardId);
            addEditActivity.putExtras(editBundle);
            addEditActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(addEditActivity);
        }
    }

    /**
     * Swaps the toolbar to contexual_menu and redraws the rows; selectedPositions and
     * selectedCount are not changed here.
     */
    public void enterSelectionMode(int position) {
        inSelectionMode=true;

        binding.adsBanner.toolbar.getMenu().clear();
        binding.adsBanner.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.adsBanner.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.adsBanner.toolbar.setNavigationIcon(null);
        binding.adsBanner.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public void showSelectedCount() {
        TextView titleView = binding.adsBanner.titleText;
        // The title is the count followed by Item Selected, for example 2 Item Selected.
        titleView.setText(selectedCount +" Item Selected");
    }




}
