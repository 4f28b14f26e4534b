package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements SecureAppRoomDao on top of one RoomDatabase. Every entity type has an INSERT adapter
 * and a DELETE adapter. The contact, notes, ATM, credit card, bank, business card, business info,
 * e-commerce and email types also have an UPDATE adapter. Each adapter pairs one fixed SQL string
 * with a bind method that fills its numbered parameters from the entity's getters.
 */
public final class SecureAppRoomDao_Impl implements SecureAppRoomDao {
  /**
   * Every adapter is built against this database in the constructor and then reused for every
   * call. No adapter is ever replaced.
   */
  private final RoomDatabase __db;

  /**
   * The insertion adapters, one per table. Each holds a single INSERT OR ABORT statement whose
   * first column is `id`, passed through nullif.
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

  /**
   * The deletion adapters. Every one deletes by `id` only, so the other fields in the entity have
   * no effect on which row goes.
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
   * The update adapters. Each rewrites every column of the row whose `id` equals the entity's id,
   * including writing the id back to itself.
   */
  private final EntityDeletionOrUpdateAdapter<SecureAppContactEntity> __updateAdapterOfSecureAppContactEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppNotesEntity> __updateAdapterOfSecureAppNotesEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity> __updateAdapterOfSecureAppAtmCardEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity> __updateAdapterOfSecureAppCreditCardEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppBankEntity> __updateAdapterOfSecureAppBankEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity> __updateAdapterOfSecureAppBusinessCardEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity> __updateAdapterOfSecureAppBusinessInfoEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity> __updateAdapterOfSecureAppECommerceEntity;

  private final EntityDeletionOrUpdateAdapter<SecureAppEmailEntity> __updateAdapterOfSecureAppEmailEntity;

