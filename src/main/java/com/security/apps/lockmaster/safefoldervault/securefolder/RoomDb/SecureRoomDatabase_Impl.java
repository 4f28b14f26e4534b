/*
 * Builds and opens the SQLite database behind the app's vault, with eighteen tables of stored
 * items and one bookkeeping table, and hands out the single data access object that reads and
 * writes them. When the database is opened, the open helper runs the delegate: it creates the
 * tables on a new file, or checks an existing file's schema table by table against the expected
 * layout. It also runs the registered callbacks and starts change tracking. Table names are
 * repeated in the create, drop, validate, tracker and clear steps, so each table must be added,
 * renamed or removed in all five places together.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class: it fills in the schema, change-tracking and clearing hooks the base
 * class calls, and owns at most one DAO instance per database object.
 */
public final class SecureRoomDatabase_Impl extends SecureRoomDatabase {
    /**
     * Marked volatile so a DAO assigned inside the synchronized block is seen fully built by
     * threads that read it on the unlocked fast path of the accessor.
     */
    private volatile SecureAppRoomDao _secureAppRoomDao;

    /**
     * The helper is only configured here, not opened. The delegate's create, validate and open
     * steps run the first time the base class asks the returned helper for a database, so schema
     * errors surface then rather than at construction.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built for schema version 1. The first of the two hash strings at the end
        // of this call must equal the value written into room_master_table below; if the stored
        // and expected values differ on open, the library treats the file as having a different
        // schema.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Runs only when the file has no schema yet, or after dropAllTables on a destructive
            // rebuild. IF NOT EXISTS keeps each statement harmless if a table is already there.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // AUTOINCREMENT makes SQLite keep the highest id it has handed out, so ids of
                // deleted rows are never reused. fileSize is the only INTEGER data column in the
                // schema; every other column is TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secure` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `filename` TEXT, `fileSize` INTEGER, `thumb` TEXT, `sourcepath` TEXT, `destinationpath` TEXT)");
                // A unique index makes SQLite reject a second row with the same destinationpath.
                // SQLite treats NULLs as distinct here, so several rows with a null
                // destinationpath are still accepted.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_secure_destinationpath` ON `secure` (`destinationpath`)");
                // Every other table follows the same pattern as this one: an autoincrement integer
                // id plus nullable TEXT columns. The column names and types must match the
                // matching block in onValidateSchema exactly, or opening an existing file fails
                // validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureContact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ContactName` TEXT, `ContactNo` TEXT)");
                // NotesTimeStamp is TEXT, so ordering by it in SQL is by string comparison. Values
                // sort as times only if they are written in a fixed-width, most-significant-first
                // form.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureNotes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NotesTitle` TEXT, `NotesDescription` TEXT, `NotesTimeStamp` TEXT)");
                // Month and year are two separate TEXT columns. Ordering by atmValidToYear in SQL
                // compares strings, so a value stored as "9" sorts after "10".
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureATM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atmCardName` TEXT, `atmBankName` TEXT, `atmPin` TEXT, `atmAccountNo` TEXT, `atmHolderName` TEXT, `atmCardNo` TEXT, `atmPhoneNo` TEXT, `atmCVV` TEXT, `atmValidToMonth` TEXT, `atmValidToYear` TEXT, `atmNotes` TEXT)");
                // Twelve columns including id. The matching validation block sizes its column map
                // with the same number.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureCreditCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ccHolderName` TEXT, `ccNumber` TEXT, `ccType` TEXT, `ccBankName` TEXT, `ccAccountNo` TEXT, `ccPin` TEXT, `ccCVV` TEXT, `ccValidFrom` TEXT, `ccValidTill` TEXT, `ccPhoneNo` TEXT, `ccNotes` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureBank` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bankName` TEXT, `bankHolderName` TEXT, `bankAccountNo` TEXT, `bankAccountType` TEXT, `bankIFSC` TEXT, `bankSwiftCode` TEXT, `bankEmail` TEXT, `bankNotes` TEXT)");
                // Ten columns including id; there are no indexes beyond the implicit primary key,
                // so lookups by any business field scan the table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureBusinessCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `businessOwner` TEXT, `businessCompany` TEXT, `businessAddress` TEXT, `businessMobile` TEXT, `businessTelephone` TEXT, `businessEmail` TEXT, `businessFax` TEXT, `businessWebsiteLink` TEXT, `businessNotes` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureBusinessInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `businessInfoCompany` TEXT, `businessInfoStatus` TEXT, `businessInfoEstablishedDate` TEXT, `businessInfoMediaResponse` TEXT, `businessInfoProductRating` TEXT, `businessInfoRating` TEXT, `businessInfoRewards` TEXT, `businessInfoNotes` TEXT)");
                // Ten columns including id. All data columns are nullable, so an entity with unset
                // fields inserts NULLs rather than failing a constraint.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureECommerce` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EComName` TEXT, `EComFullName` TEXT, `EComUserName` TEXT, `EComPassword` TEXT, `EComEmail` TEXT, `EComMobileNo` TEXT, `EComAddress` TEXT, `EComCity` TEXT, `EComNotes` TEXT)");
                // EmailPort and EmailUsesSSL are TEXT, not INTEGER. Code reading them must parse
                // strings, and a numeric ORDER BY on the port compares strings, so "993" sorts
                // after "1000".
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureEmail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EmailTitle` TEXT, `EmailUserId` TEXT, `EmailPassword` TEXT, `EmailWebsite` TEXT, `EmailServer` TEXT, `EmailPort` TEXT, `EmailUsesSSL` TEXT, `EmailAuthMethod` TEXT, `EmailProvider` TEXT, `EmailNotes` TEXT)");
                // Twelve columns including id. The validation block for this table must list
                // exactly these eleven data columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureHealth` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `HealthTitle` TEXT, `HealthIdNo` TEXT, `HealthBloodGroup` TEXT, `HealthPlan` TEXT, `HealthMobileNo` TEXT, `HealthInfectionAllergy` TEXT, `HealthEmergencyNo` TEXT, `HealthUrl` TEXT, `HealthUsername` TEXT, `HealthPassword` TEXT, `HealthNotes` TEXT)");
                // This table and secureSocialNetwork share the same shape of five columns, but
                // they are separate tables, each with its own id sequence.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureWebAccount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `WebName` TEXT, `WebUserName` TEXT, `WebPassword` TEXT, `WebNotes` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureSocialNetwork` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SocialTitle` TEXT, `SocialUserName` TEXT, `SocialPassword` TEXT, `SocialNotes` TEXT)");
                // This is the widest table, with eighteen columns including id. Its validation map
                // is sized eighteen to match.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureIdCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `IdCardName` TEXT, `IdCardCountryOrg` TEXT, `IdCardNumber` TEXT, `IdCardFirstName` TEXT, `IdCardMiddleName` TEXT, `IdCardLastName` TEXT, `IdCardAddress` TEXT, `IdCardGender` TEXT, `IdCardDateOfBirth` TEXT, `IdCardEmail` TEXT, `IdCardDateOfIssue` TEXT, `IdCardExpireDate` TEXT, `IdCardEyesColor` TEXT, `IdCardHairColor` TEXT, `IdCardHeight` TEXT, `IdCardWeight` TEXT, `IdCardNotes` TEXT)");
                // Thirteen columns including id. The dates are stored as TEXT, so no date
                // arithmetic happens in SQL unless the stored format supports it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `securePassport` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PassportNo` TEXT, `PassportHolderName` TEXT, `PassportHolderSurname` TEXT, `PassportNationality` TEXT, `PassportDateOfIssue` TEXT, `PassportDateOfExpiry` TEXT, `PassportGender` TEXT, `PassportDateOfBirth` TEXT, `PassportPlaceOfBirth` TEXT, `PassportAuthority` TEXT, `PassportType` TEXT, `PassportNotes` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureInsurance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `InsuranceCardName` TEXT, `InsuranceCompanyName` TEXT, `InsuranceCoverageType` TEXT, `InsuranceMemberName` TEXT, `InsuranceGender` TEXT, `InsuranceDateOfIssue` TEXT, `InsuranceDateOfExpiry` TEXT, `InsuranceAddress` TEXT, `InsuranceNotes` TEXT)");
                // Eight columns including id. None of the columns is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureLicense` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LicenseHolderName` TEXT, `LicenseType` TEXT, `LicenseIdNumber` TEXT, `LicenseIssueDate` TEXT, `LicenseExpiryDate` TEXT, `LicenseAddress` TEXT, `LicenseNotes` TEXT)");
                // Photo name and path are stored as TEXT. The rows hold only these strings; the
                // image data is not stored in this table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `secureIntruder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `intruder_photo_name` TEXT, `intruder_photo_path` TEXT)");
                // Bookkeeping table used by the library to record which schema the file holds. It
                // is created but never dropped, cleared or validated here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A fixed primary key with INSERT OR REPLACE keeps exactly one row: running this
                // again overwrites that row instead of adding a second one.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc9b35ad9a1b81fe3a2265506ee692a9')");
            }

            // Used when the library rebuilds the file without a migration path. Every table is
            // dropped so that createAllTables can recreate it, and all stored rows are lost.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // No table declares foreign keys (every expected foreign-key set is empty), so the
                // drop order does not matter.
                _db.execSQL("DROP TABLE IF EXISTS `secure`");
                _db.execSQL("DROP TABLE IF EXISTS `secureContact`");
                _db.execSQL("DROP TABLE IF EXISTS `secureNotes`");
                _db.execSQL("DROP TABLE IF EXISTS `secureATM`");
                _db.execSQL("DROP TABLE IF EXISTS `secureCreditCard`");
                _db.execSQL("DROP TABLE IF EXISTS `secureBank`");
                _db.execSQL("DROP TABLE IF EXISTS `secureBusinessCard`");
                _db.execSQL("DROP TABLE IF EXISTS `secureBusinessInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `secureECommerce`");
                _db.execSQL("DROP TABLE IF EXISTS `secureEmail`");
                _db.execSQL("DROP TABLE IF EXISTS `secureHealth`");
                _db.execSQL("DROP TABLE IF EXISTS `secureWebAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `secureSocialNetwork`");
                _db.execSQL("DROP TABLE IF EXISTS `secureIdCard`");
                _db.execSQL("DROP TABLE IF EXISTS `securePassport`");
                _db.execSQL("DROP TABLE IF EXISTS `secureInsurance`");
                _db.execSQL("DROP TABLE IF EXISTS `secureLicense`");
                _db.execSQL("DROP TABLE IF EXISTS `secureIntruder`");
                // Listeners hear about the destructive rebuild only after all drops have run. The
                // list is null when the builder registered no callbacks, which is why it is
                // checked first.
                if (mCallbacks != null) {
                    // The size is read once before the loop, and callbacks are called by index in
                    // registration order.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Called after createAllTables on a new file. It only forwards the event, so each
            // callback sees the tables already present.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after creation or validation. The order matters: the database
            // field is set first, then change tracking is set up on this connection, and only then
            // do user callbacks run.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Assigned before tracker setup and callbacks so that anything they trigger
                // through the base class already refers to this open connection.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration step and asks the library utility to drop full-text-search
            // sync triggers, so a migration can change tables without old triggers firing.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Left empty: nothing dropped in onPreMigrate has to be rebuilt after migrating.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks an existing file against the expected schema, one table at a time, in
            // creation order. Each block builds the expected TableInfo, reads the real one from
            // the file and compares them. The first mismatch returns a failure naming that table
            // and its entity class, and the remaining tables are not checked. The open helper then
            // refuses the file with an error that includes the message.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity is the column count. Column arguments are name, declared type,
                // not-null flag, primary-key position (1 for id, 0 for others), default value, and
                // origin. For example, id is INTEGER, not-null, at key position 1, matching the
                // NOT NULL PRIMARY KEY clause in createAllTables.
                final HashMap<String, TableInfo.Column> _columnsSecure = new HashMap<String, TableInfo.Column>(7);
                _columnsSecure.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecure.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecure.put("filename", new TableInfo.Column("filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Expected as INTEGER to match the create statement. If the entity field's type
                // changes, the create statement and this entry must change together.
                _columnsSecure.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecure.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecure.put("sourcepath", new TableInfo.Column("sourcepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecure.put("destinationpath", new TableInfo.Column("destinationpath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty because the table declares no foreign keys. An expected key that is not in
                // the file, or a key in the file that is not expected here, fails validation.
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecure = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecure = new HashSet<TableInfo.Index>(1);
                // Expected unique index on destinationpath, ascending. The name must match the
                // create statement character for character, or the index read from the file will
                // not compare equal.
                _indicesSecure.add(new TableInfo.Index("index_secure_destinationpath", true, Arrays.asList("destinationpath"), Arrays.asList("ASC")));
                final TableInfo _infoSecure = new TableInfo("secure", _columnsSecure, _foreignKeysSecure, _indicesSecure);
                // Reads the table's real columns, keys and indexes from the open file. A table
                // that is missing reads back with no columns, so it never equals the expected
                // info.
                final TableInfo _existingSecure = TableInfo.read(_db, "secure");
                // Equality covers name, columns and keys. A renamed column, a changed type or a
                // changed not-null flag each makes this comparison fail.
                if (!_infoSecure.equals(_existingSecure)) {
                    // The message gives the table name with its entity class, then the expected
                    // and the found structure, so a failing column can be spotted by comparing the
                    // two dumps.
                    return new RoomOpenHelper.ValidationResult(false, "secure(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEntity).\n"
                            + " Expected:\n" + _infoSecure + "\n"
                            + " Found:\n" + _existingSecure);
                }
                // Three expected columns: id plus the two contact text fields. There are no
                // indexes or keys.
                final HashMap<String, TableInfo.Column> _columnsSecureContact = new HashMap<String, TableInfo.Column>(3);
                _columnsSecureContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureContact.put("ContactName", new TableInfo.Column("ContactName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureContact.put("ContactNo", new TableInfo.Column("ContactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureContact = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureContact = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureContact = new TableInfo("secureContact", _columnsSecureContact, _foreignKeysSecureContact, _indicesSecureContact);
                final TableInfo _existingSecureContact = TableInfo.read(_db, "secureContact");
                if (!_infoSecureContact.equals(_existingSecureContact)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureContact(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppContactEntity).\n"
                            + " Expected:\n" + _infoSecureContact + "\n"
                            + " Found:\n" + _existingSecureContact);
                }
                // Four expected columns. The same rule applies as above: any drift between this
                // map and the create statement fails on existing files.
                final HashMap<String, TableInfo.Column> _columnsSecureNotes = new HashMap<String, TableInfo.Column>(4);
                _columnsSecureNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureNotes.put("NotesTitle", new TableInfo.Column("NotesTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureNotes.put("NotesDescription", new TableInfo.Column("NotesDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureNotes.put("NotesTimeStamp", new TableInfo.Column("NotesTimeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureNotes = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureNotes = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureNotes = new TableInfo("secureNotes", _columnsSecureNotes, _foreignKeysSecureNotes, _indicesSecureNotes);
                final TableInfo _existingSecureNotes = TableInfo.read(_db, "secureNotes");
                if (!_infoSecureNotes.equals(_existingSecureNotes)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureNotes(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity).\n"
                            + " Expected:\n" + _infoSecureNotes + "\n"
                            + " Found:\n" + _existingSecureNotes);
                }
                // Capacity 12 is id plus eleven text fields. Adding a field to the entity means
                // one more put here, a larger capacity, and a new column in the create statement.
                final HashMap<String, TableInfo.Column> _columnsSecureATM = new HashMap<String, TableInfo.Column>(12);
                _columnsSecureATM.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmCardName", new TableInfo.Column("atmCardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmBankName", new TableInfo.Column("atmBankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmPin", new TableInfo.Column("atmPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmAccountNo", new TableInfo.Column("atmAccountNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmHolderName", new TableInfo.Column("atmHolderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmCardNo", new TableInfo.Column("atmCardNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmPhoneNo", new TableInfo.Column("atmPhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmCVV", new TableInfo.Column("atmCVV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmValidToMonth", new TableInfo.Column("atmValidToMonth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmValidToYear", new TableInfo.Column("atmValidToYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureATM.put("atmNotes", new TableInfo.Column("atmNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureATM = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureATM = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureATM = new TableInfo("secureATM", _columnsSecureATM, _foreignKeysSecureATM, _indicesSecureATM);
                final TableInfo _existingSecureATM = TableInfo.read(_db, "secureATM");
                if (!_infoSecureATM.equals(_existingSecureATM)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureATM(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppAtmCardEntity).\n"
                            + " Expected:\n" + _infoSecureATM + "\n"
                            + " Found:\n" + _existingSecureATM);
                }
                // Twelve expected columns, in the same order as the create statement, though the
                // map is keyed by name, so order does not affect the comparison.
                final HashMap<String, TableInfo.Column> _columnsSecureCreditCard = new HashMap<String, TableInfo.Column>(12);
                _columnsSecureCreditCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccHolderName", new TableInfo.Column("ccHolderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccNumber", new TableInfo.Column("ccNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccType", new TableInfo.Column("ccType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccBankName", new TableInfo.Column("ccBankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccAccountNo", new TableInfo.Column("ccAccountNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccPin", new TableInfo.Column("ccPin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccCVV", new TableInfo.Column("ccCVV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccValidFrom", new TableInfo.Column("ccValidFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccValidTill", new TableInfo.Column("ccValidTill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccPhoneNo", new TableInfo.Column("ccPhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureCreditCard.put("ccNotes", new TableInfo.Column("ccNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureCreditCard = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureCreditCard = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureCreditCard = new TableInfo("secureCreditCard", _columnsSecureCreditCard, _foreignKeysSecureCreditCard, _indicesSecureCreditCard);
                final TableInfo _existingSecureCreditCard = TableInfo.read(_db, "secureCreditCard");
                if (!_infoSecureCreditCard.equals(_existingSecureCreditCard)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureCreditCard(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppCreditCardEntity).\n"
                            + " Expected:\n" + _infoSecureCreditCard + "\n"
                            + " Found:\n" + _existingSecureCreditCard);
                }
                // Nine expected columns: id plus eight text fields.
                final HashMap<String, TableInfo.Column> _columnsSecureBank = new HashMap<String, TableInfo.Column>(9);
                _columnsSecureBank.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankHolderName", new TableInfo.Column("bankHolderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankAccountNo", new TableInfo.Column("bankAccountNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankAccountType", new TableInfo.Column("bankAccountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankIFSC", new TableInfo.Column("bankIFSC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankSwiftCode", new TableInfo.Column("bankSwiftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankEmail", new TableInfo.Column("bankEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBank.put("bankNotes", new TableInfo.Column("bankNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureBank = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureBank = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureBank = new TableInfo("secureBank", _columnsSecureBank, _foreignKeysSecureBank, _indicesSecureBank);
                final TableInfo _existingSecureBank = TableInfo.read(_db, "secureBank");
                if (!_infoSecureBank.equals(_existingSecureBank)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureBank(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBankEntity).\n"
                            + " Expected:\n" + _infoSecureBank + "\n"
                            + " Found:\n" + _existingSecureBank);
                }
                // Ten expected columns: id plus nine text fields for the business card.
                final HashMap<String, TableInfo.Column> _columnsSecureBusinessCard = new HashMap<String, TableInfo.Column>(10);
                _columnsSecureBusinessCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessOwner", new TableInfo.Column("businessOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessCompany", new TableInfo.Column("businessCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessAddress", new TableInfo.Column("businessAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessMobile", new TableInfo.Column("businessMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessTelephone", new TableInfo.Column("businessTelephone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessEmail", new TableInfo.Column("businessEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessFax", new TableInfo.Column("businessFax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessWebsiteLink", new TableInfo.Column("businessWebsiteLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessCard.put("businessNotes", new TableInfo.Column("businessNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureBusinessCard = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureBusinessCard = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureBusinessCard = new TableInfo("secureBusinessCard", _columnsSecureBusinessCard, _foreignKeysSecureBusinessCard, _indicesSecureBusinessCard);
                final TableInfo _existingSecureBusinessCard = TableInfo.read(_db, "secureBusinessCard");
                if (!_infoSecureBusinessCard.equals(_existingSecureBusinessCard)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureBusinessCard(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessCardEntity).\n"
                            + " Expected:\n" + _infoSecureBusinessCard + "\n"
                            + " Found:\n" + _existingSecureBusinessCard);
                }
                // Nine expected columns: id plus eight business-info text fields.
                final HashMap<String, TableInfo.Column> _columnsSecureBusinessInfo = new HashMap<String, TableInfo.Column>(9);
                _columnsSecureBusinessInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoCompany", new TableInfo.Column("businessInfoCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoStatus", new TableInfo.Column("businessInfoStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoEstablishedDate", new TableInfo.Column("businessInfoEstablishedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoMediaResponse", new TableInfo.Column("businessInfoMediaResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoProductRating", new TableInfo.Column("businessInfoProductRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoRating", new TableInfo.Column("businessInfoRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoRewards", new TableInfo.Column("businessInfoRewards", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureBusinessInfo.put("businessInfoNotes", new TableInfo.Column("businessInfoNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureBusinessInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureBusinessInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureBusinessInfo = new TableInfo("secureBusinessInfo", _columnsSecureBusinessInfo, _foreignKeysSecureBusinessInfo, _indicesSecureBusinessInfo);
                final TableInfo _existingSecureBusinessInfo = TableInfo.read(_db, "secureBusinessInfo");
                if (!_infoSecureBusinessInfo.equals(_existingSecureBusinessInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureBusinessInfo(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppBusinessInfoEntity).\n"
                            + " Expected:\n" + _infoSecureBusinessInfo + "\n"
                            + " Found:\n" + _existingSecureBusinessInfo);
                }
                // Ten expected columns: id plus nine text fields.
                final HashMap<String, TableInfo.Column> _columnsSecureECommerce = new HashMap<String, TableInfo.Column>(10);
                _columnsSecureECommerce.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComName", new TableInfo.Column("EComName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComFullName", new TableInfo.Column("EComFullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComUserName", new TableInfo.Column("EComUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComPassword", new TableInfo.Column("EComPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComEmail", new TableInfo.Column("EComEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComMobileNo", new TableInfo.Column("EComMobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComAddress", new TableInfo.Column("EComAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComCity", new TableInfo.Column("EComCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureECommerce.put("EComNotes", new TableInfo.Column("EComNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureECommerce = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureECommerce = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureECommerce = new TableInfo("secureECommerce", _columnsSecureECommerce, _foreignKeysSecureECommerce, _indicesSecureECommerce);
                final TableInfo _existingSecureECommerce = TableInfo.read(_db, "secureECommerce");
                if (!_infoSecureECommerce.equals(_existingSecureECommerce)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureECommerce(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppECommerceEntity).\n"
                            + " Expected:\n" + _infoSecureECommerce + "\n"
                            + " Found:\n" + _existingSecureECommerce);
                }
                // Eleven expected columns. EmailPort and EmailUsesSSL are expected as TEXT, so
                // storing them as INTEGER in the create statement alone would fail here.
                final HashMap<String, TableInfo.Column> _columnsSecureEmail = new HashMap<String, TableInfo.Column>(11);
                _columnsSecureEmail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailTitle", new TableInfo.Column("EmailTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailUserId", new TableInfo.Column("EmailUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailPassword", new TableInfo.Column("EmailPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailWebsite", new TableInfo.Column("EmailWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailServer", new TableInfo.Column("EmailServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailPort", new TableInfo.Column("EmailPort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailUsesSSL", new TableInfo.Column("EmailUsesSSL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailAuthMethod", new TableInfo.Column("EmailAuthMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailProvider", new TableInfo.Column("EmailProvider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureEmail.put("EmailNotes", new TableInfo.Column("EmailNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureEmail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureEmail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureEmail = new TableInfo("secureEmail", _columnsSecureEmail, _foreignKeysSecureEmail, _indicesSecureEmail);
                final TableInfo _existingSecureEmail = TableInfo.read(_db, "secureEmail");
                if (!_infoSecureEmail.equals(_existingSecureEmail)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureEmail(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppEmailEntity).\n"
                            + " Expected:\n" + _infoSecureEmail + "\n"
                            + " Found:\n" + _existingSecureEmail);
                }
                // Twelve expected columns: id plus eleven text fields.
                final HashMap<String, TableInfo.Column> _columnsSecureHealth = new HashMap<String, TableInfo.Column>(12);
                _columnsSecureHealth.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthTitle", new TableInfo.Column("HealthTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthIdNo", new TableInfo.Column("HealthIdNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthBloodGroup", new TableInfo.Column("HealthBloodGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthPlan", new TableInfo.Column("HealthPlan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthMobileNo", new TableInfo.Column("HealthMobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthInfectionAllergy", new TableInfo.Column("HealthInfectionAllergy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthEmergencyNo", new TableInfo.Column("HealthEmergencyNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthUrl", new TableInfo.Column("HealthUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthUsername", new TableInfo.Column("HealthUsername", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthPassword", new TableInfo.Column("HealthPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureHealth.put("HealthNotes", new TableInfo.Column("HealthNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureHealth = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureHealth = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureHealth = new TableInfo("secureHealth", _columnsSecureHealth, _foreignKeysSecureHealth, _indicesSecureHealth);
                final TableInfo _existingSecureHealth = TableInfo.read(_db, "secureHealth");
                if (!_infoSecureHealth.equals(_existingSecureHealth)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureHealth(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppHealthEntity).\n"
                            + " Expected:\n" + _infoSecureHealth + "\n"
                            + " Found:\n" + _existingSecureHealth);
                }
                // Five expected columns. This block and the next one check tables with the same
                // structure but different names, so each needs its own block.
                final HashMap<String, TableInfo.Column> _columnsSecureWebAccount = new HashMap<String, TableInfo.Column>(5);
                _columnsSecureWebAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureWebAccount.put("WebName", new TableInfo.Column("WebName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureWebAccount.put("WebUserName", new TableInfo.Column("WebUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureWebAccount.put("WebPassword", new TableInfo.Column("WebPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureWebAccount.put("WebNotes", new TableInfo.Column("WebNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureWebAccount = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureWebAccount = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureWebAccount = new TableInfo("secureWebAccount", _columnsSecureWebAccount, _foreignKeysSecureWebAccount, _indicesSecureWebAccount);
                final TableInfo _existingSecureWebAccount = TableInfo.read(_db, "secureWebAccount");
                if (!_infoSecureWebAccount.equals(_existingSecureWebAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureWebAccount(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppWebAccountEntity).\n"
                            + " Expected:\n" + _infoSecureWebAccount + "\n"
                            + " Found:\n" + _existingSecureWebAccount);
                }
                // Five expected columns for the social network table.
                final HashMap<String, TableInfo.Column> _columnsSecureSocialNetwork = new HashMap<String, TableInfo.Column>(5);
                _columnsSecureSocialNetwork.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureSocialNetwork.put("SocialTitle", new TableInfo.Column("SocialTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureSocialNetwork.put("SocialUserName", new TableInfo.Column("SocialUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureSocialNetwork.put("SocialPassword", new TableInfo.Column("SocialPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureSocialNetwork.put("SocialNotes", new TableInfo.Column("SocialNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureSocialNetwork = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureSocialNetwork = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureSocialNetwork = new TableInfo("secureSocialNetwork", _columnsSecureSocialNetwork, _foreignKeysSecureSocialNetwork, _indicesSecureSocialNetwork);
                final TableInfo _existingSecureSocialNetwork = TableInfo.read(_db, "secureSocialNetwork");
                if (!_infoSecureSocialNetwork.equals(_existingSecureSocialNetwork)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureSocialNetwork(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppSocialNetworkEntity).\n"
                            + " Expected:\n" + _infoSecureSocialNetwork + "\n"
                            + " Found:\n" + _existingSecureSocialNetwork);
                }
                // Eighteen expected columns, the largest map in the schema. It must stay in step
                // with the create statement's seventeen text fields plus id.
                final HashMap<String, TableInfo.Column> _columnsSecureIdCard = new HashMap<String, TableInfo.Column>(18);
                _columnsSecureIdCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardName", new TableInfo.Column("IdCardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardCountryOrg", new TableInfo.Column("IdCardCountryOrg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardNumber", new TableInfo.Column("IdCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardFirstName", new TableInfo.Column("IdCardFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardMiddleName", new TableInfo.Column("IdCardMiddleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardLastName", new TableInfo.Column("IdCardLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardAddress", new TableInfo.Column("IdCardAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardGender", new TableInfo.Column("IdCardGender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardDateOfBirth", new TableInfo.Column("IdCardDateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardEmail", new TableInfo.Column("IdCardEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardDateOfIssue", new TableInfo.Column("IdCardDateOfIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardExpireDate", new TableInfo.Column("IdCardExpireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardEyesColor", new TableInfo.Column("IdCardEyesColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardHairColor", new TableInfo.Column("IdCardHairColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardHeight", new TableInfo.Column("IdCardHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardWeight", new TableInfo.Column("IdCardWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIdCard.put("IdCardNotes", new TableInfo.Column("IdCardNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureIdCard = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureIdCard = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureIdCard = new TableInfo("secureIdCard", _columnsSecureIdCard, _foreignKeysSecureIdCard, _indicesSecureIdCard);
                final TableInfo _existingSecureIdCard = TableInfo.read(_db, "secureIdCard");
                if (!_infoSecureIdCard.equals(_existingSecureIdCard)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureIdCard(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIdCardEntity).\n"
                            + " Expected:\n" + _infoSecureIdCard + "\n"
                            + " Found:\n" + _existingSecureIdCard);
                }
                // Thirteen expected columns: id plus twelve passport text fields.
                final HashMap<String, TableInfo.Column> _columnsSecurePassport = new HashMap<String, TableInfo.Column>(13);
                _columnsSecurePassport.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportNo", new TableInfo.Column("PassportNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportHolderName", new TableInfo.Column("PassportHolderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportHolderSurname", new TableInfo.Column("PassportHolderSurname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportNationality", new TableInfo.Column("PassportNationality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportDateOfIssue", new TableInfo.Column("PassportDateOfIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportDateOfExpiry", new TableInfo.Column("PassportDateOfExpiry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportGender", new TableInfo.Column("PassportGender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportDateOfBirth", new TableInfo.Column("PassportDateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportPlaceOfBirth", new TableInfo.Column("PassportPlaceOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportAuthority", new TableInfo.Column("PassportAuthority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportType", new TableInfo.Column("PassportType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecurePassport.put("PassportNotes", new TableInfo.Column("PassportNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecurePassport = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecurePassport = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecurePassport = new TableInfo("securePassport", _columnsSecurePassport, _foreignKeysSecurePassport, _indicesSecurePassport);
                final TableInfo _existingSecurePassport = TableInfo.read(_db, "securePassport");
                if (!_infoSecurePassport.equals(_existingSecurePassport)) {
                    return new RoomOpenHelper.ValidationResult(false, "securePassport(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppPassportEntity).\n"
                            + " Expected:\n" + _infoSecurePassport + "\n"
                            + " Found:\n" + _existingSecurePassport);
                }
                // Ten expected columns: id plus nine insurance text fields.
                final HashMap<String, TableInfo.Column> _columnsSecureInsurance = new HashMap<String, TableInfo.Column>(10);
                _columnsSecureInsurance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceCardName", new TableInfo.Column("InsuranceCardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceCompanyName", new TableInfo.Column("InsuranceCompanyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceCoverageType", new TableInfo.Column("InsuranceCoverageType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceMemberName", new TableInfo.Column("InsuranceMemberName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceGender", new TableInfo.Column("InsuranceGender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceDateOfIssue", new TableInfo.Column("InsuranceDateOfIssue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceDateOfExpiry", new TableInfo.Column("InsuranceDateOfExpiry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceAddress", new TableInfo.Column("InsuranceAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureInsurance.put("InsuranceNotes", new TableInfo.Column("InsuranceNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureInsurance = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureInsurance = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureInsurance = new TableInfo("secureInsurance", _columnsSecureInsurance, _foreignKeysSecureInsurance, _indicesSecureInsurance);
                final TableInfo _existingSecureInsurance = TableInfo.read(_db, "secureInsurance");
                if (!_infoSecureInsurance.equals(_existingSecureInsurance)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureInsurance(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppInsuranceEntity).\n"
                            + " Expected:\n" + _infoSecureInsurance + "\n"
                            + " Found:\n" + _existingSecureInsurance);
                }
                // Eight expected columns: id plus seven licence text fields.
                final HashMap<String, TableInfo.Column> _columnsSecureLicense = new HashMap<String, TableInfo.Column>(8);
                _columnsSecureLicense.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureLicense.put("LicenseHolderName", new TableInfo.Column("LicenseHolderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureLicense.put("LicenseType", new TableInfo.Column("LicenseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureLicense.put("LicenseIdNumber", new TableInfo.Column("LicenseIdNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureLicense.put("LicenseIssueDate", new TableInfo.Column("LicenseIssueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureLicense.put("LicenseExpiryDate", new TableInfo.Column("LicenseExpiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureLicense.put("LicenseAddress", new TableInfo.Column("LicenseAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureLicense.put("LicenseNotes", new TableInfo.Column("LicenseNotes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureLicense = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureLicense = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureLicense = new TableInfo("secureLicense", _columnsSecureLicense, _foreignKeysSecureLicense, _indicesSecureLicense);
                final TableInfo _existingSecureLicense = TableInfo.read(_db, "secureLicense");
                if (!_infoSecureLicense.equals(_existingSecureLicense)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureLicense(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppLicenseEntity).\n"
                            + " Expected:\n" + _infoSecureLicense + "\n"
                            + " Found:\n" + _existingSecureLicense);
                }
                // Three expected columns. This is the last table checked, so a mismatch here means
                // every earlier table already passed.
                final HashMap<String, TableInfo.Column> _columnsSecureIntruder = new HashMap<String, TableInfo.Column>(3);
                _columnsSecureIntruder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIntruder.put("intruder_photo_name", new TableInfo.Column("intruder_photo_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSecureIntruder.put("intruder_photo_path", new TableInfo.Column("intruder_photo_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSecureIntruder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSecureIntruder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSecureIntruder = new TableInfo("secureIntruder", _columnsSecureIntruder, _foreignKeysSecureIntruder, _indicesSecureIntruder);
                final TableInfo _existingSecureIntruder = TableInfo.read(_db, "secureIntruder");
                if (!_infoSecureIntruder.equals(_existingSecureIntruder)) {
                    return new RoomOpenHelper.ValidationResult(false, "secureIntruder(com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppIntruderEntity).\n"
                            + " Expected:\n" + _infoSecureIntruder + "\n"
                            + " Found:\n" + _existingSecureIntruder);
                }
                // Reached only when all eighteen tables match. Opening then continues to onOpen
                // with no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "fc9b35ad9a1b81fe3a2265506ee692a9", "1c48e524e70993549239a014b4856418");
        // A null configuration name is the library's convention for an in-memory database;
        // otherwise it is the file name. The RoomOpenHelper callback supplies the create, upgrade
        // and open hooks.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory from the builder configuration decides the SQLite implementation. This
        // method only builds the helper; no file is touched until a database is requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Tracks writes to the listed tables so that observers of query results learn when they
     * change.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no full-text-search shadow tables and no
        // views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Lists all eighteen data tables. A table left out here would still work for reads and
        // writes, but observers would not be notified of its changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "secure","secureContact","secureNotes","secureATM","secureCreditCard","secureBank","secureBusinessCard","secureBusinessInfo","secureECommerce","secureEmail","secureHealth","secureWebAccount","secureSocialNetwork","secureIdCard","securePassport","secureInsurance","secureLicense","secureIntruder");
    }

    /**
     * Empties every data table in one transaction and then compacts the file. room_master_table is
     * left alone, so the schema record survives.
     */
    @Override
    public void clearAllTables() {
        // Fails immediately when called on the main thread, before any database work starts.
        super.assertNotMainThread();
        // The writable database is obtained before the transaction, because the checkpoint and
        // VACUUM after the transaction need this same handle.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Begun through the base class rather than directly on the handle, so the change
            // tracker is synced and observers can be notified of the deletes.
            super.beginTransaction();
            // DELETE does not reset AUTOINCREMENT counters: if the highest id ever handed out in
            // `secure` was 10, the first row inserted after clearing gets id 11.
            _db.execSQL("DELETE FROM `secure`");
            _db.execSQL("DELETE FROM `secureContact`");
            _db.execSQL("DELETE FROM `secureNotes`");
            _db.execSQL("DELETE FROM `secureATM`");
            _db.execSQL("DELETE FROM `secureCreditCard`");
            _db.execSQL("DELETE FROM `secureBank`");
            _db.execSQL("DELETE FROM `secureBusinessCard`");
            _db.execSQL("DELETE FROM `secureBusinessInfo`");
            _db.execSQL("DELETE FROM `secureECommerce`");
            _db.execSQL("DELETE FROM `secureEmail`");
            _db.execSQL("DELETE FROM `secureHealth`");
            _db.execSQL("DELETE FROM `secureWebAccount`");
            _db.execSQL("DELETE FROM `secureSocialNetwork`");
            _db.execSQL("DELETE FROM `secureIdCard`");
            _db.execSQL("DELETE FROM `securePassport`");
            _db.execSQL("DELETE FROM `secureInsurance`");
            _db.execSQL("DELETE FROM `secureLicense`");
            _db.execSQL("DELETE FROM `secureIntruder`");
            // Reached only if all eighteen deletes succeed. If any delete throws, this is skipped
            // and endTransaction rolls back every delete, so the tables are never left partly
            // cleared.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back in the finally block, so the transaction is closed even when a
            // delete throws.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM rebuilds the file so that freed pages from the deletes no longer remain in
            // it. It cannot run inside a transaction, which is why it comes after endTransaction.
            // Here it is issued only when no enclosing transaction is still open.
            if (!_db.inTransaction()) {
                // Rewrites the file without the pages freed by the deletes. When a caller's outer
                // transaction is still open, this step is skipped and only the checkpoint runs.
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Tells the base class which type converters the DAO needs, so it can check them against the
     * converters supplied when the database was built.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The list comes from the DAO implementation's own static method and is keyed by the DAO
        // interface.
        _typeConvertersMap.put(SecureAppRoomDao.class, SecureAppRoomDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Returns a new empty set: no auto-migration specs are declared for this database.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * No automatic migrations exist; with schema version 1 there is no earlier version to migrate
     * from.
     */
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // With no arguments this yields an empty fixed-size list.
        return Arrays.asList();
    }

    /**
     * Lazily builds the single DAO using double-checked locking. Every call on the same database
     * object returns the same instance.
     */
    @Override
    public SecureAppRoomDao secureAppRoomDao() {
        // Fast path without a lock once the DAO exists. The volatile field ensures the object read
        // here is fully built.
        if (_secureAppRoomDao != null) {
            return _secureAppRoomDao;
        } else {
            // Locks on the database object. Other synchronized code on the same object would
            // contend for this lock.
            synchronized(this) {
                // Checked again inside the lock because two threads can both see null on the fast
                // path; only the first to enter creates the DAO.
                if(_secureAppRoomDao == null) {
                    _secureAppRoomDao = new SecureAppRoomDao_Impl(this);
                }
                // Returned from inside the lock so the caller gets the instance that this thread
                // or the winning thread assigned.
                return _secureAppRoomDao;
            }
        }
    }
}
