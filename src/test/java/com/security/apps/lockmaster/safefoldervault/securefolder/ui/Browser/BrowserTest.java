package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Test
    public void searchWordsLoadTheSearchPageAndUrlsLoadThemselves() {
        BrowserHomeActivity browser = Robolectric.buildActivity(BrowserHomeActivity.class).setup().get();
        assertEquals("https://www.google.com", shadowOf(browser.binding.browserWebView).getLastLoadedUrl());

        browser.binding.webSearchInput.setText(" red fox ");
        browser.binding.webSearchButton.performClick();
        assertEquals("https://www.google.com/search?q=red%20fox",
                shadowOf(browser.binding.browserWebView).getLastLoadedUrl());

        browser.binding.webSearchInput.setText("https://example.org/page?a=1");
        browser.binding.webSearchButton.performClick();
        assertEquals("https://example.org/page?a=1", shadowOf(browser.binding.browserWebView).getLastLoadedUrl());
    }
}
