/*
 * Plain mutable record for one saved ATM card, made of eleven String fields and an int id, each
 * read and written only through its own getter and setter. Nothing here validates or converts
 * input, so card numbers, PINs and the expiry month and year are kept exactly as the caller's
 * strings, nulls included. A new instance has every String null and id 0 until setters run.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppAtmCardEntity {
    private String atmAccountNo;
    private String atmBankName;
    private String atmCVV;
    private String atmCardName;
    private String atmCardNo;
    private String atmHolderName;
    private String atmNotes;
    private String atmPhoneNo;
    private String atmPin;
    /**
     * Expiry is split into two String fields rather than one date, so a value such as "07" keeps
     * its leading zero, and any comparison of expiry needs parsing by the caller.
     */
    private String atmValidToMonth;
    private String atmValidToYear;
    /**
     * Stays 0 until setId is called; no code here assigns or checks it.
     */
    private int id;

    public String getAtmAccountNo() {
        return this.atmAccountNo;
    }

    public String getAtmBankName() {
        return this.atmBankName;
    }

    public String getAtmCVV() {
        return this.atmCVV;
    }

    public String getAtmCardName() {
        return this.atmCardName;
    }

    public String getAtmCardNo() {
        return this.atmCardNo;
    }

    public String getAtmHolderName() {
        return this.atmHolderName;
    }

    public String getAtmNotes() {
        return this.atmNotes;
    }

    public String getAtmPhoneNo() {
        return this.atmPhoneNo;
    }

    public String getAtmPin() {
        return this.atmPin;
    }

    public String getAtmValidToMonth() {
        return this.atmValidToMonth;
    }

    public String getAtmValidToYear() {
        return this.atmValidToYear;
    }

    public int getId() {
        return this.id;
    }

    public void setAtmAccountNo(String atmAccountNo) {
        this.atmAccountNo = atmAccountNo;
    }

    public void setAtmBankName(String atmBankName) {
        this.atmBankName = atmBankName;
    }

    public void setAtmCVV(String atmCVV) {
        this.atmCVV = atmCVV;
    }

    public void setAtmCardName(String atmCardName) {
        this.atmCardName = atmCardName;
    }

    public void setAtmCardNo(String atmCardNo) {
        this.atmCardNo = atmCardNo;
    }

    public void setAtmHolderName(String atmHolderName) {
        this.atmHolderName = atmHolderName;
    }

    public void setAtmNotes(String atmNotes) {
        this.atmNotes = atmNotes;
    }

    public void setAtmPhoneNo(String atmPhoneNo) {
        this.atmPhoneNo = atmPhoneNo;
    }

    public void setAtmPin(String atmPin) {
        this.atmPin = atmPin;
    }

    public void setAtmValidToMonth(String atmValidToMonth) {
        this.atmValidToMonth = atmValidToMonth;
    }

    public void setAtmValidToYear(String atmValidToYear) {
        this.atmValidToYear = atmValidToYear;
    }

    public void setId(int id) {
        this.id = id;
    }
}
