/*
 * Shows a single-column list of frequently asked questions built from four parallel arrays of
 * string resource ids, which are handed together to FaqAdapter. Index i in each array describes
 * one entry: its title, its description, an optional subtitle and an optional action text.
 * onCreate sets up the toolbar with a back button and then the list, while onResume and onPause
 * call the AppLockHelper hooks.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.FAQs;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import app.norrelia.AppLockHelper;

import app.databinding.FaqBaseBinding;

import faq.FaqAdapter;

import lorsaria.BaseActivity;

public class FAQsActivity extends BaseActivity {

    public FaqBaseBinding binding;
    /**
     * Entries are matched across titleIds, descriptionIds, subtitleIds and actionIds by position.
     * All four arrays must therefore keep the same length (15 here) and the same order, and adding
     * an entry means adding one element to each array.
     */
    public int[] titleIds = {R.string.txt_important_msg, R.string.txt_how_to_hide_videos, R.string.txt_lost_data, R.string.txt_encrepted_files, R.string.txt_how_to_hide_contacts, R.string.txt_how_use_security_setting, R.string.txt_how_to_hide_photos, R.string.txt_how_to_keep_selfe, R.string.txt_restore_data, R.string.txt_how_to_create_notes, R.string.txt_how_to_create_wallets, R.string.txt_how_to_hide_audios, R.string.txt_uninstall_app, R.string.txt_browser_detail, R.string.txt_recover_password};
    public int[] descriptionIds = {R.string.txt_important_msg1, R.string.txt_lock_video, R.string.lost_data_details, R.string.txt_encrepted_files1, R.string.txt_lock_contact, R.string.info_security_settings, R.string.txt_lock_photos, R.string.txt_how_to_keep_selfe1, R.string.restore_backup_detail, R.string.txt_create_note, R.string.txt_create_wallet, R.string.txt_create_audios, R.string.uninstall_app_details, R.string.txt_browser_detail1, R.string.recovery_password_detail};
    /**
     * R.string.txt_null fills the slot of every entry without a subtitle; only the entries at
     * index 9 and 11 have one.
     */
    public int[] subtitleIds = {R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_delete_notes, R.string.txt_null, R.string.txt_audio_audios, R.string.txt_null, R.string.txt_null, R.string.txt_null};
    /**
     * R.string.txt_null likewise marks entries without an action text; indices 1, 4, 6, 9 and 10
     * carry one.
     */
    public int[] actionIds = {R.string.txt_null, R.string.txt_unlock_video, R.string.txt_null, R.string.txt_null, R.string.txt_delete_contact, R.string.txt_null, R.string.txt_unlock_photos, R.string.txt_null, R.string.txt_null, R.string.txt_audio_notes, R.string.txt_delete_wallet, R.string.txt_null, R.string.txt_null, R.string.txt_null, R.string.txt_null};

    @Override
    public final void onResume() {
        super.onResume();
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,  R.layout.activity_faqs);
        binding.toolbar.titleText.setText(R.string.SettingFAQs);
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // A GridLayoutManager with span count 1 lays the entries out in one column, one per row.
        binding.faqList.setLayoutManager(new GridLayoutManager(this.getApplicationContext(), 1));
        Context context = this.getApplicationContext();
        FaqAdapter adapter = new FaqAdapter(titleIds, descriptionIds, subtitleIds, actionIds);
        binding.faqList.setAdapter(adapter);


    }
}
