package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Browser.BrowserHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Privacy.PrivacyPolicyActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Settings.SettingsHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletHomeActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.norrelia.StorageConstants;
import app.util.AppUtils;
import dialogs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        app = RuntimeEnvironment.getApplication();
        // No more-apps list from an earlier config: "More App" opens the store page.
        SplashActivity.showMoreAppScreen = false;
        SplashActivity.moreApps.clear();
        // Each test has its own external storage folder.
        StorageConstants.init();
        // The grants a user gives on the first start.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Robolectric lists no storage volume unless one is added; the all-files check reads it.
        ShadowEnvironment.addExternalDir("storage");
    }

    @Test
    public void tilesOpenTheirSectionsSocialMediaStaysBehindItsAdAndTheDrawerOpensPrivacy() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(new File(StorageConstants.imageDir).isDirectory());
        assertTrue(new File(StorageConstants.ROOT_PATH).isDirectory());
        assertTrue(new File(StorageConstants.audioFolder).isDirectory());
        assertTrue(new File(StorageConstants.intruderDir).isDirectory());

        RecyclerView grid = home.binding.recycler;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 10000);
        Class<?>[] sections = {AlbumHomeActivity.class, AudioHomeActivity.class, VideoHomeActivity.class,
                WalletHomeActivity.class, ContactsHomeActivity.class, NotesHomeActivity.class, null,
                BrowserHomeActivity.class, IntruderHomeActivity.class, null};
        assertEquals(10, grid.getAdapter().getItemCount());
        for (int i = 0; i < sections.length; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.cardTitle).performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (sections[i] != null) {
                assertEquals(sections[i].getName(), next.getComponent().getClassName());
            } else if (i == 9) {
                // More apps: the store page.
                assertEquals(Intent.ACTION_VIEW, next.getAction());
            } else {
                // Social media: the reward offer; with no ad loaded, watching gives no reward.
                assertNull(next);
                ShadowDialog.getLatestDialog().findViewById(R.id.watchVideo).performClick();
                TestSupport.settle(Duration.ofMillis(500));
                assertNull(shadowOf(app).getNextStartedActivity());
            }
        }
        // The remote "reward" flag set to the rewarded interstitial: with none loaded, the gate says so.
        DialogHelper.rewardType = "REWARD_INTERSTITIAL";
        grid.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.cardTitle).performClick();
        assertEquals("Video Ads are not available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        home.binding.customToolbar.rightIcon.performClick();
        assertEquals(SettingsHomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.binding.leftDrawerMenu.privacyButton.performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutADatabaseTheBackupIsRestoredOnOk() throws Exception {
        // A first life of the app: a saved record, and the backup that each save writes.
        new app.savedstate.AppUtils().createStorageDirectories();
        TestSupport.query(dao -> {
            SecureAppNotesEntity note = new SecureAppNotesEntity();
            note.setNotesTitle("Keys");
            note.setNotesDescription("under the mat");
            note.setNotesTimeStamp("today");
            dao.insertNotesData(note);
            return null;
        });
        AppUtils.backupDatabaseFiles(app);
        // The app is installed again: no local database, the backup stays on the storage.
        TestSupport.resetDatabase();
        for (String name : new String[]{"secureapp.db", "secureapp.db-wal", "secureapp.db-shm"}) {
            app.getDatabasePath(name).delete();
        }
        assertFalse(app.getDatabasePath("secureapp.db").exists());

        Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(DialogHelper.dialog.isShowing());
        DialogHelper.positiveButton.performClick();
        assertFalse(DialogHelper.dialog.isShowing());

        assertEquals("Keys", TestSupport.query(dao -> dao.getAllNotesData().get(0).getNotesTitle()));
    }
}
