package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_web_account_table")
public class SecureAppWebAccountEntity {

    /**
     * An id of 0 on insert lets SQLite assign the key; update and delete match on it.
     */
    @PrimaryKey(autoGenerate = true)

    private int id;

    private String WebName;
    private String WebUserName;
    private String WebPassword;
    private String WebNotes;


    public int getId() {
        return id;
    }

    public String getWebName() {
        return WebName;
    }

    public String getWebUserName() {
        return WebUserName;
    }

    public String getWebPassword() {
        return WebPassword;
    }

    public String getWebNotes() {
        return WebNotes;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setWebName(String webName) {
        WebName = webName;
    }

    public void setWebUserName(String webUserName) {
        WebUserName = webUserName;
    }

    public void setWebPassword(String webPassword) {
        WebPassword = webPassword;
    }

    public void setWebNotes(String webNotes) {
        WebNotes = webNotes;
    }


}
