/*
 * Stores and loads the vault's records in SQLite through Room, with one table per record kind:
 * files in `secure`, plus contacts, notes, cards, bank and business data, shop, email, health, web
 * and social accounts, ID, passport, insurance and licence details, and intruder photos. The
 * constructor builds every prepared-statement adapter once against the shared RoomDatabase. Each
 * insert, update and delete method then wraps one adapter call in its own transaction on that
 * database. Read methods acquire a pooled RoomSQLiteQuery, run it on the caller's thread and copy
 * each cursor row onto a new entity through its setters, closing the cursor and releasing the
 * query in a finally block. Lists come back empty and single lookups come back null when no row
 * matches.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements SecureAppRoomDao on top of one RoomDatabase. Every entity type has an INSERT adapter
 * and a DELETE adapter. Every type except SecureAppEntity and SecureAppIntruderEntity also has
 * an UPDATE adapter. Each adapter pairs one fixed SQL string
 * with a bind method that fills its numbered parameters from the entity's getters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SecureAppRoomDao_Impl implements SecureAppRoomDao {
  // The single database that every adapter is bound to and every method runs against. Each write
  // method begins and ends its transaction on this object within one synchronous call, so the
  // begin/end pair always runs on the same thread.
  private final RoomDatabase __db;

  // Used only by insertData. It binds 7 parameters into `secure`, and fileSize is the only value
  // besides id that is bound as a number.
  private final EntityInsertionAdapter<SecureAppEntity> __insertionAdapterOfSecureAppEntity;

  // Used only by insertContactData. It binds 3 parameters: id, then the two contact strings.
  private final EntityInsertionAdapter<SecureAppContactEntity> __insertionAdapterOfSecureAppContactEntity;

  // Used only by insertNotesData. It binds 4 parameters, and the time stamp is stored as text like
  // the title and description.
  private final EntityInsertionAdapter<SecureAppNotesEntity> __insertionAdapterOfSecureAppNotesEntity;

  // Used only by insertAtmCardData. It binds 12 parameters, and every value after the id is text.
  private final EntityInsertionAdapter<SecureAppAtmCardEntity> __insertionAdapterOfSecureAppAtmCardEntity;

  // Used only by insertCreditCardData. It binds 12 parameters into `secureCreditCard`.
  private final EntityInsertionAdapter<SecureAppCreditCardEntity> __insertionAdapterOfSecureAppCreditCardEntity;

  // Used only by insertBankAccountData. It binds 9 parameters into `secureBank`.
  private final EntityInsertionAdapter<SecureAppBankEntity> __insertionAdapterOfSecureAppBankEntity;

  // Used only by insertBusinessCardData. It binds 10 parameters into `secureBusinessCard`.
  private final EntityInsertionAdapter<SecureAppBusinessCardEntity> __insertionAdapterOfSecureAppBusinessCardEntity;

  // Used only by insertBusinessInfoData. It binds 9 parameters into `secureBusinessInfo`, and the
  // ratings are stored as text.
  private final EntityInsertionAdapter<SecureAppBusinessInfoEntity> __insertionAdapterOfSecureAppBusinessInfoEntity;

  // Used only by insertECommerceData. It binds 10 parameters into `secureECommerce`.
  private final EntityInsertionAdapter<SecureAppECommerceEntity> __insertionAdapterOfSecureAppECommerceEntity;

  // Used only by insertEmailData. It binds 11 parameters into `secureEmail`, and the port and the
  // SSL flag are both text.
  private final EntityInsertionAdapter<SecureAppEmailEntity> __insertionAdapterOfSecureAppEmailEntity;

  // Used only by insertHealthData. It binds 12 parameters into `secureHealth`.
  private final EntityInsertionAdapter<SecureAppHealthEntity> __insertionAdapterOfSecureAppHealthEntity;

  // Used only by insertWebAccountData. It binds 5 parameters into `secureWebAccount`.
  private final EntityInsertionAdapter<SecureAppWebAccountEntity> __insertionAdapterOfSecureAppWebAccountEntity;

  // Used only by insertSocialNetworkData. It binds 5 parameters into `secureSocialNetwork`.
  private final EntityInsertionAdapter<SecureAppSocialNetworkEntity> __insertionAdapterOfSecureAppSocialNetworkEntity;

  // Used only by insertIdCardData. At 18 parameters it has the widest statement in the class.
  private final EntityInsertionAdapter<SecureAppIdCardEntity> __insertionAdapterOfSecureAppIdCardEntity;

  // Used only by insertPassportData. It binds 13 parameters into `securePassport`.
  private final EntityInsertionAdapter<SecureAppPassportEntity> __insertionAdapterOfSecureAppPassportEntity;

  // Used only by insertInsuranceData. It binds 10 parameters into `secureInsurance`.
  private final EntityInsertionAdapter<SecureAppInsuranceEntity> __insertionAdapterOfSecureAppInsuranceEntity;

  // Used only by insertLicenseData. It binds 8 parameters into `secureLicense`.
  private final EntityInsertionAdapter<SecureAppLicenseEntity> __insertionAdapterOfSecureAppLicenseEntity;

  // Used only by insertIntruderData. It binds 3 parameters, and the photo is stored as a name and
  // a path string, not as image bytes.
  private final EntityInsertionAdapter<SecureAppIntruderEntity> __insertionAdapterOfSecureAppIntruderEntity;

  // Used only by deleteData. It matches the `secure` row by id, and no other field of the entity
  // is read.
  private final EntityDeletionOrUpdateAdapter<SecureAppEntity> __deletionAdapterOfSecureAppEntity;

  // Used only by deleteContactData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppContactEntity> __deletionAdapterOfSecureAppContactEntity;

  // Used only by deleteNotesData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppNotesEntity> __deletionAdapterOfSecureAppNotesEntity;

  // Used only by deleteAtmCardData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity> __deletionAdapterOfSecureAppAtmCardEntity;

  // Used only by deleteCreditCardData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity> __deletionAdapterOfSecureAppCreditCardEntity;

  // Used only by deleteBankAccountData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppBankEntity> __deletionAdapterOfSecureAppBankEntity;

  // Used only by deleteBusinessCardData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity> __deletionAdapterOfSecureAppBusinessCardEntity;

  // Used only by deleteBusinessInfoData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity> __deletionAdapterOfSecureAppBusinessInfoEntity;

  // Used only by deleteECommerceData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity> __deletionAdapterOfSecureAppECommerceEntity;

  // Used only by deleteEmailData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppEmailEntity> __deletionAdapterOfSecureAppEmailEntity;

  // Used only by deleteHealthData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppHealthEntity> __deletionAdapterOfSecureAppHealthEntity;

  // Used only by deleteWebAccountData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity> __deletionAdapterOfSecureAppWebAccountEntity;

  // Used only by deleteSocialNetworkData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity> __deletionAdapterOfSecureAppSocialNetworkEntity;

  // Used only by deleteIdCardData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity> __deletionAdapterOfSecureAppIdCardEntity;

  // Used only by deletePassportData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppPassportEntity> __deletionAdapterOfSecureAppPassportEntity;

  // Used only by deleteInsuranceData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity> __deletionAdapterOfSecureAppInsuranceEntity;

  // Used only by deleteLicenseData. The row is chosen by id alone.
  private final EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity> __deletionAdapterOfSecureAppLicenseEntity;

  // Used only by deleteIntruderData. The row is chosen by id alone. No update adapter exists for
  // this type, so intruder rows here are only added or removed.
  private final EntityDeletionOrUpdateAdapter<SecureAppIntruderEntity> __deletionAdapterOfSecureAppIntruderEntity;

  // Used only by updateContactData. It binds 4 parameters: the entity's id is bound twice, at
  // positions 1 and 4.
  private final EntityDeletionOrUpdateAdapter<SecureAppContactEntity> __updateAdapterOfSecureAppContactEntity;

  // Used only by updateNotesData. It binds 5 parameters, and the id is at positions 1 and 5.
  private final EntityDeletionOrUpdateAdapter<SecureAppNotesEntity> __updateAdapterOfSecureAppNotesEntity;

  // Used only by updateAtmCardData. It binds 13 parameters, and the id is at positions 1 and 13.
  private final EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity> __updateAdapterOfSecureAppAtmCardEntity;

  // Used only by updateCreditCardData. It binds 13 parameters, and the id is at positions 1 and
  // 13.
  private final EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity> __updateAdapterOfSecureAppCreditCardEntity;

  // Used only by updateBankAccountData. It binds 10 parameters, and the id is at positions 1 and
  // 10.
  private final EntityDeletionOrUpdateAdapter<SecureAppBankEntity> __updateAdapterOfSecureAppBankEntity;

  // Used only by updateBusinessCardData. It binds 11 parameters, and the id is at positions 1 and
  // 11.
  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity> __updateAdapterOfSecureAppBusinessCardEntity;

  // Used only by updateBusinessInfoData. It binds 10 parameters, and the id is at positions 1 and
  // 10.
  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity> __updateAdapterOfSecureAppBusinessInfoEntity;

  // Used only by updateECommerceData. It binds 11 parameters, and the id is at positions 1 and 11.
  private final EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity> __updateAdapterOfSecureAppECommerceEntity;

  // Used only by updateEmailData. It binds 12 parameters, and the id is at positions 1 and 12.
  private final EntityDeletionOrUpdateAdapter<SecureAppEmailEntity> __updateAdapterOfSecureAppEmailEntity;

  // Used only by updateHealthData. It binds 13 parameters, and the id is at positions 1 and 13.
  private final EntityDeletionOrUpdateAdapter<SecureAppHealthEntity> __updateAdapterOfSecureAppHealthEntity;

  // Used only by updateWebAccountData. It binds 6 parameters, and the id is at positions 1 and 6.
  private final EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity> __updateAdapterOfSecureAppWebAccountEntity;

  // Used only by updateSocialNetworkData. It binds 6 parameters, and the id is at positions 1 and
  // 6.
  private final EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity> __updateAdapterOfSecureAppSocialNetworkEntity;

  // Used only by updateIdCardData. It binds 19 parameters, and the id is at positions 1 and 19.
  private final EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity> __updateAdapterOfSecureAppIdCardEntity;

  // Used only by updatePassportData. It binds 14 parameters, and the id is at positions 1 and 14.
  private final EntityDeletionOrUpdateAdapter<SecureAppPassportEntity> __updateAdapterOfSecureAppPassportEntity;

  // Used only by updateInsuranceData. It binds 11 parameters, and the id is at positions 1 and 11.
  private final EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity> __updateAdapterOfSecureAppInsuranceEntity;

  // Used only by updateLicenseData. It binds 9 parameters, and the id is at positions 1 and 9.
  private final EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity> __updateAdapterOfSecureAppLicenseEntity;

  // Builds all 52 adapters up front against the same database: 18 for inserts, 18 for deletes and
  // 16 for updates. Each adapter holds its SQL text and a bind method, and later calls reuse the
  // adapter's compiled statement, so no SQL runs during construction.
  public SecureAppRoomDao_Impl(RoomDatabase __db) {
    // Kept for the public methods. The adapters below get the constructor parameter directly, so
    // their creation does not depend on this assignment coming first.
    this.__db = __db;
    // Columns id, type, filename, fileSize, thumb, sourcepath and destinationpath map to
    // parameters 1 to 7 in that order, and bind below must number them the same way.
    this.__insertionAdapterOfSecureAppEntity = new EntityInsertionAdapter<SecureAppEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was never set is stored
        // under a key the database chooses, while any other id is written as given. OR ABORT makes
        // a constraint clash, such as an id already in use under a unique key, stop this statement
        // and throw.
        return "INSERT OR ABORT INTO `secure` (`id`,`type`,`filename`,`fileSize`,`thumb`,`sourcepath`,`destinationpath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Called once per insert with the statement already compiled. It only fills the numbered
      // parameters and never executes anything itself.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEntity entity) {
        // The primitive id is bound even when it is 0. The SQL's nullif decides what 0 means, so
        // the Java side needs no special case.
        statement.bindLong(1, entity.getId());
        // String columns need this branch because bindString on the framework statement rejects
        // null. bindNull stores SQL NULL instead, which a later read turns back into a Java null.
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getFilename() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFilename());
        }
        // fileSize is a boxed Long. Calling bindLong on a null value would unbox it and throw
        // NullPointerException, so a missing size becomes SQL NULL, and a real size of 0 is still
        // stored as 0.
        if (entity.getFileSize() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFileSize());
        }
        // thumb is stored as a plain string. Whatever the entity holds, for example a path or an
        // encoded value, goes in unchanged.
        if (entity.getThumb() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getThumb());
        }
        // The source and destination paths are stored side by side as parameters 6 and 7. Nothing
        // here checks that either file exists.
        if (entity.getSourcepath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSourcepath());
        }
        // Parameter 7 is the last placeholder in the SQL above, so a column added there needs a
        // matching bind with the same number here.
        if (entity.getDestinationpath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDestinationpath());
        }
      }
    };
    // Three parameters: id, ContactName and ContactNo.
    this.__insertionAdapterOfSecureAppContactEntity = new EntityInsertionAdapter<SecureAppContactEntity>(__db) {
      @Override
      public String createQuery() {
        // The id rule is the same as for files: 0 becomes NULL through nullif, so the database
        // assigns the key.
        return "INSERT OR ABORT INTO `secureContact` (`id`,`ContactName`,`ContactNo`) VALUES (nullif(?, 0),?,?)";
      }

      // Fills parameters 1 to 3 in the column order of the SQL string above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppContactEntity entity) {
        statement.bindLong(1, entity.getId());
        // A null name or number is stored as SQL NULL, and an empty string stays an empty string,
        // so reads can tell the two apart.
        if (entity.getContactName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContactName());
        }
        // ContactNo is bound as text. A number such as +44 012 keeps its plus sign, spaces and
        // leading zero exactly as the entity holds them.
        if (entity.getContactNo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContactNo());
        }
      }
    };
    // Four parameters: id, NotesTitle, NotesDescription and NotesTimeStamp.
    this.__insertionAdapterOfSecureAppNotesEntity = new EntityInsertionAdapter<SecureAppNotesEntity>(__db) {
      @Override
      public String createQuery() {
        // The time stamp goes in as whatever string the entity carries. The database receives no
        // date type and does no conversion.
        return "INSERT OR ABORT INTO `secureNotes` (`id`,`NotesTitle`,`NotesDescription`,`NotesTimeStamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      // Fills parameters 1 to 4. Each null field becomes SQL NULL rather than being skipped.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppNotesEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getNotesTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNotesTitle());
        }
        if (entity.getNotesDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNotesDescription());
        }
        // Parameter 4 is the time stamp, and a null stamp is stored as NULL.
        if (entity.getNotesTimeStamp() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNotesTimeStamp());
        }
      }
    };
    // Twelve parameters: id first, then the eleven text fields in column order, so atmPin is 4,
    // atmCVV is 9 and atmNotes is 12.
    this.__insertionAdapterOfSecureAppAtmCardEntity = new EntityInsertionAdapter<SecureAppAtmCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Every value except id is bound as text, including the PIN, CVV and expiry month and
        // year. A PIN typed as 0123 therefore reaches the statement as the four characters "0123",
        // not as the number 123.
        return "INSERT OR ABORT INTO `secureATM` (`id`,`atmCardName`,`atmBankName`,`atmPin`,`atmAccountNo`,`atmHolderName`,`atmCardNo`,`atmPhoneNo`,`atmCVV`,`atmValidToMonth`,`atmValidToYear`,`atmNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The numbering here must match the column list above one for one. Swapping two lines would
      // put each value into the other's column without any error.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppAtmCardEntity entity) {
        // The id is bound first, matching `id` as the first column and nullif(?, 0) as the first
        // value.
        statement.bindLong(1, entity.getId());
        if (entity.getAtmCardName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAtmCardName());
        }
        if (entity.getAtmBankName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAtmBankName());
        }
        // atmPin is parameter 4, and a null PIN is stored as NULL.
        if (entity.getAtmPin() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAtmPin());
        }
        if (entity.getAtmAccountNo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAtmAccountNo());
        }
        if (entity.getAtmHolderName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAtmHolderName());
        }
        if (entity.getAtmCardNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAtmCardNo());
        }
        if (entity.getAtmPhoneNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAtmPhoneNo());
        }
        // atmCVV is parameter 9 and is stored as text like the other card fields.
        if (entity.getAtmCVV() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAtmCVV());
        }
        // Month and year are two separate text parameters, 10 and 11. Nothing in this bind checks
        // their range or format.
        if (entity.getAtmValidToMonth() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAtmValidToMonth());
        }
        if (entity.getAtmValidToYear() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAtmValidToYear());
        }
        // atmNotes is the twelfth and last parameter.
        if (entity.getAtmNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAtmNotes());
        }
      }
    };
    // Twelve parameters, with the card number at 3, the PIN at 7, the CVV at 8 and the validity
    // range at 9 and 10.
    this.__insertionAdapterOfSecureAppCreditCardEntity = new EntityInsertionAdapter<SecureAppCreditCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Same nullif and OR ABORT rules as the other inserts. All eleven fields after id are
        // text, so a card number keeps any spaces or dashes it was entered with.
        return "INSERT OR ABORT INTO `secureCreditCard` (`id`,`ccHolderName`,`ccNumber`,`ccType`,`ccBankName`,`ccAccountNo`,`ccPin`,`ccCVV`,`ccValidFrom`,`ccValidTill`,`ccPhoneNo`,`ccNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 12 in the column order of the SQL above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppCreditCardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCcHolderName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCcHolderName());
        }
        // ccNumber is parameter 3, and a null number becomes NULL.
        if (entity.getCcNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCcNumber());
        }
        if (entity.getCcType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCcType());
        }
        if (entity.getCcBankName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCcBankName());
        }
        if (entity.getCcAccountNo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCcAccountNo());
        }
        if (entity.getCcPin() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCcPin());
        }
        if (entity.getCcCVV() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCcCVV());
        }
        // Valid-from and valid-till are parameters 9 and 10 and are stored as text with no date
        // parsing.
        if (entity.getCcValidFrom() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCcValidFrom());
        }
        if (entity.getCcValidTill() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCcValidTill());
        }
        if (entity.getCcPhoneNo() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCcPhoneNo());
        }
        // ccNotes closes the list at parameter 12.
        if (entity.getCcNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCcNotes());
        }
      }
    };
    // Nine parameters: id, then bank name, holder, account number, account type, IFSC, SWIFT code,
    // email and notes.
    this.__insertionAdapterOfSecureAppBankEntity = new EntityInsertionAdapter<SecureAppBankEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. Every bank field after id is text.
        return "INSERT OR ABORT INTO `secureBank` (`id`,`bankName`,`bankHolderName`,`bankAccountNo`,`bankAccountType`,`bankIFSC`,`bankSwiftCode`,`bankEmail`,`bankNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 9 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBankEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBankName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBankName());
        }
        if (entity.getBankHolderName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBankHolderName());
        }
        if (entity.getBankAccountNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBankAccountNo());
        }
        if (entity.getBankAccountType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBankAccountType());
        }
        // bankIFSC is parameter 6 and bankSwiftCode is parameter 7, each stored as entered.
        if (entity.getBankIFSC() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBankIFSC());
        }
        if (entity.getBankSwiftCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBankSwiftCode());
        }
        if (entity.getBankEmail() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBankEmail());
        }
        // bankNotes is the ninth and last parameter.
        if (entity.getBankNotes() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBankNotes());
        }
      }
    };
    // Ten parameters for a business card, from owner at 2 to notes at 10.
    this.__insertionAdapterOfSecureAppBusinessCardEntity = new EntityInsertionAdapter<SecureAppBusinessCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. Every contact channel here, including
        // mobile, telephone, fax and website, is stored as text.
        return "INSERT OR ABORT INTO `secureBusinessCard` (`id`,`businessOwner`,`businessCompany`,`businessAddress`,`businessMobile`,`businessTelephone`,`businessEmail`,`businessFax`,`businessWebsiteLink`,`businessNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 10 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessCardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBusinessOwner() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBusinessOwner());
        }
        if (entity.getBusinessCompany() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBusinessCompany());
        }
        // businessAddress is parameter 4 and is stored as a single string.
        if (entity.getBusinessAddress() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBusinessAddress());
        }
        if (entity.getBusinessMobile() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBusinessMobile());
        }
        if (entity.getBusinessTelephone() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBusinessTelephone());
        }
        if (entity.getBusinessEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessEmail());
        }
        if (entity.getBusinessFax() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBusinessFax());
        }
        // The website link is stored as given, without URL checks.
        if (entity.getBusinessWebsiteLink() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBusinessWebsiteLink());
        }
        if (entity.getBusinessNotes() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBusinessNotes());
        }
      }
    };
    // Nine parameters: id, then company, status, established date, media response, product rating,
    // rating, rewards and notes.
    this.__insertionAdapterOfSecureAppBusinessInfoEntity = new EntityInsertionAdapter<SecureAppBusinessInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. The two rating columns are text too, so
        // a value such as "4.5" is stored as that string.
        return "INSERT OR ABORT INTO `secureBusinessInfo` (`id`,`businessInfoCompany`,`businessInfoStatus`,`businessInfoEstablishedDate`,`businessInfoMediaResponse`,`businessInfoProductRating`,`businessInfoRating`,`businessInfoRewards`,`businessInfoNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 9 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessInfoEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBusinessInfoCompany() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBusinessInfoCompany());
        }
        if (entity.getBusinessInfoStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBusinessInfoStatus());
        }
        // The established date is parameter 4 and is stored as text.
        if (entity.getBusinessInfoEstablishedDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBusinessInfoEstablishedDate());
        }
        if (entity.getBusinessInfoMediaResponse() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBusinessInfoMediaResponse());
        }
        // The product rating is parameter 6 and the overall rating is parameter 7. Keeping them in
        // this order matters because both are plain strings that the database cannot tell apart.
        if (entity.getBusinessInfoProductRating() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBusinessInfoProductRating());
        }
        if (entity.getBusinessInfoRating() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessInfoRating());
        }
        if (entity.getBusinessInfoRewards() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBusinessInfoRewards());
        }
        if (entity.getBusinessInfoNotes() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBusinessInfoNotes());
        }
      }
    };
    // Ten parameters for an online shop account, with the password at 5 and notes at 10.
    this.__insertionAdapterOfSecureAppECommerceEntity = new EntityInsertionAdapter<SecureAppECommerceEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. Every field after id is text.
        return "INSERT OR ABORT INTO `secureECommerce` (`id`,`EComName`,`EComFullName`,`EComUserName`,`EComPassword`,`EComEmail`,`EComMobileNo`,`EComAddress`,`EComCity`,`EComNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 10 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppECommerceEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getEComName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEComName());
        }
        if (entity.getEComFullName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEComFullName());
        }
        if (entity.getEComUserName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEComUserName());
        }
        // EComPassword is parameter 5 and is bound as the entity holds it. No hashing or
        // transformation happens in this class.
        if (entity.getEComPassword() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEComPassword());
        }
        if (entity.getEComEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEComEmail());
        }
        if (entity.getEComMobileNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEComMobileNo());
        }
        if (entity.getEComAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEComAddress());
        }
        if (entity.getEComCity() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEComCity());
        }
        // EComNotes is the tenth and last parameter.
        if (entity.getEComNotes() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEComNotes());
        }
      }
    };
    // Eleven parameters for an email account, with server settings at 6 to 9.
    this.__insertionAdapterOfSecureAppEmailEntity = new EntityInsertionAdapter<SecureAppEmailEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. The port and the SSL flag are text
        // columns, so a port of 993 is stored as the string "993".
        return "INSERT OR ABORT INTO `secureEmail` (`id`,`EmailTitle`,`EmailUserId`,`EmailPassword`,`EmailWebsite`,`EmailServer`,`EmailPort`,`EmailUsesSSL`,`EmailAuthMethod`,`EmailProvider`,`EmailNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 11 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEmailEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getEmailTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEmailTitle());
        }
        if (entity.getEmailUserId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEmailUserId());
        }
        // EmailPassword is parameter 4 and is stored as given.
        if (entity.getEmailPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmailPassword());
        }
        if (entity.getEmailWebsite() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmailWebsite());
        }
        if (entity.getEmailServer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEmailServer());
        }
        // EmailPort is parameter 7, bound with bindString.
        if (entity.getEmailPort() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEmailPort());
        }
        // The EmailUsesSSL column, parameter 8, is filled from getEmailUsesSLL() and holds
        // whatever string that getter returns.
        if (entity.getEmailUsesSLL() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEmailUsesSLL());
        }
        if (entity.getEmailAuthMethod() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEmailAuthMethod());
        }
        if (entity.getEmailProvider() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEmailProvider());
        }
        // EmailNotes is the eleventh and last parameter.
        if (entity.getEmailNotes() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEmailNotes());
        }
      }
    };
    // Twelve parameters for a health record, from title at 2 through password at 11 to notes at
    // 12.
    this.__insertionAdapterOfSecureAppHealthEntity = new EntityInsertionAdapter<SecureAppHealthEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. Blood group, allergies and phone
        // numbers are all free text.
        return "INSERT OR ABORT INTO `secureHealth` (`id`,`HealthTitle`,`HealthIdNo`,`HealthBloodGroup`,`HealthPlan`,`HealthMobileNo`,`HealthInfectionAllergy`,`HealthEmergencyNo`,`HealthUrl`,`HealthUsername`,`HealthPassword`,`HealthNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 12 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppHealthEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getHealthTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHealthTitle());
        }
        if (entity.getHealthIdNo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHealthIdNo());
        }
        // The blood group is parameter 4, and a value such as "O+" is stored as those characters.
        if (entity.getHealthBloodGroup() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHealthBloodGroup());
        }
        if (entity.getHealthPlan() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getHealthPlan());
        }
        if (entity.getHealthMobileNo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHealthMobileNo());
        }
        if (entity.getHealthInfectionAllergy() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getHealthInfectionAllergy());
        }
        if (entity.getHealthEmergencyNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHealthEmergencyNo());
        }
        if (entity.getHealthUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getHealthUrl());
        }
        if (entity.getHealthUsername() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getHealthUsername());
        }
        // HealthPassword is parameter 11 and is stored as given.
        if (entity.getHealthPassword() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getHealthPassword());
        }
        if (entity.getHealthNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getHealthNotes());
        }
      }
    };
    // Five parameters: id, site name, user name, password and notes.
    this.__insertionAdapterOfSecureAppWebAccountEntity = new EntityInsertionAdapter<SecureAppWebAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts.
        return "INSERT OR ABORT INTO `secureWebAccount` (`id`,`WebName`,`WebUserName`,`WebPassword`,`WebNotes`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Fills parameters 1 to 5 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppWebAccountEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getWebName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getWebName());
        }
        if (entity.getWebUserName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWebUserName());
        }
        // WebPassword is parameter 4 and is stored as given.
        if (entity.getWebPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWebPassword());
        }
        if (entity.getWebNotes() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWebNotes());
        }
      }
    };
    // Five parameters: id, title, user name, password and notes.
    this.__insertionAdapterOfSecureAppSocialNetworkEntity = new EntityInsertionAdapter<SecureAppSocialNetworkEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. The column layout matches the web
        // account table one for one.
        return "INSERT OR ABORT INTO `secureSocialNetwork` (`id`,`SocialTitle`,`SocialUserName`,`SocialPassword`,`SocialNotes`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Fills parameters 1 to 5 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppSocialNetworkEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getSocialTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSocialTitle());
        }
        if (entity.getSocialUserName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSocialUserName());
        }
        // SocialPassword is parameter 4 and is stored as given.
        if (entity.getSocialPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSocialPassword());
        }
        if (entity.getSocialNotes() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSocialNotes());
        }
      }
    };
    // Eighteen parameters, the most in this class: id, then seventeen text fields ending with
    // IdCardNotes at 18.
    this.__insertionAdapterOfSecureAppIdCardEntity = new EntityInsertionAdapter<SecureAppIdCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. Dates, height and weight are text, so
        // "180 cm" is stored with its unit.
        return "INSERT OR ABORT INTO `secureIdCard` (`id`,`IdCardName`,`IdCardCountryOrg`,`IdCardNumber`,`IdCardFirstName`,`IdCardMiddleName`,`IdCardLastName`,`IdCardAddress`,`IdCardGender`,`IdCardDateOfBirth`,`IdCardEmail`,`IdCardDateOfIssue`,`IdCardExpireDate`,`IdCardEyesColor`,`IdCardHairColor`,`IdCardHeight`,`IdCardWeight`,`IdCardNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 18 in the column order above. Index 18 must stay the last bind to
      // match the final placeholder.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIdCardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getIdCardName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIdCardName());
        }
        if (entity.getIdCardCountryOrg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIdCardCountryOrg());
        }
        // IdCardNumber is parameter 4, after the card name and the issuing country or
        // organisation.
        if (entity.getIdCardNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getIdCardNumber());
        }
        // First, middle and last name take parameters 5, 6 and 7, and any of them may be NULL.
        if (entity.getIdCardFirstName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIdCardFirstName());
        }
        if (entity.getIdCardMiddleName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIdCardMiddleName());
        }
        if (entity.getIdCardLastName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getIdCardLastName());
        }
        if (entity.getIdCardAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getIdCardAddress());
        }
        if (entity.getIdCardGender() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIdCardGender());
        }
        // Date of birth is parameter 10, issue date is 12 and expiry date is 13, all stored as
        // text.
        if (entity.getIdCardDateOfBirth() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getIdCardDateOfBirth());
        }
        if (entity.getIdCardEmail() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getIdCardEmail());
        }
        if (entity.getIdCardDateOfIssue() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getIdCardDateOfIssue());
        }
        if (entity.getIdCardExpireDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getIdCardExpireDate());
        }
        if (entity.getIdCardEyesColor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getIdCardEyesColor());
        }
        if (entity.getIdCardHairColor() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getIdCardHairColor());
        }
        // Height and weight are parameters 16 and 17.
        if (entity.getIdCardHeight() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getIdCardHeight());
        }
        if (entity.getIdCardWeight() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getIdCardWeight());
        }
        // IdCardNotes is parameter 18, the last placeholder in the SQL.
        if (entity.getIdCardNotes() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getIdCardNotes());
        }
      }
    };
    // Thirteen parameters, with the passport number at 2 and notes at 13.
    this.__insertionAdapterOfSecureAppPassportEntity = new EntityInsertionAdapter<SecureAppPassportEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. The issue, expiry and birth dates are
        // text.
        return "INSERT OR ABORT INTO `securePassport` (`id`,`PassportNo`,`PassportHolderName`,`PassportHolderSurname`,`PassportNationality`,`PassportDateOfIssue`,`PassportDateOfExpiry`,`PassportGender`,`PassportDateOfBirth`,`PassportPlaceOfBirth`,`PassportAuthority`,`PassportType`,`PassportNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 13 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppPassportEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPassportNo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPassportNo());
        }
        // Holder name and surname are parameters 3 and 4.
        if (entity.getPassportHolderName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPassportHolderName());
        }
        if (entity.getPassportHolderSurname() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPassportHolderSurname());
        }
        if (entity.getPassportNationality() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPassportNationality());
        }
        // Date of issue is parameter 6 and date of expiry is parameter 7.
        if (entity.getPassportDateOfIssue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPassportDateOfIssue());
        }
        if (entity.getPassportDateOfExpiry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPassportDateOfExpiry());
        }
        if (entity.getPassportGender() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPassportGender());
        }
        if (entity.getPassportDateOfBirth() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPassportDateOfBirth());
        }
        if (entity.getPassportPlaceOfBirth() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPassportPlaceOfBirth());
        }
        if (entity.getPassportAuthority() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPassportAuthority());
        }
        if (entity.getPassportType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPassportType());
        }
        // PassportNotes is the thirteenth and last parameter.
        if (entity.getPassportNotes() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPassportNotes());
        }
      }
    };
    // Ten parameters for an insurance card, from card name at 2 to notes at 10.
    this.__insertionAdapterOfSecureAppInsuranceEntity = new EntityInsertionAdapter<SecureAppInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. The coverage type and dates are text.
        return "INSERT OR ABORT INTO `secureInsurance` (`id`,`InsuranceCardName`,`InsuranceCompanyName`,`InsuranceCoverageType`,`InsuranceMemberName`,`InsuranceGender`,`InsuranceDateOfIssue`,`InsuranceDateOfExpiry`,`InsuranceAddress`,`InsuranceNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 10 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppInsuranceEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getInsuranceCardName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getInsuranceCardName());
        }
        if (entity.getInsuranceCompanyName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInsuranceCompanyName());
        }
        if (entity.getInsuranceCoverageType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInsuranceCoverageType());
        }
        if (entity.getInsuranceMemberName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getInsuranceMemberName());
        }
        if (entity.getInsuranceGender() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getInsuranceGender());
        }
        // Date of issue is parameter 7 and date of expiry is parameter 8.
        if (entity.getInsuranceDateOfIssue() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getInsuranceDateOfIssue());
        }
        if (entity.getInsuranceDateOfExpiry() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getInsuranceDateOfExpiry());
        }
        if (entity.getInsuranceAddress() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInsuranceAddress());
        }
        // InsuranceNotes is the tenth and last parameter.
        if (entity.getInsuranceNotes() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getInsuranceNotes());
        }
      }
    };
    // Eight parameters for a licence: id, holder, type, id number, issue date, expiry date,
    // address and notes.
    this.__insertionAdapterOfSecureAppLicenseEntity = new EntityInsertionAdapter<SecureAppLicenseEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts.
        return "INSERT OR ABORT INTO `secureLicense` (`id`,`LicenseHolderName`,`LicenseType`,`LicenseIdNumber`,`LicenseIssueDate`,`LicenseExpiryDate`,`LicenseAddress`,`LicenseNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 8 in the column order above.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppLicenseEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getLicenseHolderName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLicenseHolderName());
        }
        if (entity.getLicenseType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLicenseType());
        }
        if (entity.getLicenseIdNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLicenseIdNumber());
        }
        // The issue date is parameter 5 and the expiry date is parameter 6, both text.
        if (entity.getLicenseIssueDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLicenseIssueDate());
        }
        if (entity.getLicenseExpiryDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLicenseExpiryDate());
        }
        if (entity.getLicenseAddress() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLicenseAddress());
        }
        // LicenseNotes is the eighth and last parameter.
        if (entity.getLicenseNotes() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLicenseNotes());
        }
      }
    };
    // Three parameters: id, then the photo's file name and path.
    this.__insertionAdapterOfSecureAppIntruderEntity = new EntityInsertionAdapter<SecureAppIntruderEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id and conflict rules as the other inserts. The column names use underscores,
        // unlike the other tables.
        return "INSERT OR ABORT INTO `secureIntruder` (`id`,`intruder_photo_name`,`intruder_photo_path`) VALUES (nullif(?, 0),?,?)";
      }

      // Fills parameters 1 to 3, reading the getters named with underscores.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIntruderEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getIntruder_photo_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIntruder_photo_name());
        }
        // The path is stored as a string, and the file it names is neither read nor checked here.
        if (entity.getIntruder_photo_path() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIntruder_photo_path());
        }
      }
    };
    // Deletes one file record by key.
    this.__deletionAdapterOfSecureAppEntity = new EntityDeletionOrUpdateAdapter<SecureAppEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched. An entity that carries the right id but stale or empty other
        // fields still removes the row, and an id with no row deletes nothing without error.
        return "DELETE FROM `secure` WHERE `id` = ?";
      }

      // Binds the single placeholder. Fields other than id are never read.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEntity entity) {
        // The id is bound as a long. An entity whose id is 0 matches only a row stored under key
        // 0.
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one contact by key.
    this.__deletionAdapterOfSecureAppContactEntity = new EntityDeletionOrUpdateAdapter<SecureAppContactEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureContact` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppContactEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one note by key.
    this.__deletionAdapterOfSecureAppNotesEntity = new EntityDeletionOrUpdateAdapter<SecureAppNotesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureNotes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppNotesEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one ATM card row by key.
    this.__deletionAdapterOfSecureAppAtmCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureATM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppAtmCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one credit card row by key.
    this.__deletionAdapterOfSecureAppCreditCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureCreditCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppCreditCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one bank account row by key.
    this.__deletionAdapterOfSecureAppBankEntity = new EntityDeletionOrUpdateAdapter<SecureAppBankEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureBank` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBankEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one business card row by key.
    this.__deletionAdapterOfSecureAppBusinessCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureBusinessCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one business info row by key.
    this.__deletionAdapterOfSecureAppBusinessInfoEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureBusinessInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessInfoEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one shop account row by key.
    this.__deletionAdapterOfSecureAppECommerceEntity = new EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureECommerce` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppECommerceEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one email account row by key.
    this.__deletionAdapterOfSecureAppEmailEntity = new EntityDeletionOrUpdateAdapter<SecureAppEmailEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureEmail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEmailEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one health record by key.
    this.__deletionAdapterOfSecureAppHealthEntity = new EntityDeletionOrUpdateAdapter<SecureAppHealthEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureHealth` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppHealthEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one web account row by key.
    this.__deletionAdapterOfSecureAppWebAccountEntity = new EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureWebAccount` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppWebAccountEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one social account row by key.
    this.__deletionAdapterOfSecureAppSocialNetworkEntity = new EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureSocialNetwork` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppSocialNetworkEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one ID card row by key.
    this.__deletionAdapterOfSecureAppIdCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureIdCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIdCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one passport row by key.
    this.__deletionAdapterOfSecureAppPassportEntity = new EntityDeletionOrUpdateAdapter<SecureAppPassportEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `securePassport` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppPassportEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one insurance row by key.
    this.__deletionAdapterOfSecureAppInsuranceEntity = new EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureInsurance` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppInsuranceEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one licence row by key.
    this.__deletionAdapterOfSecureAppLicenseEntity = new EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureLicense` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppLicenseEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one intruder photo row by key. The photo file at the stored path is left untouched
    // by this statement.
    this.__deletionAdapterOfSecureAppIntruderEntity = new EntityDeletionOrUpdateAdapter<SecureAppIntruderEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, and a missing row is not an error.
        return "DELETE FROM `secureIntruder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIntruderEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Rewrites every column of one contact row, chosen by the entity's id.
    this.__updateAdapterOfSecureAppContactEntity = new EntityDeletionOrUpdateAdapter<SecureAppContactEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 and 4 both carry the entity's id: SET id = ? writes back the same key, and
        // WHERE id = ? picks the row, so the key never changes through this path. Every other
        // column is replaced, and a null field in the entity overwrites the stored value with
        // NULL.
        return "UPDATE OR ABORT `secureContact` SET `id` = ?,`ContactName` = ?,`ContactNo` = ? WHERE `id` = ?";
      }

      // Binds the SET values first and the WHERE key last, matching the order of the placeholders.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppContactEntity entity) {
        // The first id fills SET id. It equals the WHERE value bound at position 4, so the row
        // keeps its key.
        statement.bindLong(1, entity.getId());
        if (entity.getContactName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContactName());
        }
        if (entity.getContactNo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContactNo());
        }
        // Position 4 feeds WHERE id. With id 7, for example, both positions 1 and 4 hold 7, and
        // only the row with key 7 is touched.
        statement.bindLong(4, entity.getId());
      }
    };
    // Rewrites every column of one note row, chosen by id.
    this.__updateAdapterOfSecureAppNotesEntity = new EntityDeletionOrUpdateAdapter<SecureAppNotesEntity>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders, with the id at 1 and 5. A null title, description or time stamp in
        // the entity clears that column.
        return "UPDATE OR ABORT `secureNotes` SET `id` = ?,`NotesTitle` = ?,`NotesDescription` = ?,`NotesTimeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppNotesEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getNotesTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNotesTitle());
        }
        if (entity.getNotesDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNotesDescription());
        }
        if (entity.getNotesTimeStamp() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNotesTimeStamp());
        }
        // Position 5 is the WHERE key. If no row has this id the statement changes nothing and
        // raises no error.
        statement.bindLong(5, entity.getId());
      }
    };
    // Rewrites every column of one ATM card row, chosen by id.
    this.__updateAdapterOfSecureAppAtmCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders, with the id at 1 and 13. All eleven text fields are replaced, so
        // a partly filled entity blanks the fields it leaves null.
        return "UPDATE OR ABORT `secureATM` SET `id` = ?,`atmCardName` = ?,`atmBankName` = ?,`atmPin` = ?,`atmAccountNo` = ?,`atmHolderName` = ?,`atmCardNo` = ?,`atmPhoneNo` = ?,`atmCVV` = ?,`atmValidToMonth` = ?,`atmValidToYear` = ?,`atmNotes` = ? WHERE `id` = ?";
      }

      // Uses the same numbering as the insert adapter for positions 1 to 12, then adds the WHERE
      // key.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppAtmCardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getAtmCardName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAtmCardName());
        }
        if (entity.getAtmBankName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAtmBankName());
        }
        if (entity.getAtmPin() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAtmPin());
        }
        if (entity.getAtmAccountNo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAtmAccountNo());
        }
        if (entity.getAtmHolderName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAtmHolderName());
        }
        if (entity.getAtmCardNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAtmCardNo());
        }
        if (entity.getAtmPhoneNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAtmPhoneNo());
        }
        if (entity.getAtmCVV() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAtmCVV());
        }
        if (entity.getAtmValidToMonth() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAtmValidToMonth());
        }
        if (entity.getAtmValidToYear() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAtmValidToYear());
        }
        if (entity.getAtmNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAtmNotes());
        }
        // Position 13 is the WHERE key.
        statement.bindLong(13, entity.getId());
      }
    };
    // Rewrites every column of one credit card row, chosen by id.
    this.__updateAdapterOfSecureAppCreditCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders, with the id at 1 and 13. Every card field, including number, PIN
        // and CVV, is overwritten with the entity's value or with NULL.
        return "UPDATE OR ABORT `secureCreditCard` SET `id` = ?,`ccHolderName` = ?,`ccNumber` = ?,`ccType` = ?,`ccBankName` = ?,`ccAccountNo` = ?,`ccPin` = ?,`ccCVV` = ?,`ccValidFrom` = ?,`ccValidTill` = ?,`ccPhoneNo` = ?,`ccNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 12 follow the column order of the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppCreditCardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCcHolderName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCcHolderName());
        }
        if (entity.getCcNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCcNumber());
        }
        if (entity.getCcType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCcType());
        }
        if (entity.getCcBankName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCcBankName());
        }
        if (entity.getCcAccountNo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCcAccountNo());
        }
        if (entity.getCcPin() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCcPin());
        }
        if (entity.getCcCVV() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCcCVV());
        }
        if (entity.getCcValidFrom() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCcValidFrom());
        }
        if (entity.getCcValidTill() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCcValidTill());
        }
        if (entity.getCcPhoneNo() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCcPhoneNo());
        }
        if (entity.getCcNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCcNotes());
        }
        // Position 13 is the WHERE key.
        statement.bindLong(13, entity.getId());
      }
    };
    // Rewrites every column of one bank account row, chosen by id.
    this.__updateAdapterOfSecureAppBankEntity = new EntityDeletionOrUpdateAdapter<SecureAppBankEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders, with the id at 1 and 10.
        return "UPDATE OR ABORT `secureBank` SET `id` = ?,`bankName` = ?,`bankHolderName` = ?,`bankAccountNo` = ?,`bankAccountType` = ?,`bankIFSC` = ?,`bankSwiftCode` = ?,`bankEmail` = ?,`bankNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 9 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBankEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBankName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBankName());
        }
        if (entity.getBankHolderName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBankHolderName());
        }
        if (entity.getBankAccountNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBankAccountNo());
        }
        if (entity.getBankAccountType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBankAccountType());
        }
        if (entity.getBankIFSC() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBankIFSC());
        }
        if (entity.getBankSwiftCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBankSwiftCode());
        }
        if (entity.getBankEmail() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBankEmail());
        }
        if (entity.getBankNotes() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBankNotes());
        }
        // Position 10 is the WHERE key.
        statement.bindLong(10, entity.getId());
      }
    };
    // Rewrites every column of one business card row, chosen by id.
    this.__updateAdapterOfSecureAppBusinessCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders, with the id at 1 and 11.
        return "UPDATE OR ABORT `secureBusinessCard` SET `id` = ?,`businessOwner` = ?,`businessCompany` = ?,`businessAddress` = ?,`businessMobile` = ?,`businessTelephone` = ?,`businessEmail` = ?,`businessFax` = ?,`businessWebsiteLink` = ?,`businessNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 10 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessCardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBusinessOwner() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBusinessOwner());
        }
        if (entity.getBusinessCompany() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBusinessCompany());
        }
        if (entity.getBusinessAddress() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBusinessAddress());
        }
        if (entity.getBusinessMobile() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBusinessMobile());
        }
        if (entity.getBusinessTelephone() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBusinessTelephone());
        }
        if (entity.getBusinessEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessEmail());
        }
        if (entity.getBusinessFax() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBusinessFax());
        }
        if (entity.getBusinessWebsiteLink() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBusinessWebsiteLink());
        }
        if (entity.getBusinessNotes() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBusinessNotes());
        }
        // Position 11 is the WHERE key.
        statement.bindLong(11, entity.getId());
      }
    };
    // Rewrites every column of one business info row, chosen by id.
    this.__updateAdapterOfSecureAppBusinessInfoEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders, with the id at 1 and 10.
        return "UPDATE OR ABORT `secureBusinessInfo` SET `id` = ?,`businessInfoCompany` = ?,`businessInfoStatus` = ?,`businessInfoEstablishedDate` = ?,`businessInfoMediaResponse` = ?,`businessInfoProductRating` = ?,`businessInfoRating` = ?,`businessInfoRewards` = ?,`businessInfoNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 9 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessInfoEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getBusinessInfoCompany() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBusinessInfoCompany());
        }
        if (entity.getBusinessInfoStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBusinessInfoStatus());
        }
        if (entity.getBusinessInfoEstablishedDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBusinessInfoEstablishedDate());
        }
        if (entity.getBusinessInfoMediaResponse() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBusinessInfoMediaResponse());
        }
        if (entity.getBusinessInfoProductRating() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBusinessInfoProductRating());
        }
        if (entity.getBusinessInfoRating() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessInfoRating());
        }
        if (entity.getBusinessInfoRewards() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBusinessInfoRewards());
        }
        if (entity.getBusinessInfoNotes() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBusinessInfoNotes());
        }
        // Position 10 is the WHERE key.
        statement.bindLong(10, entity.getId());
      }
    };
    // Rewrites every column of one shop account row, chosen by id.
    this.__updateAdapterOfSecureAppECommerceEntity = new EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders, with the id at 1 and 11.
        return "UPDATE OR ABORT `secureECommerce` SET `id` = ?,`EComName` = ?,`EComFullName` = ?,`EComUserName` = ?,`EComPassword` = ?,`EComEmail` = ?,`EComMobileNo` = ?,`EComAddress` = ?,`EComCity` = ?,`EComNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 10 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppECommerceEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getEComName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEComName());
        }
        if (entity.getEComFullName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEComFullName());
        }
        if (entity.getEComUserName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEComUserName());
        }
        if (entity.getEComPassword() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEComPassword());
        }
        if (entity.getEComEmail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEComEmail());
        }
        if (entity.getEComMobileNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEComMobileNo());
        }
        if (entity.getEComAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEComAddress());
        }
        if (entity.getEComCity() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEComCity());
        }
        if (entity.getEComNotes() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEComNotes());
        }
        // Position 11 is the WHERE key.
        statement.bindLong(11, entity.getId());
      }
    };
    // Rewrites every column of one email account row, chosen by id.
    this.__updateAdapterOfSecureAppEmailEntity = new EntityDeletionOrUpdateAdapter<SecureAppEmailEntity>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders, with the id at 1 and 12.
        return "UPDATE OR ABORT `secureEmail` SET `id` = ?,`EmailTitle` = ?,`EmailUserId` = ?,`EmailPassword` = ?,`EmailWebsite` = ?,`EmailServer` = ?,`EmailPort` = ?,`EmailUsesSSL` = ?,`EmailAuthMethod` = ?,`EmailProvider` = ?,`EmailNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 11 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEmailEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getEmailTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEmailTitle());
        }
        if (entity.getEmailUserId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEmailUserId());
        }
        if (entity.getEmailPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmailPassword());
        }
        if (entity.getEmailWebsite() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmailWebsite());
        }
        if (entity.getEmailServer() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEmailServer());
        }
        if (entity.getEmailPort() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEmailPort());
        }
        // The EmailUsesSSL column at position 8 again takes getEmailUsesSLL().
        if (entity.getEmailUsesSLL() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEmailUsesSLL());
        }
        if (entity.getEmailAuthMethod() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEmailAuthMethod());
        }
        if (entity.getEmailProvider() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getEmailProvider());
        }
        if (entity.getEmailNotes() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEmailNotes());
        }
        // Position 12 is the WHERE key.
        statement.bindLong(12, entity.getId());
      }
    };
    // Rewrites every column of one health record, chosen by id.
    this.__updateAdapterOfSecureAppHealthEntity = new EntityDeletionOrUpdateAdapter<SecureAppHealthEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders, with the id at 1 and 13.
        return "UPDATE OR ABORT `secureHealth` SET `id` = ?,`HealthTitle` = ?,`HealthIdNo` = ?,`HealthBloodGroup` = ?,`HealthPlan` = ?,`HealthMobileNo` = ?,`HealthInfectionAllergy` = ?,`HealthEmergencyNo` = ?,`HealthUrl` = ?,`HealthUsername` = ?,`HealthPassword` = ?,`HealthNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 12 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppHealthEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getHealthTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHealthTitle());
        }
        if (entity.getHealthIdNo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHealthIdNo());
        }
        if (entity.getHealthBloodGroup() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHealthBloodGroup());
        }
        if (entity.getHealthPlan() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getHealthPlan());
        }
        if (entity.getHealthMobileNo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHealthMobileNo());
        }
        if (entity.getHealthInfectionAllergy() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getHealthInfectionAllergy());
        }
        if (entity.getHealthEmergencyNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHealthEmergencyNo());
        }
        if (entity.getHealthUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getHealthUrl());
        }
        if (entity.getHealthUsername() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getHealthUsername());
        }
        if (entity.getHealthPassword() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getHealthPassword());
        }
        if (entity.getHealthNotes() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getHealthNotes());
        }
        // Position 13 is the WHERE key.
        statement.bindLong(13, entity.getId());
      }
    };
    // Rewrites every column of one web account row, chosen by id.
    this.__updateAdapterOfSecureAppWebAccountEntity = new EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders, with the id at 1 and 6.
        return "UPDATE OR ABORT `secureWebAccount` SET `id` = ?,`WebName` = ?,`WebUserName` = ?,`WebPassword` = ?,`WebNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 5 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppWebAccountEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getWebName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getWebName());
        }
        if (entity.getWebUserName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWebUserName());
        }
        if (entity.getWebPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWebPassword());
        }
        if (entity.getWebNotes() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getWebNotes());
        }
        // Position 6 is the WHERE key.
        statement.bindLong(6, entity.getId());
      }
    };
    // Rewrites every column of one social account row, chosen by id.
    this.__updateAdapterOfSecureAppSocialNetworkEntity = new EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders, with the id at 1 and 6.
        return "UPDATE OR ABORT `secureSocialNetwork` SET `id` = ?,`SocialTitle` = ?,`SocialUserName` = ?,`SocialPassword` = ?,`SocialNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 5 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppSocialNetworkEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getSocialTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSocialTitle());
        }
        if (entity.getSocialUserName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSocialUserName());
        }
        if (entity.getSocialPassword() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSocialPassword());
        }
        if (entity.getSocialNotes() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSocialNotes());
        }
        // Position 6 is the WHERE key.
        statement.bindLong(6, entity.getId());
      }
    };
    // Rewrites every column of one ID card row, chosen by id.
    this.__updateAdapterOfSecureAppIdCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Nineteen placeholders, with the id at 1 and 19, which makes it the longest statement in
        // the class.
        return "UPDATE OR ABORT `secureIdCard` SET `id` = ?,`IdCardName` = ?,`IdCardCountryOrg` = ?,`IdCardNumber` = ?,`IdCardFirstName` = ?,`IdCardMiddleName` = ?,`IdCardLastName` = ?,`IdCardAddress` = ?,`IdCardGender` = ?,`IdCardDateOfBirth` = ?,`IdCardEmail` = ?,`IdCardDateOfIssue` = ?,`IdCardExpireDate` = ?,`IdCardEyesColor` = ?,`IdCardHairColor` = ?,`IdCardHeight` = ?,`IdCardWeight` = ?,`IdCardNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 18 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIdCardEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getIdCardName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIdCardName());
        }
        if (entity.getIdCardCountryOrg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIdCardCountryOrg());
        }
        if (entity.getIdCardNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getIdCardNumber());
        }
        if (entity.getIdCardFirstName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIdCardFirstName());
        }
        if (entity.getIdCardMiddleName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIdCardMiddleName());
        }
        if (entity.getIdCardLastName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getIdCardLastName());
        }
        if (entity.getIdCardAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getIdCardAddress());
        }
        if (entity.getIdCardGender() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIdCardGender());
        }
        if (entity.getIdCardDateOfBirth() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getIdCardDateOfBirth());
        }
        if (entity.getIdCardEmail() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getIdCardEmail());
        }
        if (entity.getIdCardDateOfIssue() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getIdCardDateOfIssue());
        }
        if (entity.getIdCardExpireDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getIdCardExpireDate());
        }
        if (entity.getIdCardEyesColor() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getIdCardEyesColor());
        }
        if (entity.getIdCardHairColor() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getIdCardHairColor());
        }
        if (entity.getIdCardHeight() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getIdCardHeight());
        }
        if (entity.getIdCardWeight() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getIdCardWeight());
        }
        if (entity.getIdCardNotes() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getIdCardNotes());
        }
        // Position 19 is the WHERE key.
        statement.bindLong(19, entity.getId());
      }
    };
    // Rewrites every column of one passport row, chosen by id.
    this.__updateAdapterOfSecureAppPassportEntity = new EntityDeletionOrUpdateAdapter<SecureAppPassportEntity>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders, with the id at 1 and 14.
        return "UPDATE OR ABORT `securePassport` SET `id` = ?,`PassportNo` = ?,`PassportHolderName` = ?,`PassportHolderSurname` = ?,`PassportNationality` = ?,`PassportDateOfIssue` = ?,`PassportDateOfExpiry` = ?,`PassportGender` = ?,`PassportDateOfBirth` = ?,`PassportPlaceOfBirth` = ?,`PassportAuthority` = ?,`PassportType` = ?,`PassportNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 13 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppPassportEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPassportNo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPassportNo());
        }
        if (entity.getPassportHolderName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPassportHolderName());
        }
        if (entity.getPassportHolderSurname() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPassportHolderSurname());
        }
        if (entity.getPassportNationality() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPassportNationality());
        }
        if (entity.getPassportDateOfIssue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPassportDateOfIssue());
        }
        if (entity.getPassportDateOfExpiry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPassportDateOfExpiry());
        }
        if (entity.getPassportGender() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPassportGender());
        }
        if (entity.getPassportDateOfBirth() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPassportDateOfBirth());
        }
        if (entity.getPassportPlaceOfBirth() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPassportPlaceOfBirth());
        }
        if (entity.getPassportAuthority() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPassportAuthority());
        }
        if (entity.getPassportType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPassportType());
        }
        if (entity.getPassportNotes() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPassportNotes());
        }
        // Position 14 is the WHERE key.
        statement.bindLong(14, entity.getId());
      }
    };
    // Rewrites every column of one insurance row, chosen by id.
    this.__updateAdapterOfSecureAppInsuranceEntity = new EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders, with the id at 1 and 11.
        return "UPDATE OR ABORT `secureInsurance` SET `id` = ?,`InsuranceCardName` = ?,`InsuranceCompanyName` = ?,`InsuranceCoverageType` = ?,`InsuranceMemberName` = ?,`InsuranceGender` = ?,`InsuranceDateOfIssue` = ?,`InsuranceDateOfExpiry` = ?,`InsuranceAddress` = ?,`InsuranceNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 10 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppInsuranceEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getInsuranceCardName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getInsuranceCardName());
        }
        if (entity.getInsuranceCompanyName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInsuranceCompanyName());
        }
        if (entity.getInsuranceCoverageType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInsuranceCoverageType());
        }
        if (entity.getInsuranceMemberName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getInsuranceMemberName());
        }
        if (entity.getInsuranceGender() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getInsuranceGender());
        }
        if (entity.getInsuranceDateOfIssue() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getInsuranceDateOfIssue());
        }
        if (entity.getInsuranceDateOfExpiry() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getInsuranceDateOfExpiry());
        }
        if (entity.getInsuranceAddress() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInsuranceAddress());
        }
        if (entity.getInsuranceNotes() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getInsuranceNotes());
        }
        // Position 11 is the WHERE key.
        statement.bindLong(11, entity.getId());
      }
    };
    // Rewrites every column of one licence row, chosen by id.
    this.__updateAdapterOfSecureAppLicenseEntity = new EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders, with the id at 1 and 9.
        return "UPDATE OR ABORT `secureLicense` SET `id` = ?,`LicenseHolderName` = ?,`LicenseType` = ?,`LicenseIdNumber` = ?,`LicenseIssueDate` = ?,`LicenseExpiryDate` = ?,`LicenseAddress` = ?,`LicenseNotes` = ? WHERE `id` = ?";
      }

      // Positions 1 to 8 follow the SET list.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppLicenseEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getLicenseHolderName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLicenseHolderName());
        }
        if (entity.getLicenseType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLicenseType());
        }
        if (entity.getLicenseIdNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLicenseIdNumber());
        }
        if (entity.getLicenseIssueDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLicenseIssueDate());
        }
        if (entity.getLicenseExpiryDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLicenseExpiryDate());
        }
        if (entity.getLicenseAddress() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLicenseAddress());
        }
        if (entity.getLicenseNotes() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLicenseNotes());
        }
        // Position 9 is the WHERE key.
        statement.bindLong(9, entity.getId());
      }
    };
  }

    // Removes the ATM card row whose id matches the entity, inside its own transaction. If the
    // caller is already in a transaction, this one nests inside it and the outer transaction
    // decides the final commit.
    @Override
    public void deleteAtmCardData(SecureAppAtmCardEntity secureAppAtmCardEntity) {
        // Throws if the call comes from a coroutine context tied to a suspending Room transaction
        // while not inside that transaction, so this blocking call cannot run outside the
        // transaction it belongs to.
        this.__db.assertNotSuspendingTransaction();
        // Starts the transaction before the statement runs, so the delete and its commit form one
        // unit.
        this.__db.beginTransaction();
        try {
            // handle binds the id and executes the DELETE. The count of removed rows it returns is
            // not passed on, so a missing id and a real delete look the same to callers.
            this.__deletionAdapterOfSecureAppAtmCardEntity.handle(secureAppAtmCardEntity);
            // Reached only if handle did not throw. Without this flag, endTransaction would roll
            // the delete back.
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs on success and on exception alike. Skipping it would leave the transaction open
            // on this thread and block later writes.
            this.__db.endTransaction();
        }
    }

    // Removes the bank account row with the entity's id. A thrown exception skips the success
    // flag, so endTransaction rolls the change back.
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

    // Removes the business card row with the entity's id, using the same transaction pattern as
    // the other deletes.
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

    // Removes the business info row with the entity's id in its own transaction. A missing row
    // leaves the table unchanged and raises no error.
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

    // Removes the contact row with the entity's id. Only getId() is read from the argument.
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

    // Removes the credit card row with the entity's id in its own transaction.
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

    // Removes the file record from `secure` by id. Only the row goes; the files named by its
    // source and destination paths are not touched here.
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

    // Removes the shop account row with the entity's id in its own transaction.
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

    // Removes the email account row with the entity's id in its own transaction.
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

    // Removes the health record with the entity's id in its own transaction.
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

    // Removes the ID card row with the entity's id in its own transaction.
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

    // Removes the insurance row with the entity's id in its own transaction.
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

    // Removes the intruder photo row with the entity's id. The stored photo file is not deleted by
    // this method.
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

    // Removes the licence row with the entity's id in its own transaction.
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

    // Removes the note row with the entity's id in its own transaction.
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

    // Removes the passport row with the entity's id in its own transaction.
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

    // Removes the social account row with the entity's id in its own transaction.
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

    // Removes the web account row with the entity's id in its own transaction.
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

    // Loads every secureATM row as a new entity in cursor order. An empty table gives an empty
    // list, never null.
    @Override
    public List<SecureAppAtmCardEntity> getAllAtmCardData() {
        // acquire takes a query object from Room's shared pool, sized for 0 arguments because this
        // SQL has no placeholders. It must go back through release, which the finally block does.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureATM", 0);
        // Same coroutine-context guard as the write methods, checked before the query runs.
        this.__db.assertNotSuspendingTransaction();
        // Runs on the calling thread. The null argument means the query cannot be cancelled once
        // started.
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppAtmCardEntity> _result;
        try {
            // Column positions are looked up once, before the loop, instead of once per row. If
            // the table lacks any listed column, this throws IllegalArgumentException and no
            // entity is built.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfAtmCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "atmCardName");
            int _cursorIndexOfAtmBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "atmBankName");
            int _cursorIndexOfAtmPin = CursorUtil.getColumnIndexOrThrow(_cursor, "atmPin");
            int _cursorIndexOfAtmAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "atmAccountNo");
            int _cursorIndexOfAtmHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "atmHolderName");
            int _cursorIndexOfAtmCardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "atmCardNo");
            int _cursorIndexOfAtmPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "atmPhoneNo");
            int _cursorIndexOfAtmCVV = CursorUtil.getColumnIndexOrThrow(_cursor, "atmCVV");
            int _cursorIndexOfAtmValidToMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "atmValidToMonth");
            int _cursorIndexOfAtmValidToYear = CursorUtil.getColumnIndexOrThrow(_cursor, "atmValidToYear");
            int _cursorIndexOfAtmNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "atmNotes");
            // getCount sizes the list up front, so adding rows never has to grow it.
            _result = new ArrayList<>(_cursor.getCount());
            // moveToNext starts before the first row, so each row is visited exactly once, and the
            // loop body never runs for an empty result.
            while (_cursor.moveToNext()) {
                SecureAppAtmCardEntity _item = new SecureAppAtmCardEntity();
                // The id is read with getInt, so keys are returned within int range, matching the
                // int the entity stores.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                // The isNull test keeps SQL NULL as a Java null, so a field never filled in stays
                // distinct from an empty string.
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
                // Each row gets a fresh entity, so list entries never share state.
                _result.add(_item);
            }
        } finally {
            // Closing the cursor in finally frees its memory window even when a column lookup
            // throws. The entities already hold copied strings, so they remain valid afterwards.
            _cursor.close();
            // Returns the query object to the pool after the cursor is closed. Using _statement
            // after this line would touch an object another query may already hold.
            _statement.release();
        }
        // Returned after the finally block. If the try threw, this line is never reached and the
        // exception reaches the caller instead.
        return _result;
    }

    // Loads every secureBank row, in the same steps as getAllAtmCardData: pooled query, column
    // lookup, one entity per row, then close and release.
    @Override
    public List<SecureAppBankEntity> getAllBankAccounts() {
        // No placeholders, so the pooled query is acquired with 0 arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureBank", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppBankEntity> _result;
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
            int _cursorIndexOfBankHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankHolderName");
            int _cursorIndexOfBankAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountNo");
            int _cursorIndexOfBankAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountType");
            int _cursorIndexOfBankIFSC = CursorUtil.getColumnIndexOrThrow(_cursor, "bankIFSC");
            int _cursorIndexOfBankSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankSwiftCode");
            int _cursorIndexOfBankEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "bankEmail");
            int _cursorIndexOfBankNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "bankNotes");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SecureAppBankEntity _item = new SecureAppBankEntity();
                // Copies the int id first, then each nullable text column.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setBankName(_cursor.isNull(_cursorIndexOfBankName) ? null : _cursor.getString(_cursorIndexOfBankName));
                _item.setBankHolderName(_cursor.isNull(_cursorIndexOfBankHolderName) ? null : _cursor.getString(_cursorIndexOfBankHolderName));
                _item.setBankAccountNo(_cursor.isNull(_cursorIndexOfBankAccountNo) ? null : _cursor.getString(_cursorIndexOfBankAccountNo));
                _item.setBankAccountType(_cursor.isNull(_cursorIndexOfBankAccountType) ? null : _cursor.getString(_cursorIndexOfBankAccountType));
                _item.setBankIFSC(_cursor.isNull(_cursorIndexOfBankIFSC) ? null : _cursor.getString(_cursorIndexOfBankIFSC));
                _item.setBankSwiftCode(_cursor.isNull(_cursorIndexOfBankSwiftCode) ? null : _cursor.getString(_cursorIndexOfBankSwiftCode));
                _item.setBankEmail(_cursor.isNull(_cursorIndexOfBankEmail) ? null : _cursor.getString(_cursorIndexOfBankEmail));
                _item.setBankNotes(_cursor.isNull(_cursorIndexOfBankNotes) ? null : _cursor.getString(_cursorIndexOfBankNotes));
                _result.add(_item);
            }
        } finally {
            // The cursor is closed, and then the query released, whether or not the loop finished.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    // Loads every secureBusinessCard row into a list sized from the cursor count. An empty table
    // gives an empty list.
    @Override
    public List<SecureAppBusinessCardEntity> getAllBusinessCards() {
        // No placeholders, so the pooled query is acquired with 0 arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureBusinessCard", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppBusinessCardEntity> _result;
        try {
            // Ten column positions are resolved before any row is read, and any missing name
            // throws at this point.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfBusinessOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "businessOwner");
            int _cursorIndexOfBusinessCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "businessCompany");
            int _cursorIndexOfBusinessAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "businessAddress");
            int _cursorIndexOfBusinessMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMobile");
            int _cursorIndexOfBusinessTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "businessTelephone");
            int _cursorIndexOfBusinessEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "businessEmail");
            int _cursorIndexOfBusinessFax = CursorUtil.getColumnIndexOrThrow(_cursor, "businessFax");
            int _cursorIndexOfBusinessWebsiteLink = CursorUtil.getColumnIndexOrThrow(_cursor, "businessWebsiteLink");
            int _cursorIndexOfBusinessNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "businessNotes");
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

    // Loads every secureBusinessInfo row. Ratings and dates come back as the strings that were
    // stored.
    @Override
    public List<SecureAppBusinessInfoEntity> getAllBusinessInfos() {
        // No placeholders, so the pooled query is acquired with 0 arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureBusinessInfo", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppBusinessInfoEntity> _result;
        try {
            // Nine column positions are resolved once, before the loop.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfBusinessInfoCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoCompany");
            int _cursorIndexOfBusinessInfoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoStatus");
            int _cursorIndexOfBusinessInfoEstablishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoEstablishedDate");
            int _cursorIndexOfBusinessInfoMediaResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoMediaResponse");
            int _cursorIndexOfBusinessInfoProductRating = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoProductRating");
            int _cursorIndexOfBusinessInfoRating = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoRating");
            int _cursorIndexOfBusinessInfoRewards = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoRewards");
            int _cursorIndexOfBusinessInfoNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "businessInfoNotes");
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

    // Loads every secureContact row. A table of 3 contacts, for example, gives a list of 3
    // entities in cursor order.
    @Override
    public List<SecureAppContactEntity> getAllContactData() {
        // No placeholders, so the pooled query is acquired with 0 arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM secureContact", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = this.__db.query(_statement, null);
        ArrayList<SecureAppContactEntity> _result;
        try {
            // Three positions for id, ContactName and ContactNo, found by name, so the order of
            // the table's columns does not matter.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactName");
            int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactNo");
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

  /*
   * Read queries that load each secure table into lists of entities.
   */
  // Loads every row of secureCreditCard into memory in one synchronous call on the caller's
  // thread. Each value is copied onto the entity exactly as read, with no conversion.
  @Override
  public List<SecureAppCreditCardEntity> getAllCreditCardData() {
    // SELECT * has no ORDER BY, so list order is whatever order SQLite returns the rows in.
    final String _sql = "SELECT * FROM secureCreditCard";
    // Pooled query with 0 arguments. It is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query at once. The cursor must be closed by the finally block below.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Looks up all twelve columns by name before the loop. A missing column throws
      // IllegalArgumentException and no entity is built.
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
      // Sized from getCount. For example, 5 stored cards give an initial capacity of 5.
      final List<SecureAppCreditCardEntity> _result = new ArrayList<SecureAppCreditCardEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SecureAppCreditCardEntity _item;
        _item = new SecureAppCreditCardEntity();
        final int _tmpId;
        // The id is read as an int and copied before the text fields.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCcHolderName;
        // A NULL holder name stays null instead of becoming an empty string.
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
        _result.add(_item);
      }
      // Returned from inside try. The finally block still closes the cursor and releases the query
      // before control reaches the caller.
      return _result;
    } finally {
      // Closes the cursor on both the normal and the exceptional path.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row of `secure`, the file records, in the same steps as the other list readers.
  @Override
  public List<SecureAppEntity> getAllData() {
    // No filter, so every file record of every type is returned. getAllDataByType narrows this
    // down.
    final String _sql = "SELECT * FROM secure";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the caller's thread, and the cursor is closed in finally.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Seven column positions are resolved once, matching the seven columns the insert adapter
      // writes.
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
        // fileSize is read into a boxed Long so that NULL can be kept as null.
        final Long _tmpFileSize;
        // This check is needed because Cursor.getLong returns 0 for a NULL cell. Without it, a
        // file with no recorded size would read back as 0 bytes.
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
      // The list holds fully copied entities, so it stays usable after the cursor closes below.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the file records whose type column equals the given string, in the same shape as
  // getAllData.
  @Override
  public List<SecureAppEntity> getAllDataByType(final String type) {
    // One placeholder for the type, so the value is bound rather than pasted into the SQL text,
    // and any quotes in it are treated as data.
    final String _sql = "SELECT * FROM secure where type = ?";
    // Acquired with 1 argument slot to match the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and in SQL `type = NULL` is never true, so the result is an empty
    // list rather than the rows whose type is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A type such as "image" matches only rows whose type is exactly that string. The comparison
      // is the column's normal = comparison, with no wildcard.
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread after the bind, and the cursor is closed in finally.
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
        // Same NULL check as getAllData, so a missing size stays null instead of reading as 0.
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
      // An unmatched type gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureECommerce row in the same steps as the other list readers.
  @Override
  public List<SecureAppECommerceEntity> getAllECommerce() {
    // No placeholders, so the query is acquired with 0 arguments.
    final String _sql = "SELECT * FROM secureECommerce";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Ten column positions are resolved once. A missing name throws before the loop starts.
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
      // Returned from inside try, while the finally block still runs.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureEmail row in the same steps as the other list readers.
  @Override
  public List<SecureAppEmailEntity> getAllEmail() {
    // No placeholders, so the query is acquired with 0 arguments.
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
      // The cursor column is EmailUsesSSL, and its value is later handed to setEmailUsesSLL.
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
          _tmpEmailPort = _cursor.getString(_cursorIndexOfEmailPort);
        }
        _item.setEmailPort(_tmpEmailPort);
        final String _tmpEmailUsesSSL;
        // A NULL SSL value stays null. Text such as "true" is passed through as a string, not
        // turned into a boolean.
        if (_cursor.isNull(_cursorIndexOfEmailUsesSLL)) {
          _tmpEmailUsesSSL = null;
        } else {
          _tmpEmailUsesSSL = _cursor.getString(_cursorIndexOfEmailUsesSLL);
        }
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
      // Returned from inside try, and the cursor is closed afterwards in finally.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureHealth row in the same steps as the other list readers.
  @Override
  public List<SecureAppHealthEntity> getAllHealth() {
    // No placeholders, so the query is acquired with 0 arguments.
    final String _sql = "SELECT * FROM secureHealth";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Twelve column positions are resolved once, before any row is read.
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
      // Returned from inside try, and the finally block closes and releases.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureIdCard row, copying eighteen columns per row.
  @Override
  public List<SecureAppIdCardEntity> getAllIdCards() {
    // No placeholders, so the query is acquired with 0 arguments.
    final String _sql = "SELECT * FROM secureIdCard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Eighteen name lookups run once. Adding a column to the entity without adding it here
      // leaves that field unset on every loaded card.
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
      // Returned from inside try, and the finally block closes and releases.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every secureInsurance row in the same steps as the other list readers.
  @Override
  public List<SecureAppInsuranceEntity> getAllInsurances() {
    // No placeholders, so the query is acquired with 0 arguments.
    final String _sql = "SELECT * FROM secureInsurance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Ten column positions are resolved once.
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
      // Returned from inside try, and the finally block closes and releases.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every intruder photo row as name and path strings, without reading the image files.
  @Override
  public List<SecureAppIntruderEntity> getAllIntruder() {
    // No placeholders, so the query is acquired with 0 arguments.
    final String _sql = "SELECT * FROM secureIntruder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The column names use underscores, so these lookups must keep the exact spelling
      // intruder_photo_name and intruder_photo_path.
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
      // Returned from inside try, and the finally block closes and releases.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

	// Loads every secureLicense row in the same steps as the other list readers.
	@Override
	public List<SecureAppLicenseEntity> getAllLicense() {
		// No placeholders, so the query is acquired with 0 arguments.
		final String sql = "SELECT * FROM secureLicense";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			// Eight column positions are resolved once. A missing name throws before any entity is
			// built.
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int LicenseHolderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseHolderName");
			final int licenseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseType");
			final int LicenseIdNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseIdNumber");
			final int LicenseIssueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseIssueDate");
			final int LicenseExpiryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseExpiryDate");
			final int LicenseAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseAddress");
			final int LicenseNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseNotes");
			final List<SecureAppLicenseEntity> result = new ArrayList<SecureAppLicenseEntity>(cursor.getCount());
			while (cursor.moveToNext()) {
				final SecureAppLicenseEntity _item = new SecureAppLicenseEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_item.setId(_tmpId);
				final String _tmpLicenseHolderName;
				if (cursor.isNull(LicenseHolderNameIndex)) {
					_tmpLicenseHolderName = null;
				} else {
					_tmpLicenseHolderName = cursor.getString(LicenseHolderNameIndex);
				}
				_item.setLicenseHolderName(_tmpLicenseHolderName);
				final String _tmpLicenseType;
				if (cursor.isNull(licenseTypeIndex)) {
					_tmpLicenseType = null;
				} else {
					_tmpLicenseType = cursor.getString(licenseTypeIndex);
				}
				_item.setLicenseType(_tmpLicenseType);
				final String _tmpLicenseIdNumber;
				if (cursor.isNull(LicenseIdNumberIndex)) {
					_tmpLicenseIdNumber = null;
				} else {
					_tmpLicenseIdNumber = cursor.getString(LicenseIdNumberIndex);
				}
				_item.setLicenseIdNumber(_tmpLicenseIdNumber);
				final String _tmpLicenseIssueDate;
				if (cursor.isNull(LicenseIssueDateIndex)) {
					_tmpLicenseIssueDate = null;
				} else {
					_tmpLicenseIssueDate = cursor.getString(LicenseIssueDateIndex);
				}
				_item.setLicenseIssueDate(_tmpLicenseIssueDate);
				final String _tmpLicenseExpiryDate;
				if (cursor.isNull(LicenseExpiryDateIndex)) {
					_tmpLicenseExpiryDate = null;
				} else {
					_tmpLicenseExpiryDate = cursor.getString(LicenseExpiryDateIndex);
				}
				_item.setLicenseExpiryDate(_tmpLicenseExpiryDate);
				final String _tmpLicenseAddress;
				if (cursor.isNull(LicenseAddressIndex)) {
					_tmpLicenseAddress = null;
				} else {
					_tmpLicenseAddress = cursor.getString(LicenseAddressIndex);
				}
				_item.setLicenseAddress(_tmpLicenseAddress);
				final String _tmpLicenseNotes;
				if (cursor.isNull(LicenseNotesIndex)) {
					_tmpLicenseNotes = null;
				} else {
					_tmpLicenseNotes = cursor.getString(LicenseNotesIndex);
				}
				_item.setLicenseNotes(_tmpLicenseNotes);
				result.add(_item);
			}
			// Returned from inside try, and the finally block closes and releases.
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Returns a single licence entity, not a list, chosen by id, or null when nothing matches.
	@Override
	public SecureAppLicenseEntity getAllLicenseById(final String id) {
		// The id arrives as a String and is bound to the placeholder, never concatenated into the
		// SQL.
		final String sql = "SELECT * FROM secureLicense WHERE id = ?";
		// Acquired with 1 argument slot for the single placeholder.
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
		int _argIndex = 1;
		// A null id binds NULL, and `id = NULL` is never true in SQL, so the method returns null.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		// Runs the lookup on the caller's thread, and the cursor is closed in finally.
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int LicenseHolderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseHolderName");
			final int licenseTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseType");
			final int LicenseIdNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseIdNumber");
			final int LicenseIssueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseIssueDate");
			final int LicenseExpiryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseExpiryDate");
			final int LicenseAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseAddress");
			final int LicenseNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "LicenseNotes");
			final SecureAppLicenseEntity _result;
			// moveToFirst is false for an empty result. If more than one row matched, only the
			// first is read and the rest are ignored.
			if (cursor.moveToFirst()) {
				_result = new SecureAppLicenseEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_result.setId(_tmpId);
				final String _tmpLicenseHolderName;
				if (cursor.isNull(LicenseHolderNameIndex)) {
					_tmpLicenseHolderName = null;
				} else {
					_tmpLicenseHolderName = cursor.getString(LicenseHolderNameIndex);
				}
				_result.setLicenseHolderName(_tmpLicenseHolderName);
				final String _tmpLicenseType;
				if (cursor.isNull(licenseTypeIndex)) {
					_tmpLicenseType = null;
				} else {
					_tmpLicenseType = cursor.getString(licenseTypeIndex);
				}
				_result.setLicenseType(_tmpLicenseType);
				final String _tmpLicenseIdNumber;
				if (cursor.isNull(LicenseIdNumberIndex)) {
					_tmpLicenseIdNumber = null;
				} else {
					_tmpLicenseIdNumber = cursor.getString(LicenseIdNumberIndex);
				}
				_result.setLicenseIdNumber(_tmpLicenseIdNumber);
				final String _tmpLicenseIssueDate;
				if (cursor.isNull(LicenseIssueDateIndex)) {
					_tmpLicenseIssueDate = null;
				} else {
					_tmpLicenseIssueDate = cursor.getString(LicenseIssueDateIndex);
				}
				_result.setLicenseIssueDate(_tmpLicenseIssueDate);
				final String _tmpLicenseExpiryDate;
				if (cursor.isNull(LicenseExpiryDateIndex)) {
					_tmpLicenseExpiryDate = null;
				} else {
					_tmpLicenseExpiryDate = cursor.getString(LicenseExpiryDateIndex);
				}
				_result.setLicenseExpiryDate(_tmpLicenseExpiryDate);
				final String _tmpLicenseAddress;
				if (cursor.isNull(LicenseAddressIndex)) {
					_tmpLicenseAddress = null;
				} else {
					_tmpLicenseAddress = cursor.getString(LicenseAddressIndex);
				}
				_result.setLicenseAddress(_tmpLicenseAddress);
				final String _tmpLicenseNotes;
				if (cursor.isNull(LicenseNotesIndex)) {
					_tmpLicenseNotes = null;
				} else {
					_tmpLicenseNotes = cursor.getString(LicenseNotesIndex);
				}
				_result.setLicenseNotes(_tmpLicenseNotes);
			} else {
				// No matching row gives null, so callers must check before using the result.
				_result = null;
			}
			return _result;
		} finally {
			// Closed on every path, including the null result.
			cursor.close();
			statement.release();
		}
	}

	// Loads every secureNotes row. Time stamps come back as the stored strings.
	@Override
	public List<SecureAppNotesEntity> getAllNotesData() {
		// No placeholders, so the query is acquired with 0 arguments.
		final String sql = "SELECT * FROM secureNotes";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			// Four column positions are resolved once.
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int NotesTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NotesTitle");
			final int NotesDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NotesDescription");
			final int NotesTimeStampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "NotesTimeStamp");
			final List<SecureAppNotesEntity> result = new ArrayList<SecureAppNotesEntity>(cursor.getCount());
			while (cursor.moveToNext()) {
				final SecureAppNotesEntity _item = new SecureAppNotesEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_item.setId(_tmpId);
				final String _tmpNotesTitle;
				if (cursor.isNull(NotesTitleIndex)) {
					_tmpNotesTitle = null;
				} else {
					_tmpNotesTitle = cursor.getString(NotesTitleIndex);
				}
				_item.setNotesTitle(_tmpNotesTitle);
				final String _tmpNotesDescription;
				if (cursor.isNull(NotesDescriptionIndex)) {
					_tmpNotesDescription = null;
				} else {
					_tmpNotesDescription = cursor.getString(NotesDescriptionIndex);
				}
				_item.setNotesDescription(_tmpNotesDescription);
				final String _tmpNotesTimeStamp;
				if (cursor.isNull(NotesTimeStampIndex)) {
					_tmpNotesTimeStamp = null;
				} else {
					_tmpNotesTimeStamp = cursor.getString(NotesTimeStampIndex);
				}
				_item.setNotesTimeStamp(_tmpNotesTimeStamp);
				result.add(_item);
			}
			// Returned from inside try, and the finally block closes and releases.
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Loads every securePassport row in the same steps as the other list readers.
	@Override
	public List<SecureAppPassportEntity> getAllPassports() {
		// No placeholders, so the query is acquired with 0 arguments.
		final String sql = "SELECT * FROM securePassport";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			// Thirteen column positions are resolved once.
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int PassportNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportNo");
			final int PassportHolderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportHolderName");
			final int PassportHolderSurnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportHolderSurname");
			final int PassportNationalityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportNationality");
			final int PassportDateOfIssueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportDateOfIssue");
			final int PassportDateOfExpiryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportDateOfExpiry");
			final int PassportGenderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportGender");
			final int PassportDateOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportDateOfBirth");
			final int PassportPlaceOfBirthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportPlaceOfBirth");
			final int PassportAuthorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportAuthority");
			final int PassportTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportType");
			final int PassportNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "PassportNotes");
			final List<SecureAppPassportEntity> result = new ArrayList<SecureAppPassportEntity>(cursor.getCount());
			while (cursor.moveToNext()) {
				final SecureAppPassportEntity _item = new SecureAppPassportEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_item.setId(_tmpId);
				final String _tmpPassportNo;
				if (cursor.isNull(PassportNoIndex)) {
					_tmpPassportNo = null;
				} else {
					_tmpPassportNo = cursor.getString(PassportNoIndex);
				}
				_item.setPassportNo(_tmpPassportNo);
				final String _tmpPassportHolderName;
				if (cursor.isNull(PassportHolderNameIndex)) {
					_tmpPassportHolderName = null;
				} else {
					_tmpPassportHolderName = cursor.getString(PassportHolderNameIndex);
				}
				_item.setPassportHolderName(_tmpPassportHolderName);
				final String _tmpPassportHolderSurname;
				if (cursor.isNull(PassportHolderSurnameIndex)) {
					_tmpPassportHolderSurname = null;
				} else {
					_tmpPassportHolderSurname = cursor.getString(PassportHolderSurnameIndex);
				}
				_item.setPassportHolderSurname(_tmpPassportHolderSurname);
				final String _tmpPassportNationality;
				if (cursor.isNull(PassportNationalityIndex)) {
					_tmpPassportNationality = null;
				} else {
					_tmpPassportNationality = cursor.getString(PassportNationalityIndex);
				}
				_item.setPassportNationality(_tmpPassportNationality);
				final String _tmpPassportDateOfIssue;
				if (cursor.isNull(PassportDateOfIssueIndex)) {
					_tmpPassportDateOfIssue = null;
				} else {
					_tmpPassportDateOfIssue = cursor.getString(PassportDateOfIssueIndex);
				}
				_item.setPassportDateOfIssue(_tmpPassportDateOfIssue);
				final String _tmpPassportDateOfExpiry;
				if (cursor.isNull(PassportDateOfExpiryIndex)) {
					_tmpPassportDateOfExpiry = null;
				} else {
					_tmpPassportDateOfExpiry = cursor.getString(PassportDateOfExpiryIndex);
				}
				_item.setPassportDateOfExpiry(_tmpPassportDateOfExpiry);
				final String _tmpPassportGender;
				if (cursor.isNull(PassportGenderIndex)) {
					_tmpPassportGender = null;
				} else {
					_tmpPassportGender = cursor.getString(PassportGenderIndex);
				}
				_item.setPassportGender(_tmpPassportGender);
				final String _tmpPassportDateOfBirth;
				if (cursor.isNull(PassportDateOfBirthIndex)) {
					_tmpPassportDateOfBirth = null;
				} else {
					_tmpPassportDateOfBirth = cursor.getString(PassportDateOfBirthIndex);
				}
				_item.setPassportDateOfBirth(_tmpPassportDateOfBirth);
				final String _tmpPassportPlaceOfBirth;
				if (cursor.isNull(PassportPlaceOfBirthIndex)) {
					_tmpPassportPlaceOfBirth = null;
				} else {
					_tmpPassportPlaceOfBirth = cursor.getString(PassportPlaceOfBirthIndex);
				}
				_item.setPassportPlaceOfBirth(_tmpPassportPlaceOfBirth);
				final String _tmpPassportAuthority;
				if (cursor.isNull(PassportAuthorityIndex)) {
					_tmpPassportAuthority = null;
				} else {
					_tmpPassportAuthority = cursor.getString(PassportAuthorityIndex);
				}
				_item.setPassportAuthority(_tmpPassportAuthority);
				final String _tmpPassportType;
				if (cursor.isNull(PassportTypeIndex)) {
					_tmpPassportType = null;
				} else {
					_tmpPassportType = cursor.getString(PassportTypeIndex);
				}
				_item.setPassportType(_tmpPassportType);
				final String _tmpPassportNotes;
				if (cursor.isNull(PassportNotesIndex)) {
					_tmpPassportNotes = null;
				} else {
					_tmpPassportNotes = cursor.getString(PassportNotesIndex);
				}
				_item.setPassportNotes(_tmpPassportNotes);
				result.add(_item);
			}
			// Returned from inside try, and the finally block closes and releases.
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Loads every secureSocialNetwork row in the same steps as the other list readers.
	@Override
	public List<SecureAppSocialNetworkEntity> getAllSocialNetwork() {
		// No placeholders, so the query is acquired with 0 arguments.
		final String sql = "SELECT * FROM secureSocialNetwork";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			// Five column positions are resolved once.
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int SocialTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SocialTitle");
			final int SocialUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SocialUserName");
			final int SocialPasswordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SocialPassword");
			final int SocialNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SocialNotes");
			final List<SecureAppSocialNetworkEntity> result = new ArrayList<SecureAppSocialNetworkEntity>(cursor.getCount());
			while (cursor.moveToNext()) {
				final SecureAppSocialNetworkEntity _item = new SecureAppSocialNetworkEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_item.setId(_tmpId);
				final String _tmpSocialTitle;
				if (cursor.isNull(SocialTitleIndex)) {
					_tmpSocialTitle = null;
				} else {
					_tmpSocialTitle = cursor.getString(SocialTitleIndex);
				}
				_item.setSocialTitle(_tmpSocialTitle);
				final String _tmpSocialUserName;
				if (cursor.isNull(SocialUserNameIndex)) {
					_tmpSocialUserName = null;
				} else {
					_tmpSocialUserName = cursor.getString(SocialUserNameIndex);
				}
				_item.setSocialUserName(_tmpSocialUserName);
				final String _tmpSocialPassword;
				if (cursor.isNull(SocialPasswordIndex)) {
					_tmpSocialPassword = null;
				} else {
					_tmpSocialPassword = cursor.getString(SocialPasswordIndex);
				}
				_item.setSocialPassword(_tmpSocialPassword);
				final String _tmpSocialNotes;
				if (cursor.isNull(SocialNotesIndex)) {
					_tmpSocialNotes = null;
				} else {
					_tmpSocialNotes = cursor.getString(SocialNotesIndex);
				}
				_item.setSocialNotes(_tmpSocialNotes);
				result.add(_item);
			}
			// Returned from inside try, and the finally block closes and releases.
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Loads every secureWebAccount row in the same steps as the other list readers.
	@Override
	public List<SecureAppWebAccountEntity> getAllWebAccount() {
		// No placeholders, so the query is acquired with 0 arguments.
		final String sql = "SELECT * FROM secureWebAccount";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			// Five column positions are resolved once.
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int WebNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "WebName");
			final int WebUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "WebUserName");
			final int WebPasswordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "WebPassword");
			final int WebNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "WebNotes");
			final List<SecureAppWebAccountEntity> result = new ArrayList<SecureAppWebAccountEntity>(cursor.getCount());
			while (cursor.moveToNext()) {
				final SecureAppWebAccountEntity _item = new SecureAppWebAccountEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_item.setId(_tmpId);
				final String _tmpWebName;
				if (cursor.isNull(WebNameIndex)) {
					_tmpWebName = null;
				} else {
					_tmpWebName = cursor.getString(WebNameIndex);
				}
				_item.setWebName(_tmpWebName);
				final String _tmpWebUserName;
				if (cursor.isNull(WebUserNameIndex)) {
					_tmpWebUserName = null;
				} else {
					_tmpWebUserName = cursor.getString(WebUserNameIndex);
				}
				_item.setWebUserName(_tmpWebUserName);
				final String _tmpWebPassword;
				if (cursor.isNull(WebPasswordIndex)) {
					_tmpWebPassword = null;
				} else {
					_tmpWebPassword = cursor.getString(WebPasswordIndex);
				}
				_item.setWebPassword(_tmpWebPassword);
				final String _tmpWebNotes;
				if (cursor.isNull(WebNotesIndex)) {
					_tmpWebNotes = null;
				} else {
					_tmpWebNotes = cursor.getString(WebNotesIndex);
				}
				_item.setWebNotes(_tmpWebNotes);
				result.add(_item);
			}
			// Returned from inside try, and the finally block closes and releases.
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Looks up one ATM card by id and returns it, or null when no row matches.
	@Override
	public SecureAppAtmCardEntity getAtmDetailsById(final String id) {
		// The trailing space after the placeholder has no effect on the query.
		final String sql = "SELECT * FROM secureATM WHERE id = ? ";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
		int _argIndex = 1;
		// A null id binds NULL, which matches no row, so the result is null.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int atmCardNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmCardName");
			final int atmBankNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmBankName");
			final int atmPinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmPin");
			final int atmAccountNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmAccountNo");
			final int atmHolderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmHolderName");
			final int atmCardNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmCardNo");
			final int atmPhoneNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmPhoneNo");
			final int atmCVVIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmCVV");
			final int atmValidToMonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmValidToMonth");
			final int atmValidToYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmValidToYear");
			final int atmNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmNotes");
			final SecureAppAtmCardEntity _result;
			// Reads only the first row, and an empty cursor gives null.
			if (cursor.moveToFirst()) {
				_result = new SecureAppAtmCardEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_result.setId(_tmpId);
				final String _tmpAtmCardName;
				if (cursor.isNull(atmCardNameIndex)) {
					_tmpAtmCardName = null;
				} else {
					_tmpAtmCardName = cursor.getString(atmCardNameIndex);
				}
				_result.setAtmCardName(_tmpAtmCardName);
				final String _tmpAtmBankName;
				if (cursor.isNull(atmBankNameIndex)) {
					_tmpAtmBankName = null;
				} else {
					_tmpAtmBankName = cursor.getString(atmBankNameIndex);
				}
				_result.setAtmBankName(_tmpAtmBankName);
				final String _tmpAtmPin;
				if (cursor.isNull(atmPinIndex)) {
					_tmpAtmPin = null;
				} else {
					_tmpAtmPin = cursor.getString(atmPinIndex);
				}
				_result.setAtmPin(_tmpAtmPin);
				final String _tmpAtmAccountNo;
				if (cursor.isNull(atmAccountNoIndex)) {
					_tmpAtmAccountNo = null;
				} else {
					_tmpAtmAccountNo = cursor.getString(atmAccountNoIndex);
				}
				_result.setAtmAccountNo(_tmpAtmAccountNo);
				final String _tmpAtmHolderName;
				if (cursor.isNull(atmHolderNameIndex)) {
					_tmpAtmHolderName = null;
				} else {
					_tmpAtmHolderName = cursor.getString(atmHolderNameIndex);
				}
				_result.setAtmHolderName(_tmpAtmHolderName);
				final String _tmpAtmCardNo;
				if (cursor.isNull(atmCardNoIndex)) {
					_tmpAtmCardNo = null;
				} else {
					_tmpAtmCardNo = cursor.getString(atmCardNoIndex);
				}
				_result.setAtmCardNo(_tmpAtmCardNo);
				final String _tmpAtmPhoneNo;
				if (cursor.isNull(atmPhoneNoIndex)) {
					_tmpAtmPhoneNo = null;
				} else {
					_tmpAtmPhoneNo = cursor.getString(atmPhoneNoIndex);
				}
				_result.setAtmPhoneNo(_tmpAtmPhoneNo);
				final String _tmpAtmCVV;
				if (cursor.isNull(atmCVVIndex)) {
					_tmpAtmCVV = null;
				} else {
					_tmpAtmCVV = cursor.getString(atmCVVIndex);
				}
				_result.setAtmCVV(_tmpAtmCVV);
				final String _tmpAtmValidToMonth;
				if (cursor.isNull(atmValidToMonthIndex)) {
					_tmpAtmValidToMonth = null;
				} else {
					_tmpAtmValidToMonth = cursor.getString(atmValidToMonthIndex);
				}
				_result.setAtmValidToMonth(_tmpAtmValidToMonth);
				final String _tmpAtmValidToYear;
				if (cursor.isNull(atmValidToYearIndex)) {
					_tmpAtmValidToYear = null;
				} else {
					_tmpAtmValidToYear = cursor.getString(atmValidToYearIndex);
				}
				_result.setAtmValidToYear(_tmpAtmValidToYear);
				final String _tmpAtmNotes;
				if (cursor.isNull(atmNotesIndex)) {
					_tmpAtmNotes = null;
				} else {
					_tmpAtmNotes = cursor.getString(atmNotesIndex);
				}
				_result.setAtmNotes(_tmpAtmNotes);
			} else {
				// No match gives null rather than an empty entity.
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Looks up one bank account by id and returns it, or null.
	@Override
	public SecureAppBankEntity getBankAccountById(final String id) {
		// The id is bound as text to the single placeholder.
		final String sql = "SELECT * FROM secureBank WHERE id = ?";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
		int _argIndex = 1;
		// A null id matches no row and gives null.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int bankNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankName");
			final int bankHolderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankHolderName");
			final int bankAccountNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankAccountNo");
			final int bankAccountTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankAccountType");
			final int bankIFSCIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankIFSC");
			final int bankSwiftCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankSwiftCode");
			final int bankEmailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankEmail");
			final int bankNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankNotes");
			final SecureAppBankEntity _result;
			// Only the first matching row is copied.
			if (cursor.moveToFirst()) {
				_result = new SecureAppBankEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_result.setId(_tmpId);
				final String _tmpBankName;
				if (cursor.isNull(bankNameIndex)) {
					_tmpBankName = null;
				} else {
					_tmpBankName = cursor.getString(bankNameIndex);
				}
				_result.setBankName(_tmpBankName);
				final String _tmpBankHolderName;
				if (cursor.isNull(bankHolderNameIndex)) {
					_tmpBankHolderName = null;
				} else {
					_tmpBankHolderName = cursor.getString(bankHolderNameIndex);
				}
				_result.setBankHolderName(_tmpBankHolderName);
				final String _tmpBankAccountNo;
				if (cursor.isNull(bankAccountNoIndex)) {
					_tmpBankAccountNo = null;
				} else {
					_tmpBankAccountNo = cursor.getString(bankAccountNoIndex);
				}
				_result.setBankAccountNo(_tmpBankAccountNo);
				final String _tmpBankAccountType;
				if (cursor.isNull(bankAccountTypeIndex)) {
					_tmpBankAccountType = null;
				} else {
					_tmpBankAccountType = cursor.getString(bankAccountTypeIndex);
				}
				_result.setBankAccountType(_tmpBankAccountType);
				final String _tmpBankIFSC;
				if (cursor.isNull(bankIFSCIndex)) {
					_tmpBankIFSC = null;
				} else {
					_tmpBankIFSC = cursor.getString(bankIFSCIndex);
				}
				_result.setBankIFSC(_tmpBankIFSC);
				final String _tmpBankSwiftCode;
				if (cursor.isNull(bankSwiftCodeIndex)) {
					_tmpBankSwiftCode = null;
				} else {
					_tmpBankSwiftCode = cursor.getString(bankSwiftCodeIndex);
				}
				_result.setBankSwiftCode(_tmpBankSwiftCode);
				final String _tmpBankEmail;
				if (cursor.isNull(bankEmailIndex)) {
					_tmpBankEmail = null;
				} else {
					_tmpBankEmail = cursor.getString(bankEmailIndex);
				}
				_result.setBankEmail(_tmpBankEmail);
				final String _tmpBankNotes;
				if (cursor.isNull(bankNotesIndex)) {
					_tmpBankNotes = null;
				} else {
					_tmpBankNotes = cursor.getString(bankNotesIndex);
				}
				_result.setBankNotes(_tmpBankNotes);
			} else {
				// No match gives null.
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Looks up one business card by id and returns it, or null.
	@Override
	public SecureAppBusinessCardEntity getBusinessCardById(final String id) {
		// The id is bound as text to the single placeholder.
		final String sql = "SELECT * FROM secureBusinessCard WHERE id = ?";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
		int _argIndex = 1;
		// A null id matches no row and gives null.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int businessOwnerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessOwner");
			final int businessCompanyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessCompany");
			final int businessAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessAddress");
			final int businessMobileIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessMobile");
			final int businessTelephoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessTelephone");
			final int businessEmailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessEmail");
			final int businessFaxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessFax");
			final int businessWebsiteLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessWebsiteLink");
			final int businessNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessNotes");
			final SecureAppBusinessCardEntity _result;
			// Only the first matching row is copied.
			if (cursor.moveToFirst()) {
				_result = new SecureAppBusinessCardEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_result.setId(_tmpId);
				final String _tmpBusinessOwner;
				if (cursor.isNull(businessOwnerIndex)) {
					_tmpBusinessOwner = null;
				} else {
					_tmpBusinessOwner = cursor.getString(businessOwnerIndex);
				}
				_result.setBusinessOwner(_tmpBusinessOwner);
				final String _tmpBusinessCompany;
				if (cursor.isNull(businessCompanyIndex)) {
					_tmpBusinessCompany = null;
				} else {
					_tmpBusinessCompany = cursor.getString(businessCompanyIndex);
				}
				_result.setBusinessCompany(_tmpBusinessCompany);
				final String _tmpBusinessAddress;
				if (cursor.isNull(businessAddressIndex)) {
					_tmpBusinessAddress = null;
				} else {
					_tmpBusinessAddress = cursor.getString(businessAddressIndex);
				}
				_result.setBusinessAddress(_tmpBusinessAddress);
				final String _tmpBusinessMobile;
				if (cursor.isNull(businessMobileIndex)) {
					_tmpBusinessMobile = null;
				} else {
					_tmpBusinessMobile = cursor.getString(businessMobileIndex);
				}
				_result.setBusinessMobile(_tmpBusinessMobile);
				final String _tmpBusinessTelephone;
				if (cursor.isNull(businessTelephoneIndex)) {
					_tmpBusinessTelephone = null;
				} else {
					_tmpBusinessTelephone = cursor.getString(businessTelephoneIndex);
				}
				_result.setBusinessTelephone(_tmpBusinessTelephone);
				final String _tmpBusinessEmail;
				if (cursor.isNull(businessEmailIndex)) {
					_tmpBusinessEmail = null;
				} else {
					_tmpBusinessEmail = cursor.getString(businessEmailIndex);
				}
				_result.setBusinessEmail(_tmpBusinessEmail);
				final String _tmpBusinessFax;
				if (cursor.isNull(businessFaxIndex)) {
					_tmpBusinessFax = null;
				} else {
					_tmpBusinessFax = cursor.getString(businessFaxIndex);
				}
				_result.setBusinessFax(_tmpBusinessFax);
				final String _tmpBusinessWebsiteLink;
				if (cursor.isNull(businessWebsiteLinkIndex)) {
					_tmpBusinessWebsiteLink = null;
				} else {
					_tmpBusinessWebsiteLink = cursor.getString(businessWebsiteLinkIndex);
				}
				_result.setBusinessWebsiteLink(_tmpBusinessWebsiteLink);
				final String _tmpBusinessNotes;
				if (cursor.isNull(businessNotesIndex)) {
					_tmpBusinessNotes = null;
				} else {
					_tmpBusinessNotes = cursor.getString(businessNotesIndex);
				}
				_result.setBusinessNotes(_tmpBusinessNotes);
			} else {
				// No match gives null.
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Looks up one business info row by id and returns it, or null.
	@Override
	public SecureAppBusinessInfoEntity getBusinessInfoById(final String id) {
		// The id is bound as text to the single placeholder.
		final String sql = "SELECT * FROM secureBusinessInfo WHERE id = ?";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
		int _argIndex = 1;
		// A null id matches no row and gives null.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int businessInfoCompanyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoCompany");
			final int businessInfoStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoStatus");
			final int businessInfoEstablishedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoEstablishedDate");
			final int businessInfoMediaResponseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoMediaResponse");
			final int businessInfoProductRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoProductRating");
			final int businessInfoRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoRating");
			final int businessInfoRewardsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoRewards");
			final int businessInfoNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessInfoNotes");
			final SecureAppBusinessInfoEntity _result;
			// Only the first matching row is copied.
			if (cursor.moveToFirst()) {
				_result = new SecureAppBusinessInfoEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_result.setId(_tmpId);
				final String _tmpBusinessInfoCompany;
				if (cursor.isNull(businessInfoCompanyIndex)) {
					_tmpBusinessInfoCompany = null;
				} else {
					_tmpBusinessInfoCompany = cursor.getString(businessInfoCompanyIndex);
				}
				_result.setBusinessInfoCompany(_tmpBusinessInfoCompany);
				final String _tmpBusinessInfoStatus;
				if (cursor.isNull(businessInfoStatusIndex)) {
					_tmpBusinessInfoStatus = null;
				} else {
					_tmpBusinessInfoStatus = cursor.getString(businessInfoStatusIndex);
				}
				_result.setBusinessInfoStatus(_tmpBusinessInfoStatus);
				final String _tmpBusinessInfoEstablishedDate;
				if (cursor.isNull(businessInfoEstablishedDateIndex)) {
					_tmpBusinessInfoEstablishedDate = null;
				} else {
					_tmpBusinessInfoEstablishedDate = cursor.getString(businessInfoEstablishedDateIndex);
				}
				_result.setBusinessInfoEstablishedDate(_tmpBusinessInfoEstablishedDate);
				final String _tmpBusinessInfoMediaResponse;
				if (cursor.isNull(businessInfoMediaResponseIndex)) {
					_tmpBusinessInfoMediaResponse = null;
				} else {
					_tmpBusinessInfoMediaResponse = cursor.getString(businessInfoMediaResponseIndex);
				}
				_result.setBusinessInfoMediaResponse(_tmpBusinessInfoMediaResponse);
				final String _tmpBusinessInfoProductRating;
				if (cursor.isNull(businessInfoProductRatingIndex)) {
					_tmpBusinessInfoProductRating = null;
				} else {
					_tmpBusinessInfoProductRating = cursor.getString(businessInfoProductRatingIndex);
				}
				_result.setBusinessInfoProductRating(_tmpBusinessInfoProductRating);
				final String _tmpBusinessInfoRating;
				if (cursor.isNull(businessInfoRatingIndex)) {
					_tmpBusinessInfoRating = null;
				} else {
					_tmpBusinessInfoRating = cursor.getString(businessInfoRatingIndex);
				}
				_result.setBusinessInfoRating(_tmpBusinessInfoRating);
				final String _tmpBusinessInfoRewards;
				if (cursor.isNull(businessInfoRewardsIndex)) {
					_tmpBusinessInfoRewards = null;
				} else {
					_tmpBusinessInfoRewards = cursor.getString(businessInfoRewardsIndex);
				}
				_result.setBusinessInfoRewards(_tmpBusinessInfoRewards);
				final String _tmpBusinessInfoNotes;
				if (cursor.isNull(businessInfoNotesIndex)) {
					_tmpBusinessInfoNotes = null;
				} else {
					_tmpBusinessInfoNotes = cursor.getString(businessInfoNotesIndex);
				}
				_result.setBusinessInfoNotes(_tmpBusinessInfoNotes);
			} else {
				// No match gives null.
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	// Looks up one contact by id and returns it, or null.
	@Override
	public SecureAppContactEntity getContactDetailsById(final String id) {
		// The trailing space after the placeholder has no effect on the query.
		final String sql = "SELECT * FROM secureContact WHERE id = ? ";
		final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
		int _argIndex = 1;
		// A null id matches no row and gives null.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			final int ContactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ContactName");
			final int ContactNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ContactNo");
			final SecureAppContactEntity _result;
			// Only the first matching row is copied into a new entity.
			if (cursor.moveToFirst()) {
				_result = new SecureAppContactEntity();
				final int _tmpId;
				_tmpId = cursor.getInt(idIndex);
				_result.setId(_tmpId);
				final String _tmpContactName;
				if (cursor.isNull(ContactNameIndex)) {
					_tmpContactName = null;
				} else {
					_tmpContactName = cursor.getString(ContactNameIndex);
				}
				_result.setContactName(_tmpContactName);
				final String _tmpContactNo;
				if (cursor.isNull(ContactNoIndex)) {
					_tmpContactNo = null;
				} else {
					_tmpContactNo = cursor.getString(ContactNoIndex);
				}
				_result.setContactNo(_tmpContactNo);
			} else {
				// No match gives null.
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

    // Looks up one passport by the id given as a string and returns it, or null.
    @Override
    public SecureAppPassportEntity getPassportsById(String string) {
        // The id is bound as text to the single placeholder.
        final String _sql = "SELECT * FROM securePassport WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPassportNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportNo");
            final int _cursorIndexOfPassportHolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportHolderName");
            final int _cursorIndexOfPassportHolderSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportHolderSurname");
            final int _cursorIndexOfPassportNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportNationality");
            final int _cursorIndexOfPassportDateOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportDateOfIssue");
            final int _cursorIndexOfPassportDateOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportDateOfExpiry");
            final int _cursorIndexOfPassportGender = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportGender");
            final int _cursorIndexOfPassportDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportDateOfBirth");
            final int _cursorIndexOfPassportPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportPlaceOfBirth");
            final int _cursorIndexOfPassportAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportAuthority");
            final int _cursorIndexOfPassportType = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportType");
            final int _cursorIndexOfPassportNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "PassportNotes");
            final SecureAppPassportEntity _result;
            // Only the first matching row is copied.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppPassportEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpPassportNo;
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
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one ID card by the id given as a string and returns it, or null.
    @Override
    public SecureAppIdCardEntity getIdCardById(String string) {
        // The id is bound as text to the single placeholder.
        final String _sql = "SELECT * FROM secureIdCard WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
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
            final SecureAppIdCardEntity _result;
            // Only the first matching row is copied, all eighteen columns of it.
            if (_cursor.moveToFirst()) {
                _result = new SecureAppIdCardEntity();
                final int _tmpId;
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
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one insurance row by the id given as a string and returns it, or null.
    @Override
    public SecureAppInsuranceEntity getInsurancesById(String string) {
        // The id is bound as text to the single placeholder.
        final String _sql = "SELECT * FROM secureInsurance WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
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
            final SecureAppInsuranceEntity _result;
            // Only the first matching row is copied.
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
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one credit card by the id given as a string and returns it, or null.
    @Override
    public SecureAppCreditCardEntity getCreditCardDetailsById(String string) {
        // The id is bound as text to the single placeholder.
        final String _sql = "SELECT * FROM secureCreditCard WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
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
            final SecureAppCreditCardEntity _result;
            // Only the first matching row is copied.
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
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one note by the id given as a string and returns it, or null.
    @Override
    public SecureAppNotesEntity getNotesDetailsById(String string) {
        // The trailing space after the placeholder has no effect on the query.
        final String _sql = "SELECT * FROM secureNotes WHERE id = ? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTitle");
            final int _cursorIndexOfNotesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesDescription");
            final int _cursorIndexOfNotesTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "NotesTimeStamp");
            final SecureAppNotesEntity _result;
            // Only the first matching row is copied.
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
                final String _tmpNotesTimeStamp;
                if (_cursor.isNull(_cursorIndexOfNotesTimeStamp)) {
                    _tmpNotesTimeStamp = null;
                } else {
                    _tmpNotesTimeStamp = _cursor.getString(_cursorIndexOfNotesTimeStamp);
                }
                _result.setNotesTimeStamp(_tmpNotesTimeStamp);
            } else {
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one health record by the id given as a string and returns it, or null.
    @Override
    public SecureAppHealthEntity getHealthById(String string) {
        // The id is bound as text to the single placeholder.
        final String _sql = "SELECT * FROM secureHealth WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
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
            final SecureAppHealthEntity _result;
            // Only the first matching row is copied.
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
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one email account by the id given as a string and returns it, or null.
    @Override
    public SecureAppEmailEntity getEmailById(String string) {
        // The id is bound as text to the single placeholder.
        final String _sql = "SELECT * FROM secureEmail WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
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
            final int _cursorIndexOfEmailUsesSLL = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailUsesSSL");
            final int _cursorIndexOfEmailAuthMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailAuthMethod");
            final int _cursorIndexOfEmailProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailProvider");
            final int _cursorIndexOfEmailNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "EmailNotes");
            final SecureAppEmailEntity _result;
            // Only the first matching row is copied.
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
                final String _tmpEmailPort;
                if (_cursor.isNull(_cursorIndexOfEmailPort)) {
                    _tmpEmailPort = null;
                } else {
                    _tmpEmailPort = _cursor.getString(_cursorIndexOfEmailPort);
                }
                _result.setEmailPort(_tmpEmailPort);
                // The EmailUsesSSL value is moved into the entity through setEmailUsesSLL, the
                // same pairing the list reader uses.
                final String _tmpEmailUsesSLL;
                if (_cursor.isNull(_cursorIndexOfEmailUsesSLL)) {
                    _tmpEmailUsesSLL = null;
                } else {
                    _tmpEmailUsesSLL = _cursor.getString(_cursorIndexOfEmailUsesSLL);
                }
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
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up one shop account by the id given as a string and returns it, or null.
    @Override
    public SecureAppECommerceEntity getECommerceById(String string) {
        // The id is bound as text to the single placeholder.
        final String _sql = "SELECT * FROM secureECommerce WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null string matches no row and gives null.
        if (string == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, string);
        }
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
            final SecureAppECommerceEntity _result;
            // Only the first matching row is copied.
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
                // No match gives null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  // Looks up one social account by id and returns it, or null.
  @Override
  public SecureAppSocialNetworkEntity getSocialNetworkById(String id) {
    // The id is bound as text to the single placeholder.
    final String _sql = "SELECT * FROM secureSocialNetwork WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id matches no row and gives null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSocialTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialTitle");
      final int _cursorIndexOfSocialUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialUserName");
      final int _cursorIndexOfSocialPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialPassword");
      final int _cursorIndexOfSocialNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "SocialNotes");
      final SecureAppSocialNetworkEntity _result;
      // Only the first matching row is copied. The id is set directly from getInt without a
      // temporary.
      if (_cursor.moveToFirst()) {
        _result = new SecureAppSocialNetworkEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpSocialTitle;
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
        // No match gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one web account by id and returns it, or null.
  @Override
  public SecureAppWebAccountEntity getWebAccountById(String id) {
    // The id is bound as text to the single placeholder.
    final String _sql = "SELECT * FROM secureWebAccount WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id matches no row and gives null.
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
      // Only the first matching row is copied.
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
        // No match gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Adds one ATM card row in its own transaction. An entity with id 0 gets a database-chosen key
  // through the adapter's nullif, and the key is not written back to the entity or returned.
  @Override
  public void insertAtmCardData(SecureAppAtmCardEntity secureAppAtmCardEntity) {
    // Same coroutine-context guard as every other write here, checked before the transaction
    // opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert binds and executes the statement. A constraint failure throws here, so the success
      // flag below is never set.
      __insertionAdapterOfSecureAppAtmCardEntity.insert(secureAppAtmCardEntity);
      // Marks the transaction to commit. It must come after the insert and before endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the flag was set, and otherwise rolls back the insert.
      __db.endTransaction();
    }
  }

  // Adds one bank account row in its own transaction. Any failure rolls the insert back.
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

  // Adds one business card row in its own transaction. Any failure rolls the insert back.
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

  // Adds one business info row in its own transaction. Any failure rolls the insert back.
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

  // Adds one contact row in its own transaction. With id 0 the database chooses the key, and the
  // entity's id is left at 0.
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

  // Adds one credit card row in its own transaction. Any failure rolls the insert back.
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

  // Adds one file record to `secure` in its own transaction. Only the metadata row is written; the
  // file itself is not copied or moved here.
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

  // Adds one shop account row in its own transaction. Any failure rolls the insert back.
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

  // Adds one email account row in its own transaction. Any failure rolls the insert back.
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

  // Adds one health record in its own transaction. Any failure rolls the insert back.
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

  // Adds one ID card row in its own transaction. Any failure rolls the insert back.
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

  // Adds one insurance row in its own transaction. Any failure rolls the insert back.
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

  // Adds one intruder photo row, holding name and path, in its own transaction. Any failure rolls
  // the insert back.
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

  // Adds one licence row in its own transaction. Any failure rolls the insert back.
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

  // Adds one note row in its own transaction. Any failure rolls the insert back.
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

  // Adds one passport row in its own transaction. Any failure rolls the insert back.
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

  // Adds one social account row in its own transaction. Any failure rolls the insert back.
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

  // Adds one web account row in its own transaction. Any failure rolls the insert back.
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

  // Overwrites every column of the ATM card row with the entity's id, in its own transaction. If
  // no row has that id nothing changes, and handle's row count is not returned, so the caller
  // cannot tell.
  @Override
  public void updateAtmCardData(SecureAppAtmCardEntity secureAppAtmCardEntity) {
    // Same coroutine-context guard as the inserts and deletes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 13 parameters and runs the UPDATE. A constraint failure throws before the
      // success flag is set.
      __updateAdapterOfSecureAppAtmCardEntity.handle(secureAppAtmCardEntity);
      // Marks the update for commit only after handle returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the flag was set.
      __db.endTransaction();
    }
  }

  // Overwrites every column of one bank account row, chosen by id, in its own transaction. A null
  // field in the entity clears that column.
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

  // Overwrites every column of one business card row, chosen by id, in its own transaction.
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

  // Overwrites every column of one business info row, chosen by id, in its own transaction.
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

  // Overwrites the name and number of one contact, chosen by id, in its own transaction. An id
  // with no row leaves the table unchanged.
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

  // Overwrites every column of one credit card row, chosen by id, in its own transaction.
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

  // Overwrites every column of one shop account row, chosen by id, in its own transaction.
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

  // Overwrites every column of one email account row, chosen by id, in its own transaction.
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

  // Overwrites every column of one health record, chosen by id, in its own transaction.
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

  // Overwrites every column of one ID card row, chosen by id, in its own transaction.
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

  // Overwrites every column of one insurance row, chosen by id, in its own transaction.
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

  // Overwrites every column of one licence row, chosen by id, in its own transaction.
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

  // Overwrites the title, description and time stamp of one note, chosen by id, in its own
  // transaction.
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

  // Overwrites every column of one passport row, chosen by id, in its own transaction.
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

  // Overwrites every column of one social account row, chosen by id, in its own transaction.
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

  // Overwrites every column of one web account row, chosen by id, in its own transaction.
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

  // Reports no required type converters, since every value in these mappings is a String, a boxed
  // Long or an int that the cursor and statement handle directly.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns a shared immutable list, so callers must not try to add to it.
    return Collections.emptyList();
  }
}
