package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_license_table")
public class SecureAppLicenseEntity {

    /**
     * Left at 0, the key is assigned by SQLite on insert; update and delete locate the row by it,
     * and getAllLicenseById binds it as a String.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;


    private String LicenseType;
    private String LicenseIdNumber;
    private String LicenseHolderName;
    private String LicenseNotes;
    private String LicenseAddress;
    /**
     * Issue and expiry dates are plain text with no parsing.
     */
    private String LicenseIssueDate;
    private String LicenseExpiryDate;




    public int getId() {
        return id;
    }

    public String getLicenseType() {
        return LicenseType;
    }

    public String getLicenseIdNumber() {
        return LicenseIdNumber;
    }

    public String getLicenseHolderName() {
        return LicenseHolderName;
    }

    public String getLicenseNotes() {
        return LicenseNotes;
    }

    public String getLicenseAddress() {
        return LicenseAddress;
    }

    public String getLicenseIssueDate() {
        return LicenseIssueDate;
    }

    public String getLicenseExpiryDate() {
        return LicenseExpiryDate;
    }



    public void setId(int id) {
        this.id = id;
    }

    public void setLicenseType(String licenseType) {
        LicenseType = licenseType;
    }

    public void setLicenseIdNumber(String licenseIdNumber) {
        LicenseIdNumber = licenseIdNumber;
    }

    public void setLicenseHolderName(String licenseHolderName) {
        LicenseHolderName = licenseHolderName;
    }

    public void setLicenseNotes(String licenseNotes) {
        LicenseNotes = licenseNotes;
    }

    public void setLicenseAddress(String licenseAddress) {
        LicenseAddress = licenseAddress;
    }

    public void setLicenseIssueDate(String licenseIssueDate) {
        LicenseIssueDate = licenseIssueDate;
    }

    public void setLicenseExpiryDate(String licenseExpiryDate) {
        LicenseExpiryDate = licenseExpiryDate;
    }


}
