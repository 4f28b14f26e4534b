/*
 * Lists the user's notes, filters them through a search box, and lets the user add, open, or
 * select and delete notes. Two lists are kept: notes, the full set, and adapter.items, the rows on
 * screen. The search replaces adapter.items with a filtered copy, selection indices refer to it,
 * and deletion removes each entity from both lists. Selection state moves between
 * enterSelectionMode, the SelectAll and Delete menu items and exitSelectionMode, which also swaps
 * the toolbar menu. notes and adapter are not assigned here, so they must be set before searching,
 * selecting or deleting.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;

import java.util.ArrayList;
import java.util.Collections;

import adrequest.AdLoadRequest;

import app.ads.ActionCallback;
import app.ads.AdManager;

import app.norrelia.AppLockHelper;

import app.databinding.SearchListBinding;

import app.home.DeleteNotesTask;
import app.home.NotesAdapter;

import app.util.AppUtils;

import notes.LoadNotesTask;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class NotesHomeActivity extends BaseActivity {

    public static final int defaultPosition = 0;
    public SearchListBinding binding;
    public boolean selectionMode = false;
    public NotesAdapter adapter;
    public boolean allSelected = false;
    public int selectedCount=0;
    /**
     * Holds the full list that the search filters from. It is kept in step with deletions, so
     * removed notes do not come back when the query changes.
     */
    public ArrayList<SecureAppNotesEntity> notes;
    /**
     * Holds the positions in adapter.items of the chosen rows as Integer; delete sorts it in place
     * and exitSelectionMode clears it.
     */
    public ArrayList selectedPositions;

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBannerBinding.frameContainer,binding.adsBannerBinding.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // Reloads the notes on every resume, in addition to the load started in onCreate.
        LoadNotesTask d =  new LoadNotesTask(this, this);
        d.execute();

        /*----SEARCH------*/
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                    // Builds a fresh list on each text change, matching by case-insensitive
                    // substring on title or description. For example, the query "bank" keeps a
                    // note titled "My Bank PIN". An empty query restores all notes, and when notes
                    // itself is empty the adapter is left untouched.
                    ArrayList<SecureAppNotesEntity> notelist = new ArrayList<>();

                    if (!NotesHomeActivity.this.notes.isEmpty()) {
                 notelist.clear();
                 if (editable.toString().isEmpty())
                     notelist.addAll(NotesHomeActivity.this.notes);
                  else
                      for (SecureAppNotesEntity noteEntity : NotesHomeActivity.this.notes) {
                             if (noteEntity.getNotesTitle().toLowerCase().toString().contains(editable.toString().toLowerCase()) ||
                                     noteEntity.getNotesDescription().toLowerCase().toString().contains(editable.toString().toLowerCase())) {
                                 notelist.add(noteEntity);
                             }
                      }



                NotesAdapter adapter = NotesHomeActivity.this.adapter;
                // The adapter now shows the filtered list, so later selection and delete positions
                // index into it, not into notes.
                adapter.items =notelist;
                adapter.notifyDataSetChanged();
            }
            }
        });
        /*---- SEARCH END ------*/

    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_notes_home);

        /* Show Tutorial Dialog */
        AppUtils.showTutorialPrompt(this,"notes",
                getString(R.string.showCaseNotesAdd),binding.addButton);

        binding.toolbarBinding.titleText.setText(R.string.NotesHomePage);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });

        selectedPositions = new ArrayList();

        LoadNotesTask d =  new LoadNotesTask(this, this);
        d.execute();

        // Starts NotesAddActivity with no extras, which opens it in add mode; the start is made
        // from the callback passed to showPlusInterstitial.
        binding.addButton.setOnClickListener(view -> {

            AdManager.showPlusInterstitial(NotesHomeActivity.this, new ActionCallback() {
                @Override
                public void onAction() {
                    startActivity(new Intent(
                            getApplicationContext(),
                            NotesAddActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
        });
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    /**
     * Opens NotesAddActivity in edit mode, with edit set to yes and id set to noteId; taps are
     * ignored while in selection mode.
     */
    public void openNote(int positionId, int noteId) {
        if (!selectionMode) {
            Intent intent = new Intent(this.getApplicationContext(), NotesAddActivity.class);
            Bundle b = new Bundle();
            b.putString("edit","yes");
            b.putInt("id", noteId);
            intent.putExtras(b);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Switches the toolbar to contexual_menu and redraws every row so the rows can show selection
     * mode.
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
     * Resets all selection state and restores the page title and delete_menu. It clears
     * selectedPositions before redrawing, so no row stays marked.
     */
    public void exitSelectionMode() {
        selectionMode = false;
        allSelected = false;
        binding.toolbarBinding.titleText.setText(R.string.NotesHomePage);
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
        // Example: selectedCount 2 gives the title "2 Item Selected".
        binding.toolbarBinding.titleText.setText( selectedCount  + " Item Selected");
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {

        // Delete opens a confirmation only when at least one row is chosen. The dialog is not
        // cancelable, so only its delete and cancel buttons close it.
        if(menuItem.getItemId()==R.id.Delete && selectedCount!=0)
        {
            DialogHelper.showDialog(this, "Warning", getString(R.string.alert_sure_delete_message));
            DialogHelper.positiveButton.setText(R.string.alert_delete);
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_warning));
            DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogHelper.dialog.dismiss();
                    /*--------Delete operation*/
                    NotesAdapter adapter = NotesHomeActivity.this.adapter;
                    ArrayList selectedPositions = NotesHomeActivity.this.selectedPositions;
                    // Remove from the highest position down so lower positions stay valid
                    Collections.sort(selectedPositions, Collections.reverseOrder());
                    // After the sort, positions run from high to low; with [0, 2], row 2 goes
                    // first, then row 0. Each entity is read before its row is removed and passed
                    // to DeleteNotesTask. It is also dropped from notes, so a later search cannot
                    // bring it back.
                    for (int i = 0; i < selectedPositions.size(); i++) {
                        SecureAppNotesEntity entity = adapter.items.get((Integer) selectedPositions.get(i));
                        new DeleteNotesTask(adapter, entity).execute();
                        int position = (Integer) selectedPositions.get(i);
                        adapter.items.remove(position);
                        NotesHomeActivity.this.notes.remove(entity);
                        adapter.notifyItemRemoved(position);
                        adapter.notifyItemRangeChanged(position, adapter.items.size());
                    }
                    /*----------*/
                    NotesHomeActivity.this.exitSelectionMode();
                }
            });

            // Cancel only closes the dialog; the selection stays.
            DialogHelper.cancelButton.setOnClickListener(new NotesHomeDismissListener());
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

                // Indices come from adapter.items, the rows on screen, which delete also reads.
                for (int i = 0; i < adapter.items.size(); i++) {
                    // Example: with a filter showing 3 of 10 notes, select-all picks positions 0,
                    // 1 and 2 only, and the title ends at "3 Item Selected".
                    selectedPositions.add(Integer.valueOf(i));
                    selectedCount++;
                    updateSelectedCount();
                }

                menuItem.setIcon(getDrawable(R.drawable.ic_round_deselect));

            } else {

                // Deselecting keeps selection mode on with the title at "0 Item Selected"; only
                // Close leaves the mode.
                selectedCount=0;
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged();
                updateSelectedCount();
                menuItem.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }

        // Returns true for every item, marking the menu event as handled.
        return true;
    }

    @Override
    public final void onBackPressed() {
        // When isNetworkAvailable is true, the screen finishes through the common interstitial;
        // with launchIntent false the NotesAddActivity intent is not started. Otherwise the
        // screen finishes at once.
        if (DialogHelper.isNetworkAvailable(this))  {

        AdManager.showCommonInterstitial(
                    NotesHomeActivity.this,
                    false,
                    new Intent(
                    getApplicationContext(),
                    NotesAddActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            );
        } else
            NotesHomeActivity.this.finish();
    }
}
