package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.query;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.VaultScreens.makeImage;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.VaultScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumViewActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import dialogs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {

    @Before
    public void setUp() throws Exception {
        VaultScreens.prepare();
    }

    @Test
    public void picksOpensAndRestoresPhotos() throws Exception {
        File first = makeImage(Environment.DIRECTORY_PICTURES, "beach.jpg", 320, 480);
        File second = makeImage(Environment.DIRECTORY_PICTURES, "cat.png", 320, 400);
        ActivityController<AlbumHomeActivity> screen = Robolectric.buildActivity(AlbumHomeActivity.class).setup();
        AlbumHomeActivity home = screen.get();

        home.fabRecyclerBinding.fab.performClick();
        VaultScreens.pickAll(home);

        File vault = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".SecurityLock/Image");
        waitUntil(() -> new File(vault, "beach.jpg").exists() && new File(vault, "cat.png").exists()
                && home.attachedAdapter.getItemCount() == 2);
        assertFalse(first.exists() || second.exists());
        assertEquals(2, query(dao -> dao.getAllDataByType("image")).size());
        TextView name = row(home.fabRecyclerBinding.recycler, 1).findViewById(R.id.txtPhotoName);
        assertEquals(home.attachedAdapter.entities.get(1).getFilename(), name.getText().toString());

        // a tap opens the pager on that photo
        row(home.fabRecyclerBinding.recycler, 1).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(AlbumViewActivity.class.getName(), open.getComponent().getClassName());
        screen.pause().stop();
        AlbumViewActivity pager = Robolectric.buildActivity(AlbumViewActivity.class, open).setup().get();
        waitUntil(() -> pager.imageSliderBaseBinding.imagePager.getAdapter() != null);
        assertEquals(2, pager.imageSliderBaseBinding.imagePager.getAdapter().getCount());
        assertEquals(1, pager.imageSliderBaseBinding.imagePager.getCurrentItem());
        SecureAppEntity shown = pager.entities.get(1);
        // both pages show their decoded image at its own size (Glide fits it to the page, which is
        // as wide as these images on Robolectric's 320 px screen and less tall)
        ViewGroup pages = pager.imageSliderBaseBinding.imagePager;
        waitUntil(() -> pages.getChildCount() == 2 && ((ImageView) pages.getChildAt(0)).getDrawable() != null
                && ((ImageView) pages.getChildAt(1)).getDrawable() != null);
        List<String> sizes = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Drawable page = ((ImageView) pages.getChildAt(i)).getDrawable();
            sizes.add(page.getIntrinsicWidth() + "x" + page.getIntrinsicHeight());
        }
        Collections.sort(sizes);
        assertEquals(Arrays.asList("320x400", "320x480"), sizes);

        // share hands on the vault file itself, readable through the app's FileProvider
        pager.imageSliderBaseBinding.rightArrow.performClick();
        Intent share = shadowOf(pager).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File vaultFile = new File(shown.getDestinationpath());
        try (Cursor sent = pager.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(sent.moveToFirst());
            assertEquals(vaultFile.getName(), sent.getString(sent.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(vaultFile.length(), sent.getLong(sent.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }

        // restore it from the pager: the file goes back to where it was picked, its row goes
        pager.imageSliderBaseBinding.closeIcon.performClick();
        DialogHelper.positiveButton.performClick();
        waitUntil(() -> new File(shown.getSourcepath()).exists()
                && pager.imageSliderBaseBinding.imagePager.getAdapter().getCount() == 1);
        assertFalse(new File(shown.getDestinationpath()).exists());
        assertEquals(1, query(dao -> dao.getAllDataByType("image")).size());

        // back on the grid: select the other photo and restore it through the toolbar menu
        pager.finish();
        screen.restart().resume();
        waitUntil(() -> home.attachedAdapter.getItemCount() == 1);
        SecureAppEntity other = home.attachedAdapter.entities.get(0);
        row(home.fabRecyclerBinding.recycler, 0).performLongClick();
        assertTrue(home.selectionMode);
        row(home.fabRecyclerBinding.recycler, 0).performClick();
        assertEquals("1 Item Selected", home.fabRecyclerBinding.customToolbar.titleText.getText().toString());
        home.fabRecyclerBinding.customToolbar.toolbar.getMenu().performIdentifierAction(R.id.Restore, 0);
        DialogHelper.positiveButton.performClick();
        TestSupport.settle(Duration.ofMillis(600));
        waitUntil(() -> new File(other.getSourcepath()).exists() && query(dao -> dao.getAllDataByType("image")).isEmpty());
        assertTrue(first.exists() && second.exists());
        assertEquals(0, home.attachedAdapter.getItemCount());
        assertFalse(home.selectionMode);
    }

    @Test
    public void aPhotoThatCannotBeMovedIntoTheVaultIsNotListed() throws Exception {
        AlbumHomeActivity home = Robolectric.buildActivity(AlbumHomeActivity.class).setup().get();
        VaultScreens.pickIntoRemovedVaultFolder(home, home.fabRecyclerBinding.fab, "Image",
                makeImage(Environment.DIRECTORY_PICTURES, "beach.jpg", 320, 480), "image");
        assertTrue(home.attachedAdapter == null || home.attachedAdapter.getItemCount() == 0);
    }
}
