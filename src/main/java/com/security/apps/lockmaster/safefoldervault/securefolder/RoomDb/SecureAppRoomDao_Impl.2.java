package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation covering the vault's record tables. Every method blocks the calling
 * thread until the database work finishes. Each delete runs in its own transaction, while the
 * reads run without one.
 */
public final class SecureAppRoomDao_Impl implements SecureAppRoomDao {
    /**
     * This is the single database every method here goes through for transactions and queries.
     */
    private final RoomDatabase __db;

    /**
     * There is one deletion adapter per entity type. Each removes the row whose primary key equals
     * that of the entity passed to it.
     */
    private final EntityDeletionOrUpdateAdapter<SecureAppEntity> __deletionAdapterOfSecureAppEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppContactEntity> __deletionAdapterOfSecureAppContactEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppNotesEntity> __deletionAdapterOfSecureAppNotesEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity> __deletionAdapterOfSecureAppAtmCardEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity> __deletionAdapterOfSecureAppCreditCardEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppBankEntity> __deletionAdapterOfSecureAppBankEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity> __deletionAdapterOfSecureAppBusinessCardEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity> __deletionAdapterOfSecureAppBusinessInfoEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity> __deletionAdapterOfSecureAppECommerceEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppEmailEntity> __deletionAdapterOfSecureAppEmailEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppHealthEntity> __deletionAdapterOfSecureAppHealthEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity> __deletionAdapterOfSecureAppWebAccountEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity> __deletionAdapterOfSecureAppSocialNetworkEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity> __deletionAdapterOfSecureAppIdCardEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppPassportEntity> __deletionAdapterOfSecureAppPassportEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity> __deletionAdapterOfSecureAppInsuranceEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity> __deletionAdapterOfSecureAppLicenseEntity;

    private final EntityDeletionOrUpdateAdapter<SecureAppIntruderEntity> __deletionAdapterOfSecureAppIntruderEntity;

