/*
 * Builds and checks the SQLite schema for five record tables (account, address, identity, note and
 * card) and hands out one data-access object per table. When Room opens the database it asks
 * createOpenDelegate for the delegate whose callbacks create tables on a fresh file, drop them,
 * prepare for migration and finally compare each table on disk against the expected columns. The
 * DAO fields are created lazily on first request and receive this database instance, so every DAO
 * shares the same connection handling. The same five table names appear in creation, dropping,
 * clearing and invalidation tracking, and a change to one table's columns must be made in
 * createAllTables and onValidateSchema together or validation fails on open.
 */
package com.telvirel.db.impl


import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection

import androidx.sqlite.execSQL
import com.telvirel.data.syncstore.record.db.dao.AccountStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.AccountStoreRecordDao_Impl
import com.telvirel.data.syncstore.record.db.dao.AddressStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.AddressStoreRecordDao_Impl
import com.telvirel.data.syncstore.record.db.dao.IdentityStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.IdentityStoreRecordDao_Impl
import com.telvirel.data.syncstore.record.db.dao.NoteStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.NoteStoreRecordDao_Impl
import com.telvirel.data.syncstore.record.db.dao.RealCardStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.RealCardStoreRecordDao_Impl

import kotlin.reflect.KClass
import androidx.room.migration.AutoMigrationSpec

/**
 * Room-backed database that extends Database; it fills in the abstract DAO getters and the schema
 * hooks that Room calls while opening, migrating and clearing.
 */
internal class Database_Impl : Database() {
  /**
   * Kotlin lazy defaults to synchronized initialization, so concurrent first calls to
   * accountStoreRecordDao still produce a single AccountStoreRecordDao_Impl bound to this
   * database.
   */
  private val _accountStoreRecordDao: Lazy<AccountStoreRecordDao> = lazy {
    AccountStoreRecordDao_Impl(this)
  }

  /**
   * Same lazy, one-instance pattern as the account DAO, for address_store_record.
   */
  private val _addressStoreRecordDao: Lazy<AddressStoreRecordDao> = lazy {
    AddressStoreRecordDao_Impl(this)
  }

  /**
   * Same lazy, one-instance pattern, for identity_store_record.
   */
  private val _identityStoreRecordDao: Lazy<IdentityStoreRecordDao> = lazy {
    IdentityStoreRecordDao_Impl(this)
  }

  /**
   * Same lazy, one-instance pattern, for note_store_record.
   */
  private val _noteStoreRecordDao: Lazy<NoteStoreRecordDao> = lazy {
    NoteStoreRecordDao_Impl(this)
  }

  /**
   * Lazily created DAO for card_store_record; the table name differs from the RealCard type names,
   * but the validation message below ties the two together.
   */
  private val _realCardStoreRecordDao: Lazy<RealCardStoreRecordDao> = lazy {
    RealCardStoreRecordDao_Impl(this)
  }

