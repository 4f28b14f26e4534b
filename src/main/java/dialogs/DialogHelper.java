package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

/**
 * The app's one confirmation dialog and the shared ad settings.
 * <p>
 * showDialog builds a new dialog with a title and a message but does not show it: the caller
 * sets the button texts and click listeners through the static views and then calls
 * dialog.show(). The callers know the same dialog, and the same view in it, under several names,
 * so each name below is set to the same object.
 * <p>
 * The ad type fields hold the Remote Config values that choose which kind of ad fills a slot.
 * The home screen reads the home square type as adType and the loaders as homeSquareAdType, so
 * the listener that reads the config sets both.
 */
public final class DialogHelper {
    public static Dialog dialog;
    public static Dialog alertDialog;
    /** The coloured header that holds the icon and the title. */
    public static View headerView;
    public static View dialogLayout;
    public static ImageView iconView;
    public static ImageView alertIcon;
    public static ImageView imageView;
    public static TextView positiveButton;
    public static TextView confirmButton;
    public static TextView positiveTextView;
    public static TextView negativeButton;
    public static TextView cancelButton;
    public static TextView negativeTextView;
    public static TextView secondaryButton;
    /** Slot for an ad inside the dialog, hidden until a caller shows an ad in it. */
    public static FrameLayout adContainer;
    public static TextView adContainerText;

    public static String squareAdType = "";
    public static String welcomeSquareAdType = "";
    public static String homeSquareAdType = "";
    public static String adType = "";
    public static String exitSquareAdsType = "";
    public static String exitScreenAdType = "";
    public static String bannerAdType = "";
    public static String rewardType = "";

    public static void showDialog(Context context, String title, String message) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_alert_dialog);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to the content.
        dialog.getWindow().setLayout(-1, -2);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog = dialog;
        headerView = dialog.findViewById(R.id.alertHeader);
        dialogLayout = headerView;
        iconView = dialog.findViewById(R.id.alertIcon);
        alertIcon = iconView;
        imageView = iconView;
        TextView titleText = dialog.findViewById(R.id.alertTitle);
        titleText.setText(title);
        TextView messageText = dialog.findViewById(R.id.alertMessage);
        messageText.setText(message);
        positiveButton = dialog.findViewById(R.id.alertPositive);
        confirmButton = positiveButton;
        positiveTextView = positiveButton;
        negativeButton = dialog.findViewById(R.id.alertNegative);
        cancelButton = negativeButton;
        negativeTextView = negativeButton;
        secondaryButton = negativeButton;
        adContainer = dialog.findViewById(R.id.alertAdContainer);
        adContainerText = dialog.findViewById(R.id.alertAdText);
    }

    public static void showAlertDialog(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void showWarningDialog(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void showMessageDialog(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void showAlert(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void show(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void create(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void createDialog(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void setupDialog(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void setupAlert(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    public static void prepareAlert(Context context, String title, String message) {
        showDialog(context, title, message);
    }

    /**
     * Whether a default network exists and is connected. Screens load and show ads, and go back
     * through an interstitial, only when this holds.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean hasInternet(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isAdsEnabled(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean canShowAds(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldShowAds(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldShowAd(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldLoadAds(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldShowInterstitial(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldShowExitAd(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isAdReady(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isDialogEnabled(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldNavigateOnBack(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldReturnHome(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean shouldShowAdOnBack(Context context) {
        return isNetworkAvailable(context);
    }
}