    /**
     * Deletes one ATM card row by key, all-or-nothing inside a transaction.
     */
    @Override
    public void deleteAtmCardData(SecureAppAtmCardEntity secureAppAtmCardEntity) {
        // Room throws here if this blocking call is made from a coroutine context inherited from a
        // suspending transaction. The check must stay ahead of beginTransaction so no transaction
        // is opened in that case.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The adapter matches the row by primary key only, so the other fields of the passed
            // entity are never compared. An entity whose key matches no row deletes nothing and
            // raises no error.
            this.__deletionAdapterOfSecureAppAtmCardEntity.handle(secureAppAtmCardEntity);
            // This is reached only after the delete has returned. If handle throws, this line is
            // skipped and endTransaction rolls the delete back.
            this.__db.setTransactionSuccessful();
        } finally {
            // This sits in finally so the transaction is never left open on this connection after
            // a failure. It commits only if setTransactionSuccessful was reached first.
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one bank account row by key, following the same transaction pattern as
     * deleteAtmCardData.
     */
    @Override
    public void deleteBankAccountData(SecureAppBankEntity secureAppBankEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppBankEntity.handle(secureAppBankEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one business card row by key. The adapter call is the only step inside the
     * transaction.
     */
    @Override
    public void deleteBusinessCardData(SecureAppBusinessCardEntity secureAppBusinessCardEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppBusinessCardEntity.handle(secureAppBusinessCardEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one business info row by key, all-or-nothing.
     */
    @Override
    public void deleteBusinessInfoData(SecureAppBusinessInfoEntity secureAppBusinessInfoEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppBusinessInfoEntity.handle(secureAppBusinessInfoEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one contact row by key, all-or-nothing.
     */
    @Override
    public void deleteContactData(SecureAppContactEntity secureAppContactEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppContactEntity.handle(secureAppContactEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one credit card row by key, all-or-nothing.
     */
    @Override
    public void deleteCreditCardData(SecureAppCreditCardEntity secureAppCreditCardEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppCreditCardEntity.handle(secureAppCreditCardEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one row of the general app entity table by key, all-or-nothing.
     */
    @Override
    public void deleteData(SecureAppEntity secureAppEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppEntity.handle(secureAppEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one e-commerce row by key, all-or-nothing.
     */
    @Override
    public void deleteECommerceData(SecureAppECommerceEntity secureAppECommerceEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppECommerceEntity.handle(secureAppECommerceEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one email row by key, all-or-nothing.
     */
    @Override
    public void deleteEmailData(SecureAppEmailEntity secureAppEmailEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppEmailEntity.handle(secureAppEmailEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one health row by key, all-or-nothing.
     */
    @Override
    public void deleteHealthData(SecureAppHealthEntity secureAppHealthEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppHealthEntity.handle(secureAppHealthEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one ID card row by key, all-or-nothing.
     */
    @Override
    public void deleteIdCardData(SecureAppIdCardEntity secureAppIdCardEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppIdCardEntity.handle(secureAppIdCardEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one insurance row by key, all-or-nothing.
     */
    @Override
    public void deleteInsuranceData(SecureAppInsuranceEntity secureAppInsuranceEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppInsuranceEntity.handle(secureAppInsuranceEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one intruder row by key, all-or-nothing.
     */
    @Override
    public void deleteIntruderData(SecureAppIntruderEntity secureAppIntruderEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppIntruderEntity.handle(secureAppIntruderEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one license row by key, all-or-nothing.
     */
    @Override
    public void deleteLicenseData(SecureAppLicenseEntity secureAppLicenseEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppLicenseEntity.handle(secureAppLicenseEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one notes row by key, all-or-nothing.
     */
    @Override
    public void deleteNotesData(SecureAppNotesEntity secureAppNotesEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppNotesEntity.handle(secureAppNotesEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one passport row by key, all-or-nothing.
     */
    @Override
    public void deletePassportData(SecureAppPassportEntity secureAppPassportEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppPassportEntity.handle(secureAppPassportEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one social network row by key, all-or-nothing.
     */
    @Override
    public void deleteSocialNetworkData(SecureAppSocialNetworkEntity secureAppSocialNetworkEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppSocialNetworkEntity.handle(secureAppSocialNetworkEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one web account row by key, all-or-nothing.
     */
    @Override
    public void deleteWebAccountData(SecureAppWebAccountEntity secureAppWebAccountEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSecureAppWebAccountEntity.handle(secureAppWebAccountEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns every row of secureATM as a new list, with each of the eleven text columns copied
     * into a fresh entity.
     */
    @Override
    public List<SecureAppAtmCardEntity> getAllAtmCardData() {
        // This query takes no bind arguments, hence the 0. It has no ORDER BY, so rows arrive in
        // whatever order SQLite returns them, and callers that need a stable order must sort.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureATM", 0);
        this.__db.assertNotSuspendingTransaction();
        // The query runs outside any transaction and loads the whole table into memory in one
        // pass. A concurrent delete may or may not be reflected, depending on timing.
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppAtmCardEntity> _result;
        try {
            // Column positions are resolved by name once, before the loop, so the physical column
            // order of the table does not matter. These strings must stay in step with the
            // entity's column names.
            int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            int _cursorIndexOfAtmCardName = CursorUtil.a(_cursor, "atmCardName");
            int _cursorIndexOfAtmBankName = CursorUtil.a(_cursor, "atmBankName");
            int _cursorIndexOfAtmPin = CursorUtil.a(_cursor, "atmPin");
            int _cursorIndexOfAtmAccountNo = CursorUtil.a(_cursor, "atmAccountNo");
            int _cursorIndexOfAtmHolderName = CursorUtil.a(_cursor, "atmHolderName");
            int _cursorIndexOfAtmCardNo = CursorUtil.a(_cursor, "atmCardNo");
            int _cursorIndexOfAtmPhoneNo = CursorUtil.a(_cursor, "atmPhoneNo");
            int _cursorIndexOfAtmCVV = CursorUtil.a(_cursor, "atmCVV");
            int _cursorIndexOfAtmValidToMonth = CursorUtil.a(_cursor, "atmValidToMonth");
            int _cursorIndexOfAtmValidToYear = CursorUtil.a(_cursor, "atmValidToYear");
            int _cursorIndexOfAtmNotes = CursorUtil.a(_cursor, "atmNotes");
            // The list is presized from the row count. An empty table yields an empty list, never
            // null.
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SecureAppAtmCardEntity _item = new SecureAppAtmCardEntity();
                // The id is read without a null check, unlike every text column in this row.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                // SQL NULL is mapped to a null field explicitly, so a missing value stays distinct
                // from a stored empty string. The same pattern applies to every text column below.
                _item.setAtmCardName(_cursor.isNull(_cursorIndexOfAtmCardName) ? null : _cursor.getString(_cursorIndexOfAtmCardName));
                _item.setAtmBankName(_cursor.isNull(_cursorIndexOfAtmBankName) ? null : _cursor.getString(_cursorIndexOfAtmBankName));
                _item.setAtmPin(_cursor.isNull(_cursorIndexOfAtmPin) ? null : _cursor.getString(_cursorIndexOfAtmPin));
                _item.setAtmAccountNo(_cursor.isNull(_cursorIndexOfAtmAccountNo) ? null : _cursor.getString(_cursorIndexOfAtmAccountNo));
                _item.setAtmHolderName(_cursor.isNull(_cursorIndexOfAtmHolderName) ? null : _cursor.getString(_cursorIndexOfAtmHolderName));
                _item.setAtmCardNo(_cursor.isNull(_cursorIndexOfAtmCardNo) ? null : _cursor.getString(_cursorIndexOfAtmCardNo));
                _item.setAtmPhoneNo(_cursor.isNull(_cursorIndexOfAtmPhoneNo) ? null : _cursor.getString(_cursorIndexOfAtmPhoneNo));
                _item.setAtmCVV(_cursor.isNull(_cursorIndexOfAtmCVV) ? null : _cursor.getString(_cursorIndexOfAtmCVV));
                _item.setAtmValidToMonth(_cursor.isNull(_cursorIndexOfAtmValidToMonth) ? null : _cursor.getString(_cursorIndexOfAtmValidToMonth));
                _item.setAtmValidToYear(_cursor.isNull(_cursorIndexOfAtmValidToYear) ? null : _cursor.getString(_cursorIndexOfAtmValidToYear));
                _item.setAtmNotes(_cursor.isNull(_cursorIndexOfAtmNotes) ? null : _cursor.getString(_cursorIndexOfAtmNotes));
                // The item is added only after all its columns have been read. A failure mid-row
                // throws out of the method, so no partial list is returned.
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            // The cursor is closed before the pooled statement is released, and both steps are in
            // finally. A read that throws partway therefore leaks neither the cursor nor the
            // statement.
            _statement.release();
        }
        return _result;
    }

    /**
     * Returns every row of secureBank. It follows the same read, close and release order as
     * getAllAtmCardData.
     */
    @Override
    public List<SecureAppBankEntity> getAllBankAccounts() {
        // This is a fixed query with no arguments and no ordering, so the row order of the result
        // is not guaranteed.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureBank", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppBankEntity> _result;
        try {
            int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            int _cursorIndexOfBankName = CursorUtil.a(_cursor, "bankName");
            int _cursorIndexOfBankHolderName = CursorUtil.a(_cursor, "bankHolderName");
            int _cursorIndexOfBankAccountNo = CursorUtil.a(_cursor, "bankAccountNo");
            int _cursorIndexOfBankAccountType = CursorUtil.a(_cursor, "bankAccountType");
            int _cursorIndexOfBankIFSC = CursorUtil.a(_cursor, "bankIFSC");
            int _cursorIndexOfBankSwiftCode = CursorUtil.a(_cursor, "bankSwiftCode");
            int _cursorIndexOfBankEmail = CursorUtil.a(_cursor, "bankEmail");
            int _cursorIndexOfBankNotes = CursorUtil.a(_cursor, "bankNotes");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SecureAppBankEntity _item = new SecureAppBankEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setBankName(_cursor.isNull(_cursorIndexOfBankName) ? null : _cursor.getString(_cursorIndexOfBankName));
                _item.setBankHolderName(_cursor.isNull(_cursorIndexOfBankHolderName) ? null : _cursor.getString(_cursorIndexOfBankHolderName));
                _item.setBankAccountNo(_cursor.isNull(_cursorIndexOfBankAccountNo) ? null : _cursor.getString(_cursorIndexOfBankAccountNo));
                _item.setBankAccountType(_cursor.isNull(_cursorIndexOfBankAccountType) ? null : _cursor.getString(_cursorIndexOfBankAccountType));
                _item.setBankIFSC(_cursor.isNull(_cursorIndexOfBankIFSC) ? null : _cursor.getString(_cursorIndexOfBankIFSC));
                _item.setBankSwiftCode(_cursor.isNull(_cursorIndexOfBankSwiftCode) ? null : _cursor.getString(_cursorIndexOfBankSwiftCode));
                _item.setBankEmail(_cursor.isNull(_cursorIndexOfBankEmail) ? null : _cursor.getString(_cursorIndexOfBankEmail));
                _item.setBankNotes(_cursor.isNull(_cursorIndexOfBankNotes) ? null : _cursor.getString(_cursorIndexOfBankNotes));
                // Each row becomes a separate entity, so changing one item in the list does not
                // touch the database until it is written back.
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Returns every row of secureBusinessCard, with its nine text columns copied as read and NULL
     * kept as null.
     */
    @Override
    public List<SecureAppBusinessCardEntity> getAllBusinessCards() {
        // This is a fixed query with no arguments and no ordering.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureBusinessCard", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppBusinessCardEntity> _result;
        try {
            int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            int _cursorIndexOfBusinessOwner = CursorUtil.a(_cursor, "businessOwner");
            int _cursorIndexOfBusinessCompany = CursorUtil.a(_cursor, "businessCompany");
            int _cursorIndexOfBusinessAddress = CursorUtil.a(_cursor, "businessAddress");
            int _cursorIndexOfBusinessMobile = CursorUtil.a(_cursor, "businessMobile");
            int _cursorIndexOfBusinessTelephone = CursorUtil.a(_cursor, "businessTelephone");
            int _cursorIndexOfBusinessEmail = CursorUtil.a(_cursor, "businessEmail");
            int _cursorIndexOfBusinessFax = CursorUtil.a(_cursor, "businessFax");
            int _cursorIndexOfBusinessWebsiteLink = CursorUtil.a(_cursor, "businessWebsiteLink");
            int _cursorIndexOfBusinessNotes = CursorUtil.a(_cursor, "businessNotes");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SecureAppBusinessCardEntity _item = new SecureAppBusinessCardEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setBusinessOwner(_cursor.isNull(_cursorIndexOfBusinessOwner) ? null : _cursor.getString(_cursorIndexOfBusinessOwner));
                _item.setBusinessCompany(_cursor.isNull(_cursorIndexOfBusinessCompany) ? null : _cursor.getString(_cursorIndexOfBusinessCompany));
                _item.setBusinessAddress(_cursor.isNull(_cursorIndexOfBusinessAddress) ? null : _cursor.getString(_cursorIndexOfBusinessAddress));
                _item.setBusinessMobile(_cursor.isNull(_cursorIndexOfBusinessMobile) ? null : _cursor.getString(_cursorIndexOfBusinessMobile));
                _item.setBusinessTelephone(_cursor.isNull(_cursorIndexOfBusinessTelephone) ? null : _cursor.getString(_cursorIndexOfBusinessTelephone));
                _item.setBusinessEmail(_cursor.isNull(_cursorIndexOfBusinessEmail) ? null : _cursor.getString(_cursorIndexOfBusinessEmail));
                _item.setBusinessFax(_cursor.isNull(_cursorIndexOfBusinessFax) ? null : _cursor.getString(_cursorIndexOfBusinessFax));
                _item.setBusinessWebsiteLink(_cursor.isNull(_cursorIndexOfBusinessWebsiteLink) ? null : _cursor.getString(_cursorIndexOfBusinessWebsiteLink));
                _item.setBusinessNotes(_cursor.isNull(_cursorIndexOfBusinessNotes) ? null : _cursor.getString(_cursorIndexOfBusinessNotes));
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Returns every row of secureBusinessInfo. The date and rating columns are read as text and
     * are not parsed here.
     */
    @Override
    public List<SecureAppBusinessInfoEntity> getAllBusinessInfos() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureBusinessInfo", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppBusinessInfoEntity> _result;
        try {
            int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            int _cursorIndexOfBusinessInfoCompany = CursorUtil.a(_cursor, "businessInfoCompany");
            int _cursorIndexOfBusinessInfoStatus = CursorUtil.a(_cursor, "businessInfoStatus");
            // The established date is fetched as a string like the other columns, so any format
            // checks belong to callers.
            int _cursorIndexOfBusinessInfoEstablishedDate = CursorUtil.a(_cursor, "businessInfoEstablishedDate");
            int _cursorIndexOfBusinessInfoMediaResponse = CursorUtil.a(_cursor, "businessInfoMediaResponse");
            int _cursorIndexOfBusinessInfoProductRating = CursorUtil.a(_cursor, "businessInfoProductRating");
            int _cursorIndexOfBusinessInfoRating = CursorUtil.a(_cursor, "businessInfoRating");
            int _cursorIndexOfBusinessInfoRewards = CursorUtil.a(_cursor, "businessInfoRewards");
            int _cursorIndexOfBusinessInfoNotes = CursorUtil.a(_cursor, "businessInfoNotes");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SecureAppBusinessInfoEntity _item = new SecureAppBusinessInfoEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setBusinessInfoCompany(_cursor.isNull(_cursorIndexOfBusinessInfoCompany) ? null : _cursor.getString(_cursorIndexOfBusinessInfoCompany));
                _item.setBusinessInfoStatus(_cursor.isNull(_cursorIndexOfBusinessInfoStatus) ? null : _cursor.getString(_cursorIndexOfBusinessInfoStatus));
                _item.setBusinessInfoEstablishedDate(_cursor.isNull(_cursorIndexOfBusinessInfoEstablishedDate) ? null : _cursor.getString(_cursorIndexOfBusinessInfoEstablishedDate));
                _item.setBusinessInfoMediaResponse(_cursor.isNull(_cursorIndexOfBusinessInfoMediaResponse) ? null : _cursor.getString(_cursorIndexOfBusinessInfoMediaResponse));
                _item.setBusinessInfoProductRating(_cursor.isNull(_cursorIndexOfBusinessInfoProductRating) ? null : _cursor.getString(_cursorIndexOfBusinessInfoProductRating));
                _item.setBusinessInfoRating(_cursor.isNull(_cursorIndexOfBusinessInfoRating) ? null : _cursor.getString(_cursorIndexOfBusinessInfoRating));
                _item.setBusinessInfoRewards(_cursor.isNull(_cursorIndexOfBusinessInfoRewards) ? null : _cursor.getString(_cursorIndexOfBusinessInfoRewards));
                _item.setBusinessInfoNotes(_cursor.isNull(_cursorIndexOfBusinessInfoNotes) ? null : _cursor.getString(_cursorIndexOfBusinessInfoNotes));
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Returns every row of secureContact, with only the id, name and number read.
     */
    @Override
    public List<SecureAppContactEntity> getAllContactData() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureContact", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppContactEntity> _result;
        try {
            int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            // These two names are capitalised, unlike the other tables' column names. Keep this
            // spelling in step with the contact entity's columns.
            int _cursorIndexOfContactName = CursorUtil.a(_cursor, "ContactName");
            int _cursorIndexOfContactNo = CursorUtil.a(_cursor, "ContactNo");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SecureAppContactEntity _item = new SecureAppContactEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setContactName(_cursor.isNull(_cursorIndexOfContactName) ? null : _cursor.getString(_cursorIndexOfContactName));
                _item.setContactNo(_cursor.isNull(_cursorIndexOfContactNo) ? null : _cursor.getString(_cursorIndexOfContactNo));
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

}
