package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room generates the implementation. These calls run synchronously, and Room rejects them on the
 * main thread unless the database was built to allow it. Insert methods return nothing, so the
 * generated id is not reported back, and the object passed in keeps id 0. The listings below ask for
 * id descending, but SecureAppRoomDao_Impl runs them without ORDER BY, so lists come oldest first.
 */
@Dao
public interface SecureAppRoomDao

{
    // Insert data
    @Insert
    void insertData(SecureAppEntity entity);

    // Get all data
    @Query("SELECT * FROM secure_appv_entity_table ORDER BY id DESC")
    List<SecureAppEntity> getAllData();

    // Get data of one type
    @Query("SELECT * FROM secure_appv_entity_table " +
            "WHERE type = :type " +
            "ORDER BY id DESC" )
    List<SecureAppEntity> getAllDataByType(String type);

    // Delete Data
    @Delete
    void deleteData(SecureAppEntity entity);

    // Intruder selfie dao
    @Insert
    void insertIntruderData(SecureAppIntruderEntity entity); // Add/Save intruder selfie

    /**
     * Delete matches on the primary key only, and every other field of the object is ignored. If
     * no row has that id, nothing is removed and nothing reports it.
     */
    @Delete
    void deleteIntruderData(SecureAppIntruderEntity entity); // Delete intruder selfie

    /**
     * Returns an empty list, not null, when no selfies are stored.
     */
    @Query("SELECT * FROM secure_appv_intruder_table ORDER BY id DESC")
    List<SecureAppIntruderEntity> getAllIntruder(); // To get all intruder data

    // Insert Contact Data
    @Insert
    void insertContactData(SecureAppContactEntity entity);

    // Update Contact Data
    @Update
    void updateContactData(SecureAppContactEntity entity);

    // Delete Contact Data
    @Delete
    void deleteContactData(SecureAppContactEntity entity);

    // Retrieve Contact details by ID
    @Query("SELECT * FROM secure_appv_contact_table where id = :id")
    SecureAppContactEntity getContactDetailsById(String id);

    // Retrieve all Contact details
    @Query("SELECT * FROM secure_appv_contact_table ORDER BY id DESC")
    List<SecureAppContactEntity> getAllContactData();

    // Insert Credit Card Data
    @Insert
    void insertCreditCardData(SecureAppCreditCardEntity entity);

    // Update Credit Card Data
    @Update
    void updateCreditCardData(SecureAppCreditCardEntity entity);

    // Delete Credit Card Data
    @Delete
    void deleteCreditCardData(SecureAppCreditCardEntity entity);

    // Retrieve Credit Card details by ID
    @Query("SELECT * FROM secure_appv_credit_card_table where id = :id")
    SecureAppCreditCardEntity getCreditCardDetailsById(String id);

    // Retrieve All Credit Card details
    @Query("SELECT * FROM secure_appv_credit_card_table ORDER BY id DESC")
    List<SecureAppCreditCardEntity> getAllCreditCardData();

    // Insert ATM Card Data
    @Insert
    void insertAtmCardData(SecureAppAtmCardEntity entity);

    // Update ATM Card Data
    @Update
    void updateAtmCardData(SecureAppAtmCardEntity entity);

    // Delete ATM Card Data
    @Delete
    void deleteAtmCardData(SecureAppAtmCardEntity entity);

    // Get ATM details by ID

    @Query("SELECT * FROM secure_appv_atm_card_table WHERE id = :id")
    SecureAppAtmCardEntity getAtmDetailsById(String id);

    // Get all ATM details
    @Query("SELECT * FROM secure_appv_atm_card_table ORDER BY id DESC")
    List<SecureAppAtmCardEntity> getAllAtmCardData();

    // Operation for Email
    @Insert
    void insertEmailData(SecureAppEmailEntity entity); // Add/Save Email

    /**
     * Update rewrites every column of the row whose id matches. Any field left null on the object
     * becomes null in the table. If no row has that id, nothing changes and no error is raised.
     */
    @Update
    void updateEmailData(SecureAppEmailEntity entity); // Update Email

    @Delete
    void deleteEmailData(SecureAppEmailEntity entity); // Delete Email

    /**
     * The id arrives as text. SQLite converts it to a number when comparing it with the integer
     * key, so "12" finds row 12. The method returns null when nothing matches.
     */
    @Query("SELECT * FROM secure_appv_email_table WHERE id = :id")
    SecureAppEmailEntity getEmailById(String id); // Get Email by ID

    @Query("SELECT * FROM secure_appv_email_table ORDER BY id DESC")
    List<SecureAppEmailEntity> getAllEmail(); // Get all Emails

