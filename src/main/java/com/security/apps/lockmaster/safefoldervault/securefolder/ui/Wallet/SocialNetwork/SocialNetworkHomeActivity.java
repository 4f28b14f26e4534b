/*
 * Lists the saved social network entries and lets the user add one, edit one, or select several
 * and delete them. A LoadSocialNetworksTask gets this activity and runs in onCreate and again in
 * every onResume. openEditor opens SocialNetworkAddActivity with the edit and id extras that
 * screen reads, but only outside selection mode. The contextual menu state lives in
 * contextualMode, allSelected, selectedCount and selectedPositions. exitSelectionMode resets all
 * of them, and the options handler uses them to select all or to delete after a confirmation in
 * DialogHelper's static dialog.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.databinding.SocialNetworkBinding;

import lorsaria.BaseActivity;

import app.wallet.items.SocialNetworkAdapter;
import app.wallet.items.SocialNetworkDeleteTask;

import app.ads.ActionCallback;
import app.ads.AdManager;

import app.norrelia.AppLockHelper;

import app.util.AppUtils;

import dialogs.DialogHelper;

import socialtasks.LoadSocialNetworksTask;

public class SocialNetworkHomeActivity extends BaseActivity {

    /**
     * Lowest index that Select All puts into selectedPositions.
     */
    public static final int START_POSITION = 0;
    public SocialNetworkBinding binding;
    /**
     * Set by enterSelectionMode and cleared by exitSelectionMode; while true, openEditor does not
     * open the edit screen.
     */
    public boolean contextualMode = false;
    public boolean allSelected = false;
    /**
     * Drives the title text; Delete only shows its dialog when this is not zero.
     */
    public int selectedCount = 0;
    /**
     * Not assigned in this class; Select All loops over its size, so it must be filled before that
     * item is used.
     */
    public ArrayList<SecureAppSocialNetworkEntity> socialNetworks;
    /**
     * Raw list of boxed Integer positions; each element is cast back to Integer when read.
     */
    public ArrayList selectedPositions;
    /**
     * Deletion reads entities from, and removes rows from, this adapter's items list.
     */
    public SocialNetworkAdapter adapter;

    @Override
    public void onBackPressed(){
        // When the helper says an interstitial is due, back finishes through the common
        // interstitial; with launchIntent false the add screen intent is not started. Otherwise
        // the activity just finishes.
        if (DialogHelper.isNetworkAvailable(this) ) {
            AdManager.showCommonInterstitial(this, false, new Intent(getApplicationContext(), SocialNetworkAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The binding is created first because the tutorial prompt, toolbar and fab listener below
        // all use its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_social_network_home);

        AppUtils.showTutorialPrompt(this,"EmailAccount",getString(R.string.showCaseSocialNetworkAdd),binding.fab);

        binding.customToolbar.titleText.setText(R.string.SocialNetworkPage);
        binding.customToolbar.rightIcon.setVisibility(View.GONE);
        binding.customToolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.customToolbar.toolbar);
        binding.customToolbar.backButton.setOnClickListener(v -> onBackPressed());


        // Created before any selection can happen, so exitSelectionMode and the menu handler can
        // always clear it.
        selectedPositions = new ArrayList();
        // On first start the list loads here and again in onResume; the onResume load also shows
        // entries added or edited on the add screen.
        new LoadSocialNetworksTask(this, this).execute();

        binding.fab.setOnClickListener(v -> {
            // SocialNetworkAddActivity opens only when AdManager invokes onAction.
            AdManager.showPlusInterstitial(this, new ActionCallback() {
                @Override
                public void onAction() {
                    SocialNetworkHomeActivity.this.startActivity(new Intent(getApplicationContext(), SocialNetworkAddActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
        });


    }

    public void openEditor(int position, int targetCategoryId) {

        if (!contextualMode) {
            Intent intent = new Intent(getApplicationContext(), SocialNetworkAddActivity.class);
            Bundle ex = new Bundle();
            // These extras match what SocialNetworkAddActivity reads: edit must be "yes", and id
            // becomes its editId, which switches that screen to update mode.
            ex.putString("edit", "yes");
            ex.putInt("id", targetCategoryId);
            intent.putExtras(ex);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(intent);
        }

    }

    /**
     * Shows the contextual menu, clears the navigation icon and sets a white title, then redraws
     * every row; the selection list and count are left as they are.
     */
    public void enterSelectionMode(final int position) {
        contextualMode = true;
        binding.customToolbar.toolbar.getMenu().clear();
        binding.customToolbar.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.customToolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.customToolbar.toolbar.setNavigationIcon(null);
        binding.customToolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    /**
     * Puts the screen back in browsing mode: flags, count and positions are reset, the page title
     * and delete_menu return, and all rows are redrawn.
     */
    public void exitSelectionMode() {
        contextualMode = false;
        allSelected = false;
        binding.customToolbar.titleText.setText(R.string.SocialNetworkPage);
        selectedCount = 0;
        binding.customToolbar.toolbar.getMenu().clear();
        binding.customToolbar.toolbar.inflateMenu(R.menu.delete_menu);
        binding.customToolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.customToolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.customToolbar.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // The toolbar gets this same menu again from exitSelectionMode when selection mode ends.
        inflater.inflate(R.menu.delete_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Delete, Close and SelectAll checks are independent, and true is returned for any
        // item.
        if (item.getItemId() == R.id.Delete) {
            if (selectedCount != 0) {
                // showDialog has to come before the lines that follow, which set up DialogHelper's
                // static buttons, dialog and icon for this dialog.
                DialogHelper.showDialog(this,"Warning",getString(R.string.alert_sure_delete_message));
                DialogHelper.positiveButton.setText(R.string.alert_delete);
                // Not cancelable, so the dialog closes only through its delete or cancel button.
                DialogHelper.dialog.setCancelable(false);
                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
                DialogHelper.positiveButton.setOnClickListener(v -> {
                    DialogHelper.dialog.dismiss();
                    // Remove from the highest position down so the remaining indices stay valid
                    Collections.sort(selectedPositions, Collections.reverseOrder());
                    for (int i = 0; i < selectedPositions.size(); i++) {
                        // The entity is taken before the row is removed, so
                        // SocialNetworkDeleteTask receives the entry that was at that position.
                        SecureAppSocialNetworkEntity social = adapter.items.get((Integer) selectedPositions.get(i));
                        new SocialNetworkDeleteTask(adapter, social).execute();
                        int position = (Integer) selectedPositions.get(i);
                        // Because position is an int, List.remove(int index) is called, not
                        // remove(Object).
                        adapter.items.remove(position);
                        adapter.notifyItemRemoved(position);
                        adapter.notifyItemRangeChanged(position, adapter.items.size());
                    }
                    // Runs after all selected rows are removed, resetting the selection and the
                    // menu.
                    exitSelectionMode();
                });
                DialogHelper.cancelButton.setOnClickListener(new SocialNetworkDismissListener());
                DialogHelper.dialog.show();

            }
        }

        if (item.getItemId() == R.id.Close) {
            exitSelectionMode();
        }

        if (item.getItemId() == R.id.SelectAll) {
            // Toggles: the first press fills positions 0 to socialNetworks.size() - 1, and the
            // next press empties them. For four entries, selectedCount ends at 4 and the title
            // reads "4 Item Selected".
            if (allSelected == false) {
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = START_POSITION; i < socialNetworks.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectionTitle();
                }
                // The icon changes to show what the next press will do.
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
        // The title is rebuilt from selectedCount only, so the count must be updated first.
        binding.customToolbar.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume asks for the banner, runs the lock helper's splash check and reloads the
        // list.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBannerLayout.frameContainer, binding.adsBannerLayout.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        new LoadSocialNetworksTask(this, this).execute();
    }
}
