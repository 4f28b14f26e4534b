package app.norrelia;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * Keeps the media store in step with files moved into or out of the vault. A scan of a path that
 * no longer exists removes its entry; a scan of a new file adds it, so the one call serves both.
 */
public final class MediaScanHelper {

    public static void notifyFileRemoved(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
