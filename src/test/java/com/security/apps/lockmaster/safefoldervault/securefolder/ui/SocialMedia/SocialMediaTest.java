package com.security.apps.lockmaster.safefoldervault.securefolder.ui.SocialMedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.Entity.SocialMediaEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialMediaTest {

    @Test
    public void theGridListsTheSitesAndATapOpensTheSite() {
        // Home reaches this screen through a rewarded ad that never loads here: start it directly.
        SocialMediaHomeActivity home = Robolectric.buildActivity(SocialMediaHomeActivity.class).setup().get();
        RecyclerView grid = home.binding.socialMediaList;
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 4000);
        List<SocialMediaEntity> sites = SocialMediaEntity.getAllSocialMediaItem();
        assertEquals(sites.size(), grid.getAdapter().getItemCount());
        for (int i = 0; i < sites.size(); i++) {
            TextView title = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.home_title);
            assertEquals(sites.get(i).getTitle(), title.getText().toString());
        }

        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.cardTitle).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SocialMediaBrowserActivity.class.getName(), open.getComponent().getClassName());
        SocialMediaBrowserActivity browser = Robolectric.buildActivity(SocialMediaBrowserActivity.class, open).setup().get();
        assertEquals("https://www.youtube.com/", shadowOf(browser.binding.webView).getLastLoadedUrl());
    }
}
