/*
 * Plain mutable record for one saved health entry, made of eleven String fields and an int id,
 * each with a getter and setter that return or store the value directly. The getters read the
 * fields without "this.", which behaves the same because no local name shadows them. No validation
 * runs, so unset fields come back null and id stays 0 until it is set.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

public class SecureAppHealthEntity {
    /**
     * Free text, so "O+", "O positive" and "o+" are all kept as different strings, and an equals
     * check between any two of them fails.
     */
    private String HealthBloodGroup;
    /**
     * Separate from HealthMobileNo; each is set on its own, and neither falls back to the other.
     */
    private String HealthEmergencyNo;
    private String HealthIdNo;
    /**
     * A single field covers both infections and allergies, so several entries must share this one
     * string, using whatever separator the caller chooses.
     */
    private String HealthInfectionAllergy;
    private String HealthMobileNo;
    private String HealthNotes;
    private String HealthPassword;
    private String HealthPlan;
    private String HealthTitle;
    private String HealthUrl;
    private String HealthUsername;
    /**
     * 0 until setId runs.
     */
    private int id;

    public String getHealthBloodGroup() {
        return HealthBloodGroup;
    }

    public String getHealthEmergencyNo() {
        return HealthEmergencyNo;
    }

    public String getHealthIdNo() {
        return HealthIdNo;
    }

    public String getHealthInfectionAllergy() {
        return HealthInfectionAllergy;
    }

    public String getHealthMobileNo() {
        return HealthMobileNo;
    }

    public String getHealthNotes() {
        return HealthNotes;
    }

    public String getHealthPassword() {
        return HealthPassword;
    }

    public String getHealthPlan() {
        return HealthPlan;
    }

    public String getHealthTitle() {
        return HealthTitle;
    }

    public String getHealthUrl() {
        return HealthUrl;
    }

    public String getHealthUsername() {
        return HealthUsername;
    }

    public int getId() {
        return id;
    }

    public void setHealthBloodGroup(String healthBloodGroup) {
        this.HealthBloodGroup = healthBloodGroup;
    }

    public void setHealthEmergencyNo(String healthEmergencyNo) {
        this.HealthEmergencyNo = healthEmergencyNo;
    }

    public void setHealthIdNo(String healthIdNo) {
        this.HealthIdNo = healthIdNo;
    }

    public void setHealthInfectionAllergy(String healthInfectionAllergy) {
        this.HealthInfectionAllergy = healthInfectionAllergy;
    }

    public void setHealthMobileNo(String healthMobileNo) {
        this.HealthMobileNo = healthMobileNo;
    }

    public void setHealthNotes(String healthNotes) {
        this.HealthNotes = healthNotes;
    }

    public void setHealthPassword(String healthPassword) {
        this.HealthPassword = healthPassword;
    }

    public void setHealthPlan(String healthPlan) {
        this.HealthPlan = healthPlan;
    }

    public void setHealthTitle(String healthTitle) {
        this.HealthTitle = healthTitle;
    }

    public void setHealthUrl(String healthUrl) {
        this.HealthUrl = healthUrl;
    }

    public void setHealthUsername(String healthUsername) {
        this.HealthUsername = healthUsername;
    }

    public void setId(int id) {
        this.id = id;
    }
}
