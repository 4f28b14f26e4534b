/*
 * Lists the audio entries stored in the vault database, lets the user pick new audio files to
 * import, and lets them select entries to restore. loadAudios reads every row of type "audio" on a
 * background task and builds a one-column grid with an AudioAdapter that receives this activity.
 * Selection state lives in selectionMode, allSelected, selectedCount and selectedPositions, which
 * the toolbar menu handlers and the adapter share; resetSelection returns all four to the idle
 * state. The add button shows an ad, then opens a picker whose result arrives in onActivityResult
 * under request code 1001, where each chosen file gets an entity and its own import task.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import audio.AudioAdapter;
import audio.ImportFilesTask;

import app.ads.ActionCallback;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.ProgressDialogManager;
import app.norrelia.StorageConstants;
import app.databinding.AbstractFabRecyclerListBinding;
import app.util.AppUtils;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.HomeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import adrequest.AdLoadRequest;

import lorsaria.BaseActivity;

import media.MediaItem;

import dialogs.DialogHelper;

import picker.PickerBuilder;

public class AudioHomeActivity extends BaseActivity {
    /**
     * Index of the entry read from the loaded list before the adapter is built; 0 is the first
     * row.
     */
    public static final int defaultPosition = 0 ;
    public AbstractFabRecyclerListBinding binding;
    public ProgressDialogManager manager ;
    /**
     * Raw list of Integer row indexes chosen for restore; created in onCreate, filled by Select
     * All, read by the restore step and emptied by resetSelection.
     */
    public ArrayList selectedPositions;
    /**
     * Rows from the last completed load; Select All uses its size as the number of rows.
     */
    public ArrayList<SecureAppEntity> entities;
    public AudioAdapter adapter;

    public boolean selectionMode = false;
    public boolean allSelected = false;
    public int selectedCount = 0;

    /**
     * Leaves selection mode: restores the page title, swaps the toolbar back to delete_menu with
     * dark title text, and clears the chosen indexes so the adapter redraws every row unselected.
     * It must run after any step that still needs selectedPositions.
     */
    public final void resetSelection() {
        selectionMode = false;
        allSelected = false;
        binding.toolbar.titleText.setText(R.string.AudioHomePage);
        selectedCount = 0;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.delete_menu);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.toolbar.toolbar.setNavigationIcon(null); // Remove close icon

        selectedPositions.clear();
        adapter.notifyDataSetChanged();
    }


    /**
     * Queries the database off the main thread, then replaces entities and builds a fresh adapter
     * on the main thread. When the query returns no rows, entities becomes that empty list and no
     * new adapter or layout manager is set.
     */
    public final void loadAudios(AudioHomeActivity audioHomeActivity) {
        @SuppressLint("StaticFieldLeak")
        class LoadAudiosTask extends AsyncTask<Void, Void, List<SecureAppEntity>> {
            @Override
            protected List<SecureAppEntity> doInBackground(Void... voids) {
                // Filters by the same type string that onActivityResult writes into each new
                // entity, so only imported audio rows come back.
                return DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase()
                        .secureAppRoomDao()
                        .getAllDataByType("audio");
            }

            @Override
            protected void onPostExecute(List<SecureAppEntity> audios) {
                super.onPostExecute(audios);
                entities = new ArrayList<>();
                entities = (ArrayList<SecureAppEntity>) audios;
                if (!entities.isEmpty()){
                    SecureAppEntity defaultEntity = entities.get(defaultPosition);
                    String defaultPath = defaultEntity.getDestinationpath();
                    // A span count of 1 makes the grid a single column.
                    binding.recycler.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
                    adapter = new AudioAdapter(getApplicationContext(), entities,audioHomeActivity);
                    binding.recycler.setAdapter(adapter);
                }
            }
        }
        new LoadAudiosTask().execute();
    }

      /**
       * Ignored while selecting, so a tap in selection mode does not open the player. The row
       * index travels as a string extra, which AudioViewActivity parses back into its starting
       * track index.
       */
      public final void openAudio(int pos, int positions) {
        if (!selectionMode) {
            // Create an Intent to start the new activity
            Intent intent = new Intent(getApplicationContext(), AudioViewActivity.class);
            // Pass the selected item's position as an extra
            intent.putExtra("audioPos", String.valueOf(pos));
            // Set flags, if needed
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Start the new activity
            startActivity(intent);
        }
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);

        super.onPause();
    }

    /**
     * Runs on every return to the screen, so the list is reloaded from the database each time,
     * including right after onCreate's own load and after the picker closes.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBanner.frameContainer, binding.adsBanner.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        loadAudios(this);

    }

    /**
     * Switches the toolbar to the contextual menu with white title text, and redraws every row so
     * the adapter can reflect selectionMode.
     */
    public final void enterSelectionMode(int position) {
        selectionMode = true;
        binding.toolbar.toolbar.getMenu().clear();
        binding.toolbar.toolbar.inflateMenu(R.menu.contexual_menu_unhide);
        binding.toolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.toolbar.toolbar.setNavigationIcon(null); // Remove back arrow
        binding.toolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white)); // Set text color to white
        adapter.notifyDataSetChanged();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu resource file.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.delete_menu, menu);
        return true;
    }

    /**
     * Each item id is checked independently, and the method returns true whether or not a branch
     * matched. Restore asks for confirmation first and does nothing while selectedCount is 0.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection.

        if(item.getItemId() == R.id.Restore && selectedCount != 0){
            DialogHelper.showDialog(this, "Restore", "Are you sure to restore your audio?");
            DialogHelper.positiveButton.setText(R.string.alert_restore);
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_restore));
            // Confirming closes the dialog, shows progress, and defers the restore by 500 ms on a
            // Handler bound to the clicking thread's looper, so the removal and UI reset run on
            // the main thread.
            DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogHelper.dialog.dismiss();
                    manager.showProgress(v.getContext());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The adapter must read selectedPositions before resetSelection clears
                            // them; swapping these two lines would restore nothing.
                            adapter.removeSelectedItemsAndUpdateDatabase(selectedPositions);
                            resetSelection();
                            manager.dismissProgress();
                        }
                    }, 500);
                }
            });
            // Cancel only dismisses the shared dialog.
            DialogHelper.cancelButton.setOnClickListener(new DismissClickListener());

            DialogHelper.dialog.show();
        }
        if (item.getItemId() == R.id.Close) {
           resetSelection();
        }

        if (item.getItemId() == R.id.SelectAll) {
            // Handle "Select All" action
            if (!allSelected) {
                // Selecting all rebuilds the index list from scratch: with 3 rows it becomes [0,
                // 1, 2], selectedCount ends at 3 and the title reads "3 Item Selected".
                selectedCount = 0;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged(); // Update the UI
                for (int i = 0; i < entities.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectedCount();
                }
                // The icon flips to deselect, and allSelected now sends the next tap to the else
                // branch.
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                // Deselect all items
                selectedCount = 0;
                // Deselecting empties the list and shows "0 Item Selected" rather than the page
                // title.
                selectedPositions.clear();
                allSelected = false;
                adapter.notifyDataSetChanged(); // Update the UI
                updateSelectedCount();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));
            }
        }

        return true;
    }

    /**
     * The title is the raw count followed by a fixed suffix, with no plural form.
     */
    public final void updateSelectedCount() {
        binding.toolbar.titleText.setText(selectedCount + " Item Selected");
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1001 matches the request code the add button uses to start the picker; a cancelled
        // picker returns another result code and nothing is imported.
        if (requestCode == 1001 &&  resultCode == RESULT_OK) {

            ArrayList<MediaItem> selectedMediaArrayList = (ArrayList<MediaItem>) data.getSerializableExtra("selected_media");

            // One list shared by every item in this batch and handed to each freeVaultFile call.
            List<File> usedTargets = new ArrayList<>();
            for (MediaItem selectedMedia : selectedMediaArrayList) {

                // The source path is kept as a separate String for the entity's source field.
                String path = new String(selectedMedia.path);

                // The last path segment becomes the vault file name. "/a/Music/song.mp3" maps to
                // audioFolder + "/song.mp3"; when that name is already taken, a numeric prefix
                // keeps each destination distinct.
                String[] parts = selectedMedia.path.split("/");
                String name = parts[parts.length - 1];
                File targetDirectory = AppUtils.freeVaultFile(StorageConstants.audioFolder, name, usedTargets);
                // The entity records the picked file's name, size, thumbnail, original path and
                // vault destination; the import task receives it together with both files.
                SecureAppEntity entity = new SecureAppEntity();

                entity.setType("audio");

                entity.setFilename(selectedMedia.name);

                entity.setFileSize(selectedMedia.size);

                entity.setThumb(selectedMedia.thumbnail);

                entity.setSourcepath(path);

                entity.setDestinationpath(targetDirectory.toString());

                File sourceFile = new File(entity.getSourcepath());

                // Each picked file starts its own asynchronous import task; the loop does not wait
                // for any of them.
                new ImportFilesTask(AudioHomeActivity.this,entity, sourceFile, targetDirectory,AudioHomeActivity.this).execute();

            }
        }
    }

    @Override
    public final void onBackPressed() {
        // With a network connection the back action goes through an interstitial given an intent
        // for HomeActivity in a new task; without one the activity just finishes.
        if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(this, Boolean.FALSE, new Intent(this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(AudioHomeActivity.this, R.layout.activity_audio_home);
        // The same tutorial prompt is also requested again from the add button.
        AppUtils.showTutorialPrompt(this, "audios", getString(R.string.showCaseAudioAdd), binding.fab);

        binding.toolbar.titleText.setText(R.string.AudioHomePage);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);

        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Shared singleton progress manager, used by the restore step.
        manager = ProgressDialogManager.getInstance();

        // Must exist before any menu action, since resetSelection and the Select All and restore
        // handlers all use this list.
        selectedPositions = new ArrayList<Integer>();

        loadAudios(AudioHomeActivity.this);

        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showTutorialPrompt(AudioHomeActivity.this, "audios", getString(R.string.showCaseAudioAdd), binding.fab);
                // The picker is configured and opened inside the ad callback rather than directly
                // on click.
                AdManager.showPlusInterstitial(AudioHomeActivity.this, new ActionCallback() {
                    @Override
                    public void onAction() {
                        // Audio-only, multi-select picker showing file names, sizes and durations;
                        // the extension list also lets mp4 files through.
                        PickerBuilder pickerBuilder = new PickerBuilder(getApplicationContext());
                        pickerBuilder.showAudios();
                        pickerBuilder.hideImages();
                        pickerBuilder.hideVideos();
                        pickerBuilder.setSpanCount(3);
                        pickerBuilder.enableMultiSelection();
                        pickerBuilder.setExtensions("mp4", "mp3", "wav", "aac", "alac", "pcm", "aiff", "ogg", "wma", "flac");

                        pickerBuilder.config.previewEnabled = false;

                        pickerBuilder.hideCamera();
                        pickerBuilder.skipEmptyFiles();
                        pickerBuilder.hideFolderView();
                        pickerBuilder.showFileSizes();

                        pickerBuilder.config.thumbnailRes = R.drawable.ic_round_audio;
                        pickerBuilder.config.placeholderRes = R.drawable.ic_round_audio;
                        pickerBuilder.config.checkedIconRes = R.drawable.checkbox_selected;
                        pickerBuilder.enableSelectionCounter();
                        pickerBuilder.enableCheckPermission();
                        pickerBuilder.config.showFileName = true;
                        pickerBuilder.config.showFileSize = true;
                        pickerBuilder.config.showDuration = true;
                        Intent intent = pickerBuilder.build();
                        // The result comes back to onActivityResult under this same request code.
                        startActivityForResult(intent, 1001);
                    }
                });
            }
        });

    }

}
