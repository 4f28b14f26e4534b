package adsinit;

import android.util.Log;

import com.inmobi.sdk.SdkInitializationListener;

/**
 * Only logs the InMobi SDK initialization outcome; a failed init leaves just a log line.
 */
public final class InMobiInitListener implements SdkInitializationListener {

    @Override
    public void onInitializationComplete(Error error) {
        if (error == null) {
            Log.println(Log.ASSERT, "===", "*****************************\nInMobi initialization complete\n*******************************");
        } else {
            Log.println(Log.ASSERT, "===", "*****************************\nInMobi initialization failed: " + error.getMessage() + "\n*******************************");
        }
    }
}
