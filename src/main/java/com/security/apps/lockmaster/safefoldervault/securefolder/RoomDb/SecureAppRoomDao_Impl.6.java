package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;

@SuppressWarnings("unchecked")
public final class SecureAppRoomDao_Impl implements SecureAppRoomDao {
  private final RoomDatabase __db;

  /**
   * Every entity type has an insertion adapter, but SecureAppEntity and SecureAppIntruderEntity
   * have no update adapter, so this class can only insert those two.
   */
  private final EntityInsertionAdapter<SecureAppEntity> __insertionAdapterOfSecureAppEntity;

  private final EntityInsertionAdapter<SecureAppContactEntity> __insertionAdapterOfSecureAppContactEntity;

  private final EntityInsertionAdapter<SecureAppNotesEntity> __insertionAdapterOfSecureAppNotesEntity;

  private final EntityInsertionAdapter<SecureAppAtmCardEntity> __insertionAdapterOfSecureAppAtmCardEntity;

  private final EntityInsertionAdapter<SecureAppCreditCardEntity> __insertionAdapterOfSecureAppCreditCardEntity;

  private final EntityInsertionAdapter<SecureAppBankEntity> __insertionAdapterOfSecureAppBankEntity;

  private final EntityInsertionAdapter<SecureAppBusinessCardEntity> __insertionAdapterOfSecureAppBusinessCardEntity;

  private final EntityInsertionAdapter<SecureAppBusinessInfoEntity> __insertionAdapterOfSecureAppBusinessInfoEntity;

  private final EntityInsertionAdapter<SecureAppECommerceEntity> __insertionAdapterOfSecureAppECommerceEntity;

  private final EntityInsertionAdapter<SecureAppEmailEntity> __insertionAdapterOfSecureAppEmailEntity;

  private final EntityInsertionAdapter<SecureAppHealthEntity> __insertionAdapterOfSecureAppHealthEntity;

  private final EntityInsertionAdapter<SecureAppWebAccountEntity> __insertionAdapterOfSecureAppWebAccountEntity;

  private final EntityInsertionAdapter<SecureAppSocialNetworkEntity> __insertionAdapterOfSecureAppSocialNetworkEntity;

  private final EntityInsertionAdapter<SecureAppIdCardEntity> __insertionAdapterOfSecureAppIdCardEntity;

  private final EntityInsertionAdapter<SecureAppPassportEntity> __insertionAdapterOfSecureAppPassportEntity;

  private final EntityInsertionAdapter<SecureAppInsuranceEntity> __insertionAdapterOfSecureAppInsuranceEntity;

  private final EntityInsertionAdapter<SecureAppLicenseEntity> __insertionAdapterOfSecureAppLicenseEntity;

  private final EntityInsertionAdapter<SecureAppIntruderEntity> __insertionAdapterOfSecureAppIntruderEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppContactEntity> __updateAdapterOfSecureAppContactEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppNotesEntity> __updateAdapterOfSecureAppNotesEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity> __updateAdapterOfSecureAppAtmCardEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity> __updateAdapterOfSecureAppCreditCardEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppBankEntity> __updateAdapterOfSecureAppBankEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity> __updateAdapterOfSecureAppBusinessCardEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity> __updateAdapterOfSecureAppBusinessInfoEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity> __updateAdapterOfSecureAppECommerceEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppEmailEntity> __updateAdapterOfSecureAppEmailEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppHealthEntity> __updateAdapterOfSecureAppHealthEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity> __updateAdapterOfSecureAppWebAccountEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity> __updateAdapterOfSecureAppSocialNetworkEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity> __updateAdapterOfSecureAppIdCardEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppPassportEntity> __updateAdapterOfSecureAppPassportEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity> __updateAdapterOfSecureAppInsuranceEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity> __updateAdapterOfSecureAppLicenseEntity;

