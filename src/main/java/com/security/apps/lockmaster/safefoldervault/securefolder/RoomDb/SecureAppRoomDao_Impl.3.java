package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;

/*
 * This file is one part of the SecureAppRoomDao_Impl class. This part holds the
 * read queries that load each secure table into lists of entities.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SecureAppRoomDao_Impl implements SecureAppRoomDao {
  // Every query in this class runs against this database on the calling thread. No method here
  // switches threads or caches results, so each call hits the database again.
  private final RoomDatabase __db;

  // Loads every row of secureCreditCard into memory in one synchronous call on the caller's
  // thread. Each value is copied onto the entity exactly as read, with no conversion.
  @Override
  public List<SecureAppCreditCardEntity> getAllCreditCardData() {
    // There is no ORDER BY, so rows come back in whatever order SQLite yields. Code that depends
    // on a stable order must sort the list itself.
    final String _sql = "SELECT * FROM secureCreditCard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if this blocking call is made inside a suspending transaction, where a
    // synchronous query could deadlock the transaction's connection. The check runs before the
    // query so nothing is opened in that case.
    __db.assertNotSuspendingTransaction();
    // The null second argument means no CancellationSignal is passed, so once started this query
    // cannot be cancelled and runs to completion on the calling thread.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are resolved once by name before the loop, so the order of columns that
      // "SELECT *" returns does not matter. If a named column is missing from the table, this
      // throws IllegalArgumentException before any rows are read, and the finally block still
      // closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCcHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "ccHolderName");
      final int _cursorIndexOfCcNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ccNumber");
      final int _cursorIndexOfCcType = CursorUtil.getColumnIndexOrThrow(_cursor, "ccType");
      final int _cursorIndexOfCcBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "ccBankName");
      final int _cursorIndexOfCcAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ccAccountNo");
      final int _cursorIndexOfCcPin = CursorUtil.getColumnIndexOrThrow(_cursor, "ccPin");
      final int _cursorIndexOfCcCVV = CursorUtil.getColumnIndexOrThrow(_cursor, "ccCVV");
      final int _cursorIndexOfCcValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "ccValidFrom");
      final int _cursorIndexOfCcValidTill = CursorUtil.getColumnIndexOrThrow(_cursor, "ccValidTill");
      final int _cursorIndexOfCcPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ccPhoneNo");
      final int _cursorIndexOfCcNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ccNotes");
      // The list is pre-sized to the row count, which may force the cursor to count all rows up
      // front. An empty table gives an empty list, never null.
      final List<SecureAppCreditCardEntity> _result = new ArrayList<SecureAppCreditCardEntity>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and reports whether
      // a row exists. A do/while would wrongly read the before-first position.
      while (_cursor.moveToNext()) {
        final SecureAppCreditCardEntity _item;
        _item = new SecureAppCreditCardEntity();
        final int _tmpId;
        // id is read as a primitive int with no isNull check, so this code relies on the id column
        // never holding NULL and always fitting in an int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCcHolderName;
        // Every text column is checked with isNull first so a SQL NULL reaches the entity as Java
        // null. The null result does not depend on how the cursor implementation handles getString
        // on a NULL cell.
        if (_cursor.isNull(_cursorIndexOfCcHolderName)) {
          _tmpCcHolderName = null;
        } else {
          _tmpCcHolderName = _cursor.getString(_cursorIndexOfCcHolderName);
        }
        _item.setCcHolderName(_tmpCcHolderName);
        final String _tmpCcNumber;
        if (_cursor.isNull(_cursorIndexOfCcNumber)) {
          _tmpCcNumber = null;
        } else {
          _tmpCcNumber = _cursor.getString(_cursorIndexOfCcNumber);
        }
        _item.setCcNumber(_tmpCcNumber);
        final String _tmpCcType;
        if (_cursor.isNull(_cursorIndexOfCcType)) {
          _tmpCcType = null;
        } else {
          _tmpCcType = _cursor.getString(_cursorIndexOfCcType);
        }
        _item.setCcType(_tmpCcType);
        final String _tmpCcBankName;
        if (_cursor.isNull(_cursorIndexOfCcBankName)) {
          _tmpCcBankName = null;
        } else {
          _tmpCcBankName = _cursor.getString(_cursorIndexOfCcBankName);
        }
        _item.setCcBankName(_tmpCcBankName);
        final String _tmpCcAccountNo;
        if (_cursor.isNull(_cursorIndexOfCcAccountNo)) {
          _tmpCcAccountNo = null;
        } else {
          _tmpCcAccountNo = _cursor.getString(_cursorIndexOfCcAccountNo);
        }
        _item.setCcAccountNo(_tmpCcAccountNo);
        final String _tmpCcPin;
        if (_cursor.isNull(_cursorIndexOfCcPin)) {
          _tmpCcPin = null;
        } else {
          _tmpCcPin = _cursor.getString(_cursorIndexOfCcPin);
        }
        _item.setCcPin(_tmpCcPin);
        final String _tmpCcCVV;
        if (_cursor.isNull(_cursorIndexOfCcCVV)) {
          _tmpCcCVV = null;
        } else {
          _tmpCcCVV = _cursor.getString(_cursorIndexOfCcCVV);
        }
        _item.setCcCVV(_tmpCcCVV);
        final String _tmpCcValidFrom;
        if (_cursor.isNull(_cursorIndexOfCcValidFrom)) {
          _tmpCcValidFrom = null;
        } else {
          _tmpCcValidFrom = _cursor.getString(_cursorIndexOfCcValidFrom);
        }
        _item.setCcValidFrom(_tmpCcValidFrom);
        final String _tmpCcValidTill;
        if (_cursor.isNull(_cursorIndexOfCcValidTill)) {
          _tmpCcValidTill = null;
        } else {
          _tmpCcValidTill = _cursor.getString(_cursorIndexOfCcValidTill);
        }
        _item.setCcValidTill(_tmpCcValidTill);
        final String _tmpCcPhoneNo;
        if (_cursor.isNull(_cursorIndexOfCcPhoneNo)) {
          _tmpCcPhoneNo = null;
        } else {
          _tmpCcPhoneNo = _cursor.getString(_cursorIndexOfCcPhoneNo);
        }
        _item.setCcPhoneNo(_tmpCcPhoneNo);
        final String _tmpCcNotes;
        if (_cursor.isNull(_cursorIndexOfCcNotes)) {
          _tmpCcNotes = null;
        } else {
          _tmpCcNotes = _cursor.getString(_cursorIndexOfCcNotes);
        }
        _item.setCcNotes(_tmpCcNotes);
        // Each row gets its own new entity instance, so entries in the returned list share no
        // mutable state with each other.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before its statement is released, because the cursor came from that
      // statement and releasing first would hand it back to the pool while still in use.
      _cursor.close();
      // release returns the statement to Room's shared pool for reuse by later queries. It must
      // not be touched after this line.
      _statement.release();
    }
  }

  // Loads every row of the secure table regardless of type, with all columns, in one blocking
  // call. For a large table the whole result sits in memory at once.
  @Override
  public List<SecureAppEntity> getAllData() {
    final String _sql = "SELECT * FROM secure";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfSourcepath = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcepath");
      final int _cursorIndexOfDestinationpath = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationpath");
      final List<SecureAppEntity> _result = new ArrayList<SecureAppEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppEntity _item;
        _item = new SecureAppEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _item.setFilename(_tmpFilename);
        // fileSize is read into a boxed Long so a NULL column stays null on the entity. Reading it
        // straight into a primitive long would give no way to tell NULL from a real size.
        final Long _tmpFileSize;
        if (_cursor.isNull(_cursorIndexOfFileSize)) {
          _tmpFileSize = null;
        } else {
          _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        }
        _item.setFileSize(_tmpFileSize);
        final String _tmpThumb;
        if (_cursor.isNull(_cursorIndexOfThumb)) {
          _tmpThumb = null;
        } else {
          _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
        }
        _item.setThumb(_tmpThumb);
        final String _tmpSourcepath;
        if (_cursor.isNull(_cursorIndexOfSourcepath)) {
          _tmpSourcepath = null;
        } else {
          _tmpSourcepath = _cursor.getString(_cursorIndexOfSourcepath);
        }
        _item.setSourcepath(_tmpSourcepath);
        final String _tmpDestinationpath;
        if (_cursor.isNull(_cursorIndexOfDestinationpath)) {
          _tmpDestinationpath = null;
        } else {
          _tmpDestinationpath = _cursor.getString(_cursorIndexOfDestinationpath);
        }
        _item.setDestinationpath(_tmpDestinationpath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getAllData, but filtered to rows whose type equals the given value. The match
  // uses SQLite's default case-sensitive comparison for "=" on text.
  @Override
  public List<SecureAppEntity> getAllDataByType(final String type) {
    // The type value is bound as a parameter, not concatenated into the SQL, so quotes or other
    // special characters in type are compared literally.
    final String _sql = "SELECT * FROM secure where type = ?";
    // The second argument to acquire must equal the number of "?" placeholders in the SQL, here
    // one. Adding a placeholder without raising this count leaves the pooled statement too small
    // for the extra bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions are 1-based, so the first and only placeholder is index 1, not 0.
    int _argIndex = 1;
    // A null type binds SQL NULL, and in SQLite "type = NULL" is never true, so a null argument
    // returns an empty list rather than every row. Callers wanting all rows use getAllData
    // instead.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfSourcepath = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcepath");
      final int _cursorIndexOfDestinationpath = CursorUtil.getColumnIndexOrThrow(_cursor, "destinationpath");
      final List<SecureAppEntity> _result = new ArrayList<SecureAppEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppEntity _item;
        _item = new SecureAppEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _item.setFilename(_tmpFilename);
        final Long _tmpFileSize;
        if (_cursor.isNull(_cursorIndexOfFileSize)) {
          _tmpFileSize = null;
        } else {
          _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        }
        _item.setFileSize(_tmpFileSize);
        final String _tmpThumb;
        if (_cursor.isNull(_cursorIndexOfThumb)) {
          _tmpThumb = null;
        } else {
          _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
        }
        _item.setThumb(_tmpThumb);
        final String _tmpSourcepath;
        if (_cursor.isNull(_cursorIndexOfSourcepath)) {
          _tmpSourcepath = null;
        } else {
          _tmpSourcepath = _cursor.getString(_cursorIndexOfSourcepath);
        }
        _item.setSourcepath(_tmpSourcepath);
        final String _tmpDestinationpath;
        if (_cursor.isNull(_cursorIndexOfDestinationpath)) {
          _tmpDestinationpath = null;
        } else {
          _tmpDestinationpath = _cursor.getString(_cursorIndexOfDestinationpath);
        }
        _item.setDestinationpath(_tmpDestinationpath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureECommerce row. Missing columns fail fast at the index lookup, and NULL cells
  // become null fields.
  @Override
  public List<SecureAppECommerceEntity> getAllECommerce() {
    final String _sql = "SELECT * FROM secureECommerce";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEComName = CursorUtil.getColumnIndexOrThrow(_cursor, "EComName");
      final int _cursorIndexOfEComFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "EComFullName");
      final int _cursorIndexOfEComUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "EComUserName");
      final int _cursorIndexOfEComPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "EComPassword");
      final int _cursorIndexOfEComEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "EComEmail");
      final int _cursorIndexOfEComMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "EComMobileNo");
      final int _cursorIndexOfEComAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "EComAddress");
      final int _cursorIndexOfEComCity = CursorUtil.getColumnIndexOrThrow(_cursor, "EComCity");
      final int _cursorIndexOfEComNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "EComNotes");
      final List<SecureAppECommerceEntity> _result = new ArrayList<SecureAppECommerceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppECommerceEntity _item;
        _item = new SecureAppECommerceEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEComName;
        if (_cursor.isNull(_cursorIndexOfEComName)) {
          _tmpEComName = null;
        } else {
          _tmpEComName = _cursor.getString(_cursorIndexOfEComName);
        }
        _item.setEComName(_tmpEComName);
        final String _tmpEComFullName;
        if (_cursor.isNull(_cursorIndexOfEComFullName)) {
          _tmpEComFullName = null;
        } else {
          _tmpEComFullName = _cursor.getString(_cursorIndexOfEComFullName);
        }
        _item.setEComFullName(_tmpEComFullName);
        final String _tmpEComUserName;
        if (_cursor.isNull(_cursorIndexOfEComUserName)) {
          _tmpEComUserName = null;
        } else {
          _tmpEComUserName = _cursor.getString(_cursorIndexOfEComUserName);
        }
        _item.setEComUserName(_tmpEComUserName);
        final String _tmpEComPassword;
        if (_cursor.isNull(_cursorIndexOfEComPassword)) {
          _tmpEComPassword = null;
        } else {
          _tmpEComPassword = _cursor.getString(_cursorIndexOfEComPassword);
        }
        _item.setEComPassword(_tmpEComPassword);
        final String _tmpEComEmail;
        if (_cursor.isNull(_cursorIndexOfEComEmail)) {
          _tmpEComEmail = null;
        } else {
          _tmpEComEmail = _cursor.getString(_cursorIndexOfEComEmail);
        }
        _item.setEComEmail(_tmpEComEmail);
        final String _tmpEComMobileNo;
        if (_cursor.isNull(_cursorIndexOfEComMobileNo)) {
          _tmpEComMobileNo = null;
        } else {
          _tmpEComMobileNo = _cursor.getString(_cursorIndexOfEComMobileNo);
        }
        _item.setEComMobileNo(_tmpEComMobileNo);
        final String _tmpEComAddress;
        if (_cursor.isNull(_cursorIndexOfEComAddress)) {
          _tmpEComAddress = null;
        } else {
          _tmpEComAddress = _cursor.getString(_cursorIndexOfEComAddress);
        }
        _item.setEComAddress(_tmpEComAddress);
        final String _tmpEComCity;
        if (_cursor.isNull(_cursorIndexOfEComCity)) {
          _tmpEComCity = null;
        } else {
          _tmpEComCity = _cursor.getString(_cursorIndexOfEComCity);
        }
        _item.setEComCity(_tmpEComCity);
        final String _tmpEComNotes;
        if (_cursor.isNull(_cursorIndexOfEComNotes)) {
          _tmpEComNotes = null;
        } else {
          _tmpEComNotes = _cursor.getString(_cursorIndexOfEComNotes);
        }
        _item.setEComNotes(_tmpEComNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureEmail row, with every column kept as text, including port and the SSL flag.
  @Override
  public List<SecureAppEmailEntity> getAllEmail() {
    final String _sql = "SELECT * FROM secureEmail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmailTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailTitle");
      final int _cursorIndexOfEmailUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailUserId");
      final int _cursorIndexOfEmailPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailPassword");
      final int _cursorIndexOfEmailWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailWebsite");
      final int _cursorIndexOfEmailServer = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailServer");
      final int _cursorIndexOfEmailPort = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailPort");
      // This lookup goes by the string "EmailUsesSSL", so that exact column name must exist in
      // secureEmail. The local variable's spelling has no effect on which column is read.
      final int _cursorIndexOfEmailUsesSLL = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailUsesSSL");
      final int _cursorIndexOfEmailAuthMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAuthMethod");
      final int _cursorIndexOfEmailProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailProvider");
      final int _cursorIndexOfEmailNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailNotes");
      final List<SecureAppEmailEntity> _result = new ArrayList<SecureAppEmailEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppEmailEntity _item;
        _item = new SecureAppEmailEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEmailTitle;
        if (_cursor.isNull(_cursorIndexOfEmailTitle)) {
          _tmpEmailTitle = null;
        } else {
          _tmpEmailTitle = _cursor.getString(_cursorIndexOfEmailTitle);
        }
        _item.setEmailTitle(_tmpEmailTitle);
        final String _tmpEmailUserId;
        if (_cursor.isNull(_cursorIndexOfEmailUserId)) {
          _tmpEmailUserId = null;
        } else {
          _tmpEmailUserId = _cursor.getString(_cursorIndexOfEmailUserId);
        }
        _item.setEmailUserId(_tmpEmailUserId);
        final String _tmpEmailPassword;
        if (_cursor.isNull(_cursorIndexOfEmailPassword)) {
          _tmpEmailPassword = null;
        } else {
          _tmpEmailPassword = _cursor.getString(_cursorIndexOfEmailPassword);
        }
        _item.setEmailPassword(_tmpEmailPassword);
        final String _tmpEmailWebsite;
        if (_cursor.isNull(_cursorIndexOfEmailWebsite)) {
          _tmpEmailWebsite = null;
        } else {
          _tmpEmailWebsite = _cursor.getString(_cursorIndexOfEmailWebsite);
        }
        _item.setEmailWebsite(_tmpEmailWebsite);
        final String _tmpEmailServer;
        if (_cursor.isNull(_cursorIndexOfEmailServer)) {
          _tmpEmailServer = null;
        } else {
          _tmpEmailServer = _cursor.getString(_cursorIndexOfEmailServer);
        }
        _item.setEmailServer(_tmpEmailServer);
        final String _tmpEmailPort;
        if (_cursor.isNull(_cursorIndexOfEmailPort)) {
          _tmpEmailPort = null;
        } else {
          // EmailPort is read as text, not as a number. An empty or non-numeric port passes
          // through as is, and callers must parse it themselves if they need an integer.
          _tmpEmailPort = _cursor.getString(_cursorIndexOfEmailPort);
        }
        _item.setEmailPort(_tmpEmailPort);
        final String _tmpEmailUsesSSL;
        if (_cursor.isNull(_cursorIndexOfEmailUsesSLL)) {
          _tmpEmailUsesSSL = null;
        } else {
          _tmpEmailUsesSSL = _cursor.getString(_cursorIndexOfEmailUsesSLL);
        }
        // The EmailUsesSSL value is kept as a String and passed to setEmailUsesSLL unchanged.
        // Nothing here parses it into a boolean, so callers receive whatever text was stored.
        _item.setEmailUsesSLL(_tmpEmailUsesSSL);
        final String _tmpEmailAuthMethod;
        if (_cursor.isNull(_cursorIndexOfEmailAuthMethod)) {
          _tmpEmailAuthMethod = null;
        } else {
          _tmpEmailAuthMethod = _cursor.getString(_cursorIndexOfEmailAuthMethod);
        }
        _item.setEmailAuthMethod(_tmpEmailAuthMethod);
        final String _tmpEmailProvider;
        if (_cursor.isNull(_cursorIndexOfEmailProvider)) {
          _tmpEmailProvider = null;
        } else {
          _tmpEmailProvider = _cursor.getString(_cursorIndexOfEmailProvider);
        }
        _item.setEmailProvider(_tmpEmailProvider);
        final String _tmpEmailNotes;
        if (_cursor.isNull(_cursorIndexOfEmailNotes)) {
          _tmpEmailNotes = null;
        } else {
          _tmpEmailNotes = _cursor.getString(_cursorIndexOfEmailNotes);
        }
        _item.setEmailNotes(_tmpEmailNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureHealth row in one pass. Fields stay null wherever the stored cell is NULL.
  @Override
  public List<SecureAppHealthEntity> getAllHealth() {
    final String _sql = "SELECT * FROM secureHealth";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHealthTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthTitle");
      final int _cursorIndexOfHealthIdNo = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthIdNo");
      final int _cursorIndexOfHealthBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthBloodGroup");
      final int _cursorIndexOfHealthPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthPlan");
      final int _cursorIndexOfHealthMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthMobileNo");
      final int _cursorIndexOfHealthInfectionAllergy = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthInfectionAllergy");
      final int _cursorIndexOfHealthEmergencyNo = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthEmergencyNo");
      final int _cursorIndexOfHealthUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthUrl");
      final int _cursorIndexOfHealthUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthUsername");
      final int _cursorIndexOfHealthPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthPassword");
      final int _cursorIndexOfHealthNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthNotes");
      final List<SecureAppHealthEntity> _result = new ArrayList<SecureAppHealthEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppHealthEntity _item;
        _item = new SecureAppHealthEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpHealthTitle;
        if (_cursor.isNull(_cursorIndexOfHealthTitle)) {
          _tmpHealthTitle = null;
        } else {
          _tmpHealthTitle = _cursor.getString(_cursorIndexOfHealthTitle);
        }
        _item.setHealthTitle(_tmpHealthTitle);
        final String _tmpHealthIdNo;
        if (_cursor.isNull(_cursorIndexOfHealthIdNo)) {
          _tmpHealthIdNo = null;
        } else {
          _tmpHealthIdNo = _cursor.getString(_cursorIndexOfHealthIdNo);
        }
        _item.setHealthIdNo(_tmpHealthIdNo);
        final String _tmpHealthBloodGroup;
        if (_cursor.isNull(_cursorIndexOfHealthBloodGroup)) {
          _tmpHealthBloodGroup = null;
        } else {
          _tmpHealthBloodGroup = _cursor.getString(_cursorIndexOfHealthBloodGroup);
        }
        _item.setHealthBloodGroup(_tmpHealthBloodGroup);
        final String _tmpHealthPlan;
        if (_cursor.isNull(_cursorIndexOfHealthPlan)) {
          _tmpHealthPlan = null;
        } else {
          _tmpHealthPlan = _cursor.getString(_cursorIndexOfHealthPlan);
        }
        _item.setHealthPlan(_tmpHealthPlan);
        final String _tmpHealthMobileNo;
        if (_cursor.isNull(_cursorIndexOfHealthMobileNo)) {
          _tmpHealthMobileNo = null;
        } else {
          _tmpHealthMobileNo = _cursor.getString(_cursorIndexOfHealthMobileNo);
        }
        _item.setHealthMobileNo(_tmpHealthMobileNo);
        final String _tmpHealthInfectionAllergy;
        if (_cursor.isNull(_cursorIndexOfHealthInfectionAllergy)) {
          _tmpHealthInfectionAllergy = null;
        } else {
          _tmpHealthInfectionAllergy = _cursor.getString(_cursorIndexOfHealthInfectionAllergy);
        }
        _item.setHealthInfectionAllergy(_tmpHealthInfectionAllergy);
        final String _tmpHealthEmergencyNo;
        if (_cursor.isNull(_cursorIndexOfHealthEmergencyNo)) {
          _tmpHealthEmergencyNo = null;
        } else {
          _tmpHealthEmergencyNo = _cursor.getString(_cursorIndexOfHealthEmergencyNo);
        }
        _item.setHealthEmergencyNo(_tmpHealthEmergencyNo);
        final String _tmpHealthUrl;
        if (_cursor.isNull(_cursorIndexOfHealthUrl)) {
          _tmpHealthUrl = null;
        } else {
          _tmpHealthUrl = _cursor.getString(_cursorIndexOfHealthUrl);
        }
        _item.setHealthUrl(_tmpHealthUrl);
        final String _tmpHealthUsername;
        if (_cursor.isNull(_cursorIndexOfHealthUsername)) {
          _tmpHealthUsername = null;
        } else {
          _tmpHealthUsername = _cursor.getString(_cursorIndexOfHealthUsername);
        }
        _item.setHealthUsername(_tmpHealthUsername);
        final String _tmpHealthPassword;
        if (_cursor.isNull(_cursorIndexOfHealthPassword)) {
          _tmpHealthPassword = null;
        } else {
          _tmpHealthPassword = _cursor.getString(_cursorIndexOfHealthPassword);
        }
        _item.setHealthPassword(_tmpHealthPassword);
        final String _tmpHealthNotes;
        if (_cursor.isNull(_cursorIndexOfHealthNotes)) {
          _tmpHealthNotes = null;
        } else {
          _tmpHealthNotes = _cursor.getString(_cursorIndexOfHealthNotes);
        }
        _item.setHealthNotes(_tmpHealthNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureIdCard row. Dates, height and weight are returned as the stored strings with
  // no parsing or validation.
  @Override
  public List<SecureAppIdCardEntity> getAllIdCards() {
    final String _sql = "SELECT * FROM secureIdCard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardName");
      final int _cursorIndexOfIdCardCountryOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardCountryOrg");
      final int _cursorIndexOfIdCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardNumber");
      final int _cursorIndexOfIdCardFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardFirstName");
      final int _cursorIndexOfIdCardMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardMiddleName");
      final int _cursorIndexOfIdCardLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardLastName");
      final int _cursorIndexOfIdCardAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardAddress");
      final int _cursorIndexOfIdCardGender = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardGender");
      final int _cursorIndexOfIdCardDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardDateOfBirth");
      final int _cursorIndexOfIdCardEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardEmail");
      final int _cursorIndexOfIdCardDateOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardDateOfIssue");
      final int _cursorIndexOfIdCardExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardExpireDate");
      final int _cursorIndexOfIdCardEyesColor = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardEyesColor");
      final int _cursorIndexOfIdCardHairColor = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardHairColor");
      final int _cursorIndexOfIdCardHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardHeight");
      final int _cursorIndexOfIdCardWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardWeight");
      final int _cursorIndexOfIdCardNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "IdCardNotes");
      final List<SecureAppIdCardEntity> _result = new ArrayList<SecureAppIdCardEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppIdCardEntity _item;
        _item = new SecureAppIdCardEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIdCardName;
        if (_cursor.isNull(_cursorIndexOfIdCardName)) {
          _tmpIdCardName = null;
        } else {
          _tmpIdCardName = _cursor.getString(_cursorIndexOfIdCardName);
        }
        _item.setIdCardName(_tmpIdCardName);
        final String _tmpIdCardCountryOrg;
        if (_cursor.isNull(_cursorIndexOfIdCardCountryOrg)) {
          _tmpIdCardCountryOrg = null;
        } else {
          _tmpIdCardCountryOrg = _cursor.getString(_cursorIndexOfIdCardCountryOrg);
        }
        _item.setIdCardCountryOrg(_tmpIdCardCountryOrg);
        final String _tmpIdCardNumber;
        if (_cursor.isNull(_cursorIndexOfIdCardNumber)) {
          _tmpIdCardNumber = null;
        } else {
          _tmpIdCardNumber = _cursor.getString(_cursorIndexOfIdCardNumber);
        }
        _item.setIdCardNumber(_tmpIdCardNumber);
        final String _tmpIdCardFirstName;
        if (_cursor.isNull(_cursorIndexOfIdCardFirstName)) {
          _tmpIdCardFirstName = null;
        } else {
          _tmpIdCardFirstName = _cursor.getString(_cursorIndexOfIdCardFirstName);
        }
        _item.setIdCardFirstName(_tmpIdCardFirstName);
        final String _tmpIdCardMiddleName;
        if (_cursor.isNull(_cursorIndexOfIdCardMiddleName)) {
          _tmpIdCardMiddleName = null;
        } else {
          _tmpIdCardMiddleName = _cursor.getString(_cursorIndexOfIdCardMiddleName);
        }
        _item.setIdCardMiddleName(_tmpIdCardMiddleName);
        final String _tmpIdCardLastName;
        if (_cursor.isNull(_cursorIndexOfIdCardLastName)) {
          _tmpIdCardLastName = null;
        } else {
          _tmpIdCardLastName = _cursor.getString(_cursorIndexOfIdCardLastName);
        }
        _item.setIdCardLastName(_tmpIdCardLastName);
        final String _tmpIdCardAddress;
        if (_cursor.isNull(_cursorIndexOfIdCardAddress)) {
          _tmpIdCardAddress = null;
        } else {
          _tmpIdCardAddress = _cursor.getString(_cursorIndexOfIdCardAddress);
        }
        _item.setIdCardAddress(_tmpIdCardAddress);
        final String _tmpIdCardGender;
        if (_cursor.isNull(_cursorIndexOfIdCardGender)) {
          _tmpIdCardGender = null;
        } else {
          _tmpIdCardGender = _cursor.getString(_cursorIndexOfIdCardGender);
        }
        _item.setIdCardGender(_tmpIdCardGender);
        final String _tmpIdCardDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfIdCardDateOfBirth)) {
          _tmpIdCardDateOfBirth = null;
        } else {
          _tmpIdCardDateOfBirth = _cursor.getString(_cursorIndexOfIdCardDateOfBirth);
        }
        _item.setIdCardDateOfBirth(_tmpIdCardDateOfBirth);
        final String _tmpIdCardEmail;
        if (_cursor.isNull(_cursorIndexOfIdCardEmail)) {
          _tmpIdCardEmail = null;
        } else {
          _tmpIdCardEmail = _cursor.getString(_cursorIndexOfIdCardEmail);
        }
        _item.setIdCardEmail(_tmpIdCardEmail);
        final String _tmpIdCardDateOfIssue;
        if (_cursor.isNull(_cursorIndexOfIdCardDateOfIssue)) {
          _tmpIdCardDateOfIssue = null;
        } else {
          _tmpIdCardDateOfIssue = _cursor.getString(_cursorIndexOfIdCardDateOfIssue);
        }
        _item.setIdCardDateOfIssue(_tmpIdCardDateOfIssue);
        final String _tmpIdCardExpireDate;
        if (_cursor.isNull(_cursorIndexOfIdCardExpireDate)) {
          _tmpIdCardExpireDate = null;
        } else {
          _tmpIdCardExpireDate = _cursor.getString(_cursorIndexOfIdCardExpireDate);
        }
        _item.setIdCardExpireDate(_tmpIdCardExpireDate);
        final String _tmpIdCardEyesColor;
        if (_cursor.isNull(_cursorIndexOfIdCardEyesColor)) {
          _tmpIdCardEyesColor = null;
        } else {
          _tmpIdCardEyesColor = _cursor.getString(_cursorIndexOfIdCardEyesColor);
        }
        _item.setIdCardEyesColor(_tmpIdCardEyesColor);
        final String _tmpIdCardHairColor;
        if (_cursor.isNull(_cursorIndexOfIdCardHairColor)) {
          _tmpIdCardHairColor = null;
        } else {
          _tmpIdCardHairColor = _cursor.getString(_cursorIndexOfIdCardHairColor);
        }
        _item.setIdCardHairColor(_tmpIdCardHairColor);
        final String _tmpIdCardHeight;
        if (_cursor.isNull(_cursorIndexOfIdCardHeight)) {
          _tmpIdCardHeight = null;
        } else {
          _tmpIdCardHeight = _cursor.getString(_cursorIndexOfIdCardHeight);
        }
        _item.setIdCardHeight(_tmpIdCardHeight);
        final String _tmpIdCardWeight;
        if (_cursor.isNull(_cursorIndexOfIdCardWeight)) {
          _tmpIdCardWeight = null;
        } else {
          _tmpIdCardWeight = _cursor.getString(_cursorIndexOfIdCardWeight);
        }
        _item.setIdCardWeight(_tmpIdCardWeight);
        final String _tmpIdCardNotes;
        if (_cursor.isNull(_cursorIndexOfIdCardNotes)) {
          _tmpIdCardNotes = null;
        } else {
          _tmpIdCardNotes = _cursor.getString(_cursorIndexOfIdCardNotes);
        }
        _item.setIdCardNotes(_tmpIdCardNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureInsurance row. Issue and expiry dates stay as stored strings, so any
  // comparison between them must happen in the caller.
  @Override
  public List<SecureAppInsuranceEntity> getAllInsurances() {
    final String _sql = "SELECT * FROM secureInsurance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfInsuranceCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceCardName");
      final int _cursorIndexOfInsuranceCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceCompanyName");
      final int _cursorIndexOfInsuranceCoverageType = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceCoverageType");
      final int _cursorIndexOfInsuranceMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceMemberName");
      final int _cursorIndexOfInsuranceGender = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceGender");
      final int _cursorIndexOfInsuranceDateOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceDateOfIssue");
      final int _cursorIndexOfInsuranceDateOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceDateOfExpiry");
      final int _cursorIndexOfInsuranceAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceAddress");
      final int _cursorIndexOfInsuranceNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "InsuranceNotes");
      final List<SecureAppInsuranceEntity> _result = new ArrayList<SecureAppInsuranceEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppInsuranceEntity _item;
        _item = new SecureAppInsuranceEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpInsuranceCardName;
        if (_cursor.isNull(_cursorIndexOfInsuranceCardName)) {
          _tmpInsuranceCardName = null;
        } else {
          _tmpInsuranceCardName = _cursor.getString(_cursorIndexOfInsuranceCardName);
        }
        _item.setInsuranceCardName(_tmpInsuranceCardName);
        final String _tmpInsuranceCompanyName;
        if (_cursor.isNull(_cursorIndexOfInsuranceCompanyName)) {
          _tmpInsuranceCompanyName = null;
        } else {
          _tmpInsuranceCompanyName = _cursor.getString(_cursorIndexOfInsuranceCompanyName);
        }
        _item.setInsuranceCompanyName(_tmpInsuranceCompanyName);
        final String _tmpInsuranceCoverageType;
        if (_cursor.isNull(_cursorIndexOfInsuranceCoverageType)) {
          _tmpInsuranceCoverageType = null;
        } else {
          _tmpInsuranceCoverageType = _cursor.getString(_cursorIndexOfInsuranceCoverageType);
        }
        _item.setInsuranceCoverageType(_tmpInsuranceCoverageType);
        final String _tmpInsuranceMemberName;
        if (_cursor.isNull(_cursorIndexOfInsuranceMemberName)) {
          _tmpInsuranceMemberName = null;
        } else {
          _tmpInsuranceMemberName = _cursor.getString(_cursorIndexOfInsuranceMemberName);
        }
        _item.setInsuranceMemberName(_tmpInsuranceMemberName);
        final String _tmpInsuranceGender;
        if (_cursor.isNull(_cursorIndexOfInsuranceGender)) {
          _tmpInsuranceGender = null;
        } else {
          _tmpInsuranceGender = _cursor.getString(_cursorIndexOfInsuranceGender);
        }
        _item.setInsuranceGender(_tmpInsuranceGender);
        final String _tmpInsuranceDateOfIssue;
        if (_cursor.isNull(_cursorIndexOfInsuranceDateOfIssue)) {
          _tmpInsuranceDateOfIssue = null;
        } else {
          _tmpInsuranceDateOfIssue = _cursor.getString(_cursorIndexOfInsuranceDateOfIssue);
        }
        _item.setInsuranceDateOfIssue(_tmpInsuranceDateOfIssue);
        final String _tmpInsuranceDateOfExpiry;
        if (_cursor.isNull(_cursorIndexOfInsuranceDateOfExpiry)) {
          _tmpInsuranceDateOfExpiry = null;
        } else {
          _tmpInsuranceDateOfExpiry = _cursor.getString(_cursorIndexOfInsuranceDateOfExpiry);
        }
        _item.setInsuranceDateOfExpiry(_tmpInsuranceDateOfExpiry);
        final String _tmpInsuranceAddress;
        if (_cursor.isNull(_cursorIndexOfInsuranceAddress)) {
          _tmpInsuranceAddress = null;
        } else {
          _tmpInsuranceAddress = _cursor.getString(_cursorIndexOfInsuranceAddress);
        }
        _item.setInsuranceAddress(_tmpInsuranceAddress);
        final String _tmpInsuranceNotes;
        if (_cursor.isNull(_cursorIndexOfInsuranceNotes)) {
          _tmpInsuranceNotes = null;
        } else {
          _tmpInsuranceNotes = _cursor.getString(_cursorIndexOfInsuranceNotes);
        }
        _item.setInsuranceNotes(_tmpInsuranceNotes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureIntruder row. Only the stored name and path strings are returned; no file at
  // that path is opened or checked here.
  @Override
  public List<SecureAppIntruderEntity> getAllIntruder() {
    final String _sql = "SELECT * FROM secureIntruder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The column names here are snake_case, unlike the other tables, so renaming the fields
      // without keeping these exact column names would make the lookup throw.
      final int _cursorIndexOfIntruderPhotoName = CursorUtil.getColumnIndexOrThrow(_cursor, "intruder_photo_name");
      final int _cursorIndexOfIntruderPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "intruder_photo_path");
      final List<SecureAppIntruderEntity> _result = new ArrayList<SecureAppIntruderEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppIntruderEntity _item;
        _item = new SecureAppIntruderEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIntruder_photo_name;
        if (_cursor.isNull(_cursorIndexOfIntruderPhotoName)) {
          _tmpIntruder_photo_name = null;
        } else {
          _tmpIntruder_photo_name = _cursor.getString(_cursorIndexOfIntruderPhotoName);
        }
        _item.setIntruder_photo_name(_tmpIntruder_photo_name);
        final String _tmpIntruder_photo_path;
        if (_cursor.isNull(_cursorIndexOfIntruderPhotoPath)) {
          _tmpIntruder_photo_path = null;
        } else {
          _tmpIntruder_photo_path = _cursor.getString(_cursorIndexOfIntruderPhotoPath);
        }
        _item.setIntruder_photo_path(_tmpIntruder_photo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
