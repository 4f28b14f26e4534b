package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.query;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.VaultScreens.makeFile;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.VaultScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoViewActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import dialogs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    @Before
    public void setUp() throws Exception {
        VaultScreens.prepare();
    }

    @Test
    public void picksPlaysAndRestoresVideos() throws Exception {
        File first = makeFile(Environment.DIRECTORY_MOVIES, "party.mp4");
        File second = makeFile(Environment.DIRECTORY_MOVIES, "trip.3gp");
        ActivityController<VideoHomeActivity> screen = Robolectric.buildActivity(VideoHomeActivity.class).setup();
        VideoHomeActivity home = screen.get();

        home.binding.addButton.performClick();
        VaultScreens.pickAll(home);

        File vault = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".SecurityLock/Video");
        waitUntil(() -> new File(vault, "party.mp4").exists() && new File(vault, "trip.3gp").exists()
                && home.adapter != null && home.adapter.getItemCount() == 2);
        assertFalse(first.exists() || second.exists());
        assertEquals(2, query(dao -> dao.getAllDataByType("video")).size());

        // a tap plays that video from its vault copy
        SecureAppEntity chosen = home.adapter.videoList.get(1);
        row(home.binding.recordList, 1).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        screen.pause().stop();
        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, open).setup().get();
        ShadowVideoView video = shadowOf(player.binding.videoView);
        waitUntil(() -> video.getVideoPath() != null);
        assertEquals("file://" + chosen.getDestinationpath(), video.getVideoPath());
        assertTrue(player.binding.videoView.isPlaying());

        // back on the grid: select one and restore it
        player.finish();
        Object shownList = home.adapter;
        screen.restart().resume();
        waitUntil(() -> home.adapter != shownList);
        row(home.binding.recordList, 0).performLongClick();
        row(home.binding.recordList, 0).performClick();
        SecureAppEntity restored = home.adapter.videoList.get(0);
        home.binding.banner.toolbar.getMenu().performIdentifierAction(R.id.Restore, 0);
        DialogHelper.positiveButton.performClick();
        TestSupport.settle(Duration.ofMillis(600));
        waitUntil(() -> new File(restored.getSourcepath()).exists()
                && query(dao -> dao.getAllDataByType("video")).size() == 1);
        assertFalse(new File(restored.getDestinationpath()).exists());
        assertEquals(1, home.adapter.getItemCount());
        assertFalse(home.selectionMode);

        // and the other through "select all"
        row(home.binding.recordList, 0).performLongClick();
        home.binding.banner.toolbar.getMenu().performIdentifierAction(R.id.SelectAll, 0);
        assertEquals("1 Item Selected", home.binding.banner.titleText.getText().toString());
        home.binding.banner.toolbar.getMenu().performIdentifierAction(R.id.Restore, 0);
        DialogHelper.positiveButton.performClick();
        TestSupport.settle(Duration.ofMillis(600));
        waitUntil(() -> first.exists() && second.exists() && query(dao -> dao.getAllDataByType("video")).isEmpty());
        assertEquals(0, home.adapter.getItemCount());
    }

    @Test
    public void aVideoThatCannotBeMovedIntoTheVaultIsNotListed() throws Exception {
        VideoHomeActivity home = Robolectric.buildActivity(VideoHomeActivity.class).setup().get();
        VaultScreens.pickIntoRemovedVaultFolder(home, home.binding.addButton, "Video", makeFile(Environment.DIRECTORY_MOVIES, "party.mp4"), "video");
        assertTrue(home.adapter == null || home.adapter.getItemCount() == 0);
    }
}
