/*
 * Shows the vault's stored images in a three-column grid, and adds images to it or restores them
 * from it. loadImages reads the rows of type "image" off the main thread and hands the list,
 * together with this activity, to an AlbumAdapter. It runs on create and again on every resume.
 * The floating button opens a multi-select image picker under request code 1001. onActivityResult
 * turns each picked file into a SecureAppEntity and moves it into imageDir with a MoveToAlbumTask.
 * Selection state is held in selectionMode, selectedPositions and selectedCount;
 * enterSelectionMode, the menu handlers and resetToolbar set and clear it.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.DatabaseClient;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.HomeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import adrequest.AdLoadRequest;
import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.norrelia.ProgressDialogManager;
import app.norrelia.StorageConstants;
import app.album.AlbumAdapter;
import app.album.DeleteAndRestoreTask;
import app.album.MoveToAlbumTask;
import app.databinding.FabRecyclerBinding;
import dialogs.DialogHelper;
import media.MediaItem;
import picker.PickerBuilder;
import config.MediaConfig;
import lorsaria.BaseActivity;
import app.util.AppUtils;

public class AlbumHomeActivity extends BaseActivity {

    /**
     * When true, openAlbum ignores taps. enterSelectionMode sets it and resetToolbar clears it.
     */
    public boolean selectionMode = false;
    /**
     * Tracks the SelectAll toggle, so the next SelectAll press either selects every row or clears
     * the selection.
     */
    public boolean allSelected=false;
    /**
     * Size of the current selection, shown in the title; Restore does nothing while it is zero.
     */
    public int selectedCount=0;
    /**
     * Raw list of Integer adapter positions. Restore sorts it in place and resetToolbar empties
     * it.
     */
    public ArrayList selectedPositions;
    public ProgressDialogManager progress;
    /**
     * Rows from the last finished load; SelectAll selects one index per row.
     */
    public ArrayList<SecureAppEntity> data;
    public FabRecyclerBinding fabRecyclerBinding;
    /**
     * Assigned only in loadImages' onPostExecute, so it stays null until the first load finishes.
     */
    public AlbumAdapter attachedAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fabRecyclerBinding = DataBindingUtil.setContentView(this, R.layout.activity_album_home);
        AppUtils.showTutorialPrompt(this,"albums",getString(R.string.showCaseAlbumAdd),fabRecyclerBinding.fab);
        fabRecyclerBinding.customToolbar.titleText.setText(R.string.ImageHomePage);
        fabRecyclerBinding.customToolbar.menuIcon.setVisibility(View.GONE);
        fabRecyclerBinding.customToolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(fabRecyclerBinding.customToolbar.toolbar);
        progress = ProgressDialogManager.getInstance(); // Initialize the static manager

        fabRecyclerBinding.customToolbar.backButton.setOnClickListener(view -> {
            onBackPressed();
        });
        // Must exist before any selection or menu handler adds to it or clears it.
        selectedPositions=new ArrayList();
        // First load. onResume loads again, so the grid is built twice on start and rebuilt after
        // returning from the picker or the viewer.
        loadImages(this);

        fabRecyclerBinding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getPhotos runs only from the callback passed to AdManager.showPlusInterstitial, not
                // directly on the click.
                AdManager.showPlusInterstitial(AlbumHomeActivity.this, () -> {
                    getPhotos(view);
                });

            }
        });




    }
    /**
     * Builds a picker for images only and starts it; the result comes back in onActivityResult
     * under the same request code, 1001.
     */
    public void getPhotos(View view) {
        // Gallery picker implementation
        PickerBuilder pickerBuilder = new PickerBuilder(this.getApplicationContext());
        pickerBuilder.enableImages();
        pickerBuilder.enableFolders();
        pickerBuilder.enableFileSize();
        pickerBuilder.setMediaType(1);
        pickerBuilder.enableSorting();
        pickerBuilder.setExtensions("jpg", "jpeg", "png", "webp", "gif", "svg", "Wp", "TIFF", "RAW");
        // Some options are set directly on the builder's config object, in between builder calls.
        MediaConfig mediaConfig = pickerBuilder.config;
        mediaConfig.includeVideos = false;
        pickerBuilder.enableThumbnails();
        pickerBuilder.enableTitle();
        pickerBuilder.enableSelectAll();
        pickerBuilder.enableSearch();
        MediaConfig mediaConfig2 = pickerBuilder.config;
        mediaConfig2.placeholder = R.drawable.ic_image_placeholder;
        mediaConfig2.errorPlaceholder = R.drawable.ic_image_placeholder;
        mediaConfig2.selectedIcon = R.drawable.checkbox_selected;
        pickerBuilder.enablePreview();
        pickerBuilder.enableCounter();
        MediaConfig mediaConfig3 = pickerBuilder.config;
        // With multiSelect one pick can return many items, and onActivityResult loops over all of
        // them.
        mediaConfig3.multiSelect = true;
        mediaConfig3.showSelectionCount = true;
        mediaConfig3.returnAfterPick = true;
        startActivityForResult(pickerBuilder.build(), 1001);
    }
    /**
     * Queries off the main thread and builds the grid on it. Each call starts a new task, which
     * replaces data and attachedAdapter when it finishes.
     */
    public void loadImages(AlbumHomeActivity ab) {



        class LoadImagesTask extends AsyncTask<Void, Void, List<SecureAppEntity>> {
            @Override
            protected List<SecureAppEntity> doInBackground(Void... voids) {
                // Only rows whose type is "image" come back, the same type that onActivityResult
                // stores.
                return DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().secureAppRoomDao().getAllDataByType("image");            }

            @Override
            protected void onPostExecute(List<SecureAppEntity> tasks) {
                super.onPostExecute(tasks);
                data = new ArrayList<>();
                // Casts the DAO's list, so data is the same list object that the adapter receives.
                data= (ArrayList<SecureAppEntity>) tasks;
                // Both branches build the same grid, so an empty result still gets an adapter and
                // attachedAdapter is set after any finished load.
                if(!data.isEmpty()){
                    String p = data.get(0).getDestinationpath();
                    fabRecyclerBinding.recycler.setLayoutManager(new GridLayoutManager(AlbumHomeActivity.this.getApplicationContext(), 3));
                    attachedAdapter = new AlbumAdapter(getApplicationContext(),data, ab);
                    fabRecyclerBinding.recycler.setAdapter(attachedAdapter);
                }else {
                    fabRecyclerBinding.recycler.setLayoutManager(new GridLayoutManager(AlbumHomeActivity.this.getApplicationContext(), 3));
                    attachedAdapter = new AlbumAdapter(getApplicationContext(),data, ab);
                    fabRecyclerBinding.recycler.setAdapter(attachedAdapter);
                }


            }



        }
        LoadImagesTask agt = new LoadImagesTask();
        agt.execute();

    }








    //Album open


    public void openAlbum(int pos, int id) {
        // While selection mode is on, taps do nothing; otherwise the viewer opens with pos sent as
        // the string extra "pos".
        if (!selectionMode ) {
            Intent intent = new Intent(getApplicationContext(), AlbumViewActivity.class);
            intent.putExtra("pos", String.valueOf(pos));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        }

    }


    //Enter selection mode
    public void enterSelectionMode(int pos) {
        // Sets the flag that stops openAlbum and swaps the toolbar to the contextual menu;
        // resetToolbar undoes both.
        selectionMode = true;
        fabRecyclerBinding.customToolbar.toolbar.getMenu().clear();
        fabRecyclerBinding.customToolbar.toolbar.inflateMenu(R.menu.contexual_menu_unhide);
        fabRecyclerBinding.customToolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        fabRecyclerBinding.customToolbar.toolbar.setNavigationIcon(null);
        fabRecyclerBinding.customToolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // Rebinds every row so the adapter can draw it with selection mode on.
        attachedAdapter.notifyDataSetChanged();
    }





    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only this picker's request with a confirmed pick is handled; a cancel or any other
        // request is ignored.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // The picks arrive as a serializable list of MediaItem under "selected_media".
            ArrayList arrayList = (ArrayList) intent.getSerializableExtra("selected_media");
            // One list serves the whole batch and is passed to every freeVaultFile call in this
            // loop.
            List<File> usedTargets = new ArrayList<>();
            for (int index = 0; index < arrayList.size(); index++) {
                MediaItem mediaItem = (MediaItem) arrayList.get(index);
                String fullpath = new String(mediaItem.path);
                String path = mediaItem.path;
                // Keeps the last path segment: "/storage/emulated/0/DCIM/a.jpg" becomes "a.jpg",
                // stored at imageDir + "/a.jpg"; when that name is already taken, a numeric prefix
                // keeps each destination distinct.
                String fileName = path.split("/")[path.split("/").length - 1];
                File destinationFile = AppUtils.freeVaultFile(StorageConstants.imageDir, fileName, usedTargets);
                SecureAppEntity model = new SecureAppEntity();
                // Type "image" is the type loadImages queries, so the new row shows in the grid on
                // the next load.
                model.setType("image");
                model.setFilename(mediaItem.name);
                model.setFileSize(mediaItem.size);
                model.setThumb(mediaItem.thumbnail);
                // Source is the picked file's original path; destination is the vault file chosen
                // above.
                model.setSourcepath(fullpath);
                model.setDestinationpath(destinationFile.toString());
                File newFile = new File(mediaItem.path);
                // Each file gets its own MoveToAlbumTask. The tasks start in pick order, but this
                // loop does not wait for any of them.
                new MoveToAlbumTask(this,model, newFile, destinationFile, AlbumHomeActivity.this).execute(new Void[0]);
            }
        }
    }

    /**
     * With a network, leaves through a common interstitial that is given an intent for
     * HomeActivity; without one, it just finishes. super is never called.
     */
    @Override
    public void onBackPressed() {
        if (DialogHelper.isNetworkAvailable(AlbumHomeActivity.this)) {
            AdManager.showCommonInterstitial(this, false,
                    new Intent(this, HomeActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.Restore) {

            // With nothing selected, Restore shows no dialog and does nothing.
            if (selectedCount!=0) {


                // The DialogHelper fields used below are touched only after showDialog has run
                // for this dialog.
                DialogHelper.showDialog(AlbumHomeActivity.this, "Restore", "Are you sure to restore your album?");


                DialogHelper.positiveButton.setText(R.string.alert_restore);
                DialogHelper.dialog.setCancelable(false);

                DialogHelper.iconView.setBackground(getDrawable(R.drawable.ic_round_restore));



                DialogHelper.positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        DialogHelper.dialog.dismiss();

                        progress.showProgress(v.getContext());

                        // Handler() posts to this thread's looper, so the removals run on the main
                        // thread 500 ms later, after the progress dialog is already showing.
                        final int DELAY = 500;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                AlbumAdapter adapter = attachedAdapter;

                                Objects.requireNonNull(adapter);
                                // Remove from the highest position down so earlier indices stay valid
                                Collections.sort(selectedPositions, Collections.reverseOrder());
                                // Example: selections [1, 4] are sorted to [4, 1]. Removing 4
                                // first leaves item 1 at index 1, while removing 1 first would
                                // shift the old item 4 to index 3.
                                for (int i = 0; i < selectedPositions.size(); i++) {
                                    // Reads the entity before it is removed, so the task gets the
                                    // row that was selected.
                                    SecureAppEntity entity = adapter.entities.get((Integer) selectedPositions.get(i));

                                    // The task is only started here; the row leaves the list at
                                    // once, without waiting for the task.
                                    new DeleteAndRestoreTask(adapter, entity).execute(new Void[0]);
                                    // position must stay an int. With an Integer, remove would take
                                    // the remove(Object) overload and remove nothing.
                                    int position = (Integer) selectedPositions.get(i);
                                    adapter.entities.remove(position);
                                    adapter.notifyItemRemoved(position);
                                    // Rebinds the rows after position so they pick up their shifted
                                    // positions.
                                    adapter.notifyItemRangeChanged(position, adapter.entities.size());
                                }



                                // Also clears selectedPositions and selectedCount, so a later
                                // Restore starts from an empty selection.
                                resetToolbar();
                                // Progress is dismissed once the list is updated, not when the
                                // restore tasks finish.
                                progress.dismissProgress();



                            }
                        }, DELAY);






                    }
                });
                DialogHelper.cancelButton.setOnClickListener(new AlbumHomeDismissListener());
                DialogHelper.dialog.show();


            }

        }

        if (item.getItemId() == R.id.Close) {

            resetToolbar();

        }
        // First press selects every row of data, the next press clears the selection, and the icon
        // flips to match.
        if (item.getItemId() == R.id.SelectAll) {

            if (!allSelected) {
                selectedCount=0;
                selectedPositions.clear();
                allSelected = true;
                attachedAdapter.notifyDataSetChanged();
                // Adds each index from 0 to data.size() - 1, so with three rows the title ends at
                // "3 Item Selected". With an empty list the loop never runs and the title is left
                // unchanged.
                for (int i = 0; i <data.size(); i++) {

                    selectedPositions.add(i);
                    selectedCount++;
                    updateSelectedCount();




                }
                item.setIcon(getDrawable(R.drawable.ic_round_deselect));
            } else{
                selectedCount=0;
                selectedPositions.clear();
                allSelected = false;
                attachedAdapter.notifyDataSetChanged();
                updateSelectedCount();
                item.setIcon(getDrawable(R.drawable.ic_round_select_all));

            }
        }
        // Every item counts as handled, including ids not checked above.
        return true;
    }
    /**
     * Shows the count as in "2 Item Selected", with the same wording for one item or many.
     */
    public void updateSelectedCount() {
        fabRecyclerBinding.customToolbar.titleText.setText(selectedCount + " Item Selected");

    }
    /**
     * Leaves selection mode: puts back the normal delete_menu and title, and clears the selection
     * and the SelectAll state. attachedAdapter must already have been set by loadImages.
     */
    public void resetToolbar() {
        selectionMode = false;
        allSelected = false;
        fabRecyclerBinding.customToolbar.titleText.setText(R.string.ImageHomePage);
        selectedCount=0;
        fabRecyclerBinding.customToolbar.toolbar.getMenu().clear();
        fabRecyclerBinding.customToolbar.toolbar.inflateMenu(R.menu.delete_menu);
        fabRecyclerBinding.customToolbar.toolbar.setBackground(getDrawable(R.color.color_app_background));
        fabRecyclerBinding.customToolbar.toolbar.setTitleTextColor(getResources().getColor(R.color.black));
        fabRecyclerBinding.customToolbar.toolbar.setNavigationIcon(null);
        selectedPositions.clear();
        attachedAdapter.notifyDataSetChanged();

    }

    @Override
    public void onPause() {

        AppLockHelper.checkTopActivity(this);

        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(
                this,
                fabRecyclerBinding.adsBannerLayout.frameContainer,
                fabRecyclerBinding.adsBannerLayout.titleText
        ));

        AppLockHelper.launchSplashIfPinHome(this);


        // Reloads on every resume so that rows added or restored elsewhere appear.
        loadImages(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Same menu that resetToolbar puts back after selection mode ends.
        getMenuInflater().inflate(R.menu.delete_menu,menu);
        return true;
    }

}
