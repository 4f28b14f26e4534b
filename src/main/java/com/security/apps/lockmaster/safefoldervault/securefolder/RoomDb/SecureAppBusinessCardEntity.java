/*
 * Plain mutable record for one saved business card, made of nine String fields and an int id, each
 * exposed through a getter and setter that simply store or return the value. Phone, fax and
 * website values are kept as raw strings with no format checks. A caller that displays a card gets
 * null for any field that was never set.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppBusinessCardEntity {
    private String businessAddress;
    private String businessCompany;
    private String businessEmail;
    /**
     * Fax, mobile and telephone are separate fields, and setting one never fills the others.
     */
    private String businessFax;
    private String businessMobile;
    private String businessNotes;
    private String businessOwner;
    private String businessTelephone;
    /**
     * Stored as given; nothing here adds a scheme or checks that the text is a link.
     */
    private String businessWebsiteLink;
    /**
     * 0 until setId runs.
     */
    private int id;

    public String getBusinessAddress() {
        return this.businessAddress;
    }

    public String getBusinessCompany() {
        return this.businessCompany;
    }

    public String getBusinessEmail() {
        return this.businessEmail;
    }

    public String getBusinessFax() {
        return this.businessFax;
    }

    public String getBusinessMobile() {
        return this.businessMobile;
    }

    public String getBusinessNotes() {
        return this.businessNotes;
    }

    public String getBusinessOwner() {
        return this.businessOwner;
    }

    public String getBusinessTelephone() {
        return this.businessTelephone;
    }

    public String getBusinessWebsiteLink() {
        return this.businessWebsiteLink;
    }

    public int getId() {
        return this.id;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public void setBusinessCompany(String businessCompany) {
        this.businessCompany = businessCompany;
    }

    public void setBusinessEmail(String businessEmail) {
        this.businessEmail = businessEmail;
    }

    public void setBusinessFax(String businessFax) {
        this.businessFax = businessFax;
    }

    public void setBusinessMobile(String businessMobile) {
        this.businessMobile = businessMobile;
    }

    public void setBusinessNotes(String businessNotes) {
        this.businessNotes = businessNotes;
    }

    public void setBusinessOwner(String businessOwner) {
        this.businessOwner = businessOwner;
    }

    public void setBusinessTelephone(String businessTelephone) {
        this.businessTelephone = businessTelephone;
    }

    public void setBusinessWebsiteLink(String businessWebsiteLink) {
        this.businessWebsiteLink = businessWebsiteLink;
    }

    public void setId(int id) {
        this.id = id;
    }
}
