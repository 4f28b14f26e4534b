/*
 * Shows the vault's stored videos in a three-column grid and handles adding and restoring them.
 * loadVideos reads the Room rows of type "video" on a background task; it runs from onCreate and
 * again on every onResume. The add button shows an interstitial and then opens a multi-select
 * picker. Its results come back to onActivityResult under request 1001, where each pick gets a
 * vault destination and its own SaveVideoTask. Selection state lives in the public fields
 * selectionMode, selectedCount, selectedPositions and allSelected: the toolbar menu handlers
 * change these fields and resetSelection clears them.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.HomeActivity;

import app.videos.DeleteVideoTask;
import app.videos.SaveVideoTask;
import app.videos.VideoAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adrequest.AdLoadRequest;

import app.databinding.RecordListBaseBinding;

import lorsaria.BaseActivity;

import app.ads.AdManager;

import app.util.AppUtils;

import app.norrelia.AppLockHelper;
import app.norrelia.ProgressDialogManager;
import app.norrelia.StorageConstants;

import dialogs.DialogHelper;

import media.MediaItem;

import picker.PickerBuilder;

public class VideoHomeActivity extends BaseActivity {
    public ArrayList<SecureAppEntity> entities;
    public VideoAdapter adapter;
    /**
     * While true, openVideo does nothing, so taps in the grid no longer start playback.
     */
    public boolean selectionMode = false;
    public boolean allSelected = false;
    public int selectedCount = 0;
    /**
     * Raw list of Integer indices into the adapter's list. onCreate must create it before
     * resetSelection or the menu handlers use it.
     */
    public ArrayList selectedPositions;
    public static final int ZERO = 0;
    public RecordListBaseBinding binding;

    public ProgressDialogManager helper;
    /**
     * Configures the picker for video files only, with multi-select and return-on-pick. The chosen
     * items arrive in onActivityResult under the same request code 1001.
     */
    public void getVideos(View view) {
        PickerBuilder picker = new PickerBuilder(getApplicationContext());
        picker.enableImages();
        picker.enableFolders();
        picker.enableFileSize();
        picker.setMediaType(2);
        picker.enableSorting();
        picker.setExtensions("mp4", "mkv", "webm", "avi", "flv", "3gp");
        picker.config.includeVideos = true;
        picker.enableThumbnails();
        picker.enableTitle();
        picker.enableSelectAll();
        picker.enableSearch();
        picker.config.placeholder = R.drawable.ic_image_placeholder;
        picker.config.errorPlaceholder = R.drawable.ic_image_placeholder;
        picker.config.selectedIcon = R.drawable.checkbox_selected;
        picker.enablePreview();
        picker.enableCounter();
        picker.config.multiSelect = true;
        picker.config.showSelectionCount = true;
        picker.config.returnAfterPick = true;
        Intent intent = picker.build();
        startActivityForResult(intent, 1001);
    }

    public final void loadVideos(VideoHomeActivity a) {
         // The database query runs off the main thread in doInBackground. onPostExecute then runs
         // on the main thread and replaces the layout manager and adapter, so every load rebuilds
         // the grid from the current table contents.
         @SuppressLint("StaticFieldLeak") class LoadVideosTask extends AsyncTask<Void, Void, List<SecureAppEntity>> {

            @Override
            protected List<SecureAppEntity> doInBackground(Void... voids) {
                List<SecureAppEntity> videoEntities = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().secureAppRoomDao().getAllDataByType("video");

                return videoEntities;
            }

            @Override
            protected void onPostExecute(List<SecureAppEntity> videoEntities) {
                super.onPostExecute(videoEntities);
                entities = new ArrayList<>();

                entities = (ArrayList<SecureAppEntity>) videoEntities;
                // An empty result still binds a fresh adapter, so removed rows are cleared.
                if (!entities.isEmpty()) {
                    entities.get(0).getDestinationpath();
                }
                binding.recordList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
                // The activity passed in is handed to the adapter, so the adapter can reach this
                // activity.
                adapter = new VideoAdapter(getApplicationContext(), entities, a);
                binding.recordList.setAdapter(adapter);


            }
        }
        LoadVideosTask loadVideosTask = new LoadVideosTask();
        loadVideosTask.execute();


    }


    @SuppressLint("SetTextI18n")
    public final void openVideo(int position, int videoCount) {
        if (!selectionMode) {
            Intent intent = new Intent(getApplicationContext(), VideoViewActivity.class);
            intent.putExtra("videoPos", String.valueOf(position));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }


    }

    /**
     * Switches the toolbar to the contextual menu and redraws every row so the adapter can show
     * selection state.
     */
    public final void startSelectionMode(int position) {
        selectionMode = true;
        binding.banner.toolbar.getMenu().clear();
        binding.banner.toolbar.inflateMenu(R.menu.contexual_menu_unhide);
        binding.banner.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.banner.toolbar.setNavigationIcon(null);
        binding.banner.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        adapter.notifyDataSetChanged();
    }

    public final void updateSelectionTitle() {
        // For example, selectedCount 3 shows "3 Item Selected"; the text is not pluralised.
        binding.banner.titleText.setText(selectedCount + " Item Selected");
    }

    /**
     * Returns to browse mode: the flags, the count and the stored positions are cleared, the
     * toolbar gets delete_menu again, and all rows are redrawn.
     */
    public final void resetSelection() {
        selectionMode = false;
        allSelected = false;
        binding.banner.titleText.setText(R.string.VideoHomePage);
        selectedCount = 0;
        binding.banner.toolbar.getMenu().clear();
        binding.banner.toolbar.inflateMenu(R.menu.delete_menu);
        binding.banner.toolbar.setBackground(getDrawable(R.color.color_app_background));
        binding.banner.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        binding.banner.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        adapter.notifyDataSetChanged();


    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String responsePath;
        // Only picker results that were confirmed are handled; the "selected_media" extra must
        // then hold the list of MediaItem objects.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            ArrayList<MediaItem> mediaList = (ArrayList<MediaItem>) data.getSerializableExtra("selected_media");
            // A single list is passed to freeVaultFile for every item in this batch, so two picks
            // with the same file name can still be given distinct destinations.
            List<File> usedTargets = new ArrayList<>();
            for (MediaItem media : mediaList) {
                String sourcePath = new String(media.path);
                responsePath = media.path;
                // The destination keeps only the source file name under ROOT_PATH. For example,
                // "/sdcard/Movies/a.mp4" becomes ROOT_PATH + "/a.mp4"; when that name is already
                // taken, a numeric prefix keeps each destination distinct.
                String[] destinationPath = responsePath.split("/");
                String videoData = destinationPath[destinationPath.length - 1];
                File destinationFile = AppUtils.freeVaultFile(StorageConstants.ROOT_PATH, videoData, usedTargets);
                SecureAppEntity videoEntity = new SecureAppEntity();
                videoEntity.setType("video");
                videoEntity.setFilename(media.name);
                videoEntity.setFileSize(media.size);
                videoEntity.setThumb(media.thumbnail);
                videoEntity.setSourcepath(sourcePath);
                videoEntity.setDestinationpath(destinationFile.toString());
                // The source File is rebuilt from the path stored on the entity, so the entity and
                // the copy task refer to the same path.
                File sourceFile = new File(videoEntity.getSourcepath());
                // Each picked video gets its own SaveVideoTask, which receives the entity together
                // with the source and destination files.
                SaveVideoTask saveVideoTask = new SaveVideoTask(this, videoEntity, sourceFile, destinationFile, this);
                saveVideoTask.execute();
            }
        }

    }

    /**
     * When DialogHelper.isNetworkAvailable returns true, back goes to HomeActivity through an
     * interstitial. Otherwise the activity finishes.
     */
    @Override
    public final void onBackPressed() {
        if (DialogHelper.isNetworkAvailable(this))
            AdManager.showCommonInterstitial(this, false, new Intent(this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        else finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // binding must be assigned before any view is touched. helper and selectedPositions must
        // be created before loadVideos and any menu handler uses them.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_home);
        AppUtils.showTutorialPrompt(this,"videos", getString(R.string.showCaseVideoAdd), binding.addButton);
        binding.banner.titleText.setText(R.string.VideoHomePage);
        binding.banner.menuIcon.setVisibility(View.GONE);
        binding.banner.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.banner.toolbar);
        binding.banner.backButton.setOnClickListener(v -> onBackPressed());
        helper = ProgressDialogManager.getInstance();
        selectedPositions = new ArrayList();
        loadVideos(this);


        binding.addButton.setOnClickListener((view -> {
            AppUtils.showTutorialPrompt(this, "videos", getString(R.string.showCaseAudioAdd), binding.addButton);
            // The picker opens only from the interstitial's callback, so it appears after the ad
            // flow ends.
            AdManager.showPlusInterstitial(this, () -> getVideos(view));
        }));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Browse-mode menu; resetSelection puts the same menu back on the toolbar after a
        // selection ends.
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return true;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Restore acts only when at least one item is selected. DialogHelper's static button, icon
        // and dialog fields are set up after showDialog and are shared by the whole app.
        if (item.getItemId() == R.id.Restore && selectedCount != ZERO) {
            DialogHelper.showDialog(this, "Restore", "Are you sure to restore your video?");
            DialogHelper.positiveButton.setText(R.string.alert_restore);
            DialogHelper.dialog.setCancelable(false);
            DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_restore));
            DialogHelper.positiveButton.setOnClickListener(view -> {
                DialogHelper.dialog.dismiss();
                helper.showProgress(view.getContext());
                // The work is posted 500 ms later on the Handler of the current thread, which is
                // the main thread here, so the adapter list is changed on the UI thread after the
                // progress dialog appears.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Highest positions first so the remaining indices stay valid while removing
                        Collections.sort(selectedPositions, Collections.reverseOrder());
                        // For example, selections [1, 4] become [4, 1]: row 4 is removed first, so
                        // index 1 still points to the row that was selected.
                        for (int i = 0; i < selectedPositions.size(); i++) {
                            // The entity is read before its row is removed, because
                            // DeleteVideoTask receives that entity.
                            SecureAppEntity entity = adapter.videoList.get((Integer) selectedPositions.get(i));
                            new DeleteVideoTask(adapter, entity).execute();
                            int position = (Integer) selectedPositions.get(i);
                            adapter.videoList.remove(position);
                            adapter.notifyItemRemoved(position);
                            adapter.notifyItemRangeChanged(position, adapter.videoList.size());
                        }
                        // Runs after the loop, because it clears selectedPositions, which the loop
                        // reads.
                        resetSelection();
                        helper.dismissProgress();

                    }
                }, 500);

            });
            DialogHelper.cancelButton.setOnClickListener(new DismissDialogClickListener());
            DialogHelper.dialog.show();
        }

        if (item.getItemId() == R.id.Close) {
            resetSelection();
        }
        // The toggle uses allSelected. Selecting stores every index from 0 to entities.size() - 1.
        // For example, 5 videos give positions 0 through 4 and the title "5 Item Selected". With
        // no videos, the title is left unchanged.
        if (item.getItemId() == R.id.SelectAll) {
            if (!allSelected) {
                selectedCount = ZERO;
                selectedPositions.clear();
                allSelected = true;
                adapter.notifyDataSetChanged();
                for (int i = ZERO; i < entities.size(); i++) {
                    selectedPositions.add(i);
                    selectedCount = selectedCount + 1;
                    updateSelectionTitle();
                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else {
                selectedCount = ZERO;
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
    public final void onPause() {
        // Called before super.onPause, as in VideoViewActivity.
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The banner is requested again on each resume, into the toolbar's frame container.
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.toolbar.frameContainer, binding.toolbar.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
        // Reloading on each resume rebuilds the grid from the table each time the screen comes
        // back.
        loadVideos(this);
    }

}
