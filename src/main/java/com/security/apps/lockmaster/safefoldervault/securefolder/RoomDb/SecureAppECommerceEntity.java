/*
 * Plain mutable record for one saved online-shop account, made of nine String fields plus an int
 * id. Each field has a getter and setter that store or return the value unchanged. Field names
 * start with a capital "ECom" while setter parameters start with "eCom", so the parameters never
 * shadow the fields. Unset fields read back as null.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppECommerceEntity {
    /**
     * Address and city are separate fields, and setting one leaves the other unchanged.
     */
    private String EComAddress;
    private String EComCity;
    private String EComEmail;
    private String EComFullName;
    private String EComMobileNo;
    /**
     * Set and read independently of EComFullName and EComUserName.
     */
    private String EComName;
    private String EComNotes;
    private String EComPassword;
    private String EComUserName;
    /**
     * 0 until setId is called.
     */
    private int id;

    public String getEComAddress() {
        return this.EComAddress;
    }

    public String getEComCity() {
        return this.EComCity;
    }

    public String getEComEmail() {
        return this.EComEmail;
    }

    public String getEComFullName() {
        return this.EComFullName;
    }

    public String getEComMobileNo() {
        return this.EComMobileNo;
    }

    public String getEComName() {
        return this.EComName;
    }

    public String getEComNotes() {
        return this.EComNotes;
    }

    public String getEComPassword() {
        return this.EComPassword;
    }

    public String getEComUserName() {
        return this.EComUserName;
    }

    public int getId() {
        return this.id;
    }

    public void setEComAddress(String eComAddress) {
        this.EComAddress = eComAddress;
    }

    public void setEComCity(String eComCity) {
        this.EComCity = eComCity;
    }

    public void setEComEmail(String eComEmail) {
        this.EComEmail = eComEmail;
    }

    public void setEComFullName(String eComFullName) {
        this.EComFullName = eComFullName;
    }

    public void setEComMobileNo(String eComMobileNo) {
        this.EComMobileNo = eComMobileNo;
    }

    public void setEComName(String eComName) {
        this.EComName = eComName;
    }

    public void setEComNotes(String eComNotes) {
        this.EComNotes = eComNotes;
    }

    public void setEComPassword(String eComPassword) {
        this.EComPassword = eComPassword;
    }

    public void setEComUserName(String eComUserName) {
        this.EComUserName = eComUserName;
    }

    public void setId(int id) {
        this.id = id;
    }
}