  @Override
  public SecureAppSocialNetworkEntity getSocialNetworkById(String id) {
    final String _sql = "SELECT * FROM secureSocialNetwork WHERE id = ?";
    // The second argument is the number of bind parameters and has to match the single placeholder
    // in _sql, or binding index 1 would be out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and "id = NULL" is never true in SQLite, so a null id always
    // yields a null result rather than an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Throws if called while a coroutine-based transaction on this database is open, so this
    // blocking lookup is never mixed into one.
    __db.assertNotSuspendingTransaction();
    // The null cancellation signal means the query cannot be cancelled once it starts; it runs to
    // completion on the calling thread.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // getColumnIndexOrThrow throws if the result lacks a column, so renaming one of these
      // columns fails here instead of filling the entity from the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSocialTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialTitle");
      final int _cursorIndexOfSocialUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialUserName");
      final int _cursorIndexOfSocialPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialPassword");
      final int _cursorIndexOfSocialNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialNotes");
      final SecureAppSocialNetworkEntity _result;
      // Only the first row is read. When no row matches, the method returns null instead of
      // throwing, so callers must check the result before using it.
      if (_cursor.moveToFirst()) {
        _result = new SecureAppSocialNetworkEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpSocialTitle;
        // The explicit isNull check stores a NULL cell as null in the entity. Without it, the
        // value would be whatever getString returns for NULL, which Android leaves to the cursor
        // implementation.
        if (_cursor.isNull(_cursorIndexOfSocialTitle)) {
          _tmpSocialTitle = null;
        } else {
          _tmpSocialTitle = _cursor.getString(_cursorIndexOfSocialTitle);
        }
        _result.setSocialTitle(_tmpSocialTitle);
        final String _tmpSocialUserName;
        if (_cursor.isNull(_cursorIndexOfSocialUserName)) {
          _tmpSocialUserName = null;
        } else {
          _tmpSocialUserName = _cursor.getString(_cursorIndexOfSocialUserName);
        }
        _result.setSocialUserName(_tmpSocialUserName);
        final String _tmpSocialPassword;
        if (_cursor.isNull(_cursorIndexOfSocialPassword)) {
          _tmpSocialPassword = null;
        } else {
          _tmpSocialPassword = _cursor.getString(_cursorIndexOfSocialPassword);
        }
        _result.setSocialPassword(_tmpSocialPassword);
        final String _tmpSocialNotes;
        if (_cursor.isNull(_cursorIndexOfSocialNotes)) {
          _tmpSocialNotes = null;
        } else {
          _tmpSocialNotes = _cursor.getString(_cursorIndexOfSocialNotes);
        }
        _result.setSocialNotes(_tmpSocialNotes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both sit in finally, so they happen even
      // when a column lookup or getter throws. Release hands the statement back to Room's shared
      // pool, so it comes last and the statement must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SecureAppWebAccountEntity getWebAccountById(String id) {
    final String _sql = "SELECT * FROM secureWebAccount WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWebName = CursorUtil.getColumnIndexOrThrow(_cursor, "WebName");
      final int _cursorIndexOfWebUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "WebUserName");
      final int _cursorIndexOfWebPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "WebPassword");
      final int _cursorIndexOfWebNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "WebNotes");
      final SecureAppWebAccountEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new SecureAppWebAccountEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpWebName;
        if (_cursor.isNull(_cursorIndexOfWebName)) {
          _tmpWebName = null;
        } else {
          _tmpWebName = _cursor.getString(_cursorIndexOfWebName);
        }
        _result.setWebName(_tmpWebName);
        final String _tmpWebUserName;
        if (_cursor.isNull(_cursorIndexOfWebUserName)) {
          _tmpWebUserName = null;
        } else {
          _tmpWebUserName = _cursor.getString(_cursorIndexOfWebUserName);
        }
        _result.setWebUserName(_tmpWebUserName);
        final String _tmpWebPassword;
        if (_cursor.isNull(_cursorIndexOfWebPassword)) {
          _tmpWebPassword = null;
        } else {
          _tmpWebPassword = _cursor.getString(_cursorIndexOfWebPassword);
        }
        _result.setWebPassword(_tmpWebPassword);
        final String _tmpWebNotes;
        if (_cursor.isNull(_cursorIndexOfWebNotes)) {
          _tmpWebNotes = null;
        } else {
          _tmpWebNotes = _cursor.getString(_cursorIndexOfWebNotes);
        }
        _result.setWebNotes(_tmpWebNotes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Each insert method below follows this shape: one adapter call inside its own transaction, so a
   * failed insert leaves the table unchanged.
   */
  @Override
  public void insertAtmCardData(SecureAppAtmCardEntity secureAppAtmCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppAtmCardEntity.insert(secureAppAtmCardEntity);
      // Reached only when the insert returned normally; moving it before the insert or outside the
      // try would commit even after a failure.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached, and rolls the insert
      // back otherwise. If the caller already holds a transaction, this one nests inside it, and
      // the row is kept only if the outer transaction also succeeds.
      __db.endTransaction();
    }
  }

