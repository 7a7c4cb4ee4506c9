/*
 * Implements the abstract database for Room. The open delegate creates, drops and validates the
 * single masked_phone_ssp_message table. The remaining overrides wire change tracking, table
 * clearing and type converters to that same table. Room drives the delegate while opening the
 * file, and the DAO is built lazily on first request and then shared.
 */
package com.telvirel.data.maskedphone.db.impl.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.telvirel.data.maskedphone.db.dao.SspMessageDao
import com.telvirel.data.maskedphone.db.dao.SspMessageDao_Impl
import kotlin.reflect.KClass

public class Database_Impl : Database() {
  /**
   * Created on the first sspMessageDao() call and reused afterwards; Kotlin's default lazy is
   * synchronized, so concurrent first calls still get one instance bound to this database.
   */
  private val _sspMessageDao: Lazy<SspMessageDao> = lazy {
    SspMessageDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 is the schema version Room compares with the file's stored version; the first hash
    // is the one written into room_master_table below, so a stored hash that differs signals a
    // schema change.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "6e27a8d24cb2f6eece0420eeb43c3544", "e44b44689d0394b10e01e00799b5b9f4") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Rows are keyed by the pair (id, user_id), so one message id can appear once per user;
        // from and to are SQL keywords and work only because every name is backtick-quoted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `masked_phone_ssp_message` (`user_id` INTEGER NOT NULL, `id` TEXT NOT NULL, `iv` TEXT NOT NULL, `encrypted_key` TEXT NOT NULL, `encrypted_text` TEXT NOT NULL, `otp` TEXT NOT NULL, `time` INTEGER NOT NULL, `from` TEXT NOT NULL, `to` TEXT NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`id`, `user_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Records this schema's identity hash in the bookkeeping row; OR REPLACE keeps a single
        // row if the statement runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e27a8d24cb2f6eece0420eeb43c3544')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `masked_phone_ssp_message`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking on this connection so observers of the table are notified after
        // writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes full-text-search sync triggers before a migration alters tables, so they cannot
        // fire midway.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsMaskedPhoneSspMessage: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, type, not-null and primary-key position: id is 1 and user_id is 2,
        // matching PRIMARY KEY(id, user_id), while 0 marks columns outside the key; any change
        // here must be mirrored in createAllTables or validation fails.
        _columnsMaskedPhoneSspMessage.put("user_id", TableInfo.Column("user_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("iv", TableInfo.Column("iv", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("encrypted_key", TableInfo.Column("encrypted_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("encrypted_text", TableInfo.Column("encrypted_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("otp", TableInfo.Column("otp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("from", TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("to", TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMaskedPhoneSspMessage.put("is_read", TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMaskedPhoneSspMessage: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMaskedPhoneSspMessage: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMaskedPhoneSspMessage: TableInfo = TableInfo("masked_phone_ssp_message", _columnsMaskedPhoneSspMessage, _foreignKeysMaskedPhoneSspMessage, _indicesMaskedPhoneSspMessage)
        val _existingMaskedPhoneSspMessage: TableInfo = TableInfo.read(connection, "masked_phone_ssp_message")
        // The expected description is compared with what the file actually contains; a false
        // result carries both descriptions so the mismatch can be read from the error text.
        if (!_infoMaskedPhoneSspMessage.equals(_existingMaskedPhoneSspMessage)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |masked_phone_ssp_message(com.telvirel.data.maskedphone.db.model.SspMessageDbModel).
              | Expected:
              |""".trimMargin() + _infoMaskedPhoneSspMessage + """
              |
              | Found:
              |""".trimMargin() + _existingMaskedPhoneSspMessage)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun clearAllTables() {
    // Deletes every row of the one table; the false flag matches the table having no foreign keys,
    // as the empty set in validation shows.
    super.performClear(false, "masked_phone_ssp_message")
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only this table is tracked; the empty maps mean no shadow tables or views need their changes
    // mapped onto it.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "masked_phone_ssp_message")
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val autoMigrations: MutableList<Migration> = mutableListOf()
    return autoMigrations
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Lets Room check that every converter class the DAO needs was supplied when the database was
    // built.
    _typeConvertersMap.put(SspMessageDao::class, SspMessageDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  internal override fun sspMessageDao(): SspMessageDao = _sspMessageDao.value
}
