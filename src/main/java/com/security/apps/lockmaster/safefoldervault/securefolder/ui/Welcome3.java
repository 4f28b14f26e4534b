package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import java.util.Collections;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import app.databinding.GetStartedBinding2;
import app.home.AdAppsAdapter;
import lorsaria.BaseActivity;

public class Welcome3 extends BaseActivity {
    public GetStartedBinding2 binding;
    public static final int defaultCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (GetStartedBinding2) DataBindingUtil.setContentView(this, R.layout.activity_welcome3);
        binding.continueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Welcome3.this, SetPasswordActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                startActivity(intent);
                finishAffinity();
            }
        });

        if (SplashActivity.showMoreAppScreen) {
            RecyclerView rvApps = findViewById(R.id.rv_apps);
            Collections.shuffle(SplashActivity.moreApps);

            rvApps.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rvApps.setAdapter(new AdAppsAdapter(this, SplashActivity.moreApps, "horizontal"));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        AdManager.showWelcomeBannerSlot(new AdLoadRequest(this, binding.adsSquareBinding.adsFrameLayout, binding.adsSquareBinding.adsLoadingText));
    }
}
