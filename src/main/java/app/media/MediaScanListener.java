package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

import callbacks.GenericListAdapter;

import checks.NullChecks;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final GenericListAdapter onFileScanComplete;

    /**
     * Hands each finished scan to the callback as (uri, path); per MediaScannerConnection, uri is
     * null when the file could not be added.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        GenericListAdapter callback = this.onFileScanComplete;
        NullChecks.checkNotNullParameter(callback, "$onFileScanComplete");
        NullChecks.concat("Scanned ", path);
        callback.invoke(uri, path);
    }
    public MediaScanListener(GenericListAdapter onFileScanComplete) {
       this.onFileScanComplete = onFileScanComplete;
    }
}