  @Override
  public void insertBankAccountData(SecureAppBankEntity secureAppBankEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppBankEntity.insert(secureAppBankEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBusinessCardData(SecureAppBusinessCardEntity secureAppBusinessCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppBusinessCardEntity.insert(secureAppBusinessCardEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBusinessInfoData(SecureAppBusinessInfoEntity secureAppBusinessInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppBusinessInfoEntity.insert(secureAppBusinessInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertContactData(SecureAppContactEntity secureAppContactEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppContactEntity.insert(secureAppContactEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCreditCardData(SecureAppCreditCardEntity secureAppCreditCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppCreditCardEntity.insert(secureAppCreditCardEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertData(SecureAppEntity secureAppEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppEntity.insert(secureAppEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertECommerceData(SecureAppECommerceEntity secureAppECommerceEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppECommerceEntity.insert(secureAppECommerceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEmailData(SecureAppEmailEntity secureAppEmailEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppEmailEntity.insert(secureAppEmailEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHealthData(SecureAppHealthEntity secureAppHealthEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppHealthEntity.insert(secureAppHealthEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIdCardData(SecureAppIdCardEntity secureAppIdCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppIdCardEntity.insert(secureAppIdCardEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertInsuranceData(SecureAppInsuranceEntity secureAppInsuranceEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppInsuranceEntity.insert(secureAppInsuranceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIntruderData(SecureAppIntruderEntity appIntruderEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppIntruderEntity.insert(appIntruderEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLicenseData(SecureAppLicenseEntity secureAppLicenseEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppLicenseEntity.insert(secureAppLicenseEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNotesData(SecureAppNotesEntity secureAppNotesEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppNotesEntity.insert(secureAppNotesEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPassportData(SecureAppPassportEntity secureAppPassportEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppPassportEntity.insert(secureAppPassportEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSocialNetworkData(SecureAppSocialNetworkEntity secureAppSocialNetworkEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppSocialNetworkEntity.insert(secureAppSocialNetworkEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertWebAccountData(SecureAppWebAccountEntity secureAppWebAccountEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecureAppWebAccountEntity.insert(secureAppWebAccountEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each update method below repeats this shape: one update through the entity's update adapter,
   * committed only if handle returns normally.
   */
  @Override
  public void updateAtmCardData(SecureAppAtmCardEntity secureAppAtmCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle updates the row whose primary key matches the entity. If no row matches, nothing
      // changes and no error is raised, because the affected-row count that handle returns is
      // dropped here.
      __updateAdapterOfSecureAppAtmCardEntity.handle(secureAppAtmCardEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBankAccountData(SecureAppBankEntity secureAppBankEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppBankEntity.handle(secureAppBankEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBusinessCardData(SecureAppBusinessCardEntity secureAppBusinessCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppBusinessCardEntity.handle(secureAppBusinessCardEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBusinessInfoData(SecureAppBusinessInfoEntity secureAppBusinessInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppBusinessInfoEntity.handle(secureAppBusinessInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateContactData(SecureAppContactEntity secureAppContactEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppContactEntity.handle(secureAppContactEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCreditCardData(SecureAppCreditCardEntity secureAppCreditCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppCreditCardEntity.handle(secureAppCreditCardEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateECommerceData(SecureAppECommerceEntity eCommerceEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppECommerceEntity.handle(eCommerceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEmailData(SecureAppEmailEntity secureAppEmailEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppEmailEntity.handle(secureAppEmailEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHealthData(SecureAppHealthEntity secureAppHealthEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppHealthEntity.handle(secureAppHealthEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIdCardData(SecureAppIdCardEntity secureAppIdCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppIdCardEntity.handle(secureAppIdCardEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateInsuranceData(SecureAppInsuranceEntity secureAppInsuranceEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppInsuranceEntity.handle(secureAppInsuranceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLicenseData(SecureAppLicenseEntity secureAppLicenseEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppLicenseEntity.handle(secureAppLicenseEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNotesData(SecureAppNotesEntity secureAppNotesEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppNotesEntity.handle(secureAppNotesEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePassportData(SecureAppPassportEntity secureAppPassportEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppPassportEntity.handle(secureAppPassportEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSocialNetworkData(SecureAppSocialNetworkEntity secureAppSocialNetworkEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppSocialNetworkEntity.handle(secureAppSocialNetworkEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWebAccountData(SecureAppWebAccountEntity secureAppWebAccountEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSecureAppWebAccountEntity.handle(secureAppWebAccountEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * An empty list means none of these queries or entities need a TypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
