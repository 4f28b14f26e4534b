/*
 * Displays the shared SplashActivity.moreApps list as a vertical list, shuffled each time the
 * screen is created, and preloads the common interstitial when a network is reachable. The toolbar
 * back icon, the action bar home item and the system back key all end in onBackPressed. That
 * method runs the normal back step and then asks AdManager for the common interstitial.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;

import java.util.Collections;

import app.ads.AdManager;
import dialogs.DialogHelper;
import app.home.AdAppsAdapter;
import lorsaria.BaseActivity;

public class AdsListActivity extends BaseActivity {
    public RecyclerView recyclerView;

    @Override
    public final void onBackPressed() {
        // The normal back step runs before the interstitial call, so the ad request is made as
        // this screen is being left rather than instead of leaving it.
        super.onBackPressed();
        AdManager.showCommonInterstitial(this, Boolean.FALSE, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_list);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        recyclerView = findViewById(R.id.rv_apps);

        // Collections.shuffle reorders the static list in place, so any other code reading
        // SplashActivity.moreApps also sees the new order. The adapter is then given that same
        // list reference.
        Collections.shuffle(SplashActivity.moreApps);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        AdAppsAdapter adapter = new AdAppsAdapter(AdsListActivity.this, SplashActivity.moreApps, "vertical");
        recyclerView.setAdapter(adapter);

        // Offline, no interstitial is requested here, and the later call in onBackPressed runs
        // without this preload.
        if (DialogHelper.isNetworkAvailable(AdsListActivity.this)) {
            AdManager.loadAdMobInterstitial(AdsListActivity.this, MyApplication.getAdConfig("interstitial"), "aiCommon");
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar Up item is sent down the same back path, so it also triggers the
        // interstitial call.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
