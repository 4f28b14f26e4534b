package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import app.norrelia.StorageConstants;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        app = RuntimeEnvironment.getApplication();
        StorageConstants.init();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("storage");
        // The remote flag that turns the exit dialog on; without it the app ends its process.
        SplashActivity.showExit = true;
    }

    @Test
    public void backOnHomeOpensExitWhereNoStaysAndYesClosesTheApp() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onBackPressed();
        Intent exitIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exitIntent.getComponent().getClassName());

        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, exitIntent).setup().get();
        exit.binding.adsContainer.performClick();
        TestSupport.settle(Duration.ofMillis(300));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.exitNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(exit.isFinishing());

        exit.binding.adsContainer.performClick();
        TestSupport.settle(Duration.ofMillis(300));
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.exitYes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(exit.isFinishing());
    }
}
