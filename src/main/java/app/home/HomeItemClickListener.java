/*
 * Turns a tap on a home grid item into navigation, keyed only on its position from 0 to 9.
 * Positions 0 to 5, 7 and 8 start a section activity directly. Position 6 needs a network
 * connection and then goes through a rewarded-ad flow chosen by DialogHelper.rewardType. Position
 * 9 opens the promoted-apps list when SplashActivity has apps and showMoreAppScreen is set, and
 * otherwise a store web page; any other position does nothing.
 */
package app.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.SplashActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.AdsListActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Browser.BrowserHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.SocialMedia.SocialMediaHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WalletHomeActivity;

import app.ads.AdManager;
import app.ads.CommonRewardCallback;
import app.common.CommonUtils;
import app.norrelia.RewardDialogFragment;
import dialogs.DialogHelper;

public final class HomeItemClickListener implements View.OnClickListener {
    public final HomeAdapter adapter;
    /**
     * This is fixed when the listener is made at bind time, so the listener stays tied to the slot
     * it was bound to.
     */
    public final int position;

    public HomeItemClickListener(HomeAdapter homeAdapter, int i) {
        this.adapter = homeAdapter;
        this.position = i;
    }

    // Each home grid position opens its own section
    @Override
    public final void onClick(View view) {
        // Each activity here is started from the adapter's activity with FLAG_ACTIVITY_NEW_TASK
        // set on the intent.
        if (this.position == 0) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, AlbumHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 1) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, AudioHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 2) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, VideoHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 3) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, WalletHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 4) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, ContactsHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 5) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, NotesHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 6) {
            // The social media section is unlocked through a rewarded ad
            if (CommonUtils.isOnline(this.adapter.activity)) {
                HomeAdapter homeAdapter = this.adapter;
                Activity activity = homeAdapter.activity;
                FragmentManager supportFragmentManager = homeAdapter.fragmentManager;
                String string = activity.getResources().getString(R.string.header_social);
                Intent flags = new Intent(this.adapter.activity, SocialMediaHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // "REWARD" and any unrecognised rewardType both show the premium dialog with the
                // social intent and header text. Only "REWARD_INTERSTITIAL" takes the
                // dialog-fragment path below.
                if (DialogHelper.rewardType.equals("REWARD")) {
                    AdManager.showPremiumDialog(activity, flags, string);
                } else if (DialogHelper.rewardType.equals("REWARD_INTERSTITIAL")) {
                    // A config value for the shared key is read here and handed to the callback
                    // together with the target intent.
                    String remoteValue = MyApplication.getValue("reward_interstitial_common");
                    RewardedInterstitialAd rewardedAd = AdManager.rewardedInterstitialCommon;
                    // The shared preloaded ad is copied into rewardedInterstitialTemp before the
                    // null check, so the temp slot also becomes null when no ad is loaded.
                    AdManager.rewardedInterstitialTemp = rewardedAd;
                    if (rewardedAd == null) {
                        Toast.makeText(activity, "Video Ads are not available", Toast.LENGTH_SHORT).show();
                    } else {
                        // The ad's reward amount and type, plus the section header text, go into
                        // the fragment's arguments under the keys rewardAmount, rewardType and
                        // rewardText.
                        RewardItem rewardItem = rewardedAd.getRewardItem();
                        int amount = rewardItem.getAmount();
                        String type = rewardItem.getType();
                        RewardDialogFragment rewardDialogFragment = new RewardDialogFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("rewardAmount", amount);
                        bundle.putString("rewardType", type);
                        bundle.putString("rewardText", string);
                        rewardDialogFragment.setArguments(bundle);
                        // The callback is set as a field after setArguments and before show. It
                        // receives the activity, the target intent, the config value and the
                        // fragment itself.
                        rewardDialogFragment.listener = new CommonRewardCallback(activity, flags, remoteValue, rewardDialogFragment);
                        // The fragment is shown with the fragment manager stored in the adapter,
                        // under the tag AdDialogFragment.
                        rewardDialogFragment.show(supportFragmentManager, "AdDialogFragment");
                    }
                } else {
                    AdManager.showPremiumDialog(activity, flags, string);
                }
            } else {
                Toast.makeText(this.adapter.activity, "No Internet Connection!", Toast.LENGTH_LONG).show();
            }
        } else if (this.position == 7) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, BrowserHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 8) {
            this.adapter.activity.startActivity(new Intent(this.adapter.activity, IntruderHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.position == 9) {
            // The list screen opens only when moreApps is non-empty and showMoreAppScreen is true.
            // If either check fails, for example with an empty moreApps, the store page opens
            // instead.
            if (SplashActivity.moreApps.size() <= 0 || !SplashActivity.showMoreAppScreen) {
                Uri parse = Uri.parse("https://play.google.com/store/apps/developer?id=example_developer");
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(1208483840);
                // If no activity handles the flagged view intent, the page is opened again with a
                // plain view intent without those flags. That second start is not inside the try.
                try {
                    this.adapter.activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    this.adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example_developer")));
                }
            } else {
                Intent adsListIntent = new Intent(this.adapter.activity, AdsListActivity.class);
                adsListIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                adsListIntent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                this.adapter.activity.startActivity(adsListIntent);
            }
        }
    }
}
