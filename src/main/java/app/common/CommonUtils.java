package app.common;

import android.content.Context;

import dialogs.DialogHelper;

/**
 * What the home grid needs to open the social media section: the network state.
 */
public final class CommonUtils {
    public static boolean isOnline(Context context) {
        return DialogHelper.isNetworkAvailable(context);
    }
}