    // Operation for Notes
    @Insert
    void insertNotesData(SecureAppNotesEntity entity); // Add/Save Note

    @Update
    void updateNotesData(SecureAppNotesEntity entity); // Update Note

    @Delete
    void deleteNotesData(SecureAppNotesEntity entity); // Delete Note

    /**
     * Returns a single note or null, since id is the primary key.
     */
    @Query("SELECT * FROM secure_appv_notes_table WHERE id = :id")
    SecureAppNotesEntity getNotesDetailsById(String id); // Get Note by ID

    @Query("SELECT * FROM secure_appv_notes_table ORDER BY id DESC")
    List<SecureAppNotesEntity> getAllNotesData(); // Get all Notes


    // Operation for Bank Account
    @Insert
    void insertBankAccountData(SecureAppBankEntity entity); // Add/Save Bank Account

    @Update
    void updateBankAccountData(SecureAppBankEntity entity); // Update Bank Account

    @Delete
    void deleteBankAccountData(SecureAppBankEntity entity); // Delete Bank Account

    /**
     * As with the other lookups by id, this returns null when the row is gone. Callers reading a
     * deleted id must handle that.
     */
    @Query("SELECT * FROM secure_appv_bank_table WHERE id = :id")
    SecureAppBankEntity getBankAccountById(String id); // Get Bank Account by ID

    @Query("SELECT * FROM secure_appv_bank_table ORDER BY id DESC")
    List<SecureAppBankEntity> getAllBankAccounts(); // Get all Bank Accounts

    // Operation for E-Commerce
    @Insert
    void insertECommerceData(SecureAppECommerceEntity entity); // Add/Save e-commerce entity

    @Update
    void updateECommerceData(SecureAppECommerceEntity entity); // Update e-commerce entity

    @Delete
    void deleteECommerceData(SecureAppECommerceEntity entity); // Delete e-commerce entity

    @Query("SELECT * FROM secure_appv_e_commerce_table WHERE id = :id")
    SecureAppECommerceEntity getECommerceById(String id); // Get e-commerce entity by ID

    @Query("SELECT * FROM secure_appv_e_commerce_table ORDER BY id DESC")
    List<SecureAppECommerceEntity> getAllECommerce(); // Get all e-commerce entities

    // Operation for ID Cards
    @Insert
    void insertIdCardData(SecureAppIdCardEntity entity); // Add/Save ID Card entity

    /**
     * The object must carry the stored id. One built fresh with id 0 matches no row, so the update
     * does nothing.
     */
    @Update
    void updateIdCardData(SecureAppIdCardEntity entity); // Update ID Card entity

    @Delete
    void deleteIdCardData(SecureAppIdCardEntity entity); // Delete ID Card entity

    @Query("SELECT * FROM secure_appv_id_card_table WHERE id = :id")
    SecureAppIdCardEntity getIdCardById(String id); // Get ID Card entity by ID

    @Query("SELECT * FROM secure_appv_id_card_table ORDER BY id DESC")
    List<SecureAppIdCardEntity> getAllIdCards(); // Get all ID Cards


    // Operation for Web Account
    @Insert
    void insertWebAccountData(SecureAppWebAccountEntity entity); // Add/Save Web Account entity

    @Update
    void updateWebAccountData(SecureAppWebAccountEntity entity); // Update Web Account entity

    @Delete
    void deleteWebAccountData(SecureAppWebAccountEntity entity); // Delete Web Account entity

    @Query("SELECT * FROM secure_appv_web_account_table WHERE id = :id")
    SecureAppWebAccountEntity getWebAccountById(String id); // Get Web Account entity by ID

    @Query("SELECT * FROM secure_appv_web_account_table ORDER BY id DESC")
    List<SecureAppWebAccountEntity> getAllWebAccount(); // Get all Web Accounts


    // Operation for Business Card
    @Insert
    void insertBusinessCardData(SecureAppBusinessCardEntity entity); // Add/Save Business Card entity

    @Update
    void updateBusinessCardData(SecureAppBusinessCardEntity entity); // Update Business Card entity

    @Delete
    void deleteBusinessCardData(SecureAppBusinessCardEntity entity); // Delete Business Card entity

    @Query("SELECT * FROM secure_appv_business_card_table WHERE id = :id")
    SecureAppBusinessCardEntity getBusinessCardById(String id); // Get Business Card entity by ID

    @Query("SELECT * FROM secure_appv_business_card_table ORDER BY id DESC")
    List<SecureAppBusinessCardEntity> getAllBusinessCards(); // Get all Business Cards


