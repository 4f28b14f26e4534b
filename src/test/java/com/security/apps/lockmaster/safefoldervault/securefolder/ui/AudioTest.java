package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.query;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.VaultScreens.makeFile;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.VaultScreens.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioViewActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.norrelia.StorageConstants;
import dialogs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    @Before
    public void setUp() throws Exception {
        VaultScreens.prepare();
    }

    /** Lets Robolectric's MediaPlayer open a file, as a real one opens a real song. */
    private static void playable(String path) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(180_000, 0));
    }

    @Test
    public void picksPlaysAndRestoresAudio() throws Exception {
        File first = makeFile(Environment.DIRECTORY_MUSIC, "anthem.mp3");
        File second = makeFile(Environment.DIRECTORY_MUSIC, "ballad.ogg");
        playable(StorageConstants.audioFolder + "/anthem.mp3");
        playable(StorageConstants.audioFolder + "/ballad.ogg");
        ActivityController<AudioHomeActivity> screen = Robolectric.buildActivity(AudioHomeActivity.class).setup();
        AudioHomeActivity home = screen.get();

        home.binding.fab.performClick();
        VaultScreens.pickAll(home);

        File vault = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".SecurityLock/Audio");
        waitUntil(() -> new File(vault, "anthem.mp3").exists() && new File(vault, "ballad.ogg").exists()
                && home.adapter != null && home.adapter.getItemCount() == 2);
        assertFalse(first.exists() || second.exists());
        assertEquals(2, query(dao -> dao.getAllDataByType("audio")).size());

        // a tap plays that song; pause, play, then next
        row(home.binding.recycler, 0).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        screen.pause().stop();
        ActivityController<AudioViewActivity> playerScreen = Robolectric.buildActivity(AudioViewActivity.class, open).setup();
        AudioViewActivity player = playerScreen.get();
        waitUntil(() -> player.audioList != null);
        SecureAppEntity firstSong = player.audioList.get(0);
        SecureAppEntity secondSong = player.audioList.get(1);
        assertEquals(firstSong.getFilename(), player.binding.titleText.getText().toString());
        assertEquals(DataSource.toDataSource(player, Uri.parse(firstSong.getDestinationpath())),
                shadowOf(AudioViewActivity.mediaPlayer).getDataSource());
        assertTrue(AudioViewActivity.mediaPlayer.isPlaying());
        player.binding.playPauseButton.performClick();
        assertFalse(AudioViewActivity.mediaPlayer.isPlaying());
        player.binding.playPauseButton.performClick();
        assertTrue(AudioViewActivity.mediaPlayer.isPlaying());
        player.binding.nextButton.performClick();
        assertEquals(DataSource.toDataSource(player, Uri.parse(secondSong.getDestinationpath())),
                shadowOf(AudioViewActivity.mediaPlayer).getDataSource());
        assertTrue(AudioViewActivity.mediaPlayer.isPlaying());
        assertEquals(secondSong.getFilename(), player.binding.titleText.getText().toString());
        playerScreen.pause().stop().destroy();

        // back on the list: select one and restore it
        Object shownList = home.adapter;
        screen.restart().resume();
        waitUntil(() -> home.adapter != shownList);
        row(home.binding.recycler, 0).performLongClick();
        row(home.binding.recycler, 0).performClick();
        SecureAppEntity restored = home.adapter.audioList.get(0);
        home.binding.toolbar.toolbar.getMenu().performIdentifierAction(R.id.Restore, 0);
        DialogHelper.positiveButton.performClick();
        TestSupport.settle(Duration.ofMillis(600));
        waitUntil(() -> new File(restored.getSourcepath()).exists()
                && query(dao -> dao.getAllDataByType("audio")).size() == 1);
        assertFalse(new File(restored.getDestinationpath()).exists());
        assertEquals(1, home.adapter.getItemCount());

        // and the other through "select all"
        row(home.binding.recycler, 0).performLongClick();
        home.binding.toolbar.toolbar.getMenu().performIdentifierAction(R.id.SelectAll, 0);
        assertEquals("1 Item Selected", home.binding.toolbar.titleText.getText().toString());
        home.binding.toolbar.toolbar.getMenu().performIdentifierAction(R.id.Restore, 0);
        DialogHelper.positiveButton.performClick();
        TestSupport.settle(Duration.ofMillis(600));
        waitUntil(() -> first.exists() && second.exists() && query(dao -> dao.getAllDataByType("audio")).isEmpty());
        assertEquals(0, home.adapter.getItemCount());
    }

    /** Two songs of one name from different folders keep their own vault files. */
    @Test
    public void songsOfOneNameKeepTheirOwnVaultFiles() throws Exception {
        File music = makeFile(Environment.DIRECTORY_MUSIC, "anthem.mp3");
        File download = makeFile(Environment.DIRECTORY_DOWNLOADS, "anthem.mp3");
        Files.write(download.toPath(), new byte[] {9, 9});
        AudioHomeActivity home = Robolectric.buildActivity(AudioHomeActivity.class).setup().get();
        home.binding.fab.performClick();
        VaultScreens.pickAll(home);
        waitUntil(() -> !music.exists() && !download.exists() && query(dao -> dao.getAllDataByType("audio")).size() == 2);
        for (SecureAppEntity song : query(dao -> dao.getAllDataByType("audio"))) {
            byte[] content = song.getSourcepath().equals(download.getPath()) ? new byte[] {9, 9} : new byte[] {1, 2, 3, 4};
            assertArrayEquals(content, Files.readAllBytes(new File(song.getDestinationpath()).toPath()));
        }
    }

    /** A song the player cannot open leaves the player screen running, with no sound. */
    @Test
    public void songThatCannotBeOpenedDoesNotStopThePlayer() throws Exception {
        makeFile(Environment.DIRECTORY_MUSIC, "anthem.mp3");
        makeFile(Environment.DIRECTORY_MUSIC, "broken.mp3");
        playable(StorageConstants.audioFolder + "/anthem.mp3");
        AudioHomeActivity home = Robolectric.buildActivity(AudioHomeActivity.class).setup().get();
        home.binding.fab.performClick();
        VaultScreens.pickAll(home);
        waitUntil(() -> home.adapter != null && home.adapter.getItemCount() == 2);
        Intent open = new Intent(home, AudioViewActivity.class).putExtra("audioPos", "0");
        AudioViewActivity player = Robolectric.buildActivity(AudioViewActivity.class, open).setup().get();
        waitUntil(() -> player.audioList != null);
        player.binding.nextButton.performClick();
        player.binding.playPauseButton.performClick();
        player.binding.previousButton.performClick();
        player.binding.nextButton.performClick();
        assertEquals(player.audioList.get(1).getFilename(), player.binding.titleText.getText().toString());
    }

    @Test
    public void aSongThatCannotBeMovedIntoTheVaultIsNotListed() throws Exception {
        AudioHomeActivity home = Robolectric.buildActivity(AudioHomeActivity.class).setup().get();
        VaultScreens.pickIntoRemovedVaultFolder(home, home.binding.fab, "Audio", makeFile(Environment.DIRECTORY_MUSIC, "song.mp3"), "audio");
        assertTrue(home.adapter == null || home.adapter.getItemCount() == 0);
    }
}
