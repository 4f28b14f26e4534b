package com.security.apps.lockmaster.safefoldervault.securefolder.AdsModel;

/**
 * The "app_data" document of the Firestore collection "app_data": the base URL of the app's
 * images and the address of the ads server.
 */
public class FstoreModel {
    private String base_url;
    private String base_url_live;

    public FstoreModel() {
    }

    public String getBase_url() {
        return base_url;
    }

    public void setBase_url(String base_url) {
        this.base_url = base_url;
    }

    public String getBase_url_live() {
        return base_url_live;
    }

    public void setBase_url_live(String base_url_live) {
        this.base_url_live = base_url_live;
    }

    @Override
    public String toString() {
        return "FstoreModel{base_url='" + base_url + "', base_url_live='" + base_url_live + "'}";
    }
}
