package com.security.apps.lockmaster.safefoldervault.securefolder;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.SetPasswordActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Welcome2;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The splash: offline delay, the Firestore document and ads server's config, the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void setUp() {
        SplashActivity.showWelcome1 = false;
        SplashActivity.showWelcome2 = false;
        SplashActivity.showWelcome3 = false;
    }

    @After
    public void tearDown() {
        System.clearProperty(FirebaseFirestore.DATA_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void offlineStartOpensPasswordSetupAfterTwoSeconds() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        TestSupport.settle(Duration.ofMillis(1800));
        assertNull(shadowOf(app).getNextStartedActivity());
        TestSupport.settle(Duration.ofMillis(300));
        assertEquals(SetPasswordActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void configWithWelcome2FlagOpensWelcome2AfterTheInterstitialChain() throws Exception {
        serveConfig("{\"data\": {\"app\": {\"name\": \"Secure Folder\", \"soft_update\": \"1.0\", \"force_update\": \"1.0\","
                + " \"more_app\": []}, \"ads\": {\"unity\": {\"interstitial\": \"splash_unity\"},"
                + " \"adcolony\": {\"interstitial\": \"vz_splash\"}, \"inmobi\": {\"interstitial\": \"1234567\"}},"
                + " \"screen_array\": [\"is_show_welcome2\"]}}");
        Robolectric.buildActivity(SplashActivity.class).setup();

        Intent next = waitForNextActivity();
        assertEquals(Welcome2.class.getName(), next.getComponent().getClassName());
        assertEquals("1234567", MyApplication.getValue("inmobi_interstitial"));
    }

    @Test
    public void newerForceVersionShowsUpdateDialogWhoseExitClosesTheApp() throws Exception {
        serveConfig("{\"data\": {\"app\": {\"name\": \"Secure Folder\", \"force_update\": \"2.0\","
                + " \"force_title\": \"Please update\", \"more_app\": []}, \"screen_array\": []}}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Please update", ((TextView) dialog.findViewById(R.id.tvMsg)).getText().toString());
        TextView exit = dialog.findViewById(R.id.tvNo);
        assertEquals(app.getString(R.string.exit), exit.getText().toString());
        exit.performClick();
        assertTrue(splash.isFinishing());
        TestSupport.settle(Duration.ofMillis(500));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Serves the ads config on 127.0.0.1 and names that server in the Firestore document. */
    private void serveConfig(String json) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ads", exchange -> {
            byte[] body = json.getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        File data = folder.newFile("firestore.json");
        Files.write(data.toPath(), ("{\"app_data\": {\"app_data\": {\"base_url\": \"" + host + "\", \"base_url_live\": \""
                + host + "\"}}}").getBytes(UTF_8));
        System.setProperty(FirebaseFirestore.DATA_PROPERTY, data.getPath());
    }

    private Intent waitForNextActivity() {
        Intent[] next = new Intent[1];
        TestSupport.waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }
}