    // Operation for Passport
    @Insert
    void insertPassportData(SecureAppPassportEntity entity); // Add/Save Passport entity

    @Update
    void updatePassportData(SecureAppPassportEntity entity); // Update Passport entity

    @Delete
    void deletePassportData(SecureAppPassportEntity entity); // Delete Passport entity

    /**
     * Returns at most one passport despite the plural in the name, because id is unique.
     */
    @Query("SELECT * FROM secure_appv_passport_table WHERE id = :id")
    SecureAppPassportEntity getPassportsById(String id); // Get Passport entity by ID

    @Query("SELECT * FROM secure_appv_passport_table ORDER BY id DESC")
    List<SecureAppPassportEntity> getAllPassports(); // Get all Passports


    // Operation for Insurance
    @Insert
    void insertInsuranceData(SecureAppInsuranceEntity entity); // Add/Save Insurance entity

    @Update
    void updateInsuranceData(SecureAppInsuranceEntity entity); // Update Insurance entity

    @Delete
    void deleteInsuranceData(SecureAppInsuranceEntity entity); // Delete Insurance entity

    /**
     * Returns one row or null, because id is the primary key.
     */
    @Query("SELECT * FROM secure_appv_insurance_table WHERE id = :id")
    SecureAppInsuranceEntity getInsurancesById(String id); // Get Insurance entity by ID

    @Query("SELECT * FROM secure_appv_insurance_table ORDER BY id DESC")
    List<SecureAppInsuranceEntity> getAllInsurances(); // Get all Insurances


    // Operation for Business Info
    @Insert
    void insertBusinessInfoData(SecureAppBusinessInfoEntity entity); // Add/Save Business Info entity

    @Update
    void updateBusinessInfoData(SecureAppBusinessInfoEntity entity); // Update Business Info entity

    @Delete
    void deleteBusinessInfoData(SecureAppBusinessInfoEntity entity); // Delete Business Info entity

    @Query("SELECT * FROM secure_appv_business_info_table WHERE id = :id")
    SecureAppBusinessInfoEntity getBusinessInfoById(String id); // Get Business Info entity by ID

    @Query("SELECT * FROM secure_appv_business_info_table ORDER BY id DESC")
    List<SecureAppBusinessInfoEntity> getAllBusinessInfos(); // Get all Business Infos


    // Operation for social network
    @Insert
    void insertSocialNetworkData(SecureAppSocialNetworkEntity entity); // Add/Save  entity

    @Update
    void updateSocialNetworkData(SecureAppSocialNetworkEntity entity); // Update  entity

    @Delete
    void deleteSocialNetworkData(SecureAppSocialNetworkEntity entity); // Delete  entity

    /**
     * The id must be the decimal text of the key, for example "7". Text that does not convert to
     * that number matches nothing, and null is returned.
     */
    @Query("SELECT * FROM secure_appv_social_network_table WHERE id = :id")
    SecureAppSocialNetworkEntity getSocialNetworkById(String id); // Get  entity by ID

    @Query("SELECT * FROM secure_appv_social_network_table ORDER BY id DESC")
    List<SecureAppSocialNetworkEntity> getAllSocialNetwork(); // Get all


    // Operation for Health
    @Insert
    void insertHealthData(SecureAppHealthEntity entity); // Add/Save entity

    @Update
    void updateHealthData(SecureAppHealthEntity entity); // Update entity

    @Delete
    void deleteHealthData(SecureAppHealthEntity entity); // Delete entity

    @Query("SELECT * FROM secure_appv_health_table WHERE id = :id")
    SecureAppHealthEntity getHealthById(String id); // Get entity by ID

    @Query("SELECT * FROM secure_appv_health_table ORDER BY id DESC")
    List<SecureAppHealthEntity> getAllHealth(); // Get all

    // Operation for  License
        @Insert
        void insertLicenseData(SecureAppLicenseEntity entity); // Add/Save entity

        @Update
        void updateLicenseData(SecureAppLicenseEntity entity); // Update entity

        @Delete
        void deleteLicenseData(SecureAppLicenseEntity entity); // Delete entity

        /**
         * Returns a single licence or null, not a list, because the query filters on the primary
         * key.
         */
        @Query("SELECT * FROM secure_appv_license_table WHERE id = :id")
        SecureAppLicenseEntity getAllLicenseById(String id); // Get entity by ID

        /**
         * Returns an empty list when the table has no rows.
         */
        @Query("SELECT * FROM secure_appv_license_table ORDER BY id DESC")
        List<SecureAppLicenseEntity> getAllLicense(); // Get all


    }
