/*
 * Holds one saved contact as a name and a number, both Strings, plus an int id, all read and
 * written through plain getters and setters with no checks. Unset values read back as null or 0.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppContactEntity {
    private String ContactName;
    private String ContactNo;
    private int id;

    public String getContactName() {
        return this.ContactName;
    }

    public String getContactNo() {
        return this.ContactNo;
    }

    public int getId() {
        return this.id;
    }

    public void setContactName(String contactName) {
        this.ContactName = contactName;
    }

    public void setContactNo(String contactNo) {
        this.ContactNo = contactNo;
    }

    public void setId(int id) {
        this.id = id;
    }
}
