/*
 * Implements SspMessageDao against a RoomDatabase by preparing SQLite statements directly, binding
 * parameters in order and mapping each result row into SspMessageDbModel. Writes run through
 * performSuspending as writable work inside a transaction, and one-shot reads run as read-only
 * work outside one. getListFlow uses createFlow, so its query runs again whenever the
 * masked_phone_ssp_message table is invalidated. One shared insert adapter, built in init, serves
 * both insertOrReplace overloads. Every statement is closed in a finally block, so a failed bind
 * or step still releases it.
 */
package com.telvirel.data.maskedphone.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
internal class SspMessageDao_Impl(
  __db: RoomDatabase,
) : SspMessageDao {
  /**
   * The database every method uses to get connections through performSuspending and createFlow.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by both insertOrReplace overloads; it holds the INSERT OR
   * REPLACE text and the mapping from fields to placeholders.
   */
  private val __insertAdapterOfSspMessageDbModel: EntityInsertAdapter<SspMessageDbModel>

  init {
    this.__db = __db
    this.__insertAdapterOfSspMessageDbModel = object : EntityInsertAdapter<SspMessageDbModel>() {
      // With OR REPLACE, a row that clashes with an existing one on a unique constraint replaces
      // it instead of failing. The backticks let names such as from and to, which are SQL
      // keywords, serve as column names.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `masked_phone_ssp_message` (`user_id`,`id`,`iv`,`encrypted_key`,`encrypted_text`,`otp`,`time`,`from`,`to`,`is_read`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // Placeholder positions follow the column list above exactly: encryptedOtp goes to otp,
      // createdAtMillis to time, fromNumber to from and toNumber to to. Reordering either side
      // silently writes fields into the wrong columns.
      public override fun bind(statement: SQLiteStatement, entity: SspMessageDbModel) {
        statement.bindLong(1, entity.userId)
        statement.bindText(2, entity.id)
        statement.bindText(3, entity.iv)
        statement.bindText(4, entity.encryptedKey)
        statement.bindText(5, entity.encryptedText)
        statement.bindText(6, entity.encryptedOtp)
        statement.bindLong(7, entity.createdAtMillis)
        statement.bindText(8, entity.fromNumber)
        statement.bindText(9, entity.toNumber)
        // SQLite has no boolean type, so isRead is stored as 1 or 0; the readers below turn any
        // nonzero value back into true.
        val _tmp: Int = if (entity.isRead) 1 else 0
        statement.bindLong(10, _tmp.toLong())
      }
    }
  }

  /**
   * The flags false, true ask performSuspending for a writable connection inside a transaction, so
   * a whole list is inserted atomically.
   */
  public override suspend fun insertOrReplace(items: List<SspMessageDbModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSspMessageDbModel.insert(_connection, items)
  }

  public override suspend fun insertOrReplace(items: SspMessageDbModel): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSspMessageDbModel.insert(_connection, items)
  }

  /**
   * The length of the IN list depends on how many ids are passed, so the SQL is built on each call
   * rather than held as a constant.
   */
  public override suspend fun delete(userId: Long, vararg id: String): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM masked_phone_ssp_message WHERE user_id = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND id in (")
    val _inputSize: Int = id.size
    // Adds one comma-separated placeholder per id. For ids "a" and "b" the text ends with id in
    // (?,?), userId binds to position 1 and the ids bind to 2 and 3.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userId)
        _argIndex = 2
        for (_item: String in id) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A DELETE yields no rows, so one step runs it to completion.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row of the given user in one statement and leaves the rows of other users
   * untouched.
   */
  public override suspend fun deleteAll(userId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM masked_phone_ssp_message WHERE user_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, userId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun get(
    userId: Long,
    id: String,
  ): SspMessageDbModel? {
    val _sql: String = "SELECT * FROM masked_phone_ssp_message WHERE user_id = ? AND id = ? LIMIT 1"
    // The flags true, false request a read-only connection with no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userId)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        // Column positions are looked up by name once, before stepping; a missing column throws
        // here instead of yielding wrong data.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIv: Int = getColumnIndexOrThrow(_stmt, "iv")
        val _columnIndexOfEncryptedKey: Int = getColumnIndexOrThrow(_stmt, "encrypted_key")
        val _columnIndexOfEncryptedText: Int = getColumnIndexOrThrow(_stmt,
            "encrypted_text")
        val _columnIndexOfEncryptedOtp: Int = getColumnIndexOrThrow(_stmt,
            "otp")
        val _columnIndexOfCreatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfFromNumber: Int = getColumnIndexOrThrow(_stmt, "from")
        val _columnIndexOfToNumber: Int = getColumnIndexOrThrow(_stmt, "to")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "is_read")
        val _result: SspMessageDbModel?
        if (_stmt.step()) {
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpIv: String
          _tmpIv = _stmt.getText(_columnIndexOfIv)
          val _tmpEncryptedKey: String
          _tmpEncryptedKey = _stmt.getText(_columnIndexOfEncryptedKey)
          val _tmpEncryptedText: String
          _tmpEncryptedText = _stmt.getText(_columnIndexOfEncryptedText)
          val _tmpEncryptedOtp: String
          _tmpEncryptedOtp = _stmt.getText(_columnIndexOfEncryptedOtp)
          val _tmpCreatedAtMillis: Long
          _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis)
          val _tmpFromNumber: String
          _tmpFromNumber = _stmt.getText(_columnIndexOfFromNumber)
          val _tmpToNumber: String
          _tmpToNumber = _stmt.getText(_columnIndexOfToNumber)
          val _tmpIsRead: Boolean
          val _tmp: Int
          // is_read is read as a long and narrowed to an Int; for example, 1 gives true and 0
          // gives false.
          _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp != 0
          _result = SspMessageDbModel(_tmpUserId,_tmpId,_tmpIv,_tmpEncryptedKey,_tmpEncryptedText,_tmpEncryptedOtp,_tmpCreatedAtMillis,_tmpFromNumber,_tmpToNumber,_tmpIsRead)
        } else {
          // No match is reported as null rather than as an exception.
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same mapping as get, repeated for every row. A user with no messages gets an empty
   * list, and the rows keep the order that ORDER BY time DESC produced.
   */
  public override suspend fun getList(userId: Long): List<SspMessageDbModel> {
    val _sql: String = "SELECT * FROM masked_phone_ssp_message WHERE user_id = ? ORDER BY time DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userId)
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIv: Int = getColumnIndexOrThrow(_stmt, "iv")
        val _columnIndexOfEncryptedKey: Int = getColumnIndexOrThrow(_stmt, "encrypted_key")
        val _columnIndexOfEncryptedText: Int = getColumnIndexOrThrow(_stmt,
            "encrypted_text")
        val _columnIndexOfEncryptedOtp: Int = getColumnIndexOrThrow(_stmt,
            "otp")
        val _columnIndexOfCreatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfFromNumber: Int = getColumnIndexOrThrow(_stmt, "from")
        val _columnIndexOfToNumber: Int = getColumnIndexOrThrow(_stmt, "to")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "is_read")
        val _result: MutableList<SspMessageDbModel> = mutableListOf()
        // step returns false after the last row, which ends the loop.
        while (_stmt.step()) {
          val _item: SspMessageDbModel
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpIv: String
          _tmpIv = _stmt.getText(_columnIndexOfIv)
          val _tmpEncryptedKey: String
          _tmpEncryptedKey = _stmt.getText(_columnIndexOfEncryptedKey)
          val _tmpEncryptedText: String
          _tmpEncryptedText = _stmt.getText(_columnIndexOfEncryptedText)
          val _tmpEncryptedOtp: String
          _tmpEncryptedOtp = _stmt.getText(_columnIndexOfEncryptedOtp)
          val _tmpCreatedAtMillis: Long
          _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis)
          val _tmpFromNumber: String
          _tmpFromNumber = _stmt.getText(_columnIndexOfFromNumber)
          val _tmpToNumber: String
          _tmpToNumber = _stmt.getText(_columnIndexOfToNumber)
          val _tmpIsRead: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp != 0
          _item = SspMessageDbModel(_tmpUserId,_tmpId,_tmpIv,_tmpEncryptedKey,_tmpEncryptedText,_tmpEncryptedOtp,_tmpCreatedAtMillis,_tmpFromNumber,_tmpToNumber,_tmpIsRead)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Not suspend: the returned Flow runs the query when collected and again after each change to
   * the table named in the array.
   */
  public override fun getListFlow(userId: Long): Flow<List<SspMessageDbModel>> {
    val _sql: String = "SELECT * FROM masked_phone_ssp_message WHERE user_id = ? ORDER BY time DESC"
    // The array lists the tables whose invalidation triggers the query again; a write to a table
    // not listed causes no new emission.
    return createFlow(__db, false, arrayOf("masked_phone_ssp_message")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userId)
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIv: Int = getColumnIndexOrThrow(_stmt, "iv")
        val _columnIndexOfEncryptedKey: Int = getColumnIndexOrThrow(_stmt, "encrypted_key")
        val _columnIndexOfEncryptedText: Int = getColumnIndexOrThrow(_stmt,
            "encrypted_text")
        val _columnIndexOfEncryptedOtp: Int = getColumnIndexOrThrow(_stmt,
            "otp")
        val _columnIndexOfCreatedAtMillis: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfFromNumber: Int = getColumnIndexOrThrow(_stmt, "from")
        val _columnIndexOfToNumber: Int = getColumnIndexOrThrow(_stmt, "to")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "is_read")
        val _result: MutableList<SspMessageDbModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: SspMessageDbModel
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpIv: String
          _tmpIv = _stmt.getText(_columnIndexOfIv)
          val _tmpEncryptedKey: String
          _tmpEncryptedKey = _stmt.getText(_columnIndexOfEncryptedKey)
          val _tmpEncryptedText: String
          _tmpEncryptedText = _stmt.getText(_columnIndexOfEncryptedText)
          val _tmpEncryptedOtp: String
          _tmpEncryptedOtp = _stmt.getText(_columnIndexOfEncryptedOtp)
          val _tmpCreatedAtMillis: Long
          _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis)
          val _tmpFromNumber: String
          _tmpFromNumber = _stmt.getText(_columnIndexOfFromNumber)
          val _tmpToNumber: String
          _tmpToNumber = _stmt.getText(_columnIndexOfToNumber)
          val _tmpIsRead: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp != 0
          _item = SspMessageDbModel(_tmpUserId,_tmpId,_tmpIv,_tmpEncryptedKey,_tmpEncryptedText,_tmpEncryptedOtp,_tmpCreatedAtMillis,_tmpFromNumber,_tmpToNumber,_tmpIsRead)
          _result.add(_item)
        }
        // The last expression of the lambda is its result, so each run emits a fresh full list
        // rather than only the changes.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every column maps directly to Long, String or the 0/1 integer for isRead, so
     * no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