  /**
   * Builds every adapter up front; none of them runs a query here. In each adapter, the parameter
   * numbers in bind must follow the column order in createQuery. Swapping two of them writes
   * values into the wrong columns with no error, because every column here takes text.
   */
  public SecureAppRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // `secure` has 7 columns, so placeholders 1 to 7 are bound in the listed order: id, type,
    // filename, fileSize, thumb, sourcepath, destinationpath.
    this.__insertionAdapterOfSecureAppEntity = new EntityInsertionAdapter<SecureAppEntity>(__db) {
      @Override
      public String createQuery() {
        // In the `secure` insert, nullif turns an id of 0 into NULL so the database assigns the
        // key. Any other id is stored exactly as given. Example: id 0 binds NULL, while id 7 binds
        // 7. OR ABORT makes an insert whose id already exists throw, and it undoes only this one
        // statement.
        return "INSERT OR ABORT INTO `secure` (`id`,`type`,`filename`,`fileSize`,`thumb`,`sourcepath`,`destinationpath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Binds one entity per call. Every index 1 to 7 is set on each call, either to a value or to
      // NULL, so nothing is left over from the previous entity.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEntity entity) {
        // The id is bound with no null check. A 0 here reaches the query's nullif and becomes
        // NULL, which makes this a fresh row rather than a fixed key.
        statement.bindLong(1, entity.getId());
        // Each nullable text field goes through bindNull, because bindString rejects null. Without
        // these checks an unset field would throw instead of storing NULL.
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
        // fileSize is the only boxed number in this entity, so the null test has to come first.
        // bindLong takes a primitive long, and unboxing a null would throw NullPointerException
        // before anything is bound.
        if (entity.getFileSize() == null) {
          statement.bindNull(4);
        } else {
          // The value is unboxed here and stored as an integer, not text. A size of 0 is stored as
          // 0; only a null size becomes NULL.
          statement.bindLong(4, entity.getFileSize());
        }
        if (entity.getThumb() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getThumb());
        }
        if (entity.getSourcepath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSourcepath());
        }
        if (entity.getDestinationpath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDestinationpath());
        }
      }
    };
    // `secureContact` has 3 columns: id, ContactName, ContactNo. The contact number is bound as
    // text, so leading zeros and symbols are stored unchanged.
    this.__insertionAdapterOfSecureAppContactEntity = new EntityInsertionAdapter<SecureAppContactEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL and gets a new key. A nonzero id that is already in the table
        // makes this insert abort.
        return "INSERT OR ABORT INTO `secureContact` (`id`,`ContactName`,`ContactNo`) VALUES (nullif(?, 0),?,?)";
      }

      // Parameters 2 and 3 become NULL when the name or number is unset. An empty string is stored
      // as an empty string, not as NULL.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppContactEntity entity) {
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
      }
    };
    // `secureNotes` has 4 columns. NotesTimeStamp is bound as text, so its format is whatever the
    // entity holds, and the database does not check it.
    this.__insertionAdapterOfSecureAppNotesEntity = new EntityInsertionAdapter<SecureAppNotesEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureNotes` (`id`,`NotesTitle`,`NotesDescription`,`NotesTimeStamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      // Binds id, title, description and timestamp as parameters 1 to 4. Any of the last three may
      // be NULL.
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
      }
    };
    // `secureATM` has 12 columns, and the query has 12 matching placeholders. The id comes first,
    // then eleven text fields from atmCardName through atmNotes.
    this.__insertionAdapterOfSecureAppAtmCardEntity = new EntityInsertionAdapter<SecureAppAtmCardEntity>(__db) {
      @Override
      public String createQuery() {
        // The same nullif rule holds: id 0 makes a new row, and an id that already exists aborts
        // the insert.
        return "INSERT OR ABORT INTO `secureATM` (`id`,`atmCardName`,`atmBankName`,`atmPin`,`atmAccountNo`,`atmHolderName`,`atmCardNo`,`atmPhoneNo`,`atmCVV`,`atmValidToMonth`,`atmValidToYear`,`atmNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameters 2 to 12 follow the column list exactly. Moving one getter call to a different
      // index would store, say, the PIN in the card number column.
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
        // atmPin is bound as text, so a PIN such as "0042" keeps its leading zeros.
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
        // The month and year are separate text columns, and no range is checked here. "13" would
        // be stored as is.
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
      }
    };
    // `secureCreditCard` has 12 columns and 12 placeholders. ccValidFrom and ccValidTill are both
    // text.
    this.__insertionAdapterOfSecureAppCreditCardEntity = new EntityInsertionAdapter<SecureAppCreditCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureCreditCard` (`id`,`ccHolderName`,`ccNumber`,`ccType`,`ccBankName`,`ccAccountNo`,`ccPin`,`ccCVV`,`ccValidFrom`,`ccValidTill`,`ccPhoneNo`,`ccNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 12 in column order. As in the ATM adapter, the PIN and CVV are bound
      // as strings, not numbers.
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
      }
    };
    // `secureBank` has 9 columns, id plus eight text fields, in this order.
    this.__insertionAdapterOfSecureAppBankEntity = new EntityInsertionAdapter<SecureAppBankEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureBank` (`id`,`bankName`,`bankHolderName`,`bankAccountNo`,`bankAccountType`,`bankIFSC`,`bankSwiftCode`,`bankEmail`,`bankNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Parameters 2 to 9 map to bankName through bankNotes. A null getter stores NULL in that
      // column.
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
      }
    };
    // `secureBusinessCard` has 10 columns: the id plus nine text fields from owner through notes.
    this.__insertionAdapterOfSecureAppBusinessCardEntity = new EntityInsertionAdapter<SecureAppBusinessCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureBusinessCard` (`id`,`businessOwner`,`businessCompany`,`businessAddress`,`businessMobile`,`businessTelephone`,`businessEmail`,`businessFax`,`businessWebsiteLink`,`businessNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 10. The website link is stored as plain text and is not checked.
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
      }
    };
    // `secureBusinessInfo` has 9 columns. The two rating columns and the established date are
    // text, so no numeric or date rule is applied.
    this.__insertionAdapterOfSecureAppBusinessInfoEntity = new EntityInsertionAdapter<SecureAppBusinessInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureBusinessInfo` (`id`,`businessInfoCompany`,`businessInfoStatus`,`businessInfoEstablishedDate`,`businessInfoMediaResponse`,`businessInfoProductRating`,`businessInfoRating`,`businessInfoRewards`,`businessInfoNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 9 in the listed order. Null fields become NULL.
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
      }
    };
    // `secureECommerce` has 10 columns: the id plus nine text fields from EComName through
    // EComNotes.
    this.__insertionAdapterOfSecureAppECommerceEntity = new EntityInsertionAdapter<SecureAppECommerceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureECommerce` (`id`,`EComName`,`EComFullName`,`EComUserName`,`EComPassword`,`EComEmail`,`EComMobileNo`,`EComAddress`,`EComCity`,`EComNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 10. EComPassword is written as the string the entity returns.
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
      }
    };
    // `secureEmail` has 11 columns. EmailPort and EmailUsesSSL are text columns here, so a port is
    // stored as a string such as "993".
    this.__insertionAdapterOfSecureAppEmailEntity = new EntityInsertionAdapter<SecureAppEmailEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureEmail` (`id`,`EmailTitle`,`EmailUserId`,`EmailPassword`,`EmailWebsite`,`EmailServer`,`EmailPort`,`EmailUsesSSL`,`EmailAuthMethod`,`EmailProvider`,`EmailNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 11. Parameter 7 is the port as text, and parameter 8 is the SSL flag
      // as text.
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
        // Parameter 8 fills the `EmailUsesSSL` column from getEmailUsesSLL. The getter and column
        // names differ in spelling, so a rename on either side must keep the two paired.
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
      }
    };
    // `secureHealth` has 12 columns: the id plus eleven text fields from HealthTitle through
    // HealthNotes.
    this.__insertionAdapterOfSecureAppHealthEntity = new EntityInsertionAdapter<SecureAppHealthEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureHealth` (`id`,`HealthTitle`,`HealthIdNo`,`HealthBloodGroup`,`HealthPlan`,`HealthMobileNo`,`HealthInfectionAllergy`,`HealthEmergencyNo`,`HealthUrl`,`HealthUsername`,`HealthPassword`,`HealthNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 12 in column order. Every field except the id may be NULL.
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
      }
    };
    // `secureWebAccount` has 5 columns: id, WebName, WebUserName, WebPassword, WebNotes.
    this.__insertionAdapterOfSecureAppWebAccountEntity = new EntityInsertionAdapter<SecureAppWebAccountEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureWebAccount` (`id`,`WebName`,`WebUserName`,`WebPassword`,`WebNotes`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Binds parameters 1 to 5. The password is stored as the string the entity returns.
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
      }
    };
    // `secureSocialNetwork` has the same 5-column shape as the web account table, under its own
    // column names.
    this.__insertionAdapterOfSecureAppSocialNetworkEntity = new EntityInsertionAdapter<SecureAppSocialNetworkEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureSocialNetwork` (`id`,`SocialTitle`,`SocialUserName`,`SocialPassword`,`SocialNotes`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Binds parameters 1 to 5: id, title, user name, password, notes.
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
      }
    };
    // `secureIdCard` is the widest table here, with 18 columns and 18 placeholders. The id is
    // followed by seventeen text fields.
    this.__insertionAdapterOfSecureAppIdCardEntity = new EntityInsertionAdapter<SecureAppIdCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureIdCard` (`id`,`IdCardName`,`IdCardCountryOrg`,`IdCardNumber`,`IdCardFirstName`,`IdCardMiddleName`,`IdCardLastName`,`IdCardAddress`,`IdCardGender`,`IdCardDateOfBirth`,`IdCardEmail`,`IdCardDateOfIssue`,`IdCardExpireDate`,`IdCardEyesColor`,`IdCardHairColor`,`IdCardHeight`,`IdCardWeight`,`IdCardNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 18. Dates, height and weight are all text, so units and formats are
      // not enforced.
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
      }
    };
    // `securePassport` has 13 columns: the id plus twelve text fields from PassportNo through
    // PassportNotes.
    this.__insertionAdapterOfSecureAppPassportEntity = new EntityInsertionAdapter<SecureAppPassportEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `securePassport` (`id`,`PassportNo`,`PassportHolderName`,`PassportHolderSurname`,`PassportNationality`,`PassportDateOfIssue`,`PassportDateOfExpiry`,`PassportGender`,`PassportDateOfBirth`,`PassportPlaceOfBirth`,`PassportAuthority`,`PassportType`,`PassportNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 13 in column order. The dates of issue, expiry and birth are stored
      // as text.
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
      }
    };
    // `secureInsurance` has 10 columns: the id plus nine text fields.
    this.__insertionAdapterOfSecureAppInsuranceEntity = new EntityInsertionAdapter<SecureAppInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureInsurance` (`id`,`InsuranceCardName`,`InsuranceCompanyName`,`InsuranceCoverageType`,`InsuranceMemberName`,`InsuranceGender`,`InsuranceDateOfIssue`,`InsuranceDateOfExpiry`,`InsuranceAddress`,`InsuranceNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 10 in the listed order. Null fields become NULL.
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
      }
    };
    // `secureLicense` has 8 columns: id, holder name, type, id number, issue date, expiry date,
    // address, notes.
    this.__insertionAdapterOfSecureAppLicenseEntity = new EntityInsertionAdapter<SecureAppLicenseEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureLicense` (`id`,`LicenseHolderName`,`LicenseType`,`LicenseIdNumber`,`LicenseIssueDate`,`LicenseExpiryDate`,`LicenseAddress`,`LicenseNotes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 8. Both dates are text.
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
      }
    };
    // `secureIntruder` has 3 columns. It stores a photo's name and path, not the image bytes.
    this.__insertionAdapterOfSecureAppIntruderEntity = new EntityInsertionAdapter<SecureAppIntruderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `secureIntruder` (`id`,`intruder_photo_name`,`intruder_photo_path`) VALUES (nullif(?, 0),?,?)";
      }

      // Binds id, photo name and photo path as parameters 1 to 3. A null path stores NULL.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIntruderEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getIntruder_photo_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIntruder_photo_name());
        }
        if (entity.getIntruder_photo_path() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIntruder_photo_path());
        }
      }
    };
    // Deletes one `secure` row by id. Only the row is removed; the paths stored in it are not
    // touched by this statement.
    this.__deletionAdapterOfSecureAppEntity = new EntityDeletionOrUpdateAdapter<SecureAppEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on `id` alone. Every other field of the passed entity is ignored, so an
        // entity holding an older copy of a row still removes the current row with that id.
        return "DELETE FROM `secure` WHERE `id` = ?";
      }

      // Only the id is bound, as parameter 1. An id that matches no row deletes nothing and raises
      // no error.
      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureContact` by id. An entity with id 0 matches a row only if a row with key
    // 0 exists.
    this.__deletionAdapterOfSecureAppContactEntity = new EntityDeletionOrUpdateAdapter<SecureAppContactEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureContact` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppContactEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureNotes` by id alone.
    this.__deletionAdapterOfSecureAppNotesEntity = new EntityDeletionOrUpdateAdapter<SecureAppNotesEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureNotes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppNotesEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureATM` by id alone.
    this.__deletionAdapterOfSecureAppAtmCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureATM` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppAtmCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureCreditCard` by id alone.
    this.__deletionAdapterOfSecureAppCreditCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureCreditCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppCreditCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureBank` by id alone.
    this.__deletionAdapterOfSecureAppBankEntity = new EntityDeletionOrUpdateAdapter<SecureAppBankEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureBank` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBankEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureBusinessCard` by id alone.
    this.__deletionAdapterOfSecureAppBusinessCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureBusinessCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureBusinessInfo` by id alone.
    this.__deletionAdapterOfSecureAppBusinessInfoEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureBusinessInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppBusinessInfoEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureECommerce` by id alone.
    this.__deletionAdapterOfSecureAppECommerceEntity = new EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureECommerce` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppECommerceEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureEmail` by id alone.
    this.__deletionAdapterOfSecureAppEmailEntity = new EntityDeletionOrUpdateAdapter<SecureAppEmailEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureEmail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppEmailEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureHealth` by id alone.
    this.__deletionAdapterOfSecureAppHealthEntity = new EntityDeletionOrUpdateAdapter<SecureAppHealthEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureHealth` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppHealthEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureWebAccount` by id alone.
    this.__deletionAdapterOfSecureAppWebAccountEntity = new EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureWebAccount` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppWebAccountEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureSocialNetwork` by id alone.
    this.__deletionAdapterOfSecureAppSocialNetworkEntity = new EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureSocialNetwork` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppSocialNetworkEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureIdCard` by id alone.
    this.__deletionAdapterOfSecureAppIdCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureIdCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIdCardEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `securePassport` by id alone.
    this.__deletionAdapterOfSecureAppPassportEntity = new EntityDeletionOrUpdateAdapter<SecureAppPassportEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `securePassport` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppPassportEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureInsurance` by id alone.
    this.__deletionAdapterOfSecureAppInsuranceEntity = new EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureInsurance` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppInsuranceEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes from `secureLicense` by id alone.
    this.__deletionAdapterOfSecureAppLicenseEntity = new EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureLicense` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppLicenseEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Deletes one `secureIntruder` row by id. The photo file named by its path is not removed by
    // this statement.
    this.__deletionAdapterOfSecureAppIntruderEntity = new EntityDeletionOrUpdateAdapter<SecureAppIntruderEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `secureIntruder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppIntruderEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Updates a `secureContact` row. Every column is overwritten, so a null name or number in the
    // entity clears the stored value.
    this.__updateAdapterOfSecureAppContactEntity = new EntityDeletionOrUpdateAdapter<SecureAppContactEntity>(__db) {
      @Override
      public String createQuery() {
        // The contact update binds the entity id twice. Parameter 1 sets `id` to its current value
        // and parameter 4 picks the row. If no row has that id, nothing changes and no row is
        // inserted. OR ABORT makes a constraint failure throw and undo only this statement.
        return "UPDATE OR ABORT `secureContact` SET `id` = ?,`ContactName` = ?,`ContactNo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SecureAppContactEntity entity) {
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
        // The WHERE id has to be the last parameter. Its index is the SET column count plus one,
        // so 3 columns plus 1 gives 4.
        statement.bindLong(4, entity.getId());
      }
    };
    // Updates `secureNotes`: 4 SET columns plus the WHERE id make 5 parameters.
    this.__updateAdapterOfSecureAppNotesEntity = new EntityDeletionOrUpdateAdapter<SecureAppNotesEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including NotesTimeStamp. A note saved with a null timestamp
        // loses the stored one.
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
        // The WHERE id is parameter 5, one more than the 4 SET columns.
        statement.bindLong(5, entity.getId());
      }
    };
    // Updates `secureATM`: 12 SET columns plus the WHERE id make 13 parameters.
    this.__updateAdapterOfSecureAppAtmCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppAtmCardEntity>(__db) {
      @Override
      public String createQuery() {
        // All eleven text columns are replaced from the entity, so an entity missing a field
        // writes NULL over the stored value.
        return "UPDATE OR ABORT `secureATM` SET `id` = ?,`atmCardName` = ?,`atmBankName` = ?,`atmPin` = ?,`atmAccountNo` = ?,`atmHolderName` = ?,`atmCardNo` = ?,`atmPhoneNo` = ?,`atmCVV` = ?,`atmValidToMonth` = ?,`atmValidToYear` = ?,`atmNotes` = ? WHERE `id` = ?";
      }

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
        // The WHERE id is parameter 13, which is 12 SET columns plus 1.
        statement.bindLong(13, entity.getId());
      }
    };
    // Updates `secureCreditCard`: 12 SET columns plus the WHERE id make 13 parameters.
    this.__updateAdapterOfSecureAppCreditCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppCreditCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureCreditCard` SET `id` = ?,`ccHolderName` = ?,`ccNumber` = ?,`ccType` = ?,`ccBankName` = ?,`ccAccountNo` = ?,`ccPin` = ?,`ccCVV` = ?,`ccValidFrom` = ?,`ccValidTill` = ?,`ccPhoneNo` = ?,`ccNotes` = ? WHERE `id` = ?";
      }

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
        // The WHERE id is parameter 13, and it must equal the id in parameter 1 for the key to
        // stay the same.
        statement.bindLong(13, entity.getId());
      }
    };
    // Updates `secureBank`: 9 SET columns plus the WHERE id make 10 parameters.
    this.__updateAdapterOfSecureAppBankEntity = new EntityDeletionOrUpdateAdapter<SecureAppBankEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureBank` SET `id` = ?,`bankName` = ?,`bankHolderName` = ?,`bankAccountNo` = ?,`bankAccountType` = ?,`bankIFSC` = ?,`bankSwiftCode` = ?,`bankEmail` = ?,`bankNotes` = ? WHERE `id` = ?";
      }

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
        // The WHERE id is parameter 10, which is 9 plus 1.
        statement.bindLong(10, entity.getId());
      }
    };
    // Updates `secureBusinessCard`: 10 SET columns plus the WHERE id make 11 parameters.
    this.__updateAdapterOfSecureAppBusinessCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureBusinessCard` SET `id` = ?,`businessOwner` = ?,`businessCompany` = ?,`businessAddress` = ?,`businessMobile` = ?,`businessTelephone` = ?,`businessEmail` = ?,`businessFax` = ?,`businessWebsiteLink` = ?,`businessNotes` = ? WHERE `id` = ?";
      }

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
        // The WHERE id is parameter 11, which is 10 plus 1.
        statement.bindLong(11, entity.getId());
      }
    };
    // Updates `secureBusinessInfo`: 9 SET columns plus the WHERE id make 10 parameters.
    this.__updateAdapterOfSecureAppBusinessInfoEntity = new EntityDeletionOrUpdateAdapter<SecureAppBusinessInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureBusinessInfo` SET `id` = ?,`businessInfoCompany` = ?,`businessInfoStatus` = ?,`businessInfoEstablishedDate` = ?,`businessInfoMediaResponse` = ?,`businessInfoProductRating` = ?,`businessInfoRating` = ?,`businessInfoRewards` = ?,`businessInfoNotes` = ? WHERE `id` = ?";
      }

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
        // The WHERE id is parameter 10, which is 9 plus 1.
        statement.bindLong(10, entity.getId());
      }
    };
    // Updates `secureECommerce`: 10 SET columns plus the WHERE id make 11 parameters.
    this.__updateAdapterOfSecureAppECommerceEntity = new EntityDeletionOrUpdateAdapter<SecureAppECommerceEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureECommerce` SET `id` = ?,`EComName` = ?,`EComFullName` = ?,`EComUserName` = ?,`EComPassword` = ?,`EComEmail` = ?,`EComMobileNo` = ?,`EComAddress` = ?,`EComCity` = ?,`EComNotes` = ? WHERE `id` = ?";
      }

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
        // The WHERE id is parameter 11, which is 10 plus 1.
        statement.bindLong(11, entity.getId());
      }
    };
    // Updates `secureEmail`: 11 SET columns plus the WHERE id make 12 parameters.
    this.__updateAdapterOfSecureAppEmailEntity = new EntityDeletionOrUpdateAdapter<SecureAppEmailEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureEmail` SET `id` = ?,`EmailTitle` = ?,`EmailUserId` = ?,`EmailPassword` = ?,`EmailWebsite` = ?,`EmailServer` = ?,`EmailPort` = ?,`EmailUsesSSL` = ?,`EmailAuthMethod` = ?,`EmailProvider` = ?,`EmailNotes` = ? WHERE `id` = ?";
      }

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
        // The update binds the same getEmailUsesSLL value to `EmailUsesSSL`, matching the insert.
        // Changing one without the other would let the two paths store different columns.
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
        // The WHERE id is parameter 12, which is 11 plus 1.
        statement.bindLong(12, entity.getId());
      }
    };
    this.__updateAdapterOfSecureAppHealthEntity = new EntityDeletionOrUpdateAdapter<SecureAppHealthEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureHealth` SET `id` = ?,`HealthTitle` = ?,`HealthIdNo` = ?,`HealthBloodGroup` = ?,`HealthPlan` = ?,`HealthMobileNo` = ?,`HealthInfectionAllergy` = ?,`HealthEmergencyNo` = ?,`HealthUrl` = ?,`HealthUsername` = ?,`HealthPassword` = ?,`HealthNotes` = ? WHERE `id` = ?";
      }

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
        statement.bindLong(13, entity.getId());
      }
    };
    this.__updateAdapterOfSecureAppWebAccountEntity = new EntityDeletionOrUpdateAdapter<SecureAppWebAccountEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureWebAccount` SET `id` = ?,`WebName` = ?,`WebUserName` = ?,`WebPassword` = ?,`WebNotes` = ? WHERE `id` = ?";
      }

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
        statement.bindLong(6, entity.getId());
      }
    };
    this.__updateAdapterOfSecureAppSocialNetworkEntity = new EntityDeletionOrUpdateAdapter<SecureAppSocialNetworkEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureSocialNetwork` SET `id` = ?,`SocialTitle` = ?,`SocialUserName` = ?,`SocialPassword` = ?,`SocialNotes` = ? WHERE `id` = ?";
      }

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
        statement.bindLong(6, entity.getId());
      }
    };
    this.__updateAdapterOfSecureAppIdCardEntity = new EntityDeletionOrUpdateAdapter<SecureAppIdCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureIdCard` SET `id` = ?,`IdCardName` = ?,`IdCardCountryOrg` = ?,`IdCardNumber` = ?,`IdCardFirstName` = ?,`IdCardMiddleName` = ?,`IdCardLastName` = ?,`IdCardAddress` = ?,`IdCardGender` = ?,`IdCardDateOfBirth` = ?,`IdCardEmail` = ?,`IdCardDateOfIssue` = ?,`IdCardExpireDate` = ?,`IdCardEyesColor` = ?,`IdCardHairColor` = ?,`IdCardHeight` = ?,`IdCardWeight` = ?,`IdCardNotes` = ? WHERE `id` = ?";
      }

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
        statement.bindLong(19, entity.getId());
      }
    };
    this.__updateAdapterOfSecureAppPassportEntity = new EntityDeletionOrUpdateAdapter<SecureAppPassportEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `securePassport` SET `id` = ?,`PassportNo` = ?,`PassportHolderName` = ?,`PassportHolderSurname` = ?,`PassportNationality` = ?,`PassportDateOfIssue` = ?,`PassportDateOfExpiry` = ?,`PassportGender` = ?,`PassportDateOfBirth` = ?,`PassportPlaceOfBirth` = ?,`PassportAuthority` = ?,`PassportType` = ?,`PassportNotes` = ? WHERE `id` = ?";
      }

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
        statement.bindLong(14, entity.getId());
      }
    };
    this.__updateAdapterOfSecureAppInsuranceEntity = new EntityDeletionOrUpdateAdapter<SecureAppInsuranceEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureInsurance` SET `id` = ?,`InsuranceCardName` = ?,`InsuranceCompanyName` = ?,`InsuranceCoverageType` = ?,`InsuranceMemberName` = ?,`InsuranceGender` = ?,`InsuranceDateOfIssue` = ?,`InsuranceDateOfExpiry` = ?,`InsuranceAddress` = ?,`InsuranceNotes` = ? WHERE `id` = ?";
      }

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
        statement.bindLong(11, entity.getId());
      }
    };
    this.__updateAdapterOfSecureAppLicenseEntity = new EntityDeletionOrUpdateAdapter<SecureAppLicenseEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `secureLicense` SET `id` = ?,`LicenseHolderName` = ?,`LicenseType` = ?,`LicenseIdNumber` = ?,`LicenseIssueDate` = ?,`LicenseExpiryDate` = ?,`LicenseAddress` = ?,`LicenseNotes` = ? WHERE `id` = ?";
      }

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
        statement.bindLong(9, entity.getId());
      }
    };
  }

}
