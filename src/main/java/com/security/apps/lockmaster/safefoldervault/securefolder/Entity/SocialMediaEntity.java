/*
 * Holds a title and a drawable resource id for one social media entry, and supplies the fixed
 * catalogue of such entries. The static getAllSocialMediaItem builds the list through the
 * two-argument constructor without needing an instance. The getters and setters then read or
 * replace an entry's values with no checks, so a null title passes through.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.Entity;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

public class SocialMediaEntity {
    private int icon;
    private String title;

    public SocialMediaEntity() {
    }

    /**
     * Builds a new list of ten entries on every call, in the order of the add calls, so index 0 is
     * "Facebook" and index 9 is "Pinterest".
     */
    public static ArrayList<SocialMediaEntity> getAllSocialMediaItem() {
        ArrayList<SocialMediaEntity> socialMediaEntityArrayList = new ArrayList<>();
        socialMediaEntityArrayList.add(new SocialMediaEntity("Facebook",R.drawable.social_facebook));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Instagram",R.drawable.social_instagram));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Linkedin", R.drawable.social_linkedin));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Twitter", R.drawable.social_twitter));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Youtube", R.drawable.social_youtube));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Yahoo", R.drawable.social_yahoo));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Skype", R.drawable.social_skype));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Netflix", R.drawable.social_netflix));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Gmail", R.drawable.social_gmail));
        socialMediaEntityArrayList.add(new SocialMediaEntity("Pinterest", R.drawable.social_pinterest));
        return socialMediaEntityArrayList;
    }

    /**
     * Arguments come title first, then icon, which is the reverse of the field declaration order.
     */
    public SocialMediaEntity(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
