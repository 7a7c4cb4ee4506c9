/*
 * Persists and reads address records in the address_store_record table through Room, keyed by
 * user_id together with id and record_type. Each public method hands a private companion helper to
 * Room's performSuspending or createFlow, which supplies an SQLiteConnection. The helper prepares
 * one SQL statement, binds arguments by position, steps it and maps each row into an
 * AddressStoreRecordDbModel. Writes go through an insert adapter that is built once in init and
 * shared by every insertOrReplace call. Rows flagged is_deleted stay in the table: get, getAll and
 * hasData still see them, while getList, getListFlow and getFlow filter them out.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex
import kotlin.reflect.KClass
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.telvirel.data.syncstore.record.db.model.AddressStoreRecordDbModel
import kotlinx.coroutines.flow.Flow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Implements AddressStoreRecordDao on the RoomDatabase passed in. Every query borrows a connection
 * from that database for the length of one call, so the instance keeps no per-call state beyond
 * the shared insert adapter.
 */
@Suppress("DEPRECATION", "REDUNDANT_PROJECTION", "UNCHECKED_CAST")
class AddressStoreRecordDao_Impl(
  __db: RoomDatabase,
) : AddressStoreRecordDao {
  /**
   * Source of connections for every method; both performSuspending and createFlow are given this
   * same database.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by executeInsertOrReplace. Its SQL text and its bind positions
   * must stay in step, column for column.
   */
  private val __insertAdapterOfAddressStoreRecordDbModel: EntityInsertAdapter<AddressStoreRecordDbModel>

  /**
   * Runs before any method can be called, so the adapter is always ready when insertOrReplace
   * reaches executeInsertOrReplace.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfAddressStoreRecordDbModel = object : EntityInsertAdapter<AddressStoreRecordDbModel>() {
      // INSERT OR REPLACE makes SQLite delete any existing row that collides on the table's
      // primary key or a unique constraint, then insert the new one, so re-saving a record
      // overwrites it instead of failing. The 19 placeholders follow the column list from left to
      // right, and bind must fill positions 1 to 19 in exactly that order.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `address_store_record` (`first_name`,`last_name`,`address1`,`address2`,`city`,`state`,`country`,`zip`,`zip4`,`id`,`user_id`,`label`,`created_date`,`modify_date`,`dataset_name`,`original_json`,`is_synchronized`,`is_deleted`,`record_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds one entity into the prepared insert, using 1-based positions. Every value except
      // zip4 is bound with no null check, so those properties are non-null in the model.
      override fun bind(statement: SQLiteStatement, entity: AddressStoreRecordDbModel) {
        statement.bindText(1, entity.firstName)
        statement.bindText(2, entity.lastName)
        statement.bindText(3, entity.addressLine1)
        statement.bindText(4, entity.addressLine2)
        statement.bindText(5, entity.city)
        statement.bindText(6, entity.state)
        statement.bindText(7, entity.country)
        statement.bindText(8, entity.zip)
        // zip4 is the only optional column. A null value is written as SQL NULL at position 9
        // rather than as text, and the readers below turn NULL back into null.
        val _tmpZip4: String? = entity.zip4
        if (_tmpZip4 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpZip4)
        }
        statement.bindText(10, entity.id)
        statement.bindText(11, entity.userId)
        statement.bindText(12, entity.label)
        // Both timestamps are stored unchanged as 64-bit integers; modify_date is the value the
        // list queries sort on.
        statement.bindLong(13, entity.createDate)
        statement.bindLong(14, entity.modifyDate)
        statement.bindText(15, entity.datasetName)
        statement.bindText(16, entity.originalJson)
        // SQLite has no boolean type, so flags are written as integers: true becomes 1 and false
        // becomes 0. The active-only queries compare is_deleted with 0, so a record saved with
        // isDeleted = true drops out of getList, getListFlow and getFlow.
        val _tmp: Int = if (entity.isSynchronized) 1 else 0
        statement.bindLong(17, _tmp.toLong())
        val _tmp_1: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(18, _tmp_1.toLong())
        // record_type fills the last placeholder; it is also one of the three keys that delete,
        // get and getFlow match on.
        statement.bindText(19, entity.recordType)
      }
    }
  }

  /**
   * Writes the whole list inside one transaction (the third argument), so an exception part way
   * through rolls back the rows already written in this call. An empty list inserts nothing. The
   * caller suspends rather than blocks while the work runs.
   */
  override suspend fun insertOrReplace(items: List<AddressStoreRecordDbModel>) {
    return performSuspending(__db, false, true) { _connection -> executeInsertOrReplace(this, items, _connection) }
  }

  /**
   * Removes the rows that match all three keys for this user. This is a hard delete, unlike
   * setting isDeleted, so afterwards even get and getAll stop returning the record. Matching
   * nothing is not an error.
   */
  override suspend fun delete(
    userId: String,
    id: String,
    recordType: String,
  ) {
    return performSuspending(__db, false, true) { _connection -> executeDelete(userId, id, recordType, _connection) }
  }

  /**
   * Hard-deletes every row of one user, soft-deleted ones included; rows of other users are
   * untouched.
   */
  override suspend fun deleteAll(userId: String) {
    return performSuspending(__db, false, true) { _connection -> executeDeleteAll(userId, _connection) }
  }

  /**
   * Read-only and outside a transaction. Returns the number of this user's rows, soft-deleted ones
   * included, rather than a boolean, so callers test it against zero. Example: two live records
   * plus one with is_deleted = 1 give 3.
   */
  override suspend fun hasData(userId: String): Int {
    return performSuspending(__db, true, false) { _connection -> queryCount(userId, _connection) }
  }

  /**
   * Looks up one record by user, id and record type without checking is_deleted, so a soft-deleted
   * record is still returned here. Null means no row matches.
   */
  override suspend fun get(
    userId: String,
    id: String,
    recordType: String,
  ): AddressStoreRecordDbModel? {
    return performSuspending(__db, true, false) { _connection -> queryRecord(userId, id, recordType, _connection) }
  }

  /**
   * Returns every row of the user, soft-deleted ones included, with the newest modify_date first.
   */
  override suspend fun getAll(userId: String): List<AddressStoreRecordDbModel> {
    return performSuspending(__db, true, false) { _connection -> queryAllList(userId, _connection) }
  }

  /**
   * This method takes id before recordType, but queryActiveRecord takes recordType before id, and
   * the lambda passes them in that order. createFlow watches the address_store_record table, so
   * the query runs again after writes to it and the flow emits the fresh result. It emits null
   * when the record is missing or has is_deleted = 1.
   */
  override fun getFlow(
    userId: String,
    id: String,
    recordType: String,
  ): Flow<AddressStoreRecordDbModel?> = createFlow(__db, false, arrayOf("address_store_record")) { _connection -> queryActiveRecord(userId, recordType, id, _connection) }

  /**
   * One-shot read of the user's live rows (is_deleted = 0), newest modify_date first; these are
   * the same rows that getListFlow emits.
   */
  override suspend fun getList(userId: String): List<AddressStoreRecordDbModel> {
    return performSuspending(__db, true, false) { _connection -> queryActiveList(userId, _connection) }
  }

  /**
   * Emits the user's live rows, newest first. It emits again whenever a write invalidates the
   * table, whether or not the change touched this user. An empty list is emitted when the user has
   * no live rows.
   */
  override fun getListFlow(userId: String): Flow<List<AddressStoreRecordDbModel>> = createFlow(__db, false, arrayOf("address_store_record")) { _connection -> queryActiveListForFlow(userId, _connection) }

  /**
   * Holds the per-statement helpers. They take the connection as a parameter, so each one runs on
   * whatever connection Room hands to the calling lambda.
   */
  public companion object {
    /**
     * The list is empty because every column maps straight to text or an integer, so no type
     * converter is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Receives the DAO instance because a companion member cannot reach the instance's private
     * adapter on its own. The adapter binds and executes its insert once for each item in the
     * list.
     */
    private fun executeInsertOrReplace(
      _cls: AddressStoreRecordDao_Impl,
      items: List<AddressStoreRecordDbModel>,
      _connection: SQLiteConnection,
    ) {
      _cls.__insertAdapterOfAddressStoreRecordDbModel.insert(_connection, items)
    }

    /**
     * Binds user_id, id and record_type to the three placeholders in that order. Changing the
     * WHERE clause means changing these positions too.
     */
    private fun executeDelete(
      userId: String,
      id: String,
      recordType: String,
      _connection: SQLiteConnection,
    ) {
      val _sql: String = "DELETE FROM address_store_record WHERE user_id = ? AND id = ? and record_type = ?"
      // use closes the prepared statement when the block ends, even if step throws.
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _argIndex = 3
        _stmt.bindText(_argIndex, recordType)
        // A DELETE yields no rows, so a single step runs it to completion; the result of step is
        // not read.
        _stmt.step()
      }
    }

    /**
     * Follows the same pattern as executeDelete, with one placeholder for user_id.
     */
    private fun executeDeleteAll(userId: String, _connection: SQLiteConnection) {
      val _sql: String = "DELETE FROM address_store_record WHERE user_id = ?"
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, userId)
        _stmt.step()
      }
    }

    /**
     * COUNT yields one row even when nothing matches, so the value comes from column 0, and a user
     * with no rows counts 0. The long is narrowed to Int before it is returned.
     */
    private fun queryCount(userId: String, _connection: SQLiteConnection): Int {
      val _sql: String = "SELECT COUNT(user_id) FROM address_store_record WHERE user_id = ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _result: Int
        // If no row comes back, the result falls to 0.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        return _result
      }
    }

    /**
     * Backs get. Arguments are bound as 1 user_id, 2 id and 3 record_type. LIMIT 1 caps the read
     * at a single row, so step is called at most once.
     */
    private fun queryRecord(
      userId: String,
      id: String,
      recordType: String,
      _connection: SQLiteConnection,
    ): AddressStoreRecordDbModel? {
      val _sql: String = "SELECT * FROM address_store_record WHERE user_id = ? AND id = ? AND record_type = ? LIMIT 1"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _argIndex = 3
        _stmt.bindText(_argIndex, recordType)
        // Columns are looked up by name on the prepared statement rather than by position, so the
        // mapping does not depend on the order in which SELECT * returns columns.
        val _columnIndexOfFirstName: Int = getColumnIndex(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndex(_stmt, "last_name")
        val _columnIndexOfAddressLine1: Int = getColumnIndex(_stmt, "address1")
        val _columnIndexOfAddressLine2: Int = getColumnIndex(_stmt, "address2")
        val _columnIndexOfCity: Int = getColumnIndex(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndex(_stmt, "state")
        val _columnIndexOfCountry: Int = getColumnIndex(_stmt, "country")
        val _columnIndexOfZip: Int = getColumnIndex(_stmt, "zip")
        val _columnIndexOfZip4: Int = getColumnIndex(_stmt, "zip4")
        val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndex(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndex(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndex(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndex(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndex(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndex(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndex(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndex(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndex(_stmt, "record_type")
        // One step decides the outcome: a row builds the model, and no row leaves null.
        val _result: AddressStoreRecordDbModel?
        if (_stmt.step()) {
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressLine1: String
          _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1)
          val _tmpAddressLine2: String
          _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpZip: String
          _tmpZip = _stmt.getText(_columnIndexOfZip)
          // zip4 is checked with isNull first because it is the one nullable field; the other text
          // columns are read directly.
          val _tmpZip4: String?
          if (_stmt.isNull(_columnIndexOfZip4)) {
            _tmpZip4 = null
          } else {
            _tmpZip4 = _stmt.getText(_columnIndexOfZip4)
          }
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = _stmt.getLong(_columnIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = _stmt.getLong(_columnIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = _stmt.getText(_columnIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = _stmt.getText(_columnIndexOfOriginalJson)
          // Integer flags map back to booleans by testing for non-zero, so 1 gives true, 0 gives
          // false, and any other non-zero value also gives true.
          val _tmpIsSynchronized: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp != 0
          val _tmpIsDeleted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_1 != 0
          val _tmpRecordType: String
          _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
          // Arguments are positional and must follow the parameter order of the model's
          // constructor, which matches the INSERT column order above.
          _result = AddressStoreRecordDbModel(_tmpFirstName,_tmpLastName,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpCountry,_tmpZip,_tmpZip4,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
        } else {
          _result = null
        }
        return _result
      }
    }

    /**
     * Backs getAll, with no is_deleted filter and the newest modify_date first. For example, rows
     * with modify_date 300, 100 and 200 come back as 300, 200, 100. Rows that share a modify_date
     * come back in no order that SQL guarantees.
     */
    private fun queryAllList(userId: String, _connection: SQLiteConnection): List<AddressStoreRecordDbModel> {
      val _sql: String = "SELECT * FROM address_store_record WHERE user_id = ? ORDER BY modify_date DESC"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _columnIndexOfFirstName: Int = getColumnIndex(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndex(_stmt, "last_name")
        val _columnIndexOfAddressLine1: Int = getColumnIndex(_stmt, "address1")
        val _columnIndexOfAddressLine2: Int = getColumnIndex(_stmt, "address2")
        val _columnIndexOfCity: Int = getColumnIndex(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndex(_stmt, "state")
        val _columnIndexOfCountry: Int = getColumnIndex(_stmt, "country")
        val _columnIndexOfZip: Int = getColumnIndex(_stmt, "zip")
        val _columnIndexOfZip4: Int = getColumnIndex(_stmt, "zip4")
        val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndex(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndex(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndex(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndex(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndex(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndex(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndex(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndex(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndex(_stmt, "record_type")
        // Starts empty, so a user with no rows gets an empty list, never null.
        val _result: MutableList<AddressStoreRecordDbModel> = mutableListOf()
        // Each step advances to the next row until the result set is exhausted. The column indexes
        // found above stay valid for every row.
        while (_stmt.step()) {
          val _item: AddressStoreRecordDbModel
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressLine1: String
          _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1)
          val _tmpAddressLine2: String
          _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpZip: String
          _tmpZip = _stmt.getText(_columnIndexOfZip)
          val _tmpZip4: String?
          if (_stmt.isNull(_columnIndexOfZip4)) {
            _tmpZip4 = null
          } else {
            _tmpZip4 = _stmt.getText(_columnIndexOfZip4)
          }
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = _stmt.getLong(_columnIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = _stmt.getLong(_columnIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = _stmt.getText(_columnIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = _stmt.getText(_columnIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp != 0
          val _tmpIsDeleted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_1 != 0
          val _tmpRecordType: String
          _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
          _item = AddressStoreRecordDbModel(_tmpFirstName,_tmpLastName,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpCountry,_tmpZip,_tmpZip4,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        return _result
      }
    }

    /**
     * Backs getListFlow, so createFlow reruns it on every table invalidation. Its SQL and mapping
     * are identical to those of queryActiveList, and the two must be kept alike for the flow and
     * the one-shot read to agree.
     */
    private fun queryActiveListForFlow(userId: String, _connection: SQLiteConnection): List<AddressStoreRecordDbModel> {
      // is_deleted = 0 keeps only live rows, matching the 1/0 encoding written by the insert
      // adapter.
      val _sql: String = "SELECT * FROM address_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _columnIndexOfFirstName: Int = getColumnIndex(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndex(_stmt, "last_name")
        val _columnIndexOfAddressLine1: Int = getColumnIndex(_stmt, "address1")
        val _columnIndexOfAddressLine2: Int = getColumnIndex(_stmt, "address2")
        val _columnIndexOfCity: Int = getColumnIndex(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndex(_stmt, "state")
        val _columnIndexOfCountry: Int = getColumnIndex(_stmt, "country")
        val _columnIndexOfZip: Int = getColumnIndex(_stmt, "zip")
        val _columnIndexOfZip4: Int = getColumnIndex(_stmt, "zip4")
        val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndex(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndex(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndex(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndex(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndex(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndex(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndex(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndex(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndex(_stmt, "record_type")
        val _result: MutableList<AddressStoreRecordDbModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: AddressStoreRecordDbModel
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressLine1: String
          _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1)
          val _tmpAddressLine2: String
          _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpZip: String
          _tmpZip = _stmt.getText(_columnIndexOfZip)
          val _tmpZip4: String?
          if (_stmt.isNull(_columnIndexOfZip4)) {
            _tmpZip4 = null
          } else {
            _tmpZip4 = _stmt.getText(_columnIndexOfZip4)
          }
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = _stmt.getLong(_columnIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = _stmt.getLong(_columnIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = _stmt.getText(_columnIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = _stmt.getText(_columnIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp != 0
          val _tmpIsDeleted: Boolean
          val _tmp_1: Int
          // This is always false for rows this query returns, given the is_deleted = 0 filter.
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_1 != 0
          val _tmpRecordType: String
          _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
          _item = AddressStoreRecordDbModel(_tmpFirstName,_tmpLastName,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpCountry,_tmpZip,_tmpZip4,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        return _result
      }
    }

    /**
     * Backs getFlow. The parameter order is userId, recordType, id, matching the placeholders in
     * its SQL rather than the order in which getFlow declares them.
     */
    private fun queryActiveRecord(
      userId: String,
      recordType: String,
      id: String,
      _connection: SQLiteConnection,
    ): AddressStoreRecordDbModel? {
      // Placeholders are bound as 1 user_id, 2 record_type and 3 id. Unlike queryRecord, this
      // query adds is_deleted = 0, so a soft-deleted record reads as absent.
      val _sql: String = "SELECT * FROM address_store_record WHERE user_id = ? AND record_type = ? AND is_deleted = 0 AND id = ? LIMIT 1"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        _argIndex = 2
        _stmt.bindText(_argIndex, recordType)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfFirstName: Int = getColumnIndex(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndex(_stmt, "last_name")
        val _columnIndexOfAddressLine1: Int = getColumnIndex(_stmt, "address1")
        val _columnIndexOfAddressLine2: Int = getColumnIndex(_stmt, "address2")
        val _columnIndexOfCity: Int = getColumnIndex(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndex(_stmt, "state")
        val _columnIndexOfCountry: Int = getColumnIndex(_stmt, "country")
        val _columnIndexOfZip: Int = getColumnIndex(_stmt, "zip")
        val _columnIndexOfZip4: Int = getColumnIndex(_stmt, "zip4")
        val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndex(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndex(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndex(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndex(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndex(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndex(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndex(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndex(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndex(_stmt, "record_type")
        val _result: AddressStoreRecordDbModel?
        if (_stmt.step()) {
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressLine1: String
          _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1)
          val _tmpAddressLine2: String
          _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpZip: String
          _tmpZip = _stmt.getText(_columnIndexOfZip)
          val _tmpZip4: String?
          if (_stmt.isNull(_columnIndexOfZip4)) {
            _tmpZip4 = null
          } else {
            _tmpZip4 = _stmt.getText(_columnIndexOfZip4)
          }
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = _stmt.getLong(_columnIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = _stmt.getLong(_columnIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = _stmt.getText(_columnIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = _stmt.getText(_columnIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp != 0
          val _tmpIsDeleted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_1 != 0
          val _tmpRecordType: String
          _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
          // Built from the single matching row; isDeleted is always false here because of the
          // filter.
          _result = AddressStoreRecordDbModel(_tmpFirstName,_tmpLastName,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpCountry,_tmpZip,_tmpZip4,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
        } else {
          // Reached both when no row has these keys and when the only match is soft-deleted; the
          // flow gives callers no way to tell the two apart.
          _result = null
        }
        return _result
      }
    }

    /**
     * Backs getList, with the same live-rows filter and modify_date DESC ordering as
     * queryActiveListForFlow.
     */
    private fun queryActiveList(userId: String, _connection: SQLiteConnection): List<AddressStoreRecordDbModel> {
      val _sql: String = "SELECT * FROM address_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _columnIndexOfFirstName: Int = getColumnIndex(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndex(_stmt, "last_name")
        val _columnIndexOfAddressLine1: Int = getColumnIndex(_stmt, "address1")
        val _columnIndexOfAddressLine2: Int = getColumnIndex(_stmt, "address2")
        val _columnIndexOfCity: Int = getColumnIndex(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndex(_stmt, "state")
        val _columnIndexOfCountry: Int = getColumnIndex(_stmt, "country")
        val _columnIndexOfZip: Int = getColumnIndex(_stmt, "zip")
        val _columnIndexOfZip4: Int = getColumnIndex(_stmt, "zip4")
        val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndex(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndex(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndex(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndex(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndex(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndex(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndex(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndex(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndex(_stmt, "record_type")
        val _result: MutableList<AddressStoreRecordDbModel> = mutableListOf()
        // Reads every matching row. For a user whose records are all soft-deleted, the loop never
        // runs and the list stays empty.
        while (_stmt.step()) {
          val _item: AddressStoreRecordDbModel
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressLine1: String
          _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1)
          val _tmpAddressLine2: String
          _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpZip: String
          _tmpZip = _stmt.getText(_columnIndexOfZip)
          val _tmpZip4: String?
          if (_stmt.isNull(_columnIndexOfZip4)) {
            _tmpZip4 = null
          } else {
            _tmpZip4 = _stmt.getText(_columnIndexOfZip4)
          }
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = _stmt.getLong(_columnIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = _stmt.getLong(_columnIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = _stmt.getText(_columnIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = _stmt.getText(_columnIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp != 0
          val _tmpIsDeleted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_1 != 0
          val _tmpRecordType: String
          _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
          _item = AddressStoreRecordDbModel(_tmpFirstName,_tmpLastName,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpState,_tmpCountry,_tmpZip,_tmpZip4,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        // The list is fully built before the statement closes, so nothing refers to the statement
        // after use returns.
        return _result
      }
    }
  }
}
