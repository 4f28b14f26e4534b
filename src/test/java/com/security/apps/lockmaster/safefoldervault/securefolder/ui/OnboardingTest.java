package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel.ResponseAds;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Before
    public void configFlagsOn() {
        SplashActivity.showWelcome1 = true;
        SplashActivity.showWelcome2 = true;
        SplashActivity.showWelcome3 = true;
        SplashActivity.showMoreAppScreen = true;
        SplashActivity.displayCount = 0;
        SplashActivity.retryCount = 0;
        SplashActivity.moreApps = new ArrayList<>();
        Gson gson = new Gson();
        SplashActivity.moreApps.add(gson.fromJson("{\"name\":\"Photo Editor\",\"logo\":\"a.png\",\"package_name\":\"x.a\"}", ResponseAds.MoreApp.class));
        SplashActivity.moreApps.add(gson.fromJson("{\"name\":\"Music Player\",\"logo\":\"b.png\",\"package_name\":\"x.b\"}", ResponseAds.MoreApp.class));
    }

    /** Starts the activity the intent names and checks that it is the expected screen. */
    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static Intent next(Activity activity) {
        TestSupport.settle(Duration.ofSeconds(3));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Set<String> shownApps(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        Set<String> names = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtAppName)).getText().toString());
        }
        return names;
    }

    @Test
    public void welcomeScreensShowInTurnAndEndAtPasswordSetup() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        GetStartedActivity getStarted = open(next(splash), GetStartedActivity.class);
        getStarted.binding.nextButton.performClick();
        Welcome2 welcome2 = open(next(getStarted), Welcome2.class);
        welcome2.binding.container.performClick();
        Welcome3 welcome3 = open(next(welcome2), Welcome3.class);
        assertEquals(Set.of("Photo Editor", "Music Player"), shownApps(welcome3.findViewById(R.id.rv_apps)));
        welcome3.binding.continueLayout.performClick();
        assertEquals(SetPasswordActivity.class.getName(), next(welcome3).getComponent().getClassName());
    }

    @Test
    public void moreAppsScreenListsTheConfigApps() {
        GetStartedActivity getStarted = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        getStarted.binding.startButton.performClick();
        AdsListActivity adsList = open(next(getStarted), AdsListActivity.class);
        assertEquals(Set.of("Photo Editor", "Music Player"), shownApps(adsList.recyclerView));
    }
}
