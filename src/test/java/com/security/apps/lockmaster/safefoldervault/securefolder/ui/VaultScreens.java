package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.find;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.lassi.presentation.mediadirectory.LassiMediaPickerActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;

import java.io.File;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests of the hidden photos, videos, audio and intruder screens share. */
final class VaultScreens {
    private VaultScreens() {
    }

    /** A new database and the vault folders, as HomeActivity makes them before it opens these screens. */
    static void prepare() throws ReflectiveOperationException {
        TestSupport.resetDatabase();
        // One storage root, as on a device (Robolectric gives the public folders another one).
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        new app.savedstate.AppUtils().createStorageDirectories();
    }

    static File makeFile(String folder, String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        return file;
    }

    /** A real image file of this size, in the format its name gives (jpg or png). */
    static File makeImage(String folder, String name, int width, int height) throws Exception {
        File file = makeFile(folder, name);
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB),
                name.substring(name.lastIndexOf('.') + 1), file);
        return file;
    }

    /** In the picker the screen started, chooses every listed file, presses Done and hands the result back. */
    static void pickAll(Activity screen) {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        LassiMediaPickerActivity picker = Robolectric.buildActivity(LassiMediaPickerActivity.class, request.intent).setup().get();
        View root = picker.getWindow().getDecorView();
        GridView grid = find(root, GridView.class, null);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            grid.performItemClick(null, i, i);
        }
        find(root, Button.class, "Done").performClick();
        shadowOf(screen).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * Removes the vault folder that the open screen made, then picks the file: its move into the vault fails, so the
     * screen shows the error, the file stays where it was and no row of this type is stored.
     */
    static void pickIntoRemovedVaultFolder(Activity screen, View addButton, String vaultFolder, File picked, String type) {
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".SecurityLock/" + vaultFolder).delete());
        addButton.performClick();
        pickAll(screen);
        TestSupport.waitUntil(() -> "Something want wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(picked.exists());
        assertTrue(TestSupport.query(dao -> dao.getAllDataByType(type)).isEmpty());
    }

    /** The row view at a position of a list, laid out as on a screen. */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
