package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One hidden media file, a row of table `secure`. type is "image", "video" or "audio";
 * sourcepath is where the file came from and destinationpath where the vault keeps it.
 */
@Entity(tableName = "secure", indices = {@Index(value = {"destinationpath"}, unique = true)})
public class SecureAppEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private String filename;
    private Long fileSize;
    private String thumb;
    private String sourcepath;
    private String destinationpath;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getFilename() {
        return filename;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public String getThumb() {
        return thumb;
    }

    public String getSourcepath() {
        return sourcepath;
    }

    public String getDestinationpath() {
        return destinationpath;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setSourcepath(String sourcepath) {
        this.sourcepath = sourcepath;
    }

    public void setDestinationpath(String destinationpath) {
        this.destinationpath = destinationpath;
    }
}
