// Stand-in for the Lassi media picker's builder (com.lassi): fills a config.MediaConfig and makes
// the intent that starts LassiMediaPickerActivity. The callers name some settings twice (e.g.
// enableCounter / enableSelectionCounter): both names set the same field.
package picker;

import android.content.Context;
import android.content.Intent;

import com.lassi.presentation.mediadirectory.LassiMediaPickerActivity;

import config.MediaConfig;

public class PickerBuilder {
    public final Context context;
    public final MediaConfig config = new MediaConfig();

    public PickerBuilder(Context context) {
        this.context = context;
    }

    public void setMediaType(int mediaType) {
        config.mediaType = mediaType;
    }

    public void enableImages() {
        config.includeImages = true;
    }

    public void hideImages() {
        config.includeImages = false;
    }

    public void hideVideos() {
        config.includeVideos = false;
    }

    public void showAudios() {
        config.mediaType = MediaConfig.TYPE_AUDIO;
        config.includeAudios = true;
    }

    public void setExtensions(String... extensions) {
        config.extensions = extensions;
    }

    public void skipEmptyFiles() {
        config.skipEmptyFiles = true;
    }

    public void enableSorting() {
        config.sortByName = true;
    }

    public void enableMultiSelection() {
        config.multiSelect = true;
    }

    public void enableSelectAll() {
        config.selectAll = true;
    }

    public void enableSearch() {
        config.search = true;
    }

    public void enableCheckPermission() {
        config.checkPermission = true;
    }

    public void enableTitle() {
        config.showTitle = true;
    }

    public void enableCounter() {
        config.showSelectionCount = true;
    }

    public void enableSelectionCounter() {
        config.showSelectionCount = true;
    }

    public void setSpanCount(int spanCount) {
        config.spanCount = spanCount;
    }

    public void enableFileSize() {
        config.showFileSize = true;
    }

    public void showFileSizes() {
        config.showFileSize = true;
    }

    public void enableFolders() {
        config.showFolders = true;
    }

    public void hideFolderView() {
        config.showFolders = false;
    }

    public void enableThumbnails() {
        config.showThumbnails = true;
    }

    public void enablePreview() {
        config.previewEnabled = true;
    }

    /** This picker has no camera, so there is nothing to hide. */
    public void hideCamera() {
    }

    public Intent build() {
        return new Intent(context, LassiMediaPickerActivity.class)
                .putExtra(LassiMediaPickerActivity.EXTRA_CONFIG, config);
    }
}
