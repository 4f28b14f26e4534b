package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_id_card_table")
public class SecureAppIdCardEntity {

    /**
     * With autoGenerate, Room treats an id of 0 on insert as unset and lets SQLite pick the next
     * key, so a new card needs no id. Update and delete find the row by this key, so they must
     * carry the id read back from a query. getIdCardById binds a String, and the column's integer
     * affinity lets "7" match row 7.
     */
    @PrimaryKey(autoGenerate = true)

    private int id;
    /**
     * Column names come from field names, so renaming a field renames its column, which changes
     * the schema and calls for a new database version.
     */
    private String IdCardName;
    private String IdCardNumber;
    private String IdCardFirstName;
    private String IdCardMiddleName;
    private String IdCardLastName;
    private String IdCardDateOfBirth;
    private String IdCardGender;
    private String IdCardNotes;
    private String IdCardEmail;
    private String IdCardAddress;
    private String IdCardHeight;
    private String IdCardWeight;
    private String IdCardEyesColor;
    private String IdCardHairColor;
    /**
     * Issue and expiry dates are stored as text, so any SQL comparison on them is a string
     * comparison, not a date ordering.
     */
    private String IdCardDateOfIssue;
    private String IdCardExpireDate;
    private String IdCardCountryOrg;





    public int getId() {
        return id;
    }

    public String getIdCardName() {
        return IdCardName;
    }

    public String getIdCardFirstName() {
        return IdCardFirstName;
    }

    public String getIdCardMiddleName() {
        return IdCardMiddleName;
    }

    public String getIdCardLastName() {
        return IdCardLastName;
    }

    public String getIdCardDateOfBirth() {
        return IdCardDateOfBirth;
    }

    public String getIdCardGender() {
        return IdCardGender;
    }

    public String getIdCardNotes() {
        return IdCardNotes;
    }





    public String getIdCardNumber() {
        return IdCardNumber;
    }

    public String getIdCardEmail() {
        return IdCardEmail;
    }

    public String getIdCardAddress() {
        return IdCardAddress;
    }

    public String getIdCardHeight() {
        return IdCardHeight;
    }

    public String getIdCardWeight() {
        return IdCardWeight;
    }





    public String getIdCardEyesColor() {
        return IdCardEyesColor;
    }

    public String getIdCardHairColor() {
        return IdCardHairColor;
    }

    public String getIdCardDateOfIssue() {
        return IdCardDateOfIssue;
    }

    public String getIdCardExpireDate() {
        return IdCardExpireDate;
    }

    public String getIdCardCountryOrg() {
        return IdCardCountryOrg;
    }


    /**
     * Room calls this when it loads a row; callers set it only to update or delete a card they
     * already hold.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setIdCardName(String idCardName) {
        IdCardName = idCardName;
    }

    public void setIdCardFirstName(String idCardFirstName) {
        IdCardFirstName = idCardFirstName;
    }

    public void setIdCardMiddleName(String idCardMiddleName) {
        IdCardMiddleName = idCardMiddleName;
    }

    public void setIdCardLastName(String idCardLastName) {
        IdCardLastName = idCardLastName;
    }

    public void setIdCardDateOfBirth(String idCardDateOfBirth) {
        IdCardDateOfBirth = idCardDateOfBirth;
    }

    public void setIdCardGender(String idCardGender) {
        IdCardGender = idCardGender;
    }

    public void setIdCardNotes(String idCardNotes) {
        IdCardNotes = idCardNotes;
    }



    public void setIdCardNumber(String idCardNumber) {
        IdCardNumber = idCardNumber;
    }

    public void setIdCardEmail(String idCardEmail) {
        IdCardEmail = idCardEmail;
    }

    public void setIdCardAddress(String idCardAddress) {
        IdCardAddress = idCardAddress;
    }

    public void setIdCardHeight(String idCardHeight) {
        IdCardHeight = idCardHeight;
    }

    public void setIdCardWeight(String idCardWeight) {
        IdCardWeight = idCardWeight;
    }



    public void setIdCardEyesColor(String idCardEyesColor) {
        IdCardEyesColor = idCardEyesColor;
    }

    public void setIdCardHairColor(String idCardHairColor) {
        IdCardHairColor = idCardHairColor;
    }

    public void setIdCardDateOfIssue(String idCardDateOfIssue) {
        IdCardDateOfIssue = idCardDateOfIssue;
    }

    public void setIdCardExpireDate(String idCardExpireDate) {
        IdCardExpireDate = idCardExpireDate;
    }

    public void setIdCardCountryOrg(String idCardCountryOrg) {
        IdCardCountryOrg = idCardCountryOrg;
    }


}
