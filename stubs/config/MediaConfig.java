// Stand-in for the Lassi media picker's configuration (com.lassi): what LassiMediaPickerActivity
// lists and how, set through picker.PickerBuilder and its public fields.
package config;

import java.io.Serializable;

public class MediaConfig implements Serializable {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    /** The kind listed when no extensions are given (the include flags add kinds). */
    public int mediaType = TYPE_IMAGE;
    public boolean includeImages;
    public boolean includeVideos;
    public boolean includeAudios;
    /** When not empty, exactly the files with these extensions (any case) are listed. */
    public String[] extensions = new String[0];
    public boolean skipEmptyFiles;
    /** Names in order; else newest first. */
    public boolean sortByName;

    public boolean multiSelect;
    /** With single selection, a tap returns the file at once. */
    public boolean returnAfterPick;
    public boolean selectAll;
    public boolean search;
    /** Asks for the read permission of the listed kind when it is not granted. */
    public boolean checkPermission;

    public boolean showTitle;
    public boolean showSelectionCount;
    public int spanCount = 1;
    public boolean showFileName = true;
    public boolean showFileSize;
    public boolean showDuration;
    /** Shows the folder of each file under its name. */
    public boolean showFolders;
    public boolean showThumbnails;

    /** Drawable resources (0 = none): the row icon, the icon of an unreadable file, the check mark. */
    public int thumbnailRes;
    public int placeholder;
    public int placeholderRes;
    public int errorPlaceholder;
    public int selectedIcon;
    public int checkedIconRes;

    /** Not offered by this picker (a plain list); kept because the callers set it. */
    public boolean previewEnabled;
}
