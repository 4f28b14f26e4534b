package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

/**
 * Generated-style Room DAO for the vault tables. Each method fetches one row by id from one table
 * and copies its columns into a new entity. It returns null when nothing matches.
 */
public final class SecureAppRoomDao_Impl implements SecureAppRoomDao {
    /**
     * Database handle that every query in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Loads one passport row whose id equals the argument, or returns null if there is none. Every
     * column except id is optional and may come back null.
     */
    @Override
    public SecureAppPassportEntity getPassportsById(String string) {
        // Column names in the SELECT * result must stay in step with the names looked up below. If
        // the table renames a column, the lookup for it has to change too.
        final String _sql = "SELECT * FROM securePassport WHERE id = ?";
        // The argument count of 1 matches the single '?' placeholder. Adding a placeholder without
        // raising this count leaves the new parameter unbound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as SQL NULL. Because "id = NULL" is never true in SQL, a null
        // argument always yields a null result rather than an error.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Room's guard against running this blocking query inside a suspending transaction. It has
        // to come before the query is issued.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Column indices are looked up once, before the cursor is moved, so each row field
            // below is read by position rather than by name.
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfPassportNo = CursorUtil.a(_cursor, "PassportNo");
            final int _cursorIndexOfPassportHolderName = CursorUtil.a(_cursor, "PassportHolderName");
            final int _cursorIndexOfPassportHolderSurname = CursorUtil.a(_cursor, "PassportHolderSurname");
            final int _cursorIndexOfPassportNationality = CursorUtil.a(_cursor, "PassportNationality");
            final int _cursorIndexOfPassportDateOfIssue = CursorUtil.a(_cursor, "PassportDateOfIssue");
            final int _cursorIndexOfPassportDateOfExpiry = CursorUtil.a(_cursor, "PassportDateOfExpiry");
            final int _cursorIndexOfPassportGender = CursorUtil.a(_cursor, "PassportGender");
            final int _cursorIndexOfPassportDateOfBirth = CursorUtil.a(_cursor, "PassportDateOfBirth");
            final int _cursorIndexOfPassportPlaceOfBirth = CursorUtil.a(_cursor, "PassportPlaceOfBirth");
            final int _cursorIndexOfPassportAuthority = CursorUtil.a(_cursor, "PassportAuthority");
            final int _cursorIndexOfPassportType = CursorUtil.a(_cursor, "PassportType");
            final int _cursorIndexOfPassportNotes = CursorUtil.a(_cursor, "PassportNotes");
            final SecureAppPassportEntity _result;
            // Only the first row is read. If more than one row matched, the rest are ignored, and
            // an empty result falls through to null.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppPassportEntity();
                final int _tmpId;
                // id is read as a primitive int with no null check. Every other field below is
                // nullable text.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpPassportNo;
                // The isNull check keeps SQL NULL distinct from text. A stored empty string stays
                // an empty string, and only NULL becomes Java null.
                if (_cursor.isNull(_cursorIndexOfPassportNo)) {
                    _tmpPassportNo = null;
                } else {
                    _tmpPassportNo = _cursor.getString(_cursorIndexOfPassportNo);
                }
                _result.setPassportNo(_tmpPassportNo);
                final String _tmpPassportHolderName;
                if (_cursor.isNull(_cursorIndexOfPassportHolderName)) {
                    _tmpPassportHolderName = null;
                } else {
                    _tmpPassportHolderName = _cursor.getString(_cursorIndexOfPassportHolderName);
                }
                _result.setPassportHolderName(_tmpPassportHolderName);
                final String _tmpPassportHolderSurname;
                if (_cursor.isNull(_cursorIndexOfPassportHolderSurname)) {
                    _tmpPassportHolderSurname = null;
                } else {
                    _tmpPassportHolderSurname = _cursor.getString(_cursorIndexOfPassportHolderSurname);
                }
                _result.setPassportHolderSurname(_tmpPassportHolderSurname);
                final String _tmpPassportNationality;
                if (_cursor.isNull(_cursorIndexOfPassportNationality)) {
                    _tmpPassportNationality = null;
                } else {
                    _tmpPassportNationality = _cursor.getString(_cursorIndexOfPassportNationality);
                }
                _result.setPassportNationality(_tmpPassportNationality);
                // Dates are carried as plain strings; nothing here parses or validates their
                // format.
                final String _tmpPassportDateOfIssue;
                if (_cursor.isNull(_cursorIndexOfPassportDateOfIssue)) {
                    _tmpPassportDateOfIssue = null;
                } else {
                    _tmpPassportDateOfIssue = _cursor.getString(_cursorIndexOfPassportDateOfIssue);
                }
                _result.setPassportDateOfIssue(_tmpPassportDateOfIssue);
                final String _tmpPassportDateOfExpiry;
                if (_cursor.isNull(_cursorIndexOfPassportDateOfExpiry)) {
                    _tmpPassportDateOfExpiry = null;
                } else {
                    _tmpPassportDateOfExpiry = _cursor.getString(_cursorIndexOfPassportDateOfExpiry);
                }
                _result.setPassportDateOfExpiry(_tmpPassportDateOfExpiry);
                final String _tmpPassportGender;
                if (_cursor.isNull(_cursorIndexOfPassportGender)) {
                    _tmpPassportGender = null;
                } else {
                    _tmpPassportGender = _cursor.getString(_cursorIndexOfPassportGender);
                }
                _result.setPassportGender(_tmpPassportGender);
                final String _tmpPassportDateOfBirth;
                if (_cursor.isNull(_cursorIndexOfPassportDateOfBirth)) {
                    _tmpPassportDateOfBirth = null;
                } else {
                    _tmpPassportDateOfBirth = _cursor.getString(_cursorIndexOfPassportDateOfBirth);
                }
                _result.setPassportDateOfBirth(_tmpPassportDateOfBirth);
                final String _tmpPassportPlaceOfBirth;
                if (_cursor.isNull(_cursorIndexOfPassportPlaceOfBirth)) {
                    _tmpPassportPlaceOfBirth = null;
                } else {
                    _tmpPassportPlaceOfBirth = _cursor.getString(_cursorIndexOfPassportPlaceOfBirth);
                }
                _result.setPassportPlaceOfBirth(_tmpPassportPlaceOfBirth);
                final String _tmpPassportAuthority;
                if (_cursor.isNull(_cursorIndexOfPassportAuthority)) {
                    _tmpPassportAuthority = null;
                } else {
                    _tmpPassportAuthority = _cursor.getString(_cursorIndexOfPassportAuthority);
                }
                _result.setPassportAuthority(_tmpPassportAuthority);
                final String _tmpPassportType;
                if (_cursor.isNull(_cursorIndexOfPassportType)) {
                    _tmpPassportType = null;
                } else {
                    _tmpPassportType = _cursor.getString(_cursorIndexOfPassportType);
                }
                _result.setPassportType(_tmpPassportType);
                final String _tmpPassportNotes;
                if (_cursor.isNull(_cursorIndexOfPassportNotes)) {
                    _tmpPassportNotes = null;
                } else {
                    _tmpPassportNotes = _cursor.getString(_cursorIndexOfPassportNotes);
                }
                _result.setPassportNotes(_tmpPassportNotes);
            } else {
                // No matching row gives a null entity, so callers must check for null before use.
                _result = null;
            }
            return _result;
        } finally {
            // Runs on every path, including when a setter throws. The cursor is closed before the
            // statement it came from is released.
            _cursor.close();
            // Hands the acquired statement back to Room's pool. It must run exactly once per
            // acquire, after the cursor is no longer read.
            _statement.release();
        }
    }

    /**
     * Loads one ID card row by id, or returns null if there is none. It follows the same bind,
     * query, read-first-row and cleanup order as getPassportsById.
     */
    @Override
    public SecureAppIdCardEntity getIdCardById(String string) {
        final String _sql = "SELECT * FROM secureIdCard WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument is bound as SQL NULL and never matches any row.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Must precede the query, as in the other lookups.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // The eighteen names here must match the secureIdCard columns. A name that no longer
            // exists in the table will break this lookup.
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfIdCardName = CursorUtil.a(_cursor, "IdCardName");
            final int _cursorIndexOfIdCardCountryOrg = CursorUtil.a(_cursor, "IdCardCountryOrg");
            final int _cursorIndexOfIdCardNumber = CursorUtil.a(_cursor, "IdCardNumber");
            final int _cursorIndexOfIdCardFirstName = CursorUtil.a(_cursor, "IdCardFirstName");
            final int _cursorIndexOfIdCardMiddleName = CursorUtil.a(_cursor, "IdCardMiddleName");
            final int _cursorIndexOfIdCardLastName = CursorUtil.a(_cursor, "IdCardLastName");
            final int _cursorIndexOfIdCardAddress = CursorUtil.a(_cursor, "IdCardAddress");
            final int _cursorIndexOfIdCardGender = CursorUtil.a(_cursor, "IdCardGender");
            final int _cursorIndexOfIdCardDateOfBirth = CursorUtil.a(_cursor, "IdCardDateOfBirth");
            final int _cursorIndexOfIdCardEmail = CursorUtil.a(_cursor, "IdCardEmail");
            final int _cursorIndexOfIdCardDateOfIssue = CursorUtil.a(_cursor, "IdCardDateOfIssue");
            final int _cursorIndexOfIdCardExpireDate = CursorUtil.a(_cursor, "IdCardExpireDate");
            final int _cursorIndexOfIdCardEyesColor = CursorUtil.a(_cursor, "IdCardEyesColor");
            final int _cursorIndexOfIdCardHairColor = CursorUtil.a(_cursor, "IdCardHairColor");
            final int _cursorIndexOfIdCardHeight = CursorUtil.a(_cursor, "IdCardHeight");
            final int _cursorIndexOfIdCardWeight = CursorUtil.a(_cursor, "IdCardWeight");
            final int _cursorIndexOfIdCardNotes = CursorUtil.a(_cursor, "IdCardNotes");
            final SecureAppIdCardEntity _result;
            // Only the first matching row is used.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppIdCardEntity();
                final int _tmpId;
                // id has no null check, unlike the text fields that follow.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpIdCardName;
                if (_cursor.isNull(_cursorIndexOfIdCardName)) {
                    _tmpIdCardName = null;
                } else {
                    _tmpIdCardName = _cursor.getString(_cursorIndexOfIdCardName);
                }
                _result.setIdCardName(_tmpIdCardName);
                final String _tmpIdCardCountryOrg;
                if (_cursor.isNull(_cursorIndexOfIdCardCountryOrg)) {
                    _tmpIdCardCountryOrg = null;
                } else {
                    _tmpIdCardCountryOrg = _cursor.getString(_cursorIndexOfIdCardCountryOrg);
                }
                _result.setIdCardCountryOrg(_tmpIdCardCountryOrg);
                final String _tmpIdCardNumber;
                if (_cursor.isNull(_cursorIndexOfIdCardNumber)) {
                    _tmpIdCardNumber = null;
                } else {
                    _tmpIdCardNumber = _cursor.getString(_cursorIndexOfIdCardNumber);
                }
                _result.setIdCardNumber(_tmpIdCardNumber);
                final String _tmpIdCardFirstName;
                if (_cursor.isNull(_cursorIndexOfIdCardFirstName)) {
                    _tmpIdCardFirstName = null;
                } else {
                    _tmpIdCardFirstName = _cursor.getString(_cursorIndexOfIdCardFirstName);
                }
                _result.setIdCardFirstName(_tmpIdCardFirstName);
                final String _tmpIdCardMiddleName;
                if (_cursor.isNull(_cursorIndexOfIdCardMiddleName)) {
                    _tmpIdCardMiddleName = null;
                } else {
                    _tmpIdCardMiddleName = _cursor.getString(_cursorIndexOfIdCardMiddleName);
                }
                _result.setIdCardMiddleName(_tmpIdCardMiddleName);
                final String _tmpIdCardLastName;
                if (_cursor.isNull(_cursorIndexOfIdCardLastName)) {
                    _tmpIdCardLastName = null;
                } else {
                    _tmpIdCardLastName = _cursor.getString(_cursorIndexOfIdCardLastName);
                }
                _result.setIdCardLastName(_tmpIdCardLastName);
                final String _tmpIdCardAddress;
                if (_cursor.isNull(_cursorIndexOfIdCardAddress)) {
                    _tmpIdCardAddress = null;
                } else {
                    _tmpIdCardAddress = _cursor.getString(_cursorIndexOfIdCardAddress);
                }
                _result.setIdCardAddress(_tmpIdCardAddress);
                final String _tmpIdCardGender;
                if (_cursor.isNull(_cursorIndexOfIdCardGender)) {
                    _tmpIdCardGender = null;
                } else {
                    _tmpIdCardGender = _cursor.getString(_cursorIndexOfIdCardGender);
                }
                _result.setIdCardGender(_tmpIdCardGender);
                final String _tmpIdCardDateOfBirth;
                if (_cursor.isNull(_cursorIndexOfIdCardDateOfBirth)) {
                    _tmpIdCardDateOfBirth = null;
                } else {
                    _tmpIdCardDateOfBirth = _cursor.getString(_cursorIndexOfIdCardDateOfBirth);
                }
                _result.setIdCardDateOfBirth(_tmpIdCardDateOfBirth);
                final String _tmpIdCardEmail;
                if (_cursor.isNull(_cursorIndexOfIdCardEmail)) {
                    _tmpIdCardEmail = null;
                } else {
                    _tmpIdCardEmail = _cursor.getString(_cursorIndexOfIdCardEmail);
                }
                _result.setIdCardEmail(_tmpIdCardEmail);
                final String _tmpIdCardDateOfIssue;
                if (_cursor.isNull(_cursorIndexOfIdCardDateOfIssue)) {
                    _tmpIdCardDateOfIssue = null;
                } else {
                    _tmpIdCardDateOfIssue = _cursor.getString(_cursorIndexOfIdCardDateOfIssue);
                }
                _result.setIdCardDateOfIssue(_tmpIdCardDateOfIssue);
                final String _tmpIdCardExpireDate;
                if (_cursor.isNull(_cursorIndexOfIdCardExpireDate)) {
                    _tmpIdCardExpireDate = null;
                } else {
                    _tmpIdCardExpireDate = _cursor.getString(_cursorIndexOfIdCardExpireDate);
                }
                _result.setIdCardExpireDate(_tmpIdCardExpireDate);
                final String _tmpIdCardEyesColor;
                if (_cursor.isNull(_cursorIndexOfIdCardEyesColor)) {
                    _tmpIdCardEyesColor = null;
                } else {
                    _tmpIdCardEyesColor = _cursor.getString(_cursorIndexOfIdCardEyesColor);
                }
                _result.setIdCardEyesColor(_tmpIdCardEyesColor);
                final String _tmpIdCardHairColor;
                if (_cursor.isNull(_cursorIndexOfIdCardHairColor)) {
                    _tmpIdCardHairColor = null;
                } else {
                    _tmpIdCardHairColor = _cursor.getString(_cursorIndexOfIdCardHairColor);
                }
                _result.setIdCardHairColor(_tmpIdCardHairColor);
                // Height and weight are read as strings, so no unit or number conversion happens
                // here.
                final String _tmpIdCardHeight;
                if (_cursor.isNull(_cursorIndexOfIdCardHeight)) {
                    _tmpIdCardHeight = null;
                } else {
                    _tmpIdCardHeight = _cursor.getString(_cursorIndexOfIdCardHeight);
                }
                _result.setIdCardHeight(_tmpIdCardHeight);
                final String _tmpIdCardWeight;
                if (_cursor.isNull(_cursorIndexOfIdCardWeight)) {
                    _tmpIdCardWeight = null;
                } else {
                    _tmpIdCardWeight = _cursor.getString(_cursorIndexOfIdCardWeight);
                }
                _result.setIdCardWeight(_tmpIdCardWeight);
                final String _tmpIdCardNotes;
                if (_cursor.isNull(_cursorIndexOfIdCardNotes)) {
                    _tmpIdCardNotes = null;
                } else {
                    _tmpIdCardNotes = _cursor.getString(_cursorIndexOfIdCardNotes);
                }
                _result.setIdCardNotes(_tmpIdCardNotes);
            } else {
                // An empty result returns null instead of an entity with empty fields.
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup runs whether the method returns normally or throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads one insurance row by id, or returns null if there is none. The structure matches the
     * other single-row lookups in this class.
     */
    @Override
    public SecureAppInsuranceEntity getInsurancesById(String string) {
        final String _sql = "SELECT * FROM secureInsurance WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL, so the query finds nothing and the method returns null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Must come before the query, as in the other methods.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Ten lookups cover id plus the nine optional insurance columns read below.
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfInsuranceCardName = CursorUtil.a(_cursor, "InsuranceCardName");
            final int _cursorIndexOfInsuranceCompanyName = CursorUtil.a(_cursor, "InsuranceCompanyName");
            final int _cursorIndexOfInsuranceCoverageType = CursorUtil.a(_cursor, "InsuranceCoverageType");
            final int _cursorIndexOfInsuranceMemberName = CursorUtil.a(_cursor, "InsuranceMemberName");
            final int _cursorIndexOfInsuranceGender = CursorUtil.a(_cursor, "InsuranceGender");
            final int _cursorIndexOfInsuranceDateOfIssue = CursorUtil.a(_cursor, "InsuranceDateOfIssue");
            final int _cursorIndexOfInsuranceDateOfExpiry = CursorUtil.a(_cursor, "InsuranceDateOfExpiry");
            final int _cursorIndexOfInsuranceAddress = CursorUtil.a(_cursor, "InsuranceAddress");
            final int _cursorIndexOfInsuranceNotes = CursorUtil.a(_cursor, "InsuranceNotes");
            final SecureAppInsuranceEntity _result;
            // Only the first row is read, and an empty cursor leads to the null result below.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppInsuranceEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpInsuranceCardName;
                if (_cursor.isNull(_cursorIndexOfInsuranceCardName)) {
                    _tmpInsuranceCardName = null;
                } else {
                    _tmpInsuranceCardName = _cursor.getString(_cursorIndexOfInsuranceCardName);
                }
                _result.setInsuranceCardName(_tmpInsuranceCardName);
                final String _tmpInsuranceCompanyName;
                if (_cursor.isNull(_cursorIndexOfInsuranceCompanyName)) {
                    _tmpInsuranceCompanyName = null;
                } else {
                    _tmpInsuranceCompanyName = _cursor.getString(_cursorIndexOfInsuranceCompanyName);
                }
                _result.setInsuranceCompanyName(_tmpInsuranceCompanyName);
                final String _tmpInsuranceCoverageType;
                if (_cursor.isNull(_cursorIndexOfInsuranceCoverageType)) {
                    _tmpInsuranceCoverageType = null;
                } else {
                    _tmpInsuranceCoverageType = _cursor.getString(_cursorIndexOfInsuranceCoverageType);
                }
                _result.setInsuranceCoverageType(_tmpInsuranceCoverageType);
                final String _tmpInsuranceMemberName;
                if (_cursor.isNull(_cursorIndexOfInsuranceMemberName)) {
                    _tmpInsuranceMemberName = null;
                } else {
                    _tmpInsuranceMemberName = _cursor.getString(_cursorIndexOfInsuranceMemberName);
                }
                _result.setInsuranceMemberName(_tmpInsuranceMemberName);
                final String _tmpInsuranceGender;
                if (_cursor.isNull(_cursorIndexOfInsuranceGender)) {
                    _tmpInsuranceGender = null;
                } else {
                    _tmpInsuranceGender = _cursor.getString(_cursorIndexOfInsuranceGender);
                }
                _result.setInsuranceGender(_tmpInsuranceGender);
                // The issue and expiry dates stay as raw text, with no ordering or range check
                // between them.
                final String _tmpInsuranceDateOfIssue;
                if (_cursor.isNull(_cursorIndexOfInsuranceDateOfIssue)) {
                    _tmpInsuranceDateOfIssue = null;
                } else {
                    _tmpInsuranceDateOfIssue = _cursor.getString(_cursorIndexOfInsuranceDateOfIssue);
                }
                _result.setInsuranceDateOfIssue(_tmpInsuranceDateOfIssue);
                final String _tmpInsuranceDateOfExpiry;
                if (_cursor.isNull(_cursorIndexOfInsuranceDateOfExpiry)) {
                    _tmpInsuranceDateOfExpiry = null;
                } else {
                    _tmpInsuranceDateOfExpiry = _cursor.getString(_cursorIndexOfInsuranceDateOfExpiry);
                }
                _result.setInsuranceDateOfExpiry(_tmpInsuranceDateOfExpiry);
                final String _tmpInsuranceAddress;
                if (_cursor.isNull(_cursorIndexOfInsuranceAddress)) {
                    _tmpInsuranceAddress = null;
                } else {
                    _tmpInsuranceAddress = _cursor.getString(_cursorIndexOfInsuranceAddress);
                }
                _result.setInsuranceAddress(_tmpInsuranceAddress);
                final String _tmpInsuranceNotes;
                if (_cursor.isNull(_cursorIndexOfInsuranceNotes)) {
                    _tmpInsuranceNotes = null;
                } else {
                    _tmpInsuranceNotes = _cursor.getString(_cursorIndexOfInsuranceNotes);
                }
                _result.setInsuranceNotes(_tmpInsuranceNotes);
            } else {
                _result = null;
            }
            // Null when no row matched.
            return _result;
        } finally {
            // The cursor is closed before the statement is released, on every exit path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads one credit-card row by id, or returns null if there is none. Every card field is
     * optional text.
     */
    @Override
    public SecureAppCreditCardEntity getCreditCardDetailsById(String string) {
        final String _sql = "SELECT * FROM secureCreditCard WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL and can never match, so the result is null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Must precede the query, as elsewhere in this class.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // These names must track the secureCreditCard columns exactly. The cc prefix is part
            // of each column name.
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfCcHolderName = CursorUtil.a(_cursor, "ccHolderName");
            final int _cursorIndexOfCcNumber = CursorUtil.a(_cursor, "ccNumber");
            final int _cursorIndexOfCcType = CursorUtil.a(_cursor, "ccType");
            final int _cursorIndexOfCcBankName = CursorUtil.a(_cursor, "ccBankName");
            final int _cursorIndexOfCcAccountNo = CursorUtil.a(_cursor, "ccAccountNo");
            final int _cursorIndexOfCcPin = CursorUtil.a(_cursor, "ccPin");
            final int _cursorIndexOfCcCVV = CursorUtil.a(_cursor, "ccCVV");
            final int _cursorIndexOfCcValidFrom = CursorUtil.a(_cursor, "ccValidFrom");
            final int _cursorIndexOfCcValidTill = CursorUtil.a(_cursor, "ccValidTill");
            final int _cursorIndexOfCcPhoneNo = CursorUtil.a(_cursor, "ccPhoneNo");
            final int _cursorIndexOfCcNotes = CursorUtil.a(_cursor, "ccNotes");
            final SecureAppCreditCardEntity _result;
            // Only the first matching row is used.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppCreditCardEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpCcHolderName;
                if (_cursor.isNull(_cursorIndexOfCcHolderName)) {
                    _tmpCcHolderName = null;
                } else {
                    _tmpCcHolderName = _cursor.getString(_cursorIndexOfCcHolderName);
                }
                _result.setCcHolderName(_tmpCcHolderName);
                // The number, PIN and CVV are copied as the strings stored in the row. No masking
                // or decoding happens in this method.
                final String _tmpCcNumber;
                if (_cursor.isNull(_cursorIndexOfCcNumber)) {
                    _tmpCcNumber = null;
                } else {
                    _tmpCcNumber = _cursor.getString(_cursorIndexOfCcNumber);
                }
                _result.setCcNumber(_tmpCcNumber);
                final String _tmpCcType;
                if (_cursor.isNull(_cursorIndexOfCcType)) {
                    _tmpCcType = null;
                } else {
                    _tmpCcType = _cursor.getString(_cursorIndexOfCcType);
                }
                _result.setCcType(_tmpCcType);
                final String _tmpCcBankName;
                if (_cursor.isNull(_cursorIndexOfCcBankName)) {
                    _tmpCcBankName = null;
                } else {
                    _tmpCcBankName = _cursor.getString(_cursorIndexOfCcBankName);
                }
                _result.setCcBankName(_tmpCcBankName);
                final String _tmpCcAccountNo;
                if (_cursor.isNull(_cursorIndexOfCcAccountNo)) {
                    _tmpCcAccountNo = null;
                } else {
                    _tmpCcAccountNo = _cursor.getString(_cursorIndexOfCcAccountNo);
                }
                _result.setCcAccountNo(_tmpCcAccountNo);
                final String _tmpCcPin;
                if (_cursor.isNull(_cursorIndexOfCcPin)) {
                    _tmpCcPin = null;
                } else {
                    _tmpCcPin = _cursor.getString(_cursorIndexOfCcPin);
                }
                _result.setCcPin(_tmpCcPin);
                final String _tmpCcCVV;
                if (_cursor.isNull(_cursorIndexOfCcCVV)) {
                    _tmpCcCVV = null;
                } else {
                    _tmpCcCVV = _cursor.getString(_cursorIndexOfCcCVV);
                }
                _result.setCcCVV(_tmpCcCVV);
                // The valid-from and valid-till values are kept as text and are not compared or
                // parsed.
                final String _tmpCcValidFrom;
                if (_cursor.isNull(_cursorIndexOfCcValidFrom)) {
                    _tmpCcValidFrom = null;
                } else {
                    _tmpCcValidFrom = _cursor.getString(_cursorIndexOfCcValidFrom);
                }
                _result.setCcValidFrom(_tmpCcValidFrom);
                final String _tmpCcValidTill;
                if (_cursor.isNull(_cursorIndexOfCcValidTill)) {
                    _tmpCcValidTill = null;
                } else {
                    _tmpCcValidTill = _cursor.getString(_cursorIndexOfCcValidTill);
                }
                _result.setCcValidTill(_tmpCcValidTill);
                final String _tmpCcPhoneNo;
                if (_cursor.isNull(_cursorIndexOfCcPhoneNo)) {
                    _tmpCcPhoneNo = null;
                } else {
                    _tmpCcPhoneNo = _cursor.getString(_cursorIndexOfCcPhoneNo);
                }
                _result.setCcPhoneNo(_tmpCcPhoneNo);
                final String _tmpCcNotes;
                if (_cursor.isNull(_cursorIndexOfCcNotes)) {
                    _tmpCcNotes = null;
                } else {
                    _tmpCcNotes = _cursor.getString(_cursorIndexOfCcNotes);
                }
                _result.setCcNotes(_tmpCcNotes);
            } else {
                // An absent row yields null, never a half-filled entity.
                _result = null;
            }
            return _result;
        } finally {
            // Runs on every exit path, closing the cursor before releasing the statement.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads one note by id, or returns null if there is none. A note has only a title, a
     * description and a timestamp besides its id.
     */
    @Override
    public SecureAppNotesEntity getNotesDetailsById(String string) {
        // The trailing space in this query text has no effect on matching.
        final String _sql = "SELECT * FROM secureNotes WHERE id = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds SQL NULL and always produces a null result.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Must come before the query.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfNotesTitle = CursorUtil.a(_cursor, "NotesTitle");
            final int _cursorIndexOfNotesDescription = CursorUtil.a(_cursor, "NotesDescription");
            final int _cursorIndexOfNotesTimeStamp = CursorUtil.a(_cursor, "NotesTimeStamp");
            final SecureAppNotesEntity _result;
            // Only the first row is read.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppNotesEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpNotesTitle;
                if (_cursor.isNull(_cursorIndexOfNotesTitle)) {
                    _tmpNotesTitle = null;
                } else {
                    _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
                }
                _result.setNotesTitle(_tmpNotesTitle);
                final String _tmpNotesDescription;
                if (_cursor.isNull(_cursorIndexOfNotesDescription)) {
                    _tmpNotesDescription = null;
                } else {
                    _tmpNotesDescription = _cursor.getString(_cursorIndexOfNotesDescription);
                }
                _result.setNotesDescription(_tmpNotesDescription);
                // The timestamp is held as a string, so any ordering done on it by callers is text
                // ordering, not numeric.
                final String _tmpNotesTimeStamp;
                if (_cursor.isNull(_cursorIndexOfNotesTimeStamp)) {
                    _tmpNotesTimeStamp = null;
                } else {
                    _tmpNotesTimeStamp = _cursor.getString(_cursorIndexOfNotesTimeStamp);
                }
                _result.setNotesTimeStamp(_tmpNotesTimeStamp);
            } else {
                // Null when no note has this id.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, on every exit path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads one health record by id, or returns null if there is none. It mirrors the other
     * lookups step for step.
     */
    @Override
    public SecureAppHealthEntity getHealthById(String string) {
        final String _sql = "SELECT * FROM secureHealth WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL, which matches no row.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Must precede the query.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Twelve lookups cover id and the eleven optional health columns read below.
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfHealthTitle = CursorUtil.a(_cursor, "HealthTitle");
            final int _cursorIndexOfHealthIdNo = CursorUtil.a(_cursor, "HealthIdNo");
            final int _cursorIndexOfHealthBloodGroup = CursorUtil.a(_cursor, "HealthBloodGroup");
            final int _cursorIndexOfHealthPlan = CursorUtil.a(_cursor, "HealthPlan");
            final int _cursorIndexOfHealthMobileNo = CursorUtil.a(_cursor, "HealthMobileNo");
            final int _cursorIndexOfHealthInfectionAllergy = CursorUtil.a(_cursor, "HealthInfectionAllergy");
            final int _cursorIndexOfHealthEmergencyNo = CursorUtil.a(_cursor, "HealthEmergencyNo");
            final int _cursorIndexOfHealthUrl = CursorUtil.a(_cursor, "HealthUrl");
            final int _cursorIndexOfHealthUsername = CursorUtil.a(_cursor, "HealthUsername");
            final int _cursorIndexOfHealthPassword = CursorUtil.a(_cursor, "HealthPassword");
            final int _cursorIndexOfHealthNotes = CursorUtil.a(_cursor, "HealthNotes");
            final SecureAppHealthEntity _result;
            // Only the first matching row is used.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppHealthEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpHealthTitle;
                if (_cursor.isNull(_cursorIndexOfHealthTitle)) {
                    _tmpHealthTitle = null;
                } else {
                    _tmpHealthTitle = _cursor.getString(_cursorIndexOfHealthTitle);
                }
                _result.setHealthTitle(_tmpHealthTitle);
                final String _tmpHealthIdNo;
                if (_cursor.isNull(_cursorIndexOfHealthIdNo)) {
                    _tmpHealthIdNo = null;
                } else {
                    _tmpHealthIdNo = _cursor.getString(_cursorIndexOfHealthIdNo);
                }
                _result.setHealthIdNo(_tmpHealthIdNo);
                final String _tmpHealthBloodGroup;
                if (_cursor.isNull(_cursorIndexOfHealthBloodGroup)) {
                    _tmpHealthBloodGroup = null;
                } else {
                    _tmpHealthBloodGroup = _cursor.getString(_cursorIndexOfHealthBloodGroup);
                }
                _result.setHealthBloodGroup(_tmpHealthBloodGroup);
                final String _tmpHealthPlan;
                if (_cursor.isNull(_cursorIndexOfHealthPlan)) {
                    _tmpHealthPlan = null;
                } else {
                    _tmpHealthPlan = _cursor.getString(_cursorIndexOfHealthPlan);
                }
                _result.setHealthPlan(_tmpHealthPlan);
                final String _tmpHealthMobileNo;
                if (_cursor.isNull(_cursorIndexOfHealthMobileNo)) {
                    _tmpHealthMobileNo = null;
                } else {
                    _tmpHealthMobileNo = _cursor.getString(_cursorIndexOfHealthMobileNo);
                }
                _result.setHealthMobileNo(_tmpHealthMobileNo);
                final String _tmpHealthInfectionAllergy;
                if (_cursor.isNull(_cursorIndexOfHealthInfectionAllergy)) {
                    _tmpHealthInfectionAllergy = null;
                } else {
                    _tmpHealthInfectionAllergy = _cursor.getString(_cursorIndexOfHealthInfectionAllergy);
                }
                _result.setHealthInfectionAllergy(_tmpHealthInfectionAllergy);
                final String _tmpHealthEmergencyNo;
                if (_cursor.isNull(_cursorIndexOfHealthEmergencyNo)) {
                    _tmpHealthEmergencyNo = null;
                } else {
                    _tmpHealthEmergencyNo = _cursor.getString(_cursorIndexOfHealthEmergencyNo);
                }
                _result.setHealthEmergencyNo(_tmpHealthEmergencyNo);
                final String _tmpHealthUrl;
                if (_cursor.isNull(_cursorIndexOfHealthUrl)) {
                    _tmpHealthUrl = null;
                } else {
                    _tmpHealthUrl = _cursor.getString(_cursorIndexOfHealthUrl);
                }
                _result.setHealthUrl(_tmpHealthUrl);
                final String _tmpHealthUsername;
                if (_cursor.isNull(_cursorIndexOfHealthUsername)) {
                    _tmpHealthUsername = null;
                } else {
                    _tmpHealthUsername = _cursor.getString(_cursorIndexOfHealthUsername);
                }
                _result.setHealthUsername(_tmpHealthUsername);
                // The password is copied as the stored string. No decoding happens here.
                final String _tmpHealthPassword;
                if (_cursor.isNull(_cursorIndexOfHealthPassword)) {
                    _tmpHealthPassword = null;
                } else {
                    _tmpHealthPassword = _cursor.getString(_cursorIndexOfHealthPassword);
                }
                _result.setHealthPassword(_tmpHealthPassword);
                final String _tmpHealthNotes;
                if (_cursor.isNull(_cursorIndexOfHealthNotes)) {
                    _tmpHealthNotes = null;
                } else {
                    _tmpHealthNotes = _cursor.getString(_cursorIndexOfHealthNotes);
                }
                _result.setHealthNotes(_tmpHealthNotes);
            } else {
                // Null when no row matched.
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup runs on both the normal and the exceptional path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads one email account row by id, or returns null if there is none. Every field besides id
     * is nullable text.
     */
    @Override
    public SecureAppEmailEntity getEmailById(String string) {
        final String _sql = "SELECT * FROM secureEmail WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL and never matches, so the result is null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Must come before the query.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfEmailTitle = CursorUtil.a(_cursor, "EmailTitle");
            final int _cursorIndexOfEmailUserId = CursorUtil.a(_cursor, "EmailUserId");
            final int _cursorIndexOfEmailPassword = CursorUtil.a(_cursor, "EmailPassword");
            final int _cursorIndexOfEmailWebsite = CursorUtil.a(_cursor, "EmailWebsite");
            final int _cursorIndexOfEmailServer = CursorUtil.a(_cursor, "EmailServer");
            final int _cursorIndexOfEmailPort = CursorUtil.a(_cursor, "EmailPort");
            // The column is spelled EmailUsesSSL, while the local and the setter use EmailUsesSLL.
            // This mapping ties them together, so renaming only one side breaks it.
            final int _cursorIndexOfEmailUsesSLL = CursorUtil.a(_cursor, "EmailUsesSSL");
            final int _cursorIndexOfEmailAuthMethod = CursorUtil.a(_cursor, "EmailAuthMethod");
            final int _cursorIndexOfEmailProvider = CursorUtil.a(_cursor, "EmailProvider");
            final int _cursorIndexOfEmailNotes = CursorUtil.a(_cursor, "EmailNotes");
            final SecureAppEmailEntity _result;
            // Only the first row is read.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppEmailEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpEmailTitle;
                if (_cursor.isNull(_cursorIndexOfEmailTitle)) {
                    _tmpEmailTitle = null;
                } else {
                    _tmpEmailTitle = _cursor.getString(_cursorIndexOfEmailTitle);
                }
                _result.setEmailTitle(_tmpEmailTitle);
                final String _tmpEmailUserId;
                if (_cursor.isNull(_cursorIndexOfEmailUserId)) {
                    _tmpEmailUserId = null;
                } else {
                    _tmpEmailUserId = _cursor.getString(_cursorIndexOfEmailUserId);
                }
                _result.setEmailUserId(_tmpEmailUserId);
                final String _tmpEmailPassword;
                if (_cursor.isNull(_cursorIndexOfEmailPassword)) {
                    _tmpEmailPassword = null;
                } else {
                    _tmpEmailPassword = _cursor.getString(_cursorIndexOfEmailPassword);
                }
                _result.setEmailPassword(_tmpEmailPassword);
                final String _tmpEmailWebsite;
                if (_cursor.isNull(_cursorIndexOfEmailWebsite)) {
                    _tmpEmailWebsite = null;
                } else {
                    _tmpEmailWebsite = _cursor.getString(_cursorIndexOfEmailWebsite);
                }
                _result.setEmailWebsite(_tmpEmailWebsite);
                final String _tmpEmailServer;
                if (_cursor.isNull(_cursorIndexOfEmailServer)) {
                    _tmpEmailServer = null;
                } else {
                    _tmpEmailServer = _cursor.getString(_cursorIndexOfEmailServer);
                }
                _result.setEmailServer(_tmpEmailServer);
                // The port is kept as text, so callers that need a number must parse it and handle
                // null.
                final String _tmpEmailPort;
                if (_cursor.isNull(_cursorIndexOfEmailPort)) {
                    _tmpEmailPort = null;
                } else {
                    _tmpEmailPort = _cursor.getString(_cursorIndexOfEmailPort);
                }
                _result.setEmailPort(_tmpEmailPort);
                final String _tmpEmailUsesSLL;
                if (_cursor.isNull(_cursorIndexOfEmailUsesSLL)) {
                    _tmpEmailUsesSLL = null;
                } else {
                    _tmpEmailUsesSLL = _cursor.getString(_cursorIndexOfEmailUsesSLL);
                }
                // The SSL flag is also text here, not a boolean, and can be null.
                _result.setEmailUsesSLL(_tmpEmailUsesSLL);
                final String _tmpEmailAuthMethod;
                if (_cursor.isNull(_cursorIndexOfEmailAuthMethod)) {
                    _tmpEmailAuthMethod = null;
                } else {
                    _tmpEmailAuthMethod = _cursor.getString(_cursorIndexOfEmailAuthMethod);
                }
                _result.setEmailAuthMethod(_tmpEmailAuthMethod);
                final String _tmpEmailProvider;
                if (_cursor.isNull(_cursorIndexOfEmailProvider)) {
                    _tmpEmailProvider = null;
                } else {
                    _tmpEmailProvider = _cursor.getString(_cursorIndexOfEmailProvider);
                }
                _result.setEmailProvider(_tmpEmailProvider);
                final String _tmpEmailNotes;
                if (_cursor.isNull(_cursorIndexOfEmailNotes)) {
                    _tmpEmailNotes = null;
                } else {
                    _tmpEmailNotes = _cursor.getString(_cursorIndexOfEmailNotes);
                }
                _result.setEmailNotes(_tmpEmailNotes);
            } else {
                // Null when no account has this id.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, on every path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Loads one e-commerce account row by id, or returns null if there is none. It follows the
     * same pattern as the other lookups.
     */
    @Override
    public SecureAppECommerceEntity getECommerceById(String string) {
        final String _sql = "SELECT * FROM secureECommerce WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds SQL NULL, matches nothing and yields null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        // Must precede the query.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // These names must match the secureECommerce columns. The EComName column and the
            // EComFullName column are separate fields.
            final int _cursorIndexOfId = CursorUtil.a(_cursor, "id");
            final int _cursorIndexOfEComName = CursorUtil.a(_cursor, "EComName");
            final int _cursorIndexOfEComFullName = CursorUtil.a(_cursor, "EComFullName");
            final int _cursorIndexOfEComUserName = CursorUtil.a(_cursor, "EComUserName");
            final int _cursorIndexOfEComPassword = CursorUtil.a(_cursor, "EComPassword");
            final int _cursorIndexOfEComEmail = CursorUtil.a(_cursor, "EComEmail");
            final int _cursorIndexOfEComMobileNo = CursorUtil.a(_cursor, "EComMobileNo");
            final int _cursorIndexOfEComAddress = CursorUtil.a(_cursor, "EComAddress");
            final int _cursorIndexOfEComCity = CursorUtil.a(_cursor, "EComCity");
            final int _cursorIndexOfEComNotes = CursorUtil.a(_cursor, "EComNotes");
            final SecureAppECommerceEntity _result;
            // Only the first matching row is used.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppECommerceEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpEComName;
                if (_cursor.isNull(_cursorIndexOfEComName)) {
                    _tmpEComName = null;
                } else {
                    _tmpEComName = _cursor.getString(_cursorIndexOfEComName);
                }
                _result.setEComName(_tmpEComName);
                final String _tmpEComFullName;
                if (_cursor.isNull(_cursorIndexOfEComFullName)) {
                    _tmpEComFullName = null;
                } else {
                    _tmpEComFullName = _cursor.getString(_cursorIndexOfEComFullName);
                }
                _result.setEComFullName(_tmpEComFullName);
                final String _tmpEComUserName;
                if (_cursor.isNull(_cursorIndexOfEComUserName)) {
                    _tmpEComUserName = null;
                } else {
                    _tmpEComUserName = _cursor.getString(_cursorIndexOfEComUserName);
                }
                _result.setEComUserName(_tmpEComUserName);
                // The password comes back as the stored string, unchanged.
                final String _tmpEComPassword;
                if (_cursor.isNull(_cursorIndexOfEComPassword)) {
                    _tmpEComPassword = null;
                } else {
                    _tmpEComPassword = _cursor.getString(_cursorIndexOfEComPassword);
                }
                _result.setEComPassword(_tmpEComPassword);
                final String _tmpEComEmail;
                if (_cursor.isNull(_cursorIndexOfEComEmail)) {
                    _tmpEComEmail = null;
                } else {
                    _tmpEComEmail = _cursor.getString(_cursorIndexOfEComEmail);
                }
                _result.setEComEmail(_tmpEComEmail);
                final String _tmpEComMobileNo;
                if (_cursor.isNull(_cursorIndexOfEComMobileNo)) {
                    _tmpEComMobileNo = null;
                } else {
                    _tmpEComMobileNo = _cursor.getString(_cursorIndexOfEComMobileNo);
                }
                _result.setEComMobileNo(_tmpEComMobileNo);
                final String _tmpEComAddress;
                if (_cursor.isNull(_cursorIndexOfEComAddress)) {
                    _tmpEComAddress = null;
                } else {
                    _tmpEComAddress = _cursor.getString(_cursorIndexOfEComAddress);
                }
                _result.setEComAddress(_tmpEComAddress);
                final String _tmpEComCity;
                if (_cursor.isNull(_cursorIndexOfEComCity)) {
                    _tmpEComCity = null;
                } else {
                    _tmpEComCity = _cursor.getString(_cursorIndexOfEComCity);
                }
                _result.setEComCity(_tmpEComCity);
                final String _tmpEComNotes;
                if (_cursor.isNull(_cursorIndexOfEComNotes)) {
                    _tmpEComNotes = null;
                } else {
                    _tmpEComNotes = _cursor.getString(_cursorIndexOfEComNotes);
                }
                _result.setEComNotes(_tmpEComNotes);
            } else {
                // An empty result returns null.
                _result = null;
            }
            return _result;
        } finally {
            // Runs on every exit, releasing the statement only after the cursor is closed.
            _cursor.close();
            _statement.release();
        }
    }
}
