/*
 * Routes two kinds of callback through one object built from a target and an int kind. When a
 * native ad finishes loading, target is read as a String placement key, and the ad is stored in
 * the AdManager static field for that key, replacing whatever was there. When refreshHomeList is
 * called, kind picks which home activity target is cast to. The two int arguments are then passed
 * unchanged to that activity's open method. Both fields are final, so a given instance always
 * dispatches the same way.
 */
package app.taldezo;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

import app.ads.AdManager;

import org.json.JSONArray;
import org.json.JSONException;

public final class CallbackDispatcher implements
        com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
{

    /**
     * Either a String placement key for the ad callback or a home activity instance for
     * refreshHomeList; its runtime type must match the path that runs, or the cast throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Read only by refreshHomeList; onNativeAdLoaded ignores it.
     */
    public final int kind;

    /**
     * Compares the key with exact, case-sensitive equals down a fixed chain and stops at the first
     * match. A key that matches none of them leaves every field untouched, so the ad is not kept
     * anywhere by this method.
     */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // A null target makes the first equals call throw NullPointerException, since the key is
        // the receiver of equals.
        String placementKey = (String) target;
        // Each assignment overwrites any ad previously stored under the same key.
        if (placementKey.equals("asnWelcome")) {
            AdManager.nativeAdWelcome = ad;
        } else if (placementKey.equals("asnHome")) {
            AdManager.nativeAdHome = ad;
        } else if (placementKey.equals("asnExit")) {
            AdManager.nativeAdExit = ad;
        } else if (placementKey.equals("asnCommon")) {
            AdManager.nativeAdCommon = ad;
        } else if (placementKey.equals("asnScroll")) {
            AdManager.nativeAdScroll = ad;
        } else if (placementKey.equals("anWelcome")) {
            AdManager.nativeAdWelcomeAlt = ad;
        } else if (placementKey.equals("anScroll")) {
            AdManager.nativeAdScrollAlt = ad;
        } else if (placementKey.equals("anPopup")) {
            AdManager.nativeAdPopup = ad;
        } else if (placementKey.equals("anMenu")) {
            AdManager.nativeAdMenu = ad;
        } else if (placementKey.equals("anSmall")) {
            AdManager.nativeAdSmall = ad;
        } else if (placementKey.equals("anSmallHome")) {
            AdManager.nativeAdSmallHome = ad;
        } else if (placementKey.equals("anSmallScroll")) {
            AdManager.nativeAdSmallScroll = ad;
        } else if (placementKey.equals("anExit")) {
            AdManager.nativeAdExitMain = ad;
        } else if (placementKey.equals("anMedium")) {
            AdManager.nativeAdMedium = ad;
        } else if (placementKey.equals("anBanner")) {
            AdManager.nativeAdBanner = ad;
        } else if (placementKey.equals("anBannerHome")) {
            AdManager.nativeAdBannerHome = ad;
        }
    }

    /**
     * Stores both arguments as given, with no checks; a wrong target type or kind shows up only
     * later, as a ClassCastException in whichever callback runs.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind selects the activity type; each opens the tapped item with its own method.
     */
    public void refreshHomeList(int ad_count, int item_id) {
        // Each branch casts target before calling, so kind and target type must agree; kind 3 with
        // a NotesHomeActivity target, for example, throws ClassCastException before anything
        // opens.
        switch (kind) {
            case 0:
                NotesHomeActivity wh = (NotesHomeActivity) target;
                // Both ints go through in the same order they arrived, with no range check or
                // change here.
                wh.openNote(ad_count, item_id);
                // Every branch ends in break, so exactly one open method runs per call.
                break;
            case 1:
                AtmCardHomeActivity wh1 = (AtmCardHomeActivity) target;
                wh1.openCardForEdit(ad_count, item_id);
                break;
            case 2:
                BankAccountHomeActivity wh2 = (BankAccountHomeActivity) target;
                wh2.openEditAccount(ad_count, item_id);
                break;
            case 3:
                WalletBusinessCardHomeActivity wh3 = (WalletBusinessCardHomeActivity) target;
                wh3.openEditActivity(ad_count, item_id);
                break;
            case 4:
                WalletBusinessInfoHomeActivity wh4 = (WalletBusinessInfoHomeActivity) target;
                wh4.openEditScreen(ad_count, item_id);
                break;
            case 5:
                CreditCardHomeActivity wh5 = (CreditCardHomeActivity) target;
                wh5.openEditPage(ad_count, item_id);
                break;
            case 6:
                EcommerceHomeActivity wh6 = (EcommerceHomeActivity) target;
                wh6.openEditActivity(ad_count, item_id);
                break;
            case 7:
                EmailAccountHomeActivity wh7 = (EmailAccountHomeActivity) target;
                wh7.openEditActivity(ad_count, item_id);
                break;
            case 8:
                HealthHygieneHomeActivity wh8 = (HealthHygieneHomeActivity) target;
                wh8.openEditor(ad_count, item_id);
                break;
            case 9:
                IdCardHomeActivity wh9 = (IdCardHomeActivity) target;
                wh9.openEditor(ad_count, item_id);
                break;
            case 10:
                InsuranceHomeActivity wh10 = (InsuranceHomeActivity) target;
                wh10.openEditor(ad_count, item_id);
                break;
            case 11:
                LicenseHomeActivity wh11 = (LicenseHomeActivity) target;
                wh11.openEditLicense(ad_count, item_id);
                break;
            case 12:
                PassportCardHomeActivity wh12 = (PassportCardHomeActivity) target;
                wh12.openEditor(ad_count, item_id);
                break;
            case 13:
                SocialNetworkHomeActivity wh13 = (SocialNetworkHomeActivity) target;
                wh13.openEditor(ad_count, item_id);
                break;
            case 14:
                WebAccountHomeActivity wh14 = (WebAccountHomeActivity) target;
                wh14.openEditor(ad_count, item_id);
                break;
            // default sits among the cases, but Java still matches every case label first, so it
            // catches 15 and every unlisted value; kind 22 and kind -1 both open through
            // VideoHomeActivity.openVideo.
            default:
                VideoHomeActivity wh15 = (VideoHomeActivity) target;
                wh15.openVideo(ad_count, item_id);
                break;
            // Labels written after default stay reachable, so kind 16 comes here and not to
            // default.
            case 16:
                AlbumHomeActivity wh16 = (AlbumHomeActivity) target;
                wh16.openAlbum(ad_count, item_id);
                break;
            case 17:
                AudioHomeActivity wh17 = (AudioHomeActivity) target;
                wh17.openAudio(ad_count, item_id);
                break;
            case 18:
                IntruderHomeActivity wh18 = (IntruderHomeActivity) target;
                wh18.openIntruderItem(ad_count, item_id);
                break;
            // 29 is the only label above 18, so kinds 19 to 28 fall to default.
            case 29:
                ContactsHomeActivity wh29 = (ContactsHomeActivity) target;
                wh29.openEditor(ad_count, item_id);
                break;
        }

    }
}
