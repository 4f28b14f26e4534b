package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_passport_table")
public class SecureAppPassportEntity {

    /**
     * With autoGenerate, an id of 0 on insert lets SQLite choose the key. Update and delete find
     * the row by this key, so the object passed to them must hold the id from an earlier query;
     * getPassportsById binds a String, which integer affinity turns into a number.
     */
    @PrimaryKey(autoGenerate = true)

    private int id;

    private String PassportType;
    private String PassportNo;
    private String PassportAuthority;
    /**
     * Issue, expiry and birth dates are text, so sorting or comparing them in SQL follows string
     * order.
     */
    private String PassportDateOfIssue;
    private String PassportDateOfExpiry;
    private String PassportGender;
    private String PassportNationality;
    private String PassportPlaceOfBirth;
    private String PassportDateOfBirth;
    private String PassportNotes;
    private String PassportHolderName;
    private String PassportHolderSurname;


    public int getId() {
        return id;
    }

    public String getPassportType() {
        return PassportType;
    }

    public String getPassportNo() {
        return PassportNo;
    }

    public String getPassportAuthority() {
        return PassportAuthority;
    }

    public String getPassportDateOfIssue() {
        return PassportDateOfIssue;
    }

    public String getPassportDateOfExpiry() {
        return PassportDateOfExpiry;
    }

    public String getPassportNationality() {
        return PassportNationality;
    }

    public String getPassportHolderName() {
        return PassportHolderName;
    }

    public String getPassportGender() {
        return PassportGender;
    }

    public String getPassportPlaceOfBirth() {
        return PassportPlaceOfBirth;
    }

    public String getPassportDateOfBirth() {
        return PassportDateOfBirth;
    }

    public String getPassportNotes() {
        return PassportNotes;
    }

    public String getPassportHolderSurname() {
        return PassportHolderSurname;
    }


    /**
     * Room calls this when it loads a row; callers need it only for objects they build themselves.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setPassportType(String passportType) {
        PassportType = passportType;
    }

    public void setPassportNo(String passportNo) {
        PassportNo = passportNo;
    }

    public void setPassportAuthority(String authority) {
        PassportAuthority = authority;
    }

    public void setPassportDateOfIssue(String passportDateOfIssue) {
        PassportDateOfIssue = passportDateOfIssue;
    }

    public void setPassportDateOfExpiry(String passportDateOfExpiry) {
        PassportDateOfExpiry = passportDateOfExpiry;
    }

    public void setPassportNationality(String passportNationality) {
        PassportNationality = passportNationality;
    }

    public void setPassportHolderName(String passportHolderName) {
        PassportHolderName = passportHolderName;
    }

    public void setPassportGender(String passportGender) {
        PassportGender = passportGender;
    }

    public void setPassportPlaceOfBirth(String passportPlaceOfBirth) {
        PassportPlaceOfBirth = passportPlaceOfBirth;
    }

    public void setPassportDateOfBirth(String passportDateOfBirth) {
        PassportDateOfBirth = passportDateOfBirth;
    }

    public void setPassportNotes(String passportNotes) {
        PassportNotes = passportNotes;
    }

    public void setPassportHolderSurname(String passportHolderSurname) {
        PassportHolderSurname = passportHolderSurname;
    }


}
