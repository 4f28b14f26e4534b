/*
 * Plain mutable record for one saved credit card, made of eleven String fields and an int id, each
 * with a getter and setter that store or return the value as given. No format, length or digit
 * checks happen, so a card number with spaces or dashes is kept exactly as typed. Fields that were
 * never set read back as null.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppCreditCardEntity {
    private String ccAccountNo;
    private String ccBankName;
    private String ccCVV;
    private String ccHolderName;
    private String ccNotes;
    /**
     * A String rather than a number type, so a 16-digit card number fits without overflow and
     * keeps its leading zeros. An int tops out at 2147483647, which has only ten digits.
     */
    private String ccNumber;
    private String ccPhoneNo;
    private String ccPin;
    private String ccType;
    /**
     * Validity is held as two free-text Strings, so a validFrom later than validTill is accepted
     * here without complaint.
     */
    private String ccValidFrom;
    private String ccValidTill;
    /**
     * 0 until setId runs.
     */
    private int id;

    public String getCcAccountNo() {
        return this.ccAccountNo;
    }

    public String getCcBankName() {
        return this.ccBankName;
    }

    public String getCcCVV() {
        return this.ccCVV;
    }

    public String getCcHolderName() {
        return this.ccHolderName;
    }

    public String getCcNotes() {
        return this.ccNotes;
    }

    public String getCcNumber() {
        return this.ccNumber;
    }

    public String getCcPhoneNo() {
        return this.ccPhoneNo;
    }

    public String getCcPin() {
        return this.ccPin;
    }

    public String getCcType() {
        return this.ccType;
    }

    public String getCcValidFrom() {
        return this.ccValidFrom;
    }

    public String getCcValidTill() {
        return this.ccValidTill;
    }

    public int getId() {
        return this.id;
    }

    public void setCcAccountNo(String ccAccountNo) {
        this.ccAccountNo = ccAccountNo;
    }

    public void setCcBankName(String ccBankName) {
        this.ccBankName = ccBankName;
    }

    public void setCcCVV(String ccCVV) {
        this.ccCVV = ccCVV;
    }

    public void setCcHolderName(String ccHolderName) {
        this.ccHolderName = ccHolderName;
    }

    public void setCcNotes(String ccNotes) {
        this.ccNotes = ccNotes;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public void setCcPhoneNo(String ccPhoneNo) {
        this.ccPhoneNo = ccPhoneNo;
    }

    public void setCcPin(String ccPin) {
        this.ccPin = ccPin;
    }

    public void setCcType(String ccType) {
        this.ccType = ccType;
    }

    public void setCcValidFrom(String ccValidFrom) {
        this.ccValidFrom = ccValidFrom;
    }

    public void setCcValidTill(String ccValidTill) {
        this.ccValidTill = ccValidTill;
    }

    public void setId(int id) {
        this.id = id;
    }
}
