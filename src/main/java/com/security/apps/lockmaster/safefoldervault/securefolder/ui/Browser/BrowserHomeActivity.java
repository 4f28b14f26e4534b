/*
 * Hosts an in-app web browser: a WebView starts on the Google home page, one text field serves as
 * both address bar and search box, and toolbar buttons drive back, forward and home navigation.
 * The nested WebViewClient keeps that text field in step with each page that starts loading. Back
 * handling walks WebView history before leaving the screen. Leaving opens HomeActivity behind an
 * interstitial when a network is available, or simply finishes the activity. The binding field is
 * set in onCreate and must exist before any listener or client callback runs.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Browser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.HomeActivity;

import app.ads.AdManager;
import app.norrelia.AppLockHelper;
import app.databinding.BrowserBinding;

import lorsaria.BaseActivity;

import dialogs.DialogHelper;

public class BrowserHomeActivity extends BaseActivity {
    public BrowserBinding binding;

    /**
     * Keeps link navigation inside this WebView and mirrors the current URL into the search field.
     */
    public final class BrowserWebViewClient extends WebViewClient {

        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Writes the WebView's current URL into the input so the field tracks each page that
            // starts loading.
            binding.webSearchInput.setText(view.getUrl().toString());
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link here and returning true stops the system from handing it elsewhere,
            // so clicked links stay in this WebView.
            view.loadUrl(url);
            binding.webSearchInput.setText(view.getUrl().toString());
            return true;
        }

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (BrowserBinding) DataBindingUtil.setContentView(this, R.layout.activity_browser_home);
        this.binding.browserWebView.getSettings().setCacheMode(2);
        this.binding.browserWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        this.binding.webSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String userInput = binding.webSearchInput.getText().toString().trim();

                if (!URLUtil.isValidUrl(userInput)) {
                    // Not a URL: treat the text as a search query
                    userInput = "https://www.google.com/search?q=" + Uri.encode(userInput);
                    // Uri.encode escapes the query, so cats dogs becomes a search URL ending in
                    // q=cats%20dogs.
                    if (URLUtil.isValidUrl(userInput)) {
                        binding.browserWebView.loadUrl(userInput);
                        return;
                    }
                    return;
                }
                binding.browserWebView.loadUrl(userInput);

            }
        });

        this.binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.browserWebView.loadUrl("https://www.google.com");

            }
        });

        this.binding.backIconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares onBackPressed, so this icon walks page history first and then leaves the
                // screen.
                onBackPressed();

            }
        });

        if (this.binding.browserWebView.canGoBack()) {
            this.binding.backButton.setEnabled(false);
        } else {
            this.binding.backButton.setEnabled(true);
        }
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page history this falls through to onBackPressed, whose own canGoBack
                // check is then false, so it goes straight to the leave-the-screen branch.
                if (binding.browserWebView.canGoBack()) {

                    binding.browserWebView.goBack();
                } else {
                    onBackPressed();

                }
            }
        });


        this.binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when there is no forward history.
                if (binding.browserWebView.canGoForward()) {
                    binding.browserWebView.goForward();
                }

            }
        });
        WebSettings webSettings = this.binding.browserWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setSupportZoom(true);
        this.binding.browserWebView.loadUrl("https://www.google.com");
        this.binding.browserWebView.setWebViewClient(new BrowserWebViewClient());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only after onCreate.
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onBackPressed() {
        // Page history is used up first, and only once the WebView cannot go back does the
        // activity leave.
        if (this.binding.browserWebView.canGoBack()) {
            this.binding.browserWebView.goBack();
        } else if (DialogHelper.isNetworkAvailable(this)) {
            AdManager.showCommonInterstitial(this, false, new Intent(this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            finish();
        }
    }
}
