/*
 * Stores and reads account records in the account_store_record table, always scoped to one userId,
 * through Room's SQLite connection API. Each public DAO method passes a companion helper to
 * performSuspending or createFlow, which supplies a connection. The helper fixes the SQL text, and
 * a reader or executor then prepares the statement, binds it, steps it and closes it. Reads map
 * each row column by column into AccountStoreRecordDbModel and turn stored integers into booleans.
 * Writes go through the shared insert adapter or through parameterized DELETE statements. Some
 * reads skip rows whose is_deleted is set and others include them, so callers must pick the method
 * whose filter they need.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Implements AccountStoreRecordDao by sending every call to stateless companion functions that
 * take the connection as an argument. The instance itself holds only the database and the insert
 * adapter.
 */
@Suppress("UNCHECKED_CAST")
class AccountStoreRecordDao_Impl(
  __db: RoomDatabase,
) : AccountStoreRecordDao {
  /**
   * Assigned once in init from the constructor parameter of the same name. Every performSuspending
   * and createFlow call in this class takes its connection from this database, so all reads and
   * writes share its transaction and invalidation handling.
   */
  private val __db: RoomDatabase

  /**
   * One adapter per DAO instance. executeInsertOrReplace reaches it through the instance passed in
   * explicitly, because companion functions have no receiver of this class.
   */
  private val __insertAdapterOfAccountStoreRecordDbModel:
      EntityInsertAdapter<AccountStoreRecordDbModel> =
      AccountStoreRecordInsertAdapter()

  /**
   * The constructor parameter shadows the property of the same name, so the assignment needs this.
   * to target the field rather than the parameter.
   */
  init {
    this.__db = __db
  }

  /**
   * Hard-deletes the rows that match all three values, whether or not is_deleted is set. The third
   * performSuspending flag runs it inside a write transaction, so it commits or rolls back as a
   * unit. Zero matches is not an error; the statement simply changes nothing.
   */
  override suspend fun delete(
    userId: String,
    id: String,
    recordType: String,
  ): Unit =
    performSuspending(__db, false, true) { _connection ->
      deleteRecord(userId, id, recordType, _connection)
    }

  /**
   * Removes every row of the user in one DELETE, including soft-deleted and unsynchronized rows.
   * It runs in a write transaction like delete. An unknown userId deletes nothing.
   */
  override suspend fun deleteAll(userId: String): Unit =
    performSuspending(__db, false, true) { _connection ->
      deleteAllForUser(userId, _connection)
    }

  /**
   * A read-only call made outside a transaction. Unlike getFlow, its SQL has no is_deleted filter,
   * so a row marked deleted is still returned. For example, a record stored with is_deleted = 1
   * comes back from get with isDeleted true, while getFlow emits null for the same three keys.
   */
  override suspend fun get(
    userId: String,
    id: String,
    recordType: String,
  ): AccountStoreRecordDbModel? =
    performSuspending(__db, true, false) { _connection ->
      queryRecordByIdAndType(userId, id, recordType, _connection)
    }

  /**
   * Returns all of the user's rows, soft-deleted ones included, with the newest modify_date first.
   * getList applies the same order but drops rows with is_deleted set. An unknown user yields an
   * empty list, not null.
   */
  override suspend fun getAll(userId: String): List<AccountStoreRecordDbModel> =
    performSuspending(__db, true, false) { _connection ->
      queryAllRecords(userId, _connection)
    }

  /**
   * Arguments are handed on as userId, recordType, id because that is the order of the
   * placeholders in queryRecordByTypeAndId's SQL. Passing them in the signature's order would
   * compare the id against record_type and the record type against id.
   */
  override fun getFlow(
    userId: String,
    id: String,
    recordType: String,
  ): Flow<AccountStoreRecordDbModel?> {
    // createFlow re-runs the query whenever Room's invalidation tracker reports a change to
    // account_store_record and emits the new result. A write through insertOrReplace, delete or
    // deleteAll therefore leads to a fresh emission. The false flag means the query does not run
    // inside a transaction.
    return createFlow(__db, false, arrayOf("account_store_record")) { _connection ->
      queryRecordByTypeAndId(userId, recordType, id, _connection)
    }
  }

  /**
   * A one-shot read using the same SQL and mapping as getListFlow. Soft-deleted rows are left out,
   * and the remaining rows are sorted by modify_date descending.
   */
  override suspend fun getList(userId: String): List<AccountStoreRecordDbModel> =
    performSuspending(__db, true, false) { _connection ->
      queryRecordList(userId, _connection)
    }

  /**
   * Emits a new list each time the table changes. If a user's live rows have modify dates 100, 300
   * and 200, the emitted order is 300, 200, 100. Rows with is_deleted set never appear.
   */
  override fun getListFlow(userId: String): Flow<List<AccountStoreRecordDbModel>> {
    return createFlow(__db, false, arrayOf("account_store_record")) { _connection ->
      queryRecordListFlow(userId, _connection)
    }
  }

  /**
   * Returns a row count, not a flag. COUNT(user_id) counts every row of the user, soft-deleted
   * ones included. A user with two live rows and one deleted row therefore gets 3, and a user with
   * no rows gets 0.
   */
  override suspend fun hasData(userId: String): Int =
    performSuspending(__db, true, false) { _connection ->
      countRecords(userId, _connection)
    }

  /**
   * Writes the whole list inside one transaction, so an exception part-way through rolls back the
   * items already written. this is passed along so that the companion helper can use this
   * instance's adapter.
   */
  override suspend fun insertOrReplace(items: List<AccountStoreRecordDbModel>): Unit =
    performSuspending(__db, false, true) { _connection ->
      insertOrReplaceRecords(this, items, _connection)
    }

  /**
   * Holds all SQL text and row mapping as functions that keep no state. They receive the
   * connection, and the insert path also receives the DAO instance, as explicit arguments.
   */
  public companion object {
    /**
     * Returns an empty list. Every column is read and bound here directly as text or as an
     * integer, so no converter classes are involved.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Called only by getFlow. Its parameter order (userId, recordType, id) follows the placeholder
     * order in its SQL.
     */
    private fun queryRecordByTypeAndId(
      userId: String,
      recordType: String,
      id: String,
      connection: SQLiteConnection,
    ): AccountStoreRecordDbModel? {
      // The is_deleted = 0 condition makes a soft-deleted record read as absent (null) in getFlow.
      // LIMIT 1 caps the result at one row.
      return readRecordByTypeAndId("SELECT * FROM account_store_record WHERE user_id = ? AND record_type = ? AND is_deleted = 0 AND id = ? LIMIT 1",
          userId, recordType, id, connection)
    }

    /**
     * Called only by get. It has the same columns as the getFlow query but no is_deleted
     * condition, and it binds id before recordType.
     */
    private fun queryRecordByIdAndType(
      userId: String,
      id: String,
      recordType: String,
      connection: SQLiteConnection,
    ): AccountStoreRecordDbModel? {
      // LIMIT 1 guarantees at most one row, so the reader steps only once.
      return readRecordByIdAndType("SELECT * FROM account_store_record WHERE user_id = ? AND id = ? AND record_type = ? LIMIT 1",
          userId, id, recordType, connection)
    }

    private fun deleteAllForUser(userId: String, connection: SQLiteConnection) {
      // One statement removes every row of the user. No other column is involved.
      executeDeleteAllForUser("DELETE FROM account_store_record WHERE user_id = ?", userId,
          connection)
    }

    /**
     * Forwards the DAO instance together with the items, so that executeInsertOrReplace can use
     * the adapter held by that instance.
     */
    private fun insertOrReplaceRecords(
      objectImpl: AccountStoreRecordDao_Impl,
      items: List<AccountStoreRecordDbModel>,
      connection: SQLiteConnection,
    ) {
      executeInsertOrReplace(objectImpl, items, connection)
    }

    /**
     * Has the same SQL text as queryRecordListFlow. A change to the filter or ordering in one must
     * be mirrored in the other, or getList and getListFlow will return different sets.
     */
    private fun queryRecordList(userId: String, connection: SQLiteConnection):
        List<AccountStoreRecordDbModel> {
      return readRecordList("SELECT * FROM account_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC",
          userId, connection)
    }

    /**
     * SQL for delete. All three columns must match, so deleting a record of one type leaves in
     * place a record with the same id and a different type.
     */
    private fun deleteRecord(
      userId: String,
      id: String,
      recordType: String,
      connection: SQLiteConnection,
    ) {
      // Placeholders run user_id, id, record_type, which is the order executeDeleteRecord binds
      // them in.
      executeDeleteRecord("DELETE FROM account_store_record WHERE user_id = ? AND id = ? AND record_type = ?",
          userId, id, recordType, connection)
    }

    /**
     * Serves getListFlow. It excludes soft-deleted rows and orders them newest modify_date first.
     */
    private fun queryRecordListFlow(userId: String, connection: SQLiteConnection):
        List<AccountStoreRecordDbModel> {
      return readRecordListFlow("SELECT * FROM account_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC",
          userId, connection)
    }

    /**
     * Serves getAll. The missing is_deleted condition is the only difference from
     * queryRecordList's SQL.
     */
    private fun queryAllRecords(userId: String, connection: SQLiteConnection):
        List<AccountStoreRecordDbModel> {
      return readAllRecords("SELECT * FROM account_store_record WHERE user_id = ? ORDER BY modify_date DESC",
          userId, connection)
    }

    /**
     * COUNT(user_id) skips rows whose user_id is NULL. The WHERE clause already requires user_id
     * to equal the argument, so the result equals the number of matching rows.
     */
    private fun countRecords(userId: String, connection: SQLiteConnection): Int {
      return readCount("SELECT COUNT(user_id) FROM account_store_record WHERE user_id = ?", userId,
          connection)
    }

    /**
     * EntityInsertAdapter.insert prepares createQuery's SQL, then binds and steps it once per item
     * in list order. If two items conflict on the table's key, the later one replaces the earlier
     * one, so the last one wins.
     */
    private fun executeInsertOrReplace(
      objectImpl: AccountStoreRecordDao_Impl,
      items: List<AccountStoreRecordDbModel>,
      connection: SQLiteConnection,
    ) {
      objectImpl.__insertAdapterOfAccountStoreRecordDbModel.insert(connection, items)
    }

    /**
     * Executor for delete. It binds the three values in the order the SQL expects and runs the
     * DELETE once.
     */
    private fun executeDeleteRecord(
      sql: String,
      userId: String,
      id: String,
      recordType: String,
      connection: SQLiteConnection,
    ) {
      // The statement is prepared on the connection that performSuspending supplies, so it runs
      // inside that call's write transaction.
      val statement: SQLiteStatement = connection.prepare(sql)
      // The finally block closes the statement even when binding or step throws, so a failed
      // delete does not leave a prepared statement open on the connection.
      try {
        var _argIndex: Int = 1
        // SQLite parameter indices start at 1 and match the placeholders from left to right: 1 is
        // user_id, 2 is id and 3 is record_type.
        statement.bindText(_argIndex, userId)
        _argIndex = 2
        statement.bindText(_argIndex, id)
        _argIndex = 3
        statement.bindText(_argIndex, recordType)
        // A single step runs the DELETE to completion. No row comes back, so the return value is
        // not used.
        statement.step()
      }
      finally {
        statement.close()
      }
    }

    /**
     * Executor for deleteAll. It follows the same prepare, bind, step and close sequence as
     * executeDeleteRecord, with a single parameter.
     */
    private fun executeDeleteAllForUser(
      sql: String,
      userId: String,
      connection: SQLiteConnection,
    ) {
      val statement: SQLiteStatement = connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        statement.bindText(_argIndex, userId)
        // One step performs the whole delete, however many rows the user has.
        statement.step()
      }
      finally {
        statement.close()
      }
    }

    /**
     * Reader for getFlow's query. It binds userId, recordType and id in that order, maps the first
     * row if there is one, and otherwise returns null.
     */
    private fun readRecordByTypeAndId(
      sql: String,
      userId: String,
      recordType: String,
      id: String,
      connection: SQLiteConnection,
    ): AccountStoreRecordDbModel? {
      val statement: SQLiteStatement = connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        statement.bindText(_argIndex, userId)
        _argIndex = 2
        statement.bindText(_argIndex, recordType)
        _argIndex = 3
        statement.bindText(_argIndex, id)
        // Column positions are looked up by name once, before stepping, so the mapping holds
        // whatever column order SELECT * produces. A column missing from the table makes
        // getColumnIndexOrThrow throw before any row is read.
        val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(statement, "domain")
        val _cursorIndexOfPageHost: Int = getColumnIndexOrThrow(statement, "page_host")
        val _cursorIndexOfFormHost: Int = getColumnIndexOrThrow(statement, "form_host")
        val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(statement, "is_favorite")
        val _cursorIndexOfProtocol: Int = getColumnIndexOrThrow(statement, "protocol")
        val _cursorIndexOfMfa: Int = getColumnIndexOrThrow(statement, "mfa")
        val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(statement, "email")
        val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(statement, "username")
        val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(statement, "password")
        val _cursorIndexOfLoginUrl: Int = getColumnIndexOrThrow(statement, "login_url")
        val _cursorIndexOfFinancialCategory: Int = getColumnIndexOrThrow(statement, "financial_category")
        val _cursorIndexOfIsFinancial: Int = getColumnIndexOrThrow(statement, "is_financial")
        val _cursorIndexOfUseCount: Int = getColumnIndexOrThrow(statement, "use_count")
        val _cursorIndexOfUserModifyDate: Int = getColumnIndexOrThrow(statement, "user_modify_date")
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(statement, "user_id")
        val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(statement, "label")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(statement, "created_date")
        val _cursorIndexOfModifyDate: Int = getColumnIndexOrThrow(statement, "modify_date")
        val _cursorIndexOfDatasetName: Int = getColumnIndexOrThrow(statement, "dataset_name")
        val _cursorIndexOfOriginalJson: Int = getColumnIndexOrThrow(statement, "original_json")
        val _cursorIndexOfIsSynchronized: Int = getColumnIndexOrThrow(statement, "is_synchronized")
        val _cursorIndexOfIsDeleted: Int = getColumnIndexOrThrow(statement, "is_deleted")
        val _cursorIndexOfRecordType: Int = getColumnIndexOrThrow(statement, "record_type")
        // Declared without a value so that each branch below assigns it exactly once.
        val _result: AccountStoreRecordDbModel?
        if (statement.step()) {
          val _tmpDomain: String
          _tmpDomain = statement.getText(_cursorIndexOfDomain)
          val _tmpPageHost: String
          _tmpPageHost = statement.getText(_cursorIndexOfPageHost)
          val _tmpFormHost: String
          _tmpFormHost = statement.getText(_cursorIndexOfFormHost)
          val _tmpIsFavorite: Boolean
          val _tmp: Int
          // Booleans are stored as integers. Any nonzero value reads as true, so a stored 1
          // becomes true and 0 becomes false, matching the 1 and 0 the insert adapter writes.
          _tmp = statement.getLong(_cursorIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp != 0
          val _tmpProtocol: String
          _tmpProtocol = statement.getText(_cursorIndexOfProtocol)
          val _tmpMfa: String
          _tmpMfa = statement.getText(_cursorIndexOfMfa)
          val _tmpEmail: String
          _tmpEmail = statement.getText(_cursorIndexOfEmail)
          val _tmpUsername: String
          _tmpUsername = statement.getText(_cursorIndexOfUsername)
          val _tmpPassword: String
          _tmpPassword = statement.getText(_cursorIndexOfPassword)
          val _tmpLoginUrl: String
          _tmpLoginUrl = statement.getText(_cursorIndexOfLoginUrl)
          val _tmpFinancialCategory: String
          _tmpFinancialCategory = statement.getText(_cursorIndexOfFinancialCategory)
          val _tmpIsFinancial: Boolean
          val _tmp_1: Int
          _tmp_1 = statement.getLong(_cursorIndexOfIsFinancial).toInt()
          _tmpIsFinancial = _tmp_1 != 0
          val _tmpUseCount: Long
          _tmpUseCount = statement.getLong(_cursorIndexOfUseCount)
          val _tmpUserModifyDate: Long
          _tmpUserModifyDate = statement.getLong(_cursorIndexOfUserModifyDate)
          val _tmpId: String
          _tmpId = statement.getText(_cursorIndexOfId)
          val _tmpUserId: String
          _tmpUserId = statement.getText(_cursorIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = statement.getText(_cursorIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = statement.getLong(_cursorIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = statement.getLong(_cursorIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = statement.getText(_cursorIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = statement.getText(_cursorIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp_2: Int
          _tmp_2 = statement.getLong(_cursorIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp_2 != 0
          val _tmpIsDeleted: Boolean
          val _tmp_3: Int
          _tmp_3 = statement.getLong(_cursorIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_3 != 0
          val _tmpRecordType: String
          _tmpRecordType = statement.getText(_cursorIndexOfRecordType)
          // The constructor arguments are positional, so they must follow
          // AccountStoreRecordDbModel's parameter order. The same call appears in all four row
          // readers, and they must change together.
          _result =
              AccountStoreRecordDbModel(_tmpDomain,_tmpPageHost,_tmpFormHost,_tmpIsFavorite,_tmpProtocol,_tmpMfa,_tmpEmail,_tmpUsername,_tmpPassword,_tmpLoginUrl,_tmpFinancialCategory,_tmpIsFinancial,_tmpUseCount,_tmpUserModifyDate,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
        } else {
          _result = null
        }
        return _result
      }
      finally {
        // Closed on both paths, after a row is mapped or when null is returned.
        statement.close()
      }
    }

    /**
     * Reader for get's query. Its mapping is identical to readRecordByTypeAndId; it differs only
     * in binding id before recordType to match its SQL.
     */
    private fun readRecordByIdAndType(
      sql: String,
      userId: String,
      id: String,
      recordType: String,
      connection: SQLiteConnection,
    ): AccountStoreRecordDbModel? {
      val statement: SQLiteStatement = connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        statement.bindText(_argIndex, userId)
        _argIndex = 2
        statement.bindText(_argIndex, id)
        _argIndex = 3
        statement.bindText(_argIndex, recordType)
        // Looked up by name, as in the other readers. A schema change that renames a column has to
        // be applied here too, or this throws on the first call.
        val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(statement, "domain")
        val _cursorIndexOfPageHost: Int = getColumnIndexOrThrow(statement, "page_host")
        val _cursorIndexOfFormHost: Int = getColumnIndexOrThrow(statement, "form_host")
        val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(statement, "is_favorite")
        val _cursorIndexOfProtocol: Int = getColumnIndexOrThrow(statement, "protocol")
        val _cursorIndexOfMfa: Int = getColumnIndexOrThrow(statement, "mfa")
        val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(statement, "email")
        val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(statement, "username")
        val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(statement, "password")
        val _cursorIndexOfLoginUrl: Int = getColumnIndexOrThrow(statement, "login_url")
        val _cursorIndexOfFinancialCategory: Int = getColumnIndexOrThrow(statement, "financial_category")
        val _cursorIndexOfIsFinancial: Int = getColumnIndexOrThrow(statement, "is_financial")
        val _cursorIndexOfUseCount: Int = getColumnIndexOrThrow(statement, "use_count")
        val _cursorIndexOfUserModifyDate: Int = getColumnIndexOrThrow(statement, "user_modify_date")
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(statement, "user_id")
        val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(statement, "label")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(statement, "created_date")
        val _cursorIndexOfModifyDate: Int = getColumnIndexOrThrow(statement, "modify_date")
        val _cursorIndexOfDatasetName: Int = getColumnIndexOrThrow(statement, "dataset_name")
        val _cursorIndexOfOriginalJson: Int = getColumnIndexOrThrow(statement, "original_json")
        val _cursorIndexOfIsSynchronized: Int = getColumnIndexOrThrow(statement, "is_synchronized")
        val _cursorIndexOfIsDeleted: Int = getColumnIndexOrThrow(statement, "is_deleted")
        val _cursorIndexOfRecordType: Int = getColumnIndexOrThrow(statement, "record_type")
        val _result: AccountStoreRecordDbModel?
        if (statement.step()) {
          val _tmpDomain: String
          _tmpDomain = statement.getText(_cursorIndexOfDomain)
          val _tmpPageHost: String
          _tmpPageHost = statement.getText(_cursorIndexOfPageHost)
          val _tmpFormHost: String
          _tmpFormHost = statement.getText(_cursorIndexOfFormHost)
          val _tmpIsFavorite: Boolean
          val _tmp: Int
          _tmp = statement.getLong(_cursorIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp != 0
          val _tmpProtocol: String
          _tmpProtocol = statement.getText(_cursorIndexOfProtocol)
          val _tmpMfa: String
          _tmpMfa = statement.getText(_cursorIndexOfMfa)
          val _tmpEmail: String
          _tmpEmail = statement.getText(_cursorIndexOfEmail)
          val _tmpUsername: String
          _tmpUsername = statement.getText(_cursorIndexOfUsername)
          val _tmpPassword: String
          _tmpPassword = statement.getText(_cursorIndexOfPassword)
          val _tmpLoginUrl: String
          _tmpLoginUrl = statement.getText(_cursorIndexOfLoginUrl)
          val _tmpFinancialCategory: String
          _tmpFinancialCategory = statement.getText(_cursorIndexOfFinancialCategory)
          val _tmpIsFinancial: Boolean
          val _tmp_1: Int
          _tmp_1 = statement.getLong(_cursorIndexOfIsFinancial).toInt()
          _tmpIsFinancial = _tmp_1 != 0
          val _tmpUseCount: Long
          _tmpUseCount = statement.getLong(_cursorIndexOfUseCount)
          val _tmpUserModifyDate: Long
          _tmpUserModifyDate = statement.getLong(_cursorIndexOfUserModifyDate)
          val _tmpId: String
          _tmpId = statement.getText(_cursorIndexOfId)
          val _tmpUserId: String
          _tmpUserId = statement.getText(_cursorIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = statement.getText(_cursorIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = statement.getLong(_cursorIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = statement.getLong(_cursorIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = statement.getText(_cursorIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = statement.getText(_cursorIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp_2: Int
          _tmp_2 = statement.getLong(_cursorIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp_2 != 0
          val _tmpIsDeleted: Boolean
          val _tmp_3: Int
          _tmp_3 = statement.getLong(_cursorIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_3 != 0
          val _tmpRecordType: String
          _tmpRecordType = statement.getText(_cursorIndexOfRecordType)
          _result =
              AccountStoreRecordDbModel(_tmpDomain,_tmpPageHost,_tmpFormHost,_tmpIsFavorite,_tmpProtocol,_tmpMfa,_tmpEmail,_tmpUsername,_tmpPassword,_tmpLoginUrl,_tmpFinancialCategory,_tmpIsFinancial,_tmpUseCount,_tmpUserModifyDate,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
        } else {
          _result = null
        }
        return _result
      }
      finally {
        statement.close()
      }
    }

    /**
     * Reader for getAll. It walks every result row and maps each one with the same column-to-field
     * rules as the single-row readers. With no rows it returns an empty list.
     */
    private fun readAllRecords(sql: String, userId: String, connection: SQLiteConnection):
        List<AccountStoreRecordDbModel> {
      val statement: SQLiteStatement = connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        statement.bindText(_argIndex, userId)
        val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(statement, "domain")
        val _cursorIndexOfPageHost: Int = getColumnIndexOrThrow(statement, "page_host")
        val _cursorIndexOfFormHost: Int = getColumnIndexOrThrow(statement, "form_host")
        val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(statement, "is_favorite")
        val _cursorIndexOfProtocol: Int = getColumnIndexOrThrow(statement, "protocol")
        val _cursorIndexOfMfa: Int = getColumnIndexOrThrow(statement, "mfa")
        val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(statement, "email")
        val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(statement, "username")
        val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(statement, "password")
        val _cursorIndexOfLoginUrl: Int = getColumnIndexOrThrow(statement, "login_url")
        val _cursorIndexOfFinancialCategory: Int = getColumnIndexOrThrow(statement, "financial_category")
        val _cursorIndexOfIsFinancial: Int = getColumnIndexOrThrow(statement, "is_financial")
        val _cursorIndexOfUseCount: Int = getColumnIndexOrThrow(statement, "use_count")
        val _cursorIndexOfUserModifyDate: Int = getColumnIndexOrThrow(statement, "user_modify_date")
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(statement, "user_id")
        val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(statement, "label")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(statement, "created_date")
        val _cursorIndexOfModifyDate: Int = getColumnIndexOrThrow(statement, "modify_date")
        val _cursorIndexOfDatasetName: Int = getColumnIndexOrThrow(statement, "dataset_name")
        val _cursorIndexOfOriginalJson: Int = getColumnIndexOrThrow(statement, "original_json")
        val _cursorIndexOfIsSynchronized: Int = getColumnIndexOrThrow(statement, "is_synchronized")
        val _cursorIndexOfIsDeleted: Int = getColumnIndexOrThrow(statement, "is_deleted")
        val _cursorIndexOfRecordType: Int = getColumnIndexOrThrow(statement, "record_type")
        // Rows are appended in the order they are stepped, so the list keeps the SQL ordering by
        // modify_date, newest first.
        val _result: MutableList<AccountStoreRecordDbModel> =
            ArrayList<AccountStoreRecordDbModel>()
        // step returns false once the rows are exhausted, which ends the loop. The statement is
        // closed right after, so it is not reset.
        while (statement.step()) {
          val _item: AccountStoreRecordDbModel
          val _tmpDomain: String
          _tmpDomain = statement.getText(_cursorIndexOfDomain)
          val _tmpPageHost: String
          _tmpPageHost = statement.getText(_cursorIndexOfPageHost)
          val _tmpFormHost: String
          _tmpFormHost = statement.getText(_cursorIndexOfFormHost)
          val _tmpIsFavorite: Boolean
          val _tmp: Int
          _tmp = statement.getLong(_cursorIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp != 0
          val _tmpProtocol: String
          _tmpProtocol = statement.getText(_cursorIndexOfProtocol)
          val _tmpMfa: String
          _tmpMfa = statement.getText(_cursorIndexOfMfa)
          val _tmpEmail: String
          _tmpEmail = statement.getText(_cursorIndexOfEmail)
          val _tmpUsername: String
          _tmpUsername = statement.getText(_cursorIndexOfUsername)
          val _tmpPassword: String
          _tmpPassword = statement.getText(_cursorIndexOfPassword)
          val _tmpLoginUrl: String
          _tmpLoginUrl = statement.getText(_cursorIndexOfLoginUrl)
          val _tmpFinancialCategory: String
          _tmpFinancialCategory = statement.getText(_cursorIndexOfFinancialCategory)
          val _tmpIsFinancial: Boolean
          val _tmp_1: Int
          _tmp_1 = statement.getLong(_cursorIndexOfIsFinancial).toInt()
          _tmpIsFinancial = _tmp_1 != 0
          val _tmpUseCount: Long
          _tmpUseCount = statement.getLong(_cursorIndexOfUseCount)
          val _tmpUserModifyDate: Long
          _tmpUserModifyDate = statement.getLong(_cursorIndexOfUserModifyDate)
          val _tmpId: String
          _tmpId = statement.getText(_cursorIndexOfId)
          val _tmpUserId: String
          _tmpUserId = statement.getText(_cursorIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = statement.getText(_cursorIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = statement.getLong(_cursorIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = statement.getLong(_cursorIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = statement.getText(_cursorIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = statement.getText(_cursorIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp_2: Int
          _tmp_2 = statement.getLong(_cursorIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp_2 != 0
          val _tmpIsDeleted: Boolean
          val _tmp_3: Int
          // is_deleted is read into the model even though some queries never return such rows.
          // Only getAll and get can yield true here.
          _tmp_3 = statement.getLong(_cursorIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_3 != 0
          val _tmpRecordType: String
          _tmpRecordType = statement.getText(_cursorIndexOfRecordType)
          _item = AccountStoreRecordDbModel(_tmpDomain,_tmpPageHost,_tmpFormHost,_tmpIsFavorite,_tmpProtocol,_tmpMfa,_tmpEmail,_tmpUsername,_tmpPassword,_tmpLoginUrl,_tmpFinancialCategory,_tmpIsFinancial,_tmpUseCount,_tmpUserModifyDate,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        return _result
      }
      finally {
        statement.close()
      }
    }

    /**
     * Reader for getList. It runs the same loop as readAllRecords; the is_deleted filter lives
     * only in the SQL passed in.
     */
    private fun readRecordList(sql: String, userId: String, connection: SQLiteConnection):
        List<AccountStoreRecordDbModel> {
      val statement: SQLiteStatement = connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        statement.bindText(_argIndex, userId)
        val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(statement, "domain")
        val _cursorIndexOfPageHost: Int = getColumnIndexOrThrow(statement, "page_host")
        val _cursorIndexOfFormHost: Int = getColumnIndexOrThrow(statement, "form_host")
        val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(statement, "is_favorite")
        val _cursorIndexOfProtocol: Int = getColumnIndexOrThrow(statement, "protocol")
        val _cursorIndexOfMfa: Int = getColumnIndexOrThrow(statement, "mfa")
        val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(statement, "email")
        val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(statement, "username")
        val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(statement, "password")
        val _cursorIndexOfLoginUrl: Int = getColumnIndexOrThrow(statement, "login_url")
        val _cursorIndexOfFinancialCategory: Int = getColumnIndexOrThrow(statement, "financial_category")
        val _cursorIndexOfIsFinancial: Int = getColumnIndexOrThrow(statement, "is_financial")
        val _cursorIndexOfUseCount: Int = getColumnIndexOrThrow(statement, "use_count")
        val _cursorIndexOfUserModifyDate: Int = getColumnIndexOrThrow(statement, "user_modify_date")
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(statement, "user_id")
        val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(statement, "label")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(statement, "created_date")
        val _cursorIndexOfModifyDate: Int = getColumnIndexOrThrow(statement, "modify_date")
        val _cursorIndexOfDatasetName: Int = getColumnIndexOrThrow(statement, "dataset_name")
        val _cursorIndexOfOriginalJson: Int = getColumnIndexOrThrow(statement, "original_json")
        val _cursorIndexOfIsSynchronized: Int = getColumnIndexOrThrow(statement, "is_synchronized")
        val _cursorIndexOfIsDeleted: Int = getColumnIndexOrThrow(statement, "is_deleted")
        val _cursorIndexOfRecordType: Int = getColumnIndexOrThrow(statement, "record_type")
        val _result: MutableList<AccountStoreRecordDbModel> =
            ArrayList<AccountStoreRecordDbModel>()
        while (statement.step()) {
          val _item: AccountStoreRecordDbModel
          val _tmpDomain: String
          _tmpDomain = statement.getText(_cursorIndexOfDomain)
          val _tmpPageHost: String
          _tmpPageHost = statement.getText(_cursorIndexOfPageHost)
          val _tmpFormHost: String
          _tmpFormHost = statement.getText(_cursorIndexOfFormHost)
          val _tmpIsFavorite: Boolean
          val _tmp: Int
          _tmp = statement.getLong(_cursorIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp != 0
          val _tmpProtocol: String
          _tmpProtocol = statement.getText(_cursorIndexOfProtocol)
          val _tmpMfa: String
          _tmpMfa = statement.getText(_cursorIndexOfMfa)
          val _tmpEmail: String
          _tmpEmail = statement.getText(_cursorIndexOfEmail)
          val _tmpUsername: String
          _tmpUsername = statement.getText(_cursorIndexOfUsername)
          val _tmpPassword: String
          _tmpPassword = statement.getText(_cursorIndexOfPassword)
          val _tmpLoginUrl: String
          _tmpLoginUrl = statement.getText(_cursorIndexOfLoginUrl)
          val _tmpFinancialCategory: String
          _tmpFinancialCategory = statement.getText(_cursorIndexOfFinancialCategory)
          val _tmpIsFinancial: Boolean
          val _tmp_1: Int
          _tmp_1 = statement.getLong(_cursorIndexOfIsFinancial).toInt()
          _tmpIsFinancial = _tmp_1 != 0
          val _tmpUseCount: Long
          _tmpUseCount = statement.getLong(_cursorIndexOfUseCount)
          val _tmpUserModifyDate: Long
          _tmpUserModifyDate = statement.getLong(_cursorIndexOfUserModifyDate)
          val _tmpId: String
          _tmpId = statement.getText(_cursorIndexOfId)
          val _tmpUserId: String
          _tmpUserId = statement.getText(_cursorIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = statement.getText(_cursorIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = statement.getLong(_cursorIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = statement.getLong(_cursorIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = statement.getText(_cursorIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = statement.getText(_cursorIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp_2: Int
          _tmp_2 = statement.getLong(_cursorIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp_2 != 0
          val _tmpIsDeleted: Boolean
          val _tmp_3: Int
          _tmp_3 = statement.getLong(_cursorIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_3 != 0
          val _tmpRecordType: String
          _tmpRecordType = statement.getText(_cursorIndexOfRecordType)
          _item = AccountStoreRecordDbModel(_tmpDomain,_tmpPageHost,_tmpFormHost,_tmpIsFavorite,_tmpProtocol,_tmpMfa,_tmpEmail,_tmpUsername,_tmpPassword,_tmpLoginUrl,_tmpFinancialCategory,_tmpIsFinancial,_tmpUseCount,_tmpUserModifyDate,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        return _result
      }
      finally {
        statement.close()
      }
    }

    /**
     * Reader that createFlow runs for getListFlow. Each emission prepares a new statement on the
     * connection it is given and closes it before returning the list.
     */
    private fun readRecordListFlow(sql: String, userId: String, connection: SQLiteConnection):
        List<AccountStoreRecordDbModel> {
      val statement: SQLiteStatement = connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        statement.bindText(_argIndex, userId)
        val _cursorIndexOfDomain: Int = getColumnIndexOrThrow(statement, "domain")
        val _cursorIndexOfPageHost: Int = getColumnIndexOrThrow(statement, "page_host")
        val _cursorIndexOfFormHost: Int = getColumnIndexOrThrow(statement, "form_host")
        val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(statement, "is_favorite")
        val _cursorIndexOfProtocol: Int = getColumnIndexOrThrow(statement, "protocol")
        val _cursorIndexOfMfa: Int = getColumnIndexOrThrow(statement, "mfa")
        val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(statement, "email")
        val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(statement, "username")
        val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(statement, "password")
        val _cursorIndexOfLoginUrl: Int = getColumnIndexOrThrow(statement, "login_url")
        val _cursorIndexOfFinancialCategory: Int = getColumnIndexOrThrow(statement, "financial_category")
        val _cursorIndexOfIsFinancial: Int = getColumnIndexOrThrow(statement, "is_financial")
        val _cursorIndexOfUseCount: Int = getColumnIndexOrThrow(statement, "use_count")
        val _cursorIndexOfUserModifyDate: Int = getColumnIndexOrThrow(statement, "user_modify_date")
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(statement, "user_id")
        val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(statement, "label")
        val _cursorIndexOfCreateDate: Int = getColumnIndexOrThrow(statement, "created_date")
        val _cursorIndexOfModifyDate: Int = getColumnIndexOrThrow(statement, "modify_date")
        val _cursorIndexOfDatasetName: Int = getColumnIndexOrThrow(statement, "dataset_name")
        val _cursorIndexOfOriginalJson: Int = getColumnIndexOrThrow(statement, "original_json")
        val _cursorIndexOfIsSynchronized: Int = getColumnIndexOrThrow(statement, "is_synchronized")
        val _cursorIndexOfIsDeleted: Int = getColumnIndexOrThrow(statement, "is_deleted")
        val _cursorIndexOfRecordType: Int = getColumnIndexOrThrow(statement, "record_type")
        val _result: MutableList<AccountStoreRecordDbModel> =
            ArrayList<AccountStoreRecordDbModel>()
        // Each re-run builds a new list from scratch, so an emission never shares entries with the
        // previous one.
        while (statement.step()) {
          val _item: AccountStoreRecordDbModel
          val _tmpDomain: String
          _tmpDomain = statement.getText(_cursorIndexOfDomain)
          val _tmpPageHost: String
          _tmpPageHost = statement.getText(_cursorIndexOfPageHost)
          val _tmpFormHost: String
          _tmpFormHost = statement.getText(_cursorIndexOfFormHost)
          val _tmpIsFavorite: Boolean
          val _tmp: Int
          _tmp = statement.getLong(_cursorIndexOfIsFavorite).toInt()
          _tmpIsFavorite = _tmp != 0
          val _tmpProtocol: String
          _tmpProtocol = statement.getText(_cursorIndexOfProtocol)
          val _tmpMfa: String
          _tmpMfa = statement.getText(_cursorIndexOfMfa)
          val _tmpEmail: String
          _tmpEmail = statement.getText(_cursorIndexOfEmail)
          val _tmpUsername: String
          _tmpUsername = statement.getText(_cursorIndexOfUsername)
          val _tmpPassword: String
          _tmpPassword = statement.getText(_cursorIndexOfPassword)
          val _tmpLoginUrl: String
          _tmpLoginUrl = statement.getText(_cursorIndexOfLoginUrl)
          val _tmpFinancialCategory: String
          _tmpFinancialCategory = statement.getText(_cursorIndexOfFinancialCategory)
          val _tmpIsFinancial: Boolean
          val _tmp_1: Int
          _tmp_1 = statement.getLong(_cursorIndexOfIsFinancial).toInt()
          _tmpIsFinancial = _tmp_1 != 0
          val _tmpUseCount: Long
          _tmpUseCount = statement.getLong(_cursorIndexOfUseCount)
          val _tmpUserModifyDate: Long
          _tmpUserModifyDate = statement.getLong(_cursorIndexOfUserModifyDate)
          val _tmpId: String
          _tmpId = statement.getText(_cursorIndexOfId)
          val _tmpUserId: String
          _tmpUserId = statement.getText(_cursorIndexOfUserId)
          val _tmpLabel: String
          _tmpLabel = statement.getText(_cursorIndexOfLabel)
          val _tmpCreateDate: Long
          _tmpCreateDate = statement.getLong(_cursorIndexOfCreateDate)
          val _tmpModifyDate: Long
          _tmpModifyDate = statement.getLong(_cursorIndexOfModifyDate)
          val _tmpDatasetName: String
          _tmpDatasetName = statement.getText(_cursorIndexOfDatasetName)
          val _tmpOriginalJson: String
          _tmpOriginalJson = statement.getText(_cursorIndexOfOriginalJson)
          val _tmpIsSynchronized: Boolean
          val _tmp_2: Int
          _tmp_2 = statement.getLong(_cursorIndexOfIsSynchronized).toInt()
          _tmpIsSynchronized = _tmp_2 != 0
          val _tmpIsDeleted: Boolean
          val _tmp_3: Int
          _tmp_3 = statement.getLong(_cursorIndexOfIsDeleted).toInt()
          _tmpIsDeleted = _tmp_3 != 0
          val _tmpRecordType: String
          _tmpRecordType = statement.getText(_cursorIndexOfRecordType)
          _item = AccountStoreRecordDbModel(_tmpDomain,_tmpPageHost,_tmpFormHost,_tmpIsFavorite,_tmpProtocol,_tmpMfa,_tmpEmail,_tmpUsername,_tmpPassword,_tmpLoginUrl,_tmpFinancialCategory,_tmpIsFinancial,_tmpUseCount,_tmpUserModifyDate,_tmpId,_tmpUserId,_tmpLabel,_tmpCreateDate,_tmpModifyDate,_tmpDatasetName,_tmpOriginalJson,_tmpIsSynchronized,_tmpIsDeleted,_tmpRecordType)
          _result.add(_item)
        }
        return _result
      }
      finally {
        statement.close()
      }
    }

    /**
     * Reads the single value of an aggregate query. Result columns are 0-based while bind indices
     * are 1-based, which is why it calls getLong(0) after bindText(1, ...).
     */
    private fun readCount(sql: String, userId: String, connection: SQLiteConnection): Int {
      val statement: SQLiteStatement = connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        statement.bindText(_argIndex, userId)
        val _result: Int
        // COUNT with no GROUP BY always yields exactly one row, so this branch is taken in
        // practice.
        if (statement.step()) {
          val _tmp: Int
          // The count is read as a Long and narrowed to the Int that hasData declares.
          _tmp = statement.getLong(0).toInt()
          _result = _tmp
        } else {
          // A fallback that reports 0 if no row came back.
          _result = 0
        }
        return _result
      }
      finally {
        // Closed in finally, like every other statement here, so a failed count does not leave the
        // statement open.
        statement.close()
      }
    }
  }
}
