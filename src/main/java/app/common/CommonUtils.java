package app.common;

import android.content.Context;

import dialogs.DialogHelper;

/**
 * What the home grid needs to open the social media section: the network state and the reward ad
 * type from the remote config ("REWARD" or "REWARD_INTERSTITIAL").
 */
public final class CommonUtils {
    public static String adType = "";

    public static boolean isOnline(Context context) {
        return DialogHelper.isNetworkAvailable(context);
    }
}
