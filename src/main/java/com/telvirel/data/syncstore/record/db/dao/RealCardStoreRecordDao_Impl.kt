/*
 * Stores and reads card records in the card_store_record SQLite table through Room, selected by
 * user, id and record type. Writes go through insertOrReplace, which binds each model's eighteen
 * fields into one INSERT OR REPLACE statement held by a shared insert adapter, and through two
 * hard DELETE methods. Reads come either as one-shot suspending queries or as Flows that re-run
 * whenever the table changes. Each read prepares a statement on the connection Room supplies,
 * binds arguments by 1-based position, looks up column indexes by name, maps rows into
 * RealCardStoreRecordDbModel and closes the statement in a finally block. Rows flagged is_deleted
 * = 1 are hidden by getFlow, getListFlow and getList, but get and getAll return them and hasData
 * counts them.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.telvirel.data.syncstore.record.db.model.RealCardStoreRecordDbModel
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements RealCardStoreRecordDao against one RoomDatabase. Every method opens its own
 * connection scope through performSuspending or createFlow, so the class keeps no cursor or
 * statement between calls; its only state is the database handle and the insert adapter built once
 * in init.
 */
public class RealCardStoreRecordDao_Impl(
  __db: RoomDatabase,
) : RealCardStoreRecordDao {
  /**
   * Database handle shared by every query and write. It is also the source of the
   * table-invalidation signals that make the Flow methods re-query.
   */
  private val __db: RoomDatabase

  /**
   * Reused by insertOrReplace for every batch. Its SQL text and its bind positions must stay in
   * step with each other and with the table's columns.
   */
  private val insertAdapter: EntityInsertAdapter<RealCardStoreRecordDbModel>

  /**
   * Builds the adapter once per DAO instance, so every insertOrReplace call shares the same SQL
   * text and bind logic.
   */
  init {
    this.__db = __db
    this.insertAdapter = object : EntityInsertAdapter<RealCardStoreRecordDbModel>() {
      // The column list fixes the meaning of each placeholder: position 1 is number and position
      // 18 is record_type, and bind() relies on that order. With OR REPLACE, a row that clashes
      // with an existing one on the table's primary key or a unique constraint replaces it instead
      // of failing. Re-inserting a record after changing its label therefore overwrites the stored
      // row, and that includes resetting is_deleted to whatever the new model carries.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `card_store_record` (`number`,`cvc`,`brand`,`expiry_month`,`expiry_year`,`first_name`,`last_name`,`address_id`,`id`,`user_id`,`label`,`created_date`,`modify_date`,`dataset_name`,`original_json`,`is_synchronized`,`is_deleted`,`record_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Writes one entity's fields into the placeholders in the exact order of the column list
      // above. Moving a column in createQuery without moving its bind index here would store
      // values under the wrong column without any error.
      protected override fun bind(statement: SQLiteStatement, entity: RealCardStoreRecordDbModel) {
        statement.bindText(1, entity.number)
        statement.bindText(2, entity.cvc)
        statement.bindText(3, entity.brand)
        statement.bindText(4, entity.expiryMonth)
        statement.bindText(5, entity.expiryYear)
        statement.bindText(6, entity.firstName)
        statement.bindText(7, entity.lastName)
        statement.bindText(8, entity.addressId)
        statement.bindText(9, entity.id)
        statement.bindText(10, entity.userId)
        statement.bindText(11, entity.label)
        // Property createDate is bound to the column created_date. The names differ, so the
        // readers look the column up by "created_date" and pass the value back into the same
        // constructor slot.
        statement.bindLong(12, entity.createDate)
        statement.bindLong(13, entity.modifyDate)
        statement.bindText(14, entity.datasetName)
        statement.bindText(15, entity.originalJson)
        // Booleans are stored as the integers 1 and 0. For example, isSynchronized = true is bound
        // as 1L, and the readers turn any non-zero value back into true.
        val _tmp: Int = if (entity.isSynchronized) 1 else 0
        statement.bindLong(16, _tmp.toLong())
        val _tmp_1: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(17, _tmp_1.toLong())
        statement.bindText(18, entity.recordType)
      }
    }
  }

  /**
   * Runs as a writable call inside one transaction, so a batch is stored all together or not at
   * all: if the third of five items fails to bind or insert, the first two are rolled back as
   * well. An empty list runs the transaction with no statements and changes nothing.
   */
  public override suspend fun insertOrReplace(items: List<RealCardStoreRecordDbModel>): Unit =
      performSuspending(__db, false, true, fun(_connection: SQLiteConnection): Unit {
    // The adapter steps its prepared statement once per item, rebinding all eighteen placeholders
    // for each entity, and every write replaces on conflict as described for createQuery.
    insertAdapter.insert(_connection, items)
  })

  /**
   * Emits the single live (not soft-deleted) record matching the user, id and record type, and
   * emits again after any write to card_store_record. The re-run happens even when the write
   * touched another user's row, so collectors may receive the same value twice. After a delete, or
   * after an upsert with isDeleted = true, the next emission is null.
   */
  public override fun getFlow(
    userId: String,
    id: String,
    recordType: String,
  ): Flow<RealCardStoreRecordDbModel?> {
    // The placeholders appear in the order user_id, record_type, id, which is not the order of the
    // method's parameters. The binds below follow the SQL order, so rearranging the WHERE clause
    // requires rearranging the binds too.
    val _sql: String =
        "SELECT * FROM card_store_record WHERE user_id = ? AND record_type = ? AND is_deleted = 0 AND id = ? LIMIT 1"
    // The first false means the read does not run inside a transaction. The table name array lists
    // the tables whose invalidation triggers a fresh run of the lambda.
    return createFlow(__db, false, arrayOf("card_store_record"), fun(_connection: SQLiteConnection): RealCardStoreRecordDbModel? {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Positions 1 to 3 take userId, recordType and id in that order, matching the placeholders
        // above.
        _stmt.bindText(_argIndex, userId)
        _argIndex = 2
        _stmt.bindText(_argIndex, recordType)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        // With SELECT *, a column's position depends on the table definition, so each index is
        // resolved by name once before reading rows. A renamed or missing column throws here
        // rather than reading the wrong field.
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfCvc: Int = getColumnIndexOrThrow(_stmt, "cvc")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfExpiryMonth: Int = getColumnIndexOrThrow(_stmt, "expiry_month")
        val _columnIndexOfExpiryYear: Int = getColumnIndexOrThrow(_stmt, "expiry_year")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndexOrThrow(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndexOrThrow(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndexOrThrow(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndexOrThrow(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndexOrThrow(_stmt, "record_type")
        val _result: RealCardStoreRecordDbModel?
        if (_stmt.step()) {
          val _tmpNumber: String
          // Each non-null String local is filled straight from getText.
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpCvc: String
          _tmpCvc = _stmt.getText(_columnIndexOfCvc)
          val _tmpBrand: String
          _tmpBrand = _stmt.getText(_columnIndexOfBrand)
          val _tmpExpiryMonth: String
          _tmpExpiryMonth = _stmt.getText(_columnIndexOfExpiryMonth)
          val _tmpExpiryYear: String
          _tmpExpiryYear = _stmt.getText(_columnIndexOfExpiryYear)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressId: String
          _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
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
          // The stored integer is narrowed to Int and compared with zero. A stored 0 gives false,
          // and 1 or any other non-zero value gives true.
          _tmp = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp != 0
          val _tmpIsDeleted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_1 != 0
          val _tmpRecordType: String
          _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
          // Arguments are passed by position, so their order must match the model constructor's
          // parameter order exactly; swapping two String fields there would compile and silently
          // mix up values.
          _result = RealCardStoreRecordDbModel(_tmpNumber,_tmpCvc,_tmpBrand,_tmpExpiryMonth,_tmpExpiryYear,_tmpFirstName,_tmpLastName,_tmpAddressId,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
        } else {
          // No matching live row gives null rather than an exception, so callers treat absence as
          // an ordinary outcome.
          _result = null
        }
        return _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a row
        // mapping throws.
        _stmt.close()
      }
    })
  }

  /**
   * A one-shot lookup by user, id and record type. Unlike getFlow it does not filter on
   * is_deleted, so it also returns a soft-deleted record. For example, a row with is_deleted = 1
   * comes back here with isDeleted = true, while getFlow emits null for the same keys.
   */
  public override suspend fun get(
    userId: String,
    id: String,
    recordType: String,
  ): RealCardStoreRecordDbModel? {
    // The placeholders here follow the parameter order user_id, id, record_type, unlike getFlow;
    // the binds below match this SQL's order.
    val _sql: String =
        "SELECT * FROM card_store_record WHERE user_id = ? AND id = ? AND record_type = ? LIMIT 1"
    // Opens a read-only connection scope outside a transaction and returns the lambda's result to
    // the suspending caller.
    return performSuspending(__db, true, false, fun(_connection: SQLiteConnection): RealCardStoreRecordDbModel? {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _argIndex = 3
        _stmt.bindText(_argIndex, recordType)
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfCvc: Int = getColumnIndexOrThrow(_stmt, "cvc")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfExpiryMonth: Int = getColumnIndexOrThrow(_stmt, "expiry_month")
        val _columnIndexOfExpiryYear: Int = getColumnIndexOrThrow(_stmt, "expiry_year")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndexOrThrow(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndexOrThrow(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndexOrThrow(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndexOrThrow(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndexOrThrow(_stmt, "record_type")
        val _result: RealCardStoreRecordDbModel?
        if (_stmt.step()) {
          val _tmpNumber: String
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpCvc: String
          _tmpCvc = _stmt.getText(_columnIndexOfCvc)
          val _tmpBrand: String
          _tmpBrand = _stmt.getText(_columnIndexOfBrand)
          val _tmpExpiryMonth: String
          _tmpExpiryMonth = _stmt.getText(_columnIndexOfExpiryMonth)
          val _tmpExpiryYear: String
          _tmpExpiryYear = _stmt.getText(_columnIndexOfExpiryYear)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressId: String
          _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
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
          _result = RealCardStoreRecordDbModel(_tmpNumber,_tmpCvc,_tmpBrand,_tmpExpiryMonth,_tmpExpiryYear,_tmpFirstName,_tmpLastName,_tmpAddressId,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
        } else {
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Observes every live record of one user, newest modify_date first, and re-queries after any
   * change to the table. For example, rows with modify dates 100, 300 and 200 are emitted as 300,
   * 200, 100. Rows with equal modify_date come back in an order SQL does not fix. A user with no
   * live rows gets an empty list, not null.
   */
  public override fun getListFlow(userId: String): Flow<List<RealCardStoreRecordDbModel>> {
    // Uses the same SQL as getList, so the one-shot and observed lists agree for the same table
    // contents.
    val _sql: String = "SELECT * FROM card_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC"
    return createFlow(__db, false, arrayOf("card_store_record"), fun(_connection: SQLiteConnection): List<RealCardStoreRecordDbModel> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfCvc: Int = getColumnIndexOrThrow(_stmt, "cvc")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfExpiryMonth: Int = getColumnIndexOrThrow(_stmt, "expiry_month")
        val _columnIndexOfExpiryYear: Int = getColumnIndexOrThrow(_stmt, "expiry_year")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndexOrThrow(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndexOrThrow(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndexOrThrow(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndexOrThrow(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndexOrThrow(_stmt, "record_type")
        // A fresh list is built on every run, so each emission is a separate list object.
        val _result: MutableList<RealCardStoreRecordDbModel> = mutableListOf()
        // Each step() advances to the next row in modify_date DESC order, and the loop ends when
        // rows run out.
        while (_stmt.step()) {
          val _item: RealCardStoreRecordDbModel
          val _tmpNumber: String
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpCvc: String
          _tmpCvc = _stmt.getText(_columnIndexOfCvc)
          val _tmpBrand: String
          _tmpBrand = _stmt.getText(_columnIndexOfBrand)
          val _tmpExpiryMonth: String
          _tmpExpiryMonth = _stmt.getText(_columnIndexOfExpiryMonth)
          val _tmpExpiryYear: String
          _tmpExpiryYear = _stmt.getText(_columnIndexOfExpiryYear)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressId: String
          _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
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
          _item = RealCardStoreRecordDbModel(_tmpNumber,_tmpCvc,_tmpBrand,_tmpExpiryMonth,_tmpExpiryYear,_tmpFirstName,_tmpLastName,_tmpAddressId,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          // Appending keeps the SQL ordering, so the list index matches the rank by modify_date.
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Returns the number of rows stored for the user as an Int, not a Boolean, and soft-deleted rows
   * are included. For example, a user with three rows, one of them flagged deleted, gets 3, so
   * callers testing for "any data" compare against zero.
   */
  public override suspend fun hasData(userId: String): Int {
    // COUNT(user_id) counts non-null user_id values, and every row matching user_id = ? has one,
    // so the result equals the row count for that user.
    val _sql: String = "SELECT COUNT(user_id) FROM card_store_record WHERE user_id = ?"
    return performSuspending(__db, true, false, fun(_connection: SQLiteConnection): Int {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _result: Int
        // An aggregate without GROUP BY returns one row even when nothing matches, with a count of
        // 0. The else branch covers the case where step() yields no row at all.
        if (_stmt.step()) {
          val _tmp: Int
          // The count is the only result column, so it is read from index 0 instead of by name.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        return _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Returns every record of the user, soft-deleted ones included, newest modify_date first, as a
   * single read outside a transaction. It is the only list method that lets a caller see deleted
   * rows.
   */
  public override suspend fun getAll(userId: String): List<RealCardStoreRecordDbModel> {
    val _sql: String = "SELECT * FROM card_store_record WHERE user_id = ? ORDER BY modify_date DESC"
    return performSuspending(__db, true, false, fun(_connection: SQLiteConnection): List<RealCardStoreRecordDbModel> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfCvc: Int = getColumnIndexOrThrow(_stmt, "cvc")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfExpiryMonth: Int = getColumnIndexOrThrow(_stmt, "expiry_month")
        val _columnIndexOfExpiryYear: Int = getColumnIndexOrThrow(_stmt, "expiry_year")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndexOrThrow(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndexOrThrow(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndexOrThrow(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndexOrThrow(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndexOrThrow(_stmt, "record_type")
        // An empty list is returned when the user has no rows at all.
        val _result: MutableList<RealCardStoreRecordDbModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: RealCardStoreRecordDbModel
          val _tmpNumber: String
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpCvc: String
          _tmpCvc = _stmt.getText(_columnIndexOfCvc)
          val _tmpBrand: String
          _tmpBrand = _stmt.getText(_columnIndexOfBrand)
          val _tmpExpiryMonth: String
          _tmpExpiryMonth = _stmt.getText(_columnIndexOfExpiryMonth)
          val _tmpExpiryYear: String
          _tmpExpiryYear = _stmt.getText(_columnIndexOfExpiryYear)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressId: String
          _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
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
          _item = RealCardStoreRecordDbModel(_tmpNumber,_tmpCvc,_tmpBrand,_tmpExpiryMonth,_tmpExpiryYear,_tmpFirstName,_tmpLastName,_tmpAddressId,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * A one-shot counterpart of getListFlow with identical SQL: only live rows, ordered by
   * modify_date descending, and empty when nothing matches.
   */
  public override suspend fun getList(userId: String): List<RealCardStoreRecordDbModel> {
    val _sql: String = "SELECT * FROM card_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC"
    return performSuspending(__db, true, false, fun(_connection: SQLiteConnection): List<RealCardStoreRecordDbModel> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfCvc: Int = getColumnIndexOrThrow(_stmt, "cvc")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfExpiryMonth: Int = getColumnIndexOrThrow(_stmt, "expiry_month")
        val _columnIndexOfExpiryYear: Int = getColumnIndexOrThrow(_stmt, "expiry_year")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
        val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfCreateDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
        val _columnIndexOfModifyDate: Int = getColumnIndexOrThrow(_stmt, "modify_date")
        val _columnIndexOfDatasetName: Int = getColumnIndexOrThrow(_stmt, "dataset_name")
        val _columnIndexOfOriginalJson: Int = getColumnIndexOrThrow(_stmt, "original_json")
        val _columnIndexOfIsSynchronized: Int = getColumnIndexOrThrow(_stmt, "is_synchronized")
        val _columnIndexOfIsDeleted: Int = getColumnIndexOrThrow(_stmt, "is_deleted")
        val _columnIndexOfRecordType: Int = getColumnIndexOrThrow(_stmt, "record_type")
        val _result: MutableList<RealCardStoreRecordDbModel> = mutableListOf()
        // Rows are mapped one by one while the statement is open; the list is complete only after
        // step() returns false.
        while (_stmt.step()) {
          val _item: RealCardStoreRecordDbModel
          val _tmpNumber: String
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpCvc: String
          _tmpCvc = _stmt.getText(_columnIndexOfCvc)
          val _tmpBrand: String
          _tmpBrand = _stmt.getText(_columnIndexOfBrand)
          val _tmpExpiryMonth: String
          _tmpExpiryMonth = _stmt.getText(_columnIndexOfExpiryMonth)
          val _tmpExpiryYear: String
          _tmpExpiryYear = _stmt.getText(_columnIndexOfExpiryYear)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpAddressId: String
          _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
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
          _item = RealCardStoreRecordDbModel(_tmpNumber,_tmpCvc,_tmpBrand,_tmpExpiryMonth,_tmpExpiryYear,_tmpFirstName,_tmpLastName,_tmpAddressId,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Physically removes the row or rows matching the user, id and record type, unlike the
   * is_deleted flag, which only hides rows from the live queries. Nothing matching is not an error
   * and leaves the table as it was. Because the write touches card_store_record, active getFlow
   * and getListFlow collectors re-query afterwards.
   */
  public override suspend fun delete(
    userId: String,
    id: String,
    recordType: String,
  ): Unit {
    val _sql: String =
        "DELETE FROM card_store_record WHERE user_id = ? AND id = ? AND record_type = ?"
    // Runs as a writable call in its own transaction, like insertOrReplace.
    return performSuspending(__db, false, true, fun(_connection: SQLiteConnection): Unit {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bind order is user_id, id, record_type, matching the three placeholders of the DELETE.
        _stmt.bindText(_argIndex, userId)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _argIndex = 3
        _stmt.bindText(_argIndex, recordType)
        // A single step() executes the DELETE; the statement returns no rows, so its result is not
        // read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Removes every row of one user, live and soft-deleted alike, and leaves other users' rows
   * untouched. Afterwards hasData returns 0 for that user and the list Flows emit an empty list.
   */
  public override suspend fun deleteAll(userId: String): Unit {
    val _sql: String = "DELETE FROM card_store_record WHERE user_id = ?"
    return performSuspending(__db, false, true, fun(_connection: SQLiteConnection): Unit {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, userId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Reports the type converters this DAO needs. The list is empty because every column maps
   * directly to text, a long or a 0/1 integer.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
