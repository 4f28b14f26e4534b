/*
 * Builds the fixed list of home-screen entries, each pairing a display title with an Android
 * drawable resource id from R. getAllHomeItem is an instance method, so a caller first makes a
 * HomeEntity (the no-arg constructor is enough) and then asks it for the list. The getters and
 * setters read and replace one entry's two values.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.Entity;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;

public class HomeEntity {
    private int icon;
    private String title;

    public HomeEntity() {
    }

    /**
     * Each call returns a fresh ArrayList of ten entries in insertion order, so index 0 is "Album"
     * and index 9 is "More App (AD)". Changing one returned list leaves later calls unaffected.
     */
    public ArrayList<HomeEntity> getAllHomeItem() {
        ArrayList<HomeEntity> homeEntityArrayList = new ArrayList<>();
        homeEntityArrayList.add(new HomeEntity("Album",R.drawable.home_album));
        homeEntityArrayList.add(new HomeEntity("Audio",R.drawable.home_audio));
        homeEntityArrayList.add(new HomeEntity("Video", R.drawable.home_video));
        homeEntityArrayList.add(new HomeEntity("Wallet", R.drawable.home_wallet));
        homeEntityArrayList.add(new HomeEntity("Contacts", R.drawable.home_contacts));
        homeEntityArrayList.add(new HomeEntity("Notes", R.drawable.home_notes));
        homeEntityArrayList.add(new HomeEntity("Social Media", R.drawable.home_social_media));
        homeEntityArrayList.add(new HomeEntity("Browser", R.drawable.home_browser));
        homeEntityArrayList.add(new HomeEntity("Intruder Photo", R.drawable.home_snooper_selfie));
        homeEntityArrayList.add(new HomeEntity("More App (AD)", R.drawable.started_more));
        return homeEntityArrayList;
    }

    public HomeEntity(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getTitle() {
        return this.title;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
