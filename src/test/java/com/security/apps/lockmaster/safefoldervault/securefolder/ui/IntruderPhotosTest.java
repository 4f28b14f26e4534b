package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.query;
import static com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport.waitUntil;
import static com.security.apps.lockmaster.safefoldervault.securefolder.ui.VaultScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderViewActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.norrelia.StorageConstants;
import dialogs.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class IntruderPhotosTest {

    @Before
    public void setUp() throws Exception {
        VaultScreens.prepare();
    }

    /** A selfie as the login screens store it: a JPEG in the intruder folder and its row. */
    private static File selfie(String name) throws Exception {
        File file = new File(StorageConstants.intruderDir + File.separator + name);
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        SecureAppIntruderEntity entity = new SecureAppIntruderEntity();
        entity.setIntruder_photo_name(name);
        entity.setIntruder_photo_path(String.valueOf(file));
        query(dao -> {
            dao.insertIntruderData(entity);
            return null;
        });
        return file;
    }

    @Test
    public void listsOpensAndDeletesIntruderSelfies() throws Exception {
        File first = selfie("2024-05-01-10-00-00.jpg");
        File second = selfie("2024-05-01-10-05-00.jpg");
        ActivityController<IntruderHomeActivity> screen = Robolectric.buildActivity(IntruderHomeActivity.class).setup();
        IntruderHomeActivity home = screen.get();
        waitUntil(() -> home.adapter != null && home.adapter.getItemCount() == 2);
        TextView name = row(home.binding.recyclerView, 1).findViewById(R.id.txtPhotoName);
        assertEquals(home.adapter.items.get(1).getIntruder_photo_name(), name.getText().toString());

        // a tap opens the pager on that selfie
        row(home.binding.recyclerView, 1).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(IntruderViewActivity.class.getName(), open.getComponent().getClassName());
        screen.pause().stop();
        IntruderViewActivity pager = Robolectric.buildActivity(IntruderViewActivity.class, open).setup().get();
        waitUntil(() -> pager.binding.viewPager.getAdapter() != null);
        assertEquals(2, pager.binding.viewPager.getAdapter().getCount());
        assertEquals(1, pager.binding.viewPager.getCurrentItem());

        // back on the grid: select one and delete it, file and row
        pager.finish();
        Object shownList = home.adapter;
        screen.restart().resume();
        waitUntil(() -> home.adapter != shownList);
        SecureAppIntruderEntity deleted = home.adapter.items.get(0);
        row(home.binding.recyclerView, 0).performLongClick();
        row(home.binding.recyclerView, 0).performClick();
        home.binding.toolbarBinding.toolbar.getMenu().performIdentifierAction(R.id.Delete, 0);
        DialogHelper.positiveButton.performClick();
        waitUntil(() -> !new File(deleted.getIntruder_photo_path()).exists()
                && query(dao -> dao.getAllIntruder()).size() == 1);
        assertTrue(first.exists() != second.exists());
        assertEquals(1, home.adapter.getItemCount());
        assertFalse(home.selectionMode);
    }
}
