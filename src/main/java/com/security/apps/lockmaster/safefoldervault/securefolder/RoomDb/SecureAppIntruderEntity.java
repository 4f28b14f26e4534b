/*
 * Records one intruder photo as a Room row that holds only a path and a name; the image data is
 * not in this table.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_intruder_table")
public class SecureAppIntruderEntity
{
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String intruder_photo_path;
    private String intruder_photo_name;

    public void setId(int id) {
        this.id = id;
    }

    public void setIntruder_photo_path(String intruder_photo_path) {
        this.intruder_photo_path = intruder_photo_path;
    }

    public void setIntruder_photo_name(String intruder_photo_name) {
        this.intruder_photo_name = intruder_photo_name;
    }


    public int getId() {
        return id;
    }

    public String getIntruder_photo_path() {
        return intruder_photo_path;
    }

    public String getIntruder_photo_name() {
        return intruder_photo_name;
    }



}
