// Stand-in for the Lassi media picker's MediaItem (com.lassi): one picked file, as the picker's
// result intent carries it (an ArrayList of these under "selected_media").
package media;

import java.io.Serializable;

public class MediaItem implements Serializable {
    public long id;
    public String name;
    /** The file's absolute path. */
    public String path;
    /** Milliseconds, for audio and video; 0 when unknown. */
    public long duration;
    /** Where a thumbnail can be loaded from (the file itself). */
    public String thumbnail;
    /** Bytes. */
    public long size;
    public boolean selected;

    /**
     * The callers' form: each set bit i of defaults leaves argument i at its default (0, null or
     * false).
     */
    public MediaItem(long id, String name, String path, long duration, String thumbnail, long size, boolean selected, int defaults) {
        this.id = (defaults & 1) == 0 ? id : 0L;
        this.name = (defaults & 2) == 0 ? name : null;
        this.path = (defaults & 4) == 0 ? path : null;
        this.duration = (defaults & 8) == 0 ? duration : 0L;
        this.thumbnail = (defaults & 16) == 0 ? thumbnail : null;
        this.size = (defaults & 32) == 0 ? size : 0L;
        this.selected = (defaults & 64) == 0 && selected;
    }
}
