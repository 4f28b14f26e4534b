/*
 * Plain mutable record for one saved bank account, made of eight String fields plus an int id.
 * Each field has a matching getter and setter that store or return the value unchanged. No
 * validation happens here, so codes such as IFSC and SWIFT are kept as entered, in any case or
 * length, and unset fields read back as null.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppBankEntity {
    /**
     * Kept as a String, so leading zeros in an account number such as "00123" survive; an int or
     * long would drop them.
     */
    private String bankAccountNo;
    private String bankAccountType;
    private String bankEmail;
    private String bankHolderName;
    private String bankIFSC;
    private String bankName;
    private String bankNotes;
    private String bankSwiftCode;
    /**
     * Defaults to 0 until setId runs.
     */
    private int id;

    public String getBankAccountNo() {
        return this.bankAccountNo;
    }

    public String getBankAccountType() {
        return this.bankAccountType;
    }

    public String getBankEmail() {
        return this.bankEmail;
    }

    public String getBankHolderName() {
        return this.bankHolderName;
    }

    public String getBankIFSC() {
        return this.bankIFSC;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankNotes() {
        return this.bankNotes;
    }

    public String getBankSwiftCode() {
        return this.bankSwiftCode;
    }

    public int getId() {
        return this.id;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public void setBankEmail(String bankEmail) {
        this.bankEmail = bankEmail;
    }

    public void setBankHolderName(String bankHolderName) {
        this.bankHolderName = bankHolderName;
    }

    public void setBankIFSC(String bankIFSC) {
        this.bankIFSC = bankIFSC;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNotes(String bankNotes) {
        this.bankNotes = bankNotes;
    }

    public void setBankSwiftCode(String bankSwiftCode) {
        this.bankSwiftCode = bankSwiftCode;
    }

    public void setId(int id) {
        this.id = id;
    }
}
