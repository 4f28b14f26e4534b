package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_social_network_table")
public class SecureAppSocialNetworkEntity
{

    /**
     * Left at 0, the key is assigned on insert; update and delete match on it.
     */
    @PrimaryKey(autoGenerate = true)

    private int id;

    private String SocialTitle;
    private String SocialPassword;
    private String SocialUserName;
    private String SocialNotes;


    public int getId() {
        return id;
    }

    public String getSocialTitle() {
        return SocialTitle;
    }

    public String getSocialPassword() {
        return SocialPassword;
    }

    public String getSocialUserName() {
        return SocialUserName;
    }

    public String getSocialNotes() {
        return SocialNotes;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setSocialTitle(String socialTitle) {
        SocialTitle = socialTitle;
    }

    public void setSocialPassword(String socialPassowrd) {
        SocialPassword = socialPassowrd;
    }

    public void setSocialUserName(String socialUserName) {
        SocialUserName = socialUserName;
    }

    public void setSocialNotes(String socialNotes) {
        SocialNotes = socialNotes;
    }


}
