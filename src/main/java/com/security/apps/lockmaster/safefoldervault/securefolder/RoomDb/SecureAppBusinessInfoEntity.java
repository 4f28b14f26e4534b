/*
 * Plain mutable record for one saved business-information entry, made of eight String fields plus
 * an int id. Each field has a getter and setter that pass the value through untouched. Dates and
 * ratings are all Strings, so nothing parses, range-checks or compares them: a rating of "4.5" and
 * one of "five" are both accepted, and unset fields return null.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppBusinessInfoEntity {
    private String businessInfoCompany;
    /**
     * Held as free text rather than a date type, so its format is whatever the caller wrote. A
     * String comparison on it orders by characters, not dates, so "9/1" comes after "10/1".
     */
    private String businessInfoEstablishedDate;
    private String businessInfoMediaResponse;
    private String businessInfoNotes;
    /**
     * Separate from businessInfoRating; the two are set and read independently.
     */
    private String businessInfoProductRating;
    private String businessInfoRating;
    private String businessInfoRewards;
    private String businessInfoStatus;
    /**
     * 0 until setId is called.
     */
    private int id;

    public String getBusinessInfoCompany() {
        return this.businessInfoCompany;
    }

    public String getBusinessInfoEstablishedDate() {
        return this.businessInfoEstablishedDate;
    }

    public String getBusinessInfoMediaResponse() {
        return this.businessInfoMediaResponse;
    }

    public String getBusinessInfoNotes() {
        return this.businessInfoNotes;
    }

    public String getBusinessInfoProductRating() {
        return this.businessInfoProductRating;
    }

    public String getBusinessInfoRating() {
        return this.businessInfoRating;
    }

    public String getBusinessInfoRewards() {
        return this.businessInfoRewards;
    }

    public String getBusinessInfoStatus() {
        return this.businessInfoStatus;
    }

    public int getId() {
        return this.id;
    }

    public void setBusinessInfoCompany(String businessInfoCompany) {
        this.businessInfoCompany = businessInfoCompany;
    }

    public void setBusinessInfoEstablishedDate(String businessInfoEstablishedDate) {
        this.businessInfoEstablishedDate = businessInfoEstablishedDate;
    }

    public void setBusinessInfoMediaResponse(String businessInfoMediaResponse) {
        this.businessInfoMediaResponse = businessInfoMediaResponse;
    }

    public void setBusinessInfoNotes(String businessInfoNotes) {
        this.businessInfoNotes = businessInfoNotes;
    }

    public void setBusinessInfoProductRating(String businessInfoProductRating) {
        this.businessInfoProductRating = businessInfoProductRating;
    }

    public void setBusinessInfoRating(String businessInfoRating) {
        this.businessInfoRating = businessInfoRating;
    }

    public void setBusinessInfoRewards(String businessInfoRewards) {
        this.businessInfoRewards = businessInfoRewards;
    }

    public void setBusinessInfoStatus(String businessInfoStatus) {
        this.businessInfoStatus = businessInfoStatus;
    }

    public void setId(int id) {
        this.id = id;
    }
}
