/*
 * Relays a finished media-scanner scan to a two-argument Kotlin callback given at construction,
 * after checking that the callback is not null.
 */
package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Function2 onFileScanComplete;

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Function2 callback = this.onFileScanComplete;
        Intrinsics.checkNotNullParameter(callback, "$onFileScanComplete");
        Intrinsics.stringPlus("Scanned ", path);
        // Arguments go out as (uri, path), the reverse of the order onScanCompleted receives them.
        callback.invoke(uri, path);
    }
    public MediaScanListener(Function2 onFileScanComplete) {
       this.onFileScanComplete = onFileScanComplete;
    }
}
