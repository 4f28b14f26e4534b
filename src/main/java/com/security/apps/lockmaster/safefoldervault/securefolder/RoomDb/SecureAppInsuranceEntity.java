package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_insurance_table")
public class SecureAppInsuranceEntity {

    /**
     * An id of 0 on insert lets SQLite assign the key. Update and delete match on this id, so an
     * object built from scratch with id 0 matches no existing row.
     */
    @PrimaryKey(autoGenerate = true)

    private int id;

    private String InsuranceCardName;
    private String InsuranceCompanyName;
    private String InsuranceCoverageType;
    private String InsuranceMemberName;
    private String InsuranceGender;
    private String InsuranceNotes;
    private String InsuranceAddress;
    /**
     * Both dates are free text with no parsing, so their format is whatever the caller stores.
     */
    private String InsuranceDateOfIssue;
    private String InsuranceDateOfExpiry;


    public int getId() {
        return id;
    }

    public String getInsuranceCardName() {
        return InsuranceCardName;
    }

    public String getInsuranceCompanyName() {
        return InsuranceCompanyName;
    }

    public String getInsuranceCoverageType() {
        return InsuranceCoverageType;
    }

    public String getInsuranceMemberName() {
        return InsuranceMemberName;
    }

    public String getInsuranceGender() {
        return InsuranceGender;
    }

    public String getInsuranceNotes() {
        return InsuranceNotes;
    }

    public String getInsuranceAddress() {
        return InsuranceAddress;
    }

    public String getInsuranceDateOfIssue() {
        return InsuranceDateOfIssue;
    }

    public String getInsuranceDateOfExpiry() {
        return InsuranceDateOfExpiry;
    }


    /**
     * Set by Room when it loads a row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setInsuranceCardName(String insuranceCardName) {
        InsuranceCardName = insuranceCardName;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        InsuranceCompanyName = insuranceCompanyName;
    }

    public void setInsuranceCoverageType(String insuranceCoverageType) {
        InsuranceCoverageType = insuranceCoverageType;
    }



    public void setInsuranceMemberName(String insuranceMemberName) {
        InsuranceMemberName = insuranceMemberName;
    }

    public void setInsuranceGender(String insuranceGender) {
        InsuranceGender = insuranceGender;
    }

    public void setInsuranceNotes(String insuranceNotes) {
        InsuranceNotes = insuranceNotes;
    }

    public void setInsuranceAddress(String insuranceAddress) {
        InsuranceAddress = insuranceAddress;
    }

    public void setInsuranceDateOfIssue(String insuranceDateOfIssue) {
        InsuranceDateOfIssue = insuranceDateOfIssue;
    }

    public void setInsuranceDateOfExpiry(String insuranceDateOfExpiry) {
        InsuranceDateOfExpiry = insuranceDateOfExpiry;
    }


}
