/*
 * Shows a confirmation dialog before leaving an activity. It is built on DialogHelper's shared
 * static dialog and views, and it adds a native ad when the network is available. The provider
 * string picks which ad network fills the container. After that the string is reset to "ADMOB" and
 * the next AdMob native for the "anPopup" slot is loaded. Exit finishes the activity, and cancel
 * only dismisses the dialog.
 */
package app.norrelia;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.security.apps.lockmaster.safefoldervault.securefolder.MyApplication;
import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import app.ads.AdManager;
import adrequest.AdLoadRequest;
import dialogs.DialogHelper;

public final class ExitDialog {

    /**
     * Fills DialogHelper's shared dialog for exit. showDialog must run first, because every
     * later line reads DialogHelper's static views.
     */
    public static void showExitDialog(Activity activity) {
        DialogHelper.showDialog(activity, "Warning", "Are you sure want to exit?");

        FrameLayout adContainer = DialogHelper.adContainer;
        AdLoadRequest adLoadRequest;
        adLoadRequest = new AdLoadRequest(activity, adContainer, DialogHelper.adContainerText);


        AdLoadRequest adLoadRequest2 = adLoadRequest;

        Activity activity2 = (Activity) adLoadRequest2.activity;

        TextView adText = (TextView) adLoadRequest2.loadingText;
        // Without a network, the ad container's visibility is left alone and only the loading text
        // is hidden.
        if (AdManager.isNetworkAvailable(activity)){
            adContainer.setVisibility(View.VISIBLE);
            if (AdManager.popupNativeProvider.equals("ADMOB")){
                AdManager.showAdMobNative((Activity) activity2, adContainer, adText, "anPopup");
            }else if (AdManager.popupNativeProvider.equals("APPLOVIN")){
                AdManager.showApplovinNative(adContainer, adText, "anPopup");
                AdManager.loadApplovinNativeAd((Activity) activity2, MyApplication.getAdUnitId("applovin_native"), "anPopup");

            }else if (AdManager.popupNativeProvider.equals("INMOBI")){
                AdManager.showInMobiNative((Activity) activity2, adContainer, adText, "anPopup");
            }else {
                // An unknown provider string shows no ad and hides the loading text.
                adText.setVisibility(View.GONE); }
            // Resetting the field here means the next call uses AdMob unless other code changes
            // it. The AdMob native below loads whichever provider was shown this time.
            AdManager.popupNativeProvider = "ADMOB";

            AdManager.loadAdMobNative((Activity) activity2, MyApplication.getAdUnitId("native_popup"), "anPopup");
        }else { adText.setVisibility(View.GONE); }

        DialogHelper.positiveButton.setText("Exit");
        DialogHelper.iconView.setBackground(activity.getDrawable(R.drawable.ic_round_warning));
        // The dialog is shared, so these listeners are set again on every call and replace any set
        // earlier through DialogHelper.
        DialogHelper.positiveButton.setOnClickListener(view -> {
            DialogHelper.dialog.dismiss();
            activity.finish();
        });
        DialogHelper.cancelButton.setOnClickListener(v -> {
            DialogHelper.dialog.dismiss();
        });

        DialogHelper.dialog.show();
    }
}