  /**
   * Returns a fresh delegate on each call; Room drives its callbacks in order: create or migrate,
   * then validate, then open.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
    // The arguments are the schema version (5) and two identity hashes; the first must equal the
    // value written into room_master_table in createAllTables, because Room compares the stored
    // hash with this one on open.
    val _openDelegate = object : RoomOpenDelegate(5, "beba14bc8ffa5147401919c59f746ce1", "8a70017502cb5d350fc4ebd7b20de787") {
      // Runs only on a database file with no schema yet; IF NOT EXISTS keeps a repeated call from
      // failing on tables already present.
      override fun createAllTables(connection: SQLiteConnection) {
        // Each record table uses a four-column composite key (id, user_id, dataset_name,
        // record_type), so the same id can exist once per user, dataset and record type;
        // onValidateSchema encodes this as primary-key positions 1 to 4.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `account_store_record` (`domain` TEXT NOT NULL, `page_host` TEXT NOT NULL, `form_host` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, `protocol` TEXT NOT NULL, `mfa` TEXT NOT NULL, `email` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `login_url` TEXT NOT NULL, `financial_category` TEXT NOT NULL, `is_financial` INTEGER NOT NULL, `use_count` INTEGER NOT NULL, `user_modify_date` INTEGER NOT NULL, `id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `label` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modify_date` INTEGER NOT NULL, `dataset_name` TEXT NOT NULL DEFAULT 'BlurData', `original_json` TEXT NOT NULL, `is_synchronized` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `record_type` TEXT NOT NULL, PRIMARY KEY(`id`, `user_id`, `dataset_name`, `record_type`))")
        // zip4 is the only column in any of the five tables declared without NOT NULL, which is
        // why its validation entry below passes notNull = false.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `address_store_record` (`first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `address1` TEXT NOT NULL, `address2` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `country` TEXT NOT NULL, `zip` TEXT NOT NULL, `zip4` TEXT, `id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `label` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modify_date` INTEGER NOT NULL, `dataset_name` TEXT NOT NULL DEFAULT 'BlurData', `original_json` TEXT NOT NULL, `is_synchronized` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `record_type` TEXT NOT NULL, PRIMARY KEY(`id`, `user_id`, `dataset_name`, `record_type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `identity_store_record` (`email` TEXT NOT NULL, `phone` TEXT NOT NULL, `should_generate_masked_email` INTEGER NOT NULL, `should_generate_strong_password` INTEGER NOT NULL, `dob_year` TEXT NOT NULL, `dob_month` TEXT NOT NULL, `dob_day` TEXT NOT NULL, `gender` TEXT NOT NULL, `address_id` TEXT NOT NULL, `first_name` TEXT NOT NULL, `middle_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `username` TEXT NOT NULL, `url` TEXT NOT NULL, `company` TEXT NOT NULL, `designation` TEXT NOT NULL, `ssn` TEXT NOT NULL, `driver_license` TEXT NOT NULL, `id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `label` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modify_date` INTEGER NOT NULL, `dataset_name` TEXT NOT NULL DEFAULT 'BlurData', `original_json` TEXT NOT NULL, `is_synchronized` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `record_type` TEXT NOT NULL, PRIMARY KEY(`id`, `user_id`, `dataset_name`, `record_type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `note_store_record` (`domain` TEXT NOT NULL, `description` TEXT NOT NULL, `id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `label` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modify_date` INTEGER NOT NULL, `dataset_name` TEXT NOT NULL DEFAULT 'BlurData', `original_json` TEXT NOT NULL, `is_synchronized` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `record_type` TEXT NOT NULL, PRIMARY KEY(`id`, `user_id`, `dataset_name`, `record_type`))")
        // The table is named card_store_record even though its DAO and model use the RealCard
        // prefix; any rename must change this SQL, dropAllTables, clearAllTables, the invalidation
        // tracker and the validation block together.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `card_store_record` (`number` TEXT NOT NULL, `cvc` TEXT NOT NULL, `brand` TEXT NOT NULL, `expiry_month` TEXT NOT NULL, `expiry_year` TEXT NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `address_id` TEXT NOT NULL, `id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `label` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modify_date` INTEGER NOT NULL, `dataset_name` TEXT NOT NULL DEFAULT 'BlurData', `original_json` TEXT NOT NULL, `is_synchronized` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `record_type` TEXT NOT NULL, PRIMARY KEY(`id`, `user_id`, `dataset_name`, `record_type`))")
        // Room's bookkeeping table holds a single row whose identity hash lets Room detect a
        // schema that differs from the one this class expects.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so running createAllTables
        // again overwrites the hash instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'beba14bc8ffa5147401919c59f746ce1')")
      }

      // Drops only the five record tables and leaves room_master_table in place; a following
      // createAllTables then overwrites its single row with the current hash.
      override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `account_store_record`")
        connection.execSQL("DROP TABLE IF EXISTS `address_store_record`")
        connection.execSQL("DROP TABLE IF EXISTS `identity_store_record`")
        connection.execSQL("DROP TABLE IF EXISTS `note_store_record`")
        connection.execSQL("DROP TABLE IF EXISTS `card_store_record`")
      }

      // Nothing extra is done after the first creation; table creation is handled entirely by
      // createAllTables.
      override fun onCreate(connection: SQLiteConnection) {
      }

      // Sets up the invalidation tracker on every open; without it, observers registered through
      // the tracker built in createInvalidationTracker would not be told about writes to these
      // tables.
      override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes Room's full-text-search sync triggers before migrations run; with no shadow tables
      // registered in createInvalidationTracker, there is nothing for them to rebuild afterwards.
      override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // No step runs after migration; the schema check happens next in onValidateSchema.
      override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the five tables one after another in a fixed order and returns at the first
      // mismatch, so a broken account table hides any problem in the tables checked after it; only
      // when all five match does it return success.
      override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Expected columns keyed by name; each Column holds name, SQL type, not-null flag,
        // primary-key position (0 when outside the key), default value text and a final constant,
        // all of which must match what TableInfo.read finds.
        val _columnsAccountStoreRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAccountStoreRecord.put("domain", TableInfo.Column("domain", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("page_host", TableInfo.Column("page_host", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("form_host", TableInfo.Column("form_host", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1))
        _columnsAccountStoreRecord.put("protocol", TableInfo.Column("protocol", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("mfa", TableInfo.Column("mfa", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("email", TableInfo.Column("email", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("username", TableInfo.Column("username", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("password", TableInfo.Column("password", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("login_url", TableInfo.Column("login_url", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("financial_category", TableInfo.Column("financial_category", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("is_financial", TableInfo.Column("is_financial", "INTEGER", true, 0, null, 1))
        _columnsAccountStoreRecord.put("use_count", TableInfo.Column("use_count", "INTEGER", true, 0, null, 1))
        _columnsAccountStoreRecord.put("user_modify_date", TableInfo.Column("user_modify_date", "INTEGER", true, 0, null, 1))
        // A primary-key position of 1 makes id the first column of the composite key, matching its
        // first place in PRIMARY KEY(`id`, `user_id`, `dataset_name`, `record_type`); user_id,
        // dataset_name and record_type carry 2, 3 and 4.
        _columnsAccountStoreRecord.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsAccountStoreRecord.put("user_id", TableInfo.Column("user_id", "TEXT", true, 2, null, 1))
        _columnsAccountStoreRecord.put("label", TableInfo.Column("label", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null, 1))
        _columnsAccountStoreRecord.put("modify_date", TableInfo.Column("modify_date", "INTEGER", true, 0, null, 1))
        // The default is given with its SQL quotes, "'BlurData'", because it is compared with the
        // DEFAULT clause text exactly as written in the CREATE TABLE statement; dropping the
        // quotes would make validation fail.
        _columnsAccountStoreRecord.put("dataset_name", TableInfo.Column("dataset_name", "TEXT", true, 3, "'BlurData'", 1))
        _columnsAccountStoreRecord.put("original_json", TableInfo.Column("original_json", "TEXT", true, 0, null, 1))
        _columnsAccountStoreRecord.put("is_synchronized", TableInfo.Column("is_synchronized", "INTEGER", true, 0, null, 1))
        _columnsAccountStoreRecord.put("is_deleted", TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1))
        _columnsAccountStoreRecord.put("record_type", TableInfo.Column("record_type", "TEXT", true, 4, null, 1))
        // Empty foreign-key and index sets state that the table declares neither; an index or
        // foreign key added in SQL alone would make the comparison below fail.
        val _foreignKeysAccountStoreRecord: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAccountStoreRecord: MutableSet<TableInfo.Index> = mutableSetOf()
        // Builds the expected description from the maps above so it can be compared with what is
        // actually on disk.
        val _infoAccountStoreRecord: TableInfo = TableInfo("account_store_record", _columnsAccountStoreRecord, _foreignKeysAccountStoreRecord, _indicesAccountStoreRecord)
        // Reads the live table structure through the same connection, so the check sees the schema
        // as it stands after any migration that just ran.
        val _existingAccountStoreRecord: TableInfo = TableInfo.read(connection, "account_store_record")
        // TableInfo equality compares the table name, columns, foreign keys and indices; any
        // difference, such as a column changed from TEXT to INTEGER, ends validation here.
        if (!_infoAccountStoreRecord.equals(_existingAccountStoreRecord)) {
          // A failed result carries a message naming the table and its model class, followed by
          // the expected and found descriptions, so the log shows exactly which column differs.
          return RoomOpenDelegate.ValidationResult(false, """
              |account_store_record(com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel).
              | Expected:
              |""".trimMargin() + _infoAccountStoreRecord + """
              |
              | Found:
              |""".trimMargin() + _existingAccountStoreRecord)
        }
        // The address table follows the same pattern: 19 columns, with the same four key columns
        // and the same quoted default on dataset_name.
        val _columnsAddressStoreRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAddressStoreRecord.put("first_name", TableInfo.Column("first_name", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("last_name", TableInfo.Column("last_name", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("address1", TableInfo.Column("address1", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("address2", TableInfo.Column("address2", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("city", TableInfo.Column("city", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("state", TableInfo.Column("state", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("country", TableInfo.Column("country", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("zip", TableInfo.Column("zip", "TEXT", true, 0, null, 1))
        // notNull is false here because the CREATE TABLE statement declares zip4 as plain TEXT;
        // marking it true would report a mismatch on every open.
        _columnsAddressStoreRecord.put("zip4", TableInfo.Column("zip4", "TEXT", false, 0, null, 1))
        _columnsAddressStoreRecord.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsAddressStoreRecord.put("user_id", TableInfo.Column("user_id", "TEXT", true, 2, null, 1))
        _columnsAddressStoreRecord.put("label", TableInfo.Column("label", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null, 1))
        _columnsAddressStoreRecord.put("modify_date", TableInfo.Column("modify_date", "INTEGER", true, 0, null, 1))
        _columnsAddressStoreRecord.put("dataset_name", TableInfo.Column("dataset_name", "TEXT", true, 3, "'BlurData'", 1))
        _columnsAddressStoreRecord.put("original_json", TableInfo.Column("original_json", "TEXT", true, 0, null, 1))
        _columnsAddressStoreRecord.put("is_synchronized", TableInfo.Column("is_synchronized", "INTEGER", true, 0, null, 1))
        _columnsAddressStoreRecord.put("is_deleted", TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1))
        _columnsAddressStoreRecord.put("record_type", TableInfo.Column("record_type", "TEXT", true, 4, null, 1))
        val _foreignKeysAddressStoreRecord: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAddressStoreRecord: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAddressStoreRecord: TableInfo = TableInfo("address_store_record", _columnsAddressStoreRecord, _foreignKeysAddressStoreRecord, _indicesAddressStoreRecord)
        val _existingAddressStoreRecord: TableInfo = TableInfo.read(connection, "address_store_record")
        if (!_infoAddressStoreRecord.equals(_existingAddressStoreRecord)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |address_store_record(com.telvirel.data.syncstore.record.db.model.AddressStoreRecordDbModel).
              | Expected:
              |""".trimMargin() + _infoAddressStoreRecord + """
              |
              | Found:
              |""".trimMargin() + _existingAddressStoreRecord)
        }
        // The identity table has 28 columns; its 18 own fields come before the ten columns shared
        // by every record table.
        val _columnsIdentityStoreRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsIdentityStoreRecord.put("email", TableInfo.Column("email", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("phone", TableInfo.Column("phone", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("should_generate_masked_email", TableInfo.Column("should_generate_masked_email", "INTEGER", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("should_generate_strong_password", TableInfo.Column("should_generate_strong_password", "INTEGER", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("dob_year", TableInfo.Column("dob_year", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("dob_month", TableInfo.Column("dob_month", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("dob_day", TableInfo.Column("dob_day", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("gender", TableInfo.Column("gender", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("address_id", TableInfo.Column("address_id", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("first_name", TableInfo.Column("first_name", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("middle_name", TableInfo.Column("middle_name", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("last_name", TableInfo.Column("last_name", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("username", TableInfo.Column("username", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("company", TableInfo.Column("company", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("designation", TableInfo.Column("designation", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("ssn", TableInfo.Column("ssn", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("driver_license", TableInfo.Column("driver_license", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsIdentityStoreRecord.put("user_id", TableInfo.Column("user_id", "TEXT", true, 2, null, 1))
        _columnsIdentityStoreRecord.put("label", TableInfo.Column("label", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("modify_date", TableInfo.Column("modify_date", "INTEGER", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("dataset_name", TableInfo.Column("dataset_name", "TEXT", true, 3, "'BlurData'", 1))
        _columnsIdentityStoreRecord.put("original_json", TableInfo.Column("original_json", "TEXT", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("is_synchronized", TableInfo.Column("is_synchronized", "INTEGER", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("is_deleted", TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1))
        _columnsIdentityStoreRecord.put("record_type", TableInfo.Column("record_type", "TEXT", true, 4, null, 1))
        val _foreignKeysIdentityStoreRecord: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesIdentityStoreRecord: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoIdentityStoreRecord: TableInfo = TableInfo("identity_store_record", _columnsIdentityStoreRecord, _foreignKeysIdentityStoreRecord, _indicesIdentityStoreRecord)
        val _existingIdentityStoreRecord: TableInfo = TableInfo.read(connection, "identity_store_record")
        if (!_infoIdentityStoreRecord.equals(_existingIdentityStoreRecord)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |identity_store_record(com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel).
              | Expected:
              |""".trimMargin() + _infoIdentityStoreRecord + """
              |
              | Found:
              |""".trimMargin() + _existingIdentityStoreRecord)
        }
        // The note table is the smallest, with only domain and description added to the ten shared
        // columns, giving 12 in total.
        val _columnsNoteStoreRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNoteStoreRecord.put("domain", TableInfo.Column("domain", "TEXT", true, 0, null, 1))
        _columnsNoteStoreRecord.put("description", TableInfo.Column("description", "TEXT", true, 0, null, 1))
        _columnsNoteStoreRecord.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsNoteStoreRecord.put("user_id", TableInfo.Column("user_id", "TEXT", true, 2, null, 1))
        _columnsNoteStoreRecord.put("label", TableInfo.Column("label", "TEXT", true, 0, null, 1))
        _columnsNoteStoreRecord.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null, 1))
        _columnsNoteStoreRecord.put("modify_date", TableInfo.Column("modify_date", "INTEGER", true, 0, null, 1))
        _columnsNoteStoreRecord.put("dataset_name", TableInfo.Column("dataset_name", "TEXT", true, 3, "'BlurData'", 1))
        _columnsNoteStoreRecord.put("original_json", TableInfo.Column("original_json", "TEXT", true, 0, null, 1))
        _columnsNoteStoreRecord.put("is_synchronized", TableInfo.Column("is_synchronized", "INTEGER", true, 0, null, 1))
        _columnsNoteStoreRecord.put("is_deleted", TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1))
        _columnsNoteStoreRecord.put("record_type", TableInfo.Column("record_type", "TEXT", true, 4, null, 1))
        val _foreignKeysNoteStoreRecord: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNoteStoreRecord: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNoteStoreRecord: TableInfo = TableInfo("note_store_record", _columnsNoteStoreRecord, _foreignKeysNoteStoreRecord, _indicesNoteStoreRecord)
        val _existingNoteStoreRecord: TableInfo = TableInfo.read(connection, "note_store_record")
        if (!_infoNoteStoreRecord.equals(_existingNoteStoreRecord)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |note_store_record(com.telvirel.data.syncstore.record.db.model.NoteStoreRecordDbModel).
              | Expected:
              |""".trimMargin() + _infoNoteStoreRecord + """
              |
              | Found:
              |""".trimMargin() + _existingNoteStoreRecord)
        }
        // Expected card columns; the table name passed to TableInfo and TableInfo.read must stay
        // card_store_record to match createAllTables.
        val _columnsCardStoreRecord: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCardStoreRecord.put("number", TableInfo.Column("number", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("cvc", TableInfo.Column("cvc", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("brand", TableInfo.Column("brand", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("expiry_month", TableInfo.Column("expiry_month", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("expiry_year", TableInfo.Column("expiry_year", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("first_name", TableInfo.Column("first_name", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("last_name", TableInfo.Column("last_name", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("address_id", TableInfo.Column("address_id", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsCardStoreRecord.put("user_id", TableInfo.Column("user_id", "TEXT", true, 2, null, 1))
        _columnsCardStoreRecord.put("label", TableInfo.Column("label", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null, 1))
        _columnsCardStoreRecord.put("modify_date", TableInfo.Column("modify_date", "INTEGER", true, 0, null, 1))
        _columnsCardStoreRecord.put("dataset_name", TableInfo.Column("dataset_name", "TEXT", true, 3, "'BlurData'", 1))
        _columnsCardStoreRecord.put("original_json", TableInfo.Column("original_json", "TEXT", true, 0, null, 1))
        _columnsCardStoreRecord.put("is_synchronized", TableInfo.Column("is_synchronized", "INTEGER", true, 0, null, 1))
        _columnsCardStoreRecord.put("is_deleted", TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1))
        _columnsCardStoreRecord.put("record_type", TableInfo.Column("record_type", "TEXT", true, 4, null, 1))
        val _foreignKeysCardStoreRecord: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCardStoreRecord: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCardStoreRecord: TableInfo = TableInfo("card_store_record", _columnsCardStoreRecord, _foreignKeysCardStoreRecord, _indicesCardStoreRecord)
        val _existingCardStoreRecord: TableInfo = TableInfo.read(connection, "card_store_record")
        if (!_infoCardStoreRecord.equals(_existingCardStoreRecord)) {
          // The message names RealCardStoreRecordDbModel although the table is card_store_record,
          // which links the two names when a mismatch is reported.
          return RoomOpenDelegate.ValidationResult(false, """
              |card_store_record(com.telvirel.data.syncstore.record.db.model.RealCardStoreRecordDbModel).
              | Expected:
              |""".trimMargin() + _infoCardStoreRecord + """
              |
              | Found:
              |""".trimMargin() + _existingCardStoreRecord)
        }
        // Reached only when all five tables matched; a null message means there is nothing to
        // report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Empties every row of the five record tables while keeping the schema and room_master_table in
   * place.
   */
  override fun clearAllTables() {
    // The false argument means no foreign-key handling is needed, which matches the empty
    // foreign-key sets declared for all five tables during validation.
    super.performClear(false, "account_store_record", "address_store_record", "identity_store_record", "note_store_record", "card_store_record")
  }

