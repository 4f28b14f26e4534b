/*
 * Lists intruder records loaded by LoadIntrudersTask and lets the user open one or select several
 * for deletion. Selection lives in four fields: selectionMode, selectedPositions, selectedCount
 * and allSelected. enterSelectionMode sets them up, the SelectAll and Delete menu items change
 * them, and exitSelectionMode resets them together with the toolbar menu, switching between
 * delete_menu and contexual_menu. adapter and intruderEntities are never assigned in this class,
 * yet selection, select-all and delete dereference them, so they must be filled before those run.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;

import intruder.DeleteIntruderTask;
import intruder.IntruderAdapter;
import intruder.LoadIntrudersTask;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.ads.AdManager;

import app.norrelia.AppLockHelper;

import app.databinding.ListBindingBase;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class IntruderHomeActivity extends BaseActivity {

    public boolean selectionMode = false;
    public ListBindingBase binding;
    public IntruderAdapter adapter;
    public ArrayList<SecureAppIntruderEntity> intruderEntities;
    /**
     * Holds the adapter positions of the chosen rows as Integer; the delete handler sorts it in
     * place and exitSelectionMode empties it.
     */
    public ArrayList selectedPositions;
    public boolean allSelected = false;
    /**
     * Holds the number of chosen rows shown in the toolbar title; Delete does nothing while it is
     * 0.
     */
    public int selectedCount=0;

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the banner slot and the intruder list are refreshed each time
        // the screen returns, in addition to the load started in onCreate.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBannerBinding.frameContainer,binding.adsBannerBinding.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        new LoadIntrudersTask(this, this).execute();
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_intruder_home);
        binding.toolbarBinding.titleText.setText(R.string.IntruderPhotoHome);
        binding.toolbarBinding.menuIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });

        selectedPositions = new ArrayList();
        new LoadIntrudersTask(this, this).execute();

    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    /**
     * Opens IntruderViewActivity with pos passed as a string extra; while selection mode is on, a
     * tap does nothing here.
     */
    public void openIntruderItem(int pos, int folderId) {
        if (!selectionMode) {
            Intent intent = new Intent(this.getApplicationContext(), IntruderViewActivity.class);
            intent.putExtra("pos", String.valueOf(pos));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Switches the toolbar to contexual_menu and redraws every row so the rows can reflect
     * selection mode.
     */
    public void enterSelectionMode(int pos) {
        selectionMode = true;
        binding.toolbarBinding.toolbar.getMenu().clear();
        binding.toolbarBinding.toolbar.inflateMenu(R.menu.contexual_menu);
        binding.toolbarBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbarBinding.toolbar.setNavigationIcon(null);
        binding.toolbarBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    /**
     * Resets every piece of selection state and restores the title and delete_menu. It empties
     * selectedPositions before redrawing, so no row stays marked.
     */
    public void exitSelectionMode() {
        selectionMode = false;
        allSelected = false;
        binding.toolbarBinding.titleText.setText(R.string.IntruderPhotoHome);
        selectedCount=0;
        binding.toolbarBinding.toolbar.getMenu().clear();
        binding.toolbarBinding.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbarBinding.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbarBinding.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.toolbarBinding.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }

    public void updateSelectedCount() {
        // Example: with selectedCount 3, the title reads "3 Item Selected".
        binding.toolbarBinding.titleText.setText( selectedCount  + " Item Selected");
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {

        // The three checks are separate ifs, each keyed on a distinct item id. Delete opens its
        // confirmation only when at least one row is chosen.
        if(menuItem.getItemId()==R.id.Delete && selectedCount!=0)
        {
            DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
            DialogHelper.positiveButton.setText(R.string.alert_delete);
            // The dialog is not cancelable, so only its two buttons close it, not the back key or
            // an outside tap.
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
            DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogHelper.dialog.dismiss();
                    /*--------Delete operation*/
                    IntruderAdapter adapter = IntruderHomeActivity.this.adapter;
                    ArrayList selectedPositions = IntruderHomeActivity.this.selectedPositions;
                    // Remove from the highest position down so lower positions stay valid
                    Collections.sort(selectedPositions, Collections.reverseOrder());
                    // Example: selectedPositions [1, 4] is sorted to [4, 1], so row 4 is fetched,
                    // queued for deletion and removed first, and index 1 still names the original
                    // second row. Each entity is read from adapter.items before its removal, so
                    // the delete task gets the right record.
                    for (int i = 0; i < selectedPositions.size(); i++) {
                        SecureAppIntruderEntity entity = adapter.items.get((Integer) selectedPositions.get(i));
                        new DeleteIntruderTask(adapter, entity).execute();
                        int position = (Integer) selectedPositions.get(i);
                        adapter.items.remove(position);
                        adapter.notifyItemRemoved(position);
                        adapter.notifyItemRangeChanged(position, adapter.items.size());
                    }
                    /*----------*/
                    IntruderHomeActivity.this.exitSelectionMode();
                }
            });

            // Cancel only closes the dialog and leaves the selection as it is.
            DialogHelper.cancelButton.setOnClickListener(new IntruderHomeDismissListener());
            DialogHelper.dialog.show();
        }

        if(menuItem.getItemId()== R.id.Close)
        {
            exitSelectionMode();
        }

        if(menuItem.getItemId()== R.id.SelectAll)
        {

            if (!allSelected) {

                selectedCount=0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();

                // Adds every index of intruderEntities, 0 to size-1. The title is rewritten on
                // each pass and ends at the full count; for example, 5 rows give "5 Item
                // Selected".
                for (int i = 0; i < intruderEntities.size(); i++) {
                    selectedPositions.add(Integer.valueOf(i));
                    selectedCount++;
                    updateSelectedCount();
                }

                menuItem.setIcon(getDrawable(R.drawable.ic_round_deselect));

            } else {

                // Deselecting clears the choice but stays in selection mode, leaving the title at
                // "0 Item Selected" until Close exits.
                selectedCount=0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectedCount();
                menuItem.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }

        // Returns true for every item, so the event counts as handled even when no branch matched.
        return true;
    }



    @Override
    public final void onBackPressed() {
        super.onBackPressed();


    }
}
