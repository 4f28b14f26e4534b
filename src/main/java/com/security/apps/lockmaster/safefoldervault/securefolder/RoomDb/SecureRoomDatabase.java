/*
 * Declares the Room database that owns all eighteen entity tables and hands out their single DAO.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Changing any listed entity's fields changes the schema, so this version must rise with a
 * migration, or Room fails on open.
 */
@Database(entities = {SecureAppEntity.class,SecureAppIntruderEntity.class, SecureAppContactEntity.class, SecureAppCreditCardEntity.class, SecureAppAtmCardEntity.class,SecureAppEmailEntity.class,SecureAppNotesEntity.class,
        SecureAppBankEntity.class, SecureAppECommerceEntity.class, SecureAppIdCardEntity.class,
        SecureAppWebAccountEntity.class, SecureAppBusinessCardEntity.class, SecureAppPassportEntity.class,
        SecureAppInsuranceEntity.class, SecureAppBusinessInfoEntity.class, SecureAppSocialNetworkEntity.class, SecureAppHealthEntity.class, SecureAppLicenseEntity.class}, version = 4)
public abstract class SecureRoomDatabase extends RoomDatabase {

    public abstract SecureAppRoomDao secureAppRoomDao();
}