  /**
   * Returns an empty list, so this class supplies no automatic migrations between schema versions,
   * whatever specs are passed in.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val autoMigrations: MutableList<Migration> = mutableListOf()
    return autoMigrations
  }

  /**
   * Lists the five tables whose writes should notify observers; the empty maps mean there are no
   * full-text-search shadow tables and no views to map back to base tables.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // These table names must match the CREATE TABLE statements; a name missing here would leave
    // queries on that table without change notices.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "account_store_record", "address_store_record", "identity_store_record", "note_store_record", "card_store_record")
  }

  /**
   * Empty because no automatic migrations are declared, which is consistent with
   * createAutoMigrations returning an empty list.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Each getter reads the lazy field, so the first call creates the DAO and every later call
   * returns that same instance.
   */
  internal override fun accountStoreRecordDao(): AccountStoreRecordDao = _accountStoreRecordDao.value

  internal override fun addressStoreRecordDao(): AddressStoreRecordDao = _addressStoreRecordDao.value

  internal override fun identityStoreRecordDao(): IdentityStoreRecordDao = _identityStoreRecordDao.value

  internal override fun noteStoreRecordDao(): NoteStoreRecordDao = _noteStoreRecordDao.value

  /**
   * Returns the DAO that reads and writes card_store_record, despite the RealCard name.
   */
  internal override fun realCardStoreRecordDao(): RealCardStoreRecordDao = _realCardStoreRecordDao.value

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing, so Room
   * can check at build time that those converters were provided.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(AccountStoreRecordDao::class, AccountStoreRecordDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AddressStoreRecordDao::class, AddressStoreRecordDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(IdentityStoreRecordDao::class, IdentityStoreRecordDao_Impl.getRequiredConverters())
    // The note DAO's converters are read through a property rather than a getter call; both forms
    // yield the list that is stored for NoteStoreRecordDao.
    _typeConvertersMap.put(NoteStoreRecordDao::class, NoteStoreRecordDao_Impl.requiredConverters)
    _typeConvertersMap.put(RealCardStoreRecordDao::class, RealCardStoreRecordDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }
}
