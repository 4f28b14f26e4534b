package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import android.database.Cursor;
import room.RoomDb;
import room.QueryStatement;

import java.util.ArrayList;
import java.util.List;

import dbutil.CursorHelper;

/**
 * Read-only queries over the vault tables. Every method has the same shape: build a statement, run
 * the transaction check, open the cursor, map rows to entities column by column, then close the
 * cursor and release the statement in a finally block. Both are freed even when mapping throws.
 */
public final class SecureAppRoomDao_Impl implements SecureAppRoomDao {
	/**
	 * Every query in this class goes through this database instance. No method here opens a
	 * transaction of its own.
	 */
	private final RoomDb __db;

	/**
	 * Returns every row of secureLicense as a new list. An empty table gives an empty list, never
	 * null. The SQL has no ORDER BY, so row order is unspecified and callers must not rely on
	 * insertion order.
	 */
	@Override
	public List<SecureAppLicenseEntity> getAllLicense() {
		final String sql = "SELECT * FROM secureLicense";
		// The second argument is the number of bind placeholders in sql. It is 0 because the query
		// has no "?", and it must change together with the SQL text.
		final QueryStatement statement = QueryStatement.create(sql, 0);
		// This check runs before the cursor is opened. If it throws, no cursor exists yet, so
		// nothing is left for the finally block below to close.
		this.__db.assertNotSuspendingTransaction();
		// The try begins after this call, so the finally block only covers a cursor that was
		// actually opened.
		final Cursor cursor = this.__db.query(statement, null);
		try {
			// Column positions are resolved by name once, before any row is read. Rows are then
			// read by index, so the mapping does not depend on the column order that SELECT *
			// produces.
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int LicenseHolderNameIndex = CursorHelper.getColumnIndex(cursor, "LicenseHolderName");
			// The local name starts in lower case, but the column looked up is LicenseType. Only
			// the string literal has to match the schema.
			final int licenseTypeIndex = CursorHelper.getColumnIndex(cursor, "LicenseType");
			final int LicenseIdNumberIndex = CursorHelper.getColumnIndex(cursor, "LicenseIdNumber");
			final int LicenseIssueDateIndex = CursorHelper.getColumnIndex(cursor, "LicenseIssueDate");
			final int LicenseExpiryDateIndex = CursorHelper.getColumnIndex(cursor, "LicenseExpiryDate");
			final int LicenseAddressIndex = CursorHelper.getColumnIndex(cursor, "LicenseAddress");
			final int LicenseNotesIndex = CursorHelper.getColumnIndex(cursor, "LicenseNotes");
			// Sizes the list to the row count, so adding every row does not grow the backing
			// array. For an empty table the capacity is 0 and the loop body never runs.
			final List<SecureAppLicenseEntity> result = new ArrayList<SecureAppLicenseEntity>(cursor.getCount());
			// A fresh cursor sits before the first row, so moveToNext both advances and reports
			// whether a row exists. It returns false at once on an empty result.
			while (cursor.moveToNext()) {
				final SecureAppLicenseEntity _item = new SecureAppLicenseEntity();
				final int _tmpId;
				// The id is read with no NULL check, unlike the text columns below, so the mapping
				// assumes every row carries an id.
				_tmpId = cursor.getInt(idIndex);
				_item.setId(_tmpId);
				final String _tmpLicenseHolderName;
				// Each text column is tested for SQL NULL first, so a missing value reaches the
				// entity as Java null. Every text column in this class follows the same pattern.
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
				// A new entity is built for every row and never reused across iterations, so list
				// elements are independent of each other.
				result.add(_item);
			}
			return result;
		} finally {
			// The cursor is closed before the statement is released. Both run on every exit path,
			// including the return above and any exception thrown while mapping.
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Looks up one license by id. Despite returning a single entity, it reads the full row set the
	 * cursor yields and keeps only the first row. It returns null when nothing matches.
	 */
	@Override
	public SecureAppLicenseEntity getAllLicenseById(final String id) {
		final String sql = "SELECT * FROM secureLicense WHERE id = ?";
		// One placeholder, matching the single "?" in the WHERE clause. The count and the SQL text
		// have to be edited together.
		final QueryStatement statement = QueryStatement.create(sql, 1);
		// SQLite bind positions start at 1, not 0.
		int _argIndex = 1;
		// A null id is bound as SQL NULL. In SQL "id = NULL" is never true, so a null argument
		// matches no row and the method returns null rather than throwing.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		// Same ordering as in the list queries: the check comes before the cursor exists and
		// before the try block starts.
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int LicenseHolderNameIndex = CursorHelper.getColumnIndex(cursor, "LicenseHolderName");
			final int licenseTypeIndex = CursorHelper.getColumnIndex(cursor, "LicenseType");
			final int LicenseIdNumberIndex = CursorHelper.getColumnIndex(cursor, "LicenseIdNumber");
			final int LicenseIssueDateIndex = CursorHelper.getColumnIndex(cursor, "LicenseIssueDate");
			final int LicenseExpiryDateIndex = CursorHelper.getColumnIndex(cursor, "LicenseExpiryDate");
			final int LicenseAddressIndex = CursorHelper.getColumnIndex(cursor, "LicenseAddress");
			final int LicenseNotesIndex = CursorHelper.getColumnIndex(cursor, "LicenseNotes");
			final SecureAppLicenseEntity _result;
			// moveToFirst returns false on an empty result, which is the only path to the null
			// return below. When several rows match, only the first one is mapped.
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
				// No match is reported as null, not as an empty entity, so callers have to check
				// for it before use.
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Returns every row of secureNotes, or an empty list for an empty table. NotesTimeStamp
	 * arrives as a String exactly as stored. This method neither parses it nor sorts by it.
	 */
	@Override
	public List<SecureAppNotesEntity> getAllNotesData() {
		final String sql = "SELECT * FROM secureNotes";
		final QueryStatement statement = QueryStatement.create(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int NotesTitleIndex = CursorHelper.getColumnIndex(cursor, "NotesTitle");
			final int NotesDescriptionIndex = CursorHelper.getColumnIndex(cursor, "NotesDescription");
			final int NotesTimeStampIndex = CursorHelper.getColumnIndex(cursor, "NotesTimeStamp");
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
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Returns every row of securePassport with thirteen columns mapped. The dates of issue, expiry
	 * and birth arrive as Strings exactly as stored, and nothing here parses or checks them.
	 */
	@Override
	public List<SecureAppPassportEntity> getAllPassports() {
		final String sql = "SELECT * FROM securePassport";
		final QueryStatement statement = QueryStatement.create(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int PassportNoIndex = CursorHelper.getColumnIndex(cursor, "PassportNo");
			final int PassportHolderNameIndex = CursorHelper.getColumnIndex(cursor, "PassportHolderName");
			final int PassportHolderSurnameIndex = CursorHelper.getColumnIndex(cursor, "PassportHolderSurname");
			final int PassportNationalityIndex = CursorHelper.getColumnIndex(cursor, "PassportNationality");
			final int PassportDateOfIssueIndex = CursorHelper.getColumnIndex(cursor, "PassportDateOfIssue");
			final int PassportDateOfExpiryIndex = CursorHelper.getColumnIndex(cursor, "PassportDateOfExpiry");
			final int PassportGenderIndex = CursorHelper.getColumnIndex(cursor, "PassportGender");
			final int PassportDateOfBirthIndex = CursorHelper.getColumnIndex(cursor, "PassportDateOfBirth");
			final int PassportPlaceOfBirthIndex = CursorHelper.getColumnIndex(cursor, "PassportPlaceOfBirth");
			final int PassportAuthorityIndex = CursorHelper.getColumnIndex(cursor, "PassportAuthority");
			final int PassportTypeIndex = CursorHelper.getColumnIndex(cursor, "PassportType");
			final int PassportNotesIndex = CursorHelper.getColumnIndex(cursor, "PassportNotes");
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
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Returns every row of secureSocialNetwork. The password column is copied into the entity as
	 * read, with no change made in this method.
	 */
	@Override
	public List<SecureAppSocialNetworkEntity> getAllSocialNetwork() {
		final String sql = "SELECT * FROM secureSocialNetwork";
		final QueryStatement statement = QueryStatement.create(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int SocialTitleIndex = CursorHelper.getColumnIndex(cursor, "SocialTitle");
			final int SocialUserNameIndex = CursorHelper.getColumnIndex(cursor, "SocialUserName");
			final int SocialPasswordIndex = CursorHelper.getColumnIndex(cursor, "SocialPassword");
			final int SocialNotesIndex = CursorHelper.getColumnIndex(cursor, "SocialNotes");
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
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Returns every row of secureWebAccount. It follows the same rules as the other list queries:
	 * an empty list for an empty table and unspecified row order.
	 */
	@Override
	public List<SecureAppWebAccountEntity> getAllWebAccount() {
		final String sql = "SELECT * FROM secureWebAccount";
		final QueryStatement statement = QueryStatement.create(sql, 0);
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int WebNameIndex = CursorHelper.getColumnIndex(cursor, "WebName");
			final int WebUserNameIndex = CursorHelper.getColumnIndex(cursor, "WebUserName");
			final int WebPasswordIndex = CursorHelper.getColumnIndex(cursor, "WebPassword");
			final int WebNotesIndex = CursorHelper.getColumnIndex(cursor, "WebNotes");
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
			return result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Looks up one ATM card by id. It returns null when nothing matches and maps only the first
	 * row when several do. The trailing space in the SQL is plain whitespace and does not affect
	 * the query.
	 */
	@Override
	public SecureAppAtmCardEntity getAtmDetailsById(final String id) {
		final String sql = "SELECT * FROM secureATM WHERE id = ? ";
		final QueryStatement statement = QueryStatement.create(sql, 1);
		int _argIndex = 1;
		// The id parameter is a String and is bound as text, even though the id column is read
		// back below with getInt.
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int atmCardNameIndex = CursorHelper.getColumnIndex(cursor, "atmCardName");
			final int atmBankNameIndex = CursorHelper.getColumnIndex(cursor, "atmBankName");
			final int atmPinIndex = CursorHelper.getColumnIndex(cursor, "atmPin");
			final int atmAccountNoIndex = CursorHelper.getColumnIndex(cursor, "atmAccountNo");
			final int atmHolderNameIndex = CursorHelper.getColumnIndex(cursor, "atmHolderName");
			final int atmCardNoIndex = CursorHelper.getColumnIndex(cursor, "atmCardNo");
			final int atmPhoneNoIndex = CursorHelper.getColumnIndex(cursor, "atmPhoneNo");
			final int atmCVVIndex = CursorHelper.getColumnIndex(cursor, "atmCVV");
			// Month and year of validity are separate text columns. They are not combined or
			// range-checked here.
			final int atmValidToMonthIndex = CursorHelper.getColumnIndex(cursor, "atmValidToMonth");
			final int atmValidToYearIndex = CursorHelper.getColumnIndex(cursor, "atmValidToYear");
			final int atmNotesIndex = CursorHelper.getColumnIndex(cursor, "atmNotes");
			final SecureAppAtmCardEntity _result;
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
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Looks up one bank account by id. It uses the same null and first-row rules as the other
	 * by-id queries.
	 */
	@Override
	public SecureAppBankEntity getBankAccountById(final String id) {
		final String sql = "SELECT * FROM secureBank WHERE id = ?";
		final QueryStatement statement = QueryStatement.create(sql, 1);
		int _argIndex = 1;
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int bankNameIndex = CursorHelper.getColumnIndex(cursor, "bankName");
			final int bankHolderNameIndex = CursorHelper.getColumnIndex(cursor, "bankHolderName");
			final int bankAccountNoIndex = CursorHelper.getColumnIndex(cursor, "bankAccountNo");
			final int bankAccountTypeIndex = CursorHelper.getColumnIndex(cursor, "bankAccountType");
			final int bankIFSCIndex = CursorHelper.getColumnIndex(cursor, "bankIFSC");
			final int bankSwiftCodeIndex = CursorHelper.getColumnIndex(cursor, "bankSwiftCode");
			final int bankEmailIndex = CursorHelper.getColumnIndex(cursor, "bankEmail");
			final int bankNotesIndex = CursorHelper.getColumnIndex(cursor, "bankNotes");
			final SecureAppBankEntity _result;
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
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Looks up one business card by id. Ten columns are mapped, and all of them except id are read
	 * as text.
	 */
	@Override
	public SecureAppBusinessCardEntity getBusinessCardById(final String id) {
		final String sql = "SELECT * FROM secureBusinessCard WHERE id = ?";
		final QueryStatement statement = QueryStatement.create(sql, 1);
		int _argIndex = 1;
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int businessOwnerIndex = CursorHelper.getColumnIndex(cursor, "businessOwner");
			final int businessCompanyIndex = CursorHelper.getColumnIndex(cursor, "businessCompany");
			final int businessAddressIndex = CursorHelper.getColumnIndex(cursor, "businessAddress");
			final int businessMobileIndex = CursorHelper.getColumnIndex(cursor, "businessMobile");
			final int businessTelephoneIndex = CursorHelper.getColumnIndex(cursor, "businessTelephone");
			final int businessEmailIndex = CursorHelper.getColumnIndex(cursor, "businessEmail");
			final int businessFaxIndex = CursorHelper.getColumnIndex(cursor, "businessFax");
			final int businessWebsiteLinkIndex = CursorHelper.getColumnIndex(cursor, "businessWebsiteLink");
			final int businessNotesIndex = CursorHelper.getColumnIndex(cursor, "businessNotes");
			final SecureAppBusinessCardEntity _result;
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
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Looks up one business info row by id. Both rating columns are read as Strings, so any
	 * numeric meaning is left to the caller.
	 */
	@Override
	public SecureAppBusinessInfoEntity getBusinessInfoById(final String id) {
		final String sql = "SELECT * FROM secureBusinessInfo WHERE id = ?";
		final QueryStatement statement = QueryStatement.create(sql, 1);
		int _argIndex = 1;
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int businessInfoCompanyIndex = CursorHelper.getColumnIndex(cursor, "businessInfoCompany");
			final int businessInfoStatusIndex = CursorHelper.getColumnIndex(cursor, "businessInfoStatus");
			final int businessInfoEstablishedDateIndex = CursorHelper.getColumnIndex(cursor, "businessInfoEstablishedDate");
			final int businessInfoMediaResponseIndex = CursorHelper.getColumnIndex(cursor, "businessInfoMediaResponse");
			final int businessInfoProductRatingIndex = CursorHelper.getColumnIndex(cursor, "businessInfoProductRating");
			final int businessInfoRatingIndex = CursorHelper.getColumnIndex(cursor, "businessInfoRating");
			final int businessInfoRewardsIndex = CursorHelper.getColumnIndex(cursor, "businessInfoRewards");
			final int businessInfoNotesIndex = CursorHelper.getColumnIndex(cursor, "businessInfoNotes");
			final SecureAppBusinessInfoEntity _result;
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
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Looks up one contact by id. Besides id, only the name and the number are mapped.
	 */
	@Override
	public SecureAppContactEntity getContactDetailsById(final String id) {
		final String sql = "SELECT * FROM secureContact WHERE id = ? ";
		final QueryStatement statement = QueryStatement.create(sql, 1);
		int _argIndex = 1;
		if (id == null) {
			statement.bindNull(_argIndex);
		} else {
			statement.bindString(_argIndex, id);
		}
		this.__db.assertNotSuspendingTransaction();
		final Cursor cursor = this.__db.query(statement, null);
		try {
			final int idIndex = CursorHelper.getColumnIndex(cursor, "id");
			final int ContactNameIndex = CursorHelper.getColumnIndex(cursor, "ContactName");
			final int ContactNoIndex = CursorHelper.getColumnIndex(cursor, "ContactNo");
			final SecureAppContactEntity _result;
			// When nothing matched, the result stays null and the two column indices resolved
			// above are never used.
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
				_result = null;
			}
			return _result;
		} finally {
			cursor.close();
			statement.release();
		}
	}

}
