/*
 * Shows the wallet entries returned by WalletEntity.getAllWalletItem as a grid through
 * WalletAdapter, built once in onCreate. The toolbar arrow routes to onBackPressed, which keeps
 * the default back behaviour. Pause and resume run the same app-lock hooks as the card screens,
 * and each resume asks showBanner300Slot to fill the includeAdBanner container.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.norrelia.AppLockHelper;
import app.ads.AdManager;
import app.databinding.WalletBaseBinding;
import app.home.WalletAdapter;

import com.security.apps.lockmaster.safefoldervault.securefolder.Entity.WalletEntity;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

import adrequest.AdLoadRequest;

import lorsaria.BaseActivity;

public class WalletHomeActivity extends BaseActivity {

    public WalletBaseBinding binding;
    public ArrayList<WalletEntity> wallets;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_wallet_home);
        getSharedPreferences("Pwd", Context.MODE_PRIVATE);
        binding.includedToolbar.titleText.setText(R.string.WalletHomePage);
        binding.includedToolbar.menuIcon.setVisibility(View.GONE);
        binding.includedToolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.includedToolbar.toolbar);

        binding.includedToolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        wallets=new ArrayList<>();
        // The list returned here is the one handed to the adapter, and it is not reloaded on
        // resume.
        wallets=WalletEntity.getAllWalletItem();
        // A span count of 2 places two wallet items in each row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getApplicationContext(),2);
        binding.recyclerWalletItem.setLayoutManager(gridLayoutManager);
        WalletAdapter walletAdapter=new WalletAdapter(getApplicationContext(),wallets);
        binding.recyclerWalletItem.setAdapter(walletAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdLoadRequest adLoadRequest = new AdLoadRequest(this, binding.includeAdBanner.adsFrameLayout, binding.includeAdBanner.adsLoadingText);
        // The banner request is rebuilt on every resume, using the includeAdBanner frame and its
        // loading text view.
        AdManager.showBanner300Slot(adLoadRequest);
        AppLockHelper.launchSplashIfPinHome(this);
    }
}
