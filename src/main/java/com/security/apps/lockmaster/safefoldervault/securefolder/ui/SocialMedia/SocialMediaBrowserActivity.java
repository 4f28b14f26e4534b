/*
 * Shows the web page passed in the "url" intent extra in an in-app WebView with JavaScript and
 * zoom enabled, and keeps each link the page follows inside the same view. Back walks the WebView
 * history first. Once that history is exhausted, the activity hands an intent for
 * SocialMediaHomeActivity to AdManager.showCommonInterstitial when DialogHelper reports a network,
 * and simply finishes otherwise.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.SocialMedia;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import app.ads.AdManager;
import lorsaria.BaseActivity;
import app.databinding.AbstractSocialBinding;
import dialogs.DialogHelper;
import app.norrelia.AppLockHelper;

public class SocialMediaBrowserActivity extends BaseActivity
{

    public AbstractSocialBinding binding;

    public String url;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_social_media_browser);
        // Null when the extra is absent, in which case no page is loaded.
        url = getIntent().getStringExtra("url");

        // Get the web view settings instance
        WebSettings settings = binding.webView.getSettings();

        // Enable java script in web view
        settings.setJavaScriptEnabled(true);

        // Enable zooming in web view
        settings.setSupportZoom(true);

        binding.webView.setWebViewClient(new UrlLoadingClient());

        // Load the web page

        if(url!=null)
        {
            binding.webView.loadUrl(url);
        }
    }

    /**
     * Callback to handle system back button pressed event
     */
    @Override
    public final void onBackPressed()
    {
        // Navigate to web page previous link
        if ( binding.webView.canGoBack() )
        {
            binding.webView.goBack();
        }
        else if(DialogHelper.isNetworkAvailable(SocialMediaBrowserActivity.this))
        {
            // The home list is reached through the ad helper rather than a direct startActivity;
            // the intent it receives carries FLAG_ACTIVITY_NEW_TASK.
            Intent intent = new Intent(this, SocialMediaHomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AdManager.showCommonInterstitial(this, Boolean.FALSE, intent);
        }
        else
        {
            finish();
        }

    }

    // Web view url loading class
    public final class UrlLoadingClient extends WebViewClient {
        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the link here keeps navigation inside this view and adds it to the history
            // that onBackPressed walks with canGoBack.
            view.loadUrl(url);
            return true; // Indicates WebView to NOT load the url;
        }
    }

    @Override
    public final void onPause()
    {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
