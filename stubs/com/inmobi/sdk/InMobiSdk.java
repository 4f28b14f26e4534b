// Stand-in for com.inmobi.sdk.InMobiSdk (InMobi SDK): init completes without error.
package com.inmobi.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public final class InMobiSdk {
    private static LogLevel logLevel = LogLevel.DEBUG;

    private InMobiSdk() {
    }

    public static void init(Context context, String accountId, JSONObject consentObject, SdkInitializationListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(null));
        }
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public enum LogLevel {
        DEBUG
    }
}
