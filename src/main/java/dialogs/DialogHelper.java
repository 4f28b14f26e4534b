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
 * dialog.show().
 * <p>
 * The ad type fields hold the Remote Config values that choose which kind of ad fills a slot.
 */
public final class DialogHelper {
    public static Dialog dialog;
    /** The coloured header that holds the icon and the title. */
    public static View dialogLayout;
    public static ImageView iconView;
    public static TextView positiveButton;
    public static TextView cancelButton;
    /** Slot for an ad inside the dialog, hidden until a caller shows an ad in it. */
    public static FrameLayout adContainer;
    public static TextView adContainerText;

    public static String squareAdType = "";
    public static String welcomeSquareAdType = "";
    public static String homeSquareAdType = "";
    public static String exitSquareAdsType = "";
    public static String bannerAdType = "";
    public static String rewardType = "";

    public static void showDialog(Context context, String title, String message) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_alert_dialog);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to the content.
        dialog.getWindow().setLayout(-1, -2);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialogLayout = dialog.findViewById(R.id.alertHeader);
        iconView = dialog.findViewById(R.id.alertIcon);
        TextView titleText = dialog.findViewById(R.id.alertTitle);
        titleText.setText(title);
        TextView messageText = dialog.findViewById(R.id.alertMessage);
        messageText.setText(message);
        positiveButton = dialog.findViewById(R.id.alertPositive);
        cancelButton = dialog.findViewById(R.id.alertNegative);
        adContainer = dialog.findViewById(R.id.alertAdContainer);
        adContainerText = dialog.findViewById(R.id.alertAdText);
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
}
