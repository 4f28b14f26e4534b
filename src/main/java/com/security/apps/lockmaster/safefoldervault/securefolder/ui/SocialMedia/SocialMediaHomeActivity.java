/*
 * Lists the social media entries from SocialMediaEntity.getAllSocialMediaItem in a two-column grid
 * backed by SocialMediaAdapter, under a toolbar whose back button calls onBackPressed. The grid is
 * built in onCreate and rebuilt with a fresh list, layout manager and adapter on every onResume,
 * which also requests a square banner into adsSquareBinding.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.SocialMedia;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.Entity.SocialMediaEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

import app.home.SocialMediaAdapter;
import adrequest.AdLoadRequest;
import app.ads.AdManager;
import lorsaria.BaseActivity;
import app.databinding.SocialMediaBinding;
import app.norrelia.AppLockHelper;

public class SocialMediaHomeActivity extends BaseActivity {

    public SocialMediaBinding binding;
    public ArrayList<SocialMediaEntity> entities;
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView( this, R.layout.activity_social_media_home);
        binding.toolbarBinding.titleText.setText(R.string.SocialHomePage);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);

        binding.toolbarBinding.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        // The empty list is replaced at once by the result of getAllSocialMediaItem.
        entities = new ArrayList<>();
        entities = SocialMediaEntity.getAllSocialMediaItem();

        // A span count of 2 places two entries on each row.
        GridLayoutManager layoutManager1 = new GridLayoutManager(getApplicationContext(),2);
        binding.socialMediaList.setLayoutManager(layoutManager1);

        SocialMediaAdapter adapter = new SocialMediaAdapter(getApplicationContext(),entities);
        binding.socialMediaList.setAdapter(adapter);

    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The request carries the frame the banner goes into and the text view shown while it
        // loads.
        AdManager.showBanner300Slot(new AdLoadRequest(
                this,
                binding.adsSquareBinding.adsFrameLayout,
                binding.adsSquareBinding.adsLoadingText
        ));
        AppLockHelper.launchSplashIfPinHome(this);
        // Because onResume follows onCreate, the list is built twice on first launch and again
        // after each return to the foreground, so the grid always reflects the latest result of
        // getAllSocialMediaItem.
        entities = new ArrayList<>();
        entities = SocialMediaEntity.getAllSocialMediaItem();

        GridLayoutManager layoutManager1 = new GridLayoutManager(getApplicationContext(),2);
        binding.socialMediaList.setLayoutManager(layoutManager1);

        SocialMediaAdapter adapter = new SocialMediaAdapter(getApplicationContext(),entities);
        binding.socialMediaList.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        // Only delegates to the default back handling; the toolbar back button also ends up here.
        super.onBackPressed();
    }
}
