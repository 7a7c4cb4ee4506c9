/*
 * Stores, looks up, lists, counts and deletes identity records in the identity_store_record SQLite
 * table, with every query scoped to one user_id. Writes go through one insert adapter built at
 * construction, which binds the model's 28 properties by position. Reads run the same by-name
 * column mapping and rebuild IdentityStoreRecordDbModel values. Suspend methods run through
 * performSuspending: reads are read-only and outside a transaction, writes run inside one. The two
 * Flow methods re-run their query whenever the table changes. getList, getFlow and getListFlow
 * hide rows whose is_deleted is not 0, while get, getAll and hasData include them, and delete and
 * deleteAll remove rows outright.
 */
package com.telvirel.data.syncstore.record.db.dao

import kotlin.reflect.KClass
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow

/**
 * Implements IdentityStoreRecordDao on top of a RoomDatabase. Its only state is the database and
 * the insert adapter, and neither is reassigned after init.
 */
@Suppress(names = ["UNCHECKED_CAST"])
class IdentityStoreRecordDao_Impl(
    __db: RoomDatabase,
) : IdentityStoreRecordDao {
  /**
   * Every method hands this database to performSuspending or createFlow, which supply the
   * SQLiteConnection the statement runs on and, for the write methods, the surrounding
   * transaction.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insertOrReplace call. Its SQL text and its bind method
   * form one contract: the column order in the INSERT decides which placeholder each property must
   * be bound to.
   */
  private val __insertAdapterOfIdentityStoreRecordDbModel:
      EntityInsertAdapter<IdentityStoreRecordDbModel>

  /**
   * The constructor parameter has the same name as the field, so the assignment needs this. The
   * adapter is created here rather than per call, so repeated inserts do not rebuild it.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfIdentityStoreRecordDbModel = object :
        EntityInsertAdapter<IdentityStoreRecordDbModel>() {
      // There are 28 columns and 28 placeholders, and position N in the column list receives bind
      // index N. A new column needs an entry in the list, a placeholder and a bind call. With OR
      // REPLACE, a row that breaks a uniqueness constraint of the table makes SQLite delete the
      // stored row and insert the new one. An existing record is therefore updated by inserting it
      // again with all of its fields.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `identity_store_record` (`email`,`phone`,`should_generate_masked_email`,`should_generate_strong_password`,`dob_year`,`dob_month`,`dob_day`,`gender`,`address_id`,`first_name`,`middle_name`,`last_name`,`username`,`url`,`company`,`designation`,`ssn`,`driver_license`,`id`,`user_id`,`label`,`created_date`,`modify_date`,`dataset_name`,`original_json`,`is_synchronized`,`is_deleted`,`record_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds one entity at indexes 1 to 28, following the column list above. Property names and
      // column names do not always match. For example, index 16 is the designation column and
      // receives companyPosition, and index 17 is ssn and receives socialSecurityNumber. Keep the
      // positions aligned rather than matching by name.
      protected override fun bind(statement: SQLiteStatement, entity: IdentityStoreRecordDbModel) {
        statement.bindText(1, entity.email)
        statement.bindText(2, entity.phone)
        // SQLite has no boolean type, so each flag is stored as 1 or 0. The readers below turn any
        // nonzero value back into true.
        val _tmp: Int = if (entity.shouldGenerateMaskedEmail) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmp_1: Int = if (entity.shouldGenerateStrongPassword) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        statement.bindText(5, entity.dobYear)
        statement.bindText(6, entity.dobMonth)
        statement.bindText(7, entity.dobDay)
        statement.bindText(8, entity.gender)
        statement.bindText(9, entity.addressId)
        statement.bindText(10, entity.firstName)
        statement.bindText(11, entity.middleName)
        statement.bindText(12, entity.lastName)
        statement.bindText(13, entity.username)
        statement.bindText(14, entity.url)
        statement.bindText(15, entity.company)
        statement.bindText(16, entity.companyPosition)
        statement.bindText(17, entity.socialSecurityNumber)
        statement.bindText(18, entity.driverLicense)
        statement.bindText(19, entity.id)
        statement.bindText(20, entity.userId)
        statement.bindText(21, entity.label)
        // created_date and modify_date are stored as integers exactly as the model holds them. The
        // readers return them unchanged with getLong. modify_date is the sort key for getAll,
        // getList and getListFlow.
        statement.bindLong(22, entity.createDate)
        statement.bindLong(23, entity.modifyDate)
        statement.bindText(24, entity.datasetName)
        statement.bindText(25, entity.originalJson)
        // is_synchronized and is_deleted are written as 1 or 0 like the other flags. Inserting a
        // model with isDeleted true hides that row from getList, getFlow and getListFlow, which
        // filter on is_deleted = 0. The row stays visible to get, getAll and hasData.
        val _tmp_2: Int = if (entity.isSynchronized) 1 else 0
        statement.bindLong(26, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(27, _tmp_3.toLong())
        statement.bindText(28, entity.recordType)
      }
    }
  }

  /**
   * Passes read-only false and in-transaction true, so the whole list is written in one
   * transaction. If any row fails, the exception propagates and the rows already written in this
   * call are rolled back. Items are written in list order, so when two items collide on a unique
   * key, the later one is what remains stored.
   */
  public override suspend fun insertOrReplace(items: List<IdentityStoreRecordDbModel>): Unit =
      performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
      // The adapter prepares the INSERT on this connection and then binds and steps it once per
      // item, using bind above for each entity.
      __insertAdapterOfIdentityStoreRecordDbModel.insert(_connection, items)
    }
  })

  /**
   * Exact lookup on user_id, id and record_type. There is no is_deleted filter, so a row flagged
   * as deleted is still returned here, while getFlow would emit null for it. Returns null when
   * nothing matches.
   */
  public override suspend fun get(
    userId: String,
    id: String,
    recordType: String,
  ): IdentityStoreRecordDbModel? {
    // LIMIT 1 with no ORDER BY: if several rows match all three values, only the first row SQLite
    // yields is returned, and which one that is is not defined by the query.
    val _sql: String = "SELECT * FROM identity_store_record WHERE user_id = ? AND id = ? AND record_type = ? LIMIT 1"
    // Read-only true and in-transaction false: one statement on one connection, with no
    // transaction needed for a single SELECT.
    return performSuspending(__db, true, false,
        object : Function1<SQLiteConnection, IdentityStoreRecordDbModel?> {
      override operator fun invoke(_connection: SQLiteConnection): IdentityStoreRecordDbModel? {
        // The statement is prepared for each call and closed in the finally block below. No
        // prepared statement outlives the call.
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        return try {
          // Bind indexes start at 1 and follow the order of the ? marks in _sql: 1 is user_id, 2
          // is id and 3 is record_type. Reordering the WHERE clauses means reordering these binds.
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, id)
          _argIndex = 3
          _stmt.bindText(_argIndex, recordType)
          // SELECT * leaves column positions to the table definition, so every index is looked up
          // by name before the first step. getColumnIndexOrThrow throws if a name is absent, and
          // the read then fails instead of filling the model from the wrong column.
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
          val _columnIndexOfShouldGenerateMaskedEmail: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_masked_email")
          val _columnIndexOfShouldGenerateStrongPassword: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_strong_password")
          val _columnIndexOfDobYear: Int = getColumnIndexOrThrow(_stmt, "dob_year")
          val _columnIndexOfDobMonth: Int = getColumnIndexOrThrow(_stmt, "dob_month")
          val _columnIndexOfDobDay: Int = getColumnIndexOrThrow(_stmt, "dob_day")
          val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
          val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
          val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
          val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "middle_name")
          val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
          val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfCompany: Int = getColumnIndexOrThrow(_stmt, "company")
          // The designation column feeds the model's companyPosition property.
          val _columnIndexOfCompanyPosition: Int = getColumnIndexOrThrow(_stmt, "designation")
          // The ssn column feeds socialSecurityNumber.
          val _columnIndexOfSocialSecurityNumber: Int = getColumnIndexOrThrow(_stmt, "ssn")
          val _columnIndexOfDriverLicense: Int = getColumnIndexOrThrow(_stmt, "driver_license")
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
          val _result: IdentityStoreRecordDbModel?
          if (_stmt.step()) {
            val _tmpEmail: String
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            val _tmpPhone: String
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            val _tmpShouldGenerateMaskedEmail: Boolean
            val _tmp: Int
            // Flags are read as long and compared with 0. A stored 1 gives true, 0 gives false,
            // and any other nonzero value, such as 2, also gives true.
            _tmp = _stmt.getLong(_columnIndexOfShouldGenerateMaskedEmail).toInt()
            _tmpShouldGenerateMaskedEmail = _tmp != 0
            val _tmpShouldGenerateStrongPassword: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfShouldGenerateStrongPassword).toInt()
            _tmpShouldGenerateStrongPassword = _tmp_1 != 0
            val _tmpDobYear: String
            _tmpDobYear = _stmt.getText(_columnIndexOfDobYear)
            val _tmpDobMonth: String
            _tmpDobMonth = _stmt.getText(_columnIndexOfDobMonth)
            val _tmpDobDay: String
            _tmpDobDay = _stmt.getText(_columnIndexOfDobDay)
            val _tmpGender: String
            _tmpGender = _stmt.getText(_columnIndexOfGender)
            val _tmpAddressId: String
            _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
            val _tmpFirstName: String
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
            val _tmpMiddleName: String
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
            val _tmpLastName: String
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
            val _tmpUsername: String
            _tmpUsername = _stmt.getText(_columnIndexOfUsername)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            val _tmpCompany: String
            _tmpCompany = _stmt.getText(_columnIndexOfCompany)
            val _tmpCompanyPosition: String
            _tmpCompanyPosition = _stmt.getText(_columnIndexOfCompanyPosition)
            val _tmpSocialSecurityNumber: String
            _tmpSocialSecurityNumber = _stmt.getText(_columnIndexOfSocialSecurityNumber)
            val _tmpDriverLicense: String
            _tmpDriverLicense = _stmt.getText(_columnIndexOfDriverLicense)
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpUserId: String
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            val _tmpLabel: String
            _tmpLabel = _stmt.getText(_columnIndexOfLabel)
            val _tmpCreateDate: Long
            // Read back as the same Long that bind stored, with no conversion.
            _tmpCreateDate = _stmt.getLong(_columnIndexOfCreateDate)
            val _tmpModifyDate: Long
            _tmpModifyDate = _stmt.getLong(_columnIndexOfModifyDate)
            val _tmpDatasetName: String
            _tmpDatasetName = _stmt.getText(_columnIndexOfDatasetName)
            val _tmpOriginalJson: String
            _tmpOriginalJson = _stmt.getText(_columnIndexOfOriginalJson)
            val _tmpIsSynchronized: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
            _tmpIsSynchronized = _tmp_2 != 0
            val _tmpIsDeleted: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
            _tmpIsDeleted = _tmp_3 != 0
            val _tmpRecordType: String
            _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
            // Constructor arguments are positional and follow the model's parameter order, which
            // is not the order of the column lookups by name. Changing the model's parameters
            // means changing this call in all five readers.
            _result = IdentityStoreRecordDbModel(_tmpEmail, _tmpPhone, _tmpShouldGenerateMaskedEmail,
                _tmpShouldGenerateStrongPassword, _tmpDobYear, _tmpDobMonth, _tmpDobDay, _tmpGender,
                _tmpAddressId, _tmpFirstName, _tmpMiddleName, _tmpLastName, _tmpUsername, _tmpUrl,
                _tmpCompany, _tmpCompanyPosition, _tmpSocialSecurityNumber, _tmpDriverLicense, _tmpId,
                _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson,
                _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
          } else {
            // No row matched all three values.
            _result = null
          }
          _result
        } finally {
          // Runs on success and on any exception, for example a missing column from
          // getColumnIndexOrThrow, so the statement is always released.
          _stmt.close()
        }
      }
    })
  }

  /**
   * Returns every row of the user, including those flagged is_deleted, newest modify_date first.
   * Returns an empty list when the user has no rows.
   */
  public override suspend fun getAll(userId: String): List<IdentityStoreRecordDbModel> {
    // Sorting example: rows with modify_date 300, 100 and 200 come back as 300, 200, 100. Rows
    // with equal modify_date come back in an order the query does not fix.
    val _sql: String = "SELECT * FROM identity_store_record WHERE user_id = ? ORDER BY modify_date DESC"
    return performSuspending(__db, true, false,
        object : Function1<SQLiteConnection, List<IdentityStoreRecordDbModel>> {
      override operator fun invoke(_connection: SQLiteConnection): List<IdentityStoreRecordDbModel> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        return try {
          var _argIndex: Int = 1
          // The only placeholder is user_id, at index 1.
          _stmt.bindText(_argIndex, userId)
          // Same by-name column lookup as in get, done once before the loop and reused for every
          // row.
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
          val _columnIndexOfShouldGenerateMaskedEmail: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_masked_email")
          val _columnIndexOfShouldGenerateStrongPassword: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_strong_password")
          val _columnIndexOfDobYear: Int = getColumnIndexOrThrow(_stmt, "dob_year")
          val _columnIndexOfDobMonth: Int = getColumnIndexOrThrow(_stmt, "dob_month")
          val _columnIndexOfDobDay: Int = getColumnIndexOrThrow(_stmt, "dob_day")
          val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
          val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
          val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
          val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "middle_name")
          val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
          val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfCompany: Int = getColumnIndexOrThrow(_stmt, "company")
          val _columnIndexOfCompanyPosition: Int = getColumnIndexOrThrow(_stmt, "designation")
          val _columnIndexOfSocialSecurityNumber: Int = getColumnIndexOrThrow(_stmt, "ssn")
          val _columnIndexOfDriverLicense: Int = getColumnIndexOrThrow(_stmt, "driver_license")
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
          // Starts empty and gains one model per row stepped. The caller gets an empty list, never
          // null, when nothing matches.
          val _result: MutableList<IdentityStoreRecordDbModel> = mutableListOf<IdentityStoreRecordDbModel>()
          // step returns true for each result row and false after the last one, which ends the
          // loop.
          while (_stmt.step()) {
            val _item: IdentityStoreRecordDbModel
            val _tmpEmail: String
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            val _tmpPhone: String
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            val _tmpShouldGenerateMaskedEmail: Boolean
            val _tmp: Int
            // Same flag rule as in get: any nonzero stored value reads as true.
            _tmp = _stmt.getLong(_columnIndexOfShouldGenerateMaskedEmail).toInt()
            _tmpShouldGenerateMaskedEmail = _tmp != 0
            val _tmpShouldGenerateStrongPassword: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfShouldGenerateStrongPassword).toInt()
            _tmpShouldGenerateStrongPassword = _tmp_1 != 0
            val _tmpDobYear: String
            _tmpDobYear = _stmt.getText(_columnIndexOfDobYear)
            val _tmpDobMonth: String
            _tmpDobMonth = _stmt.getText(_columnIndexOfDobMonth)
            val _tmpDobDay: String
            _tmpDobDay = _stmt.getText(_columnIndexOfDobDay)
            val _tmpGender: String
            _tmpGender = _stmt.getText(_columnIndexOfGender)
            val _tmpAddressId: String
            _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
            val _tmpFirstName: String
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
            val _tmpMiddleName: String
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
            val _tmpLastName: String
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
            val _tmpUsername: String
            _tmpUsername = _stmt.getText(_columnIndexOfUsername)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            val _tmpCompany: String
            _tmpCompany = _stmt.getText(_columnIndexOfCompany)
            val _tmpCompanyPosition: String
            _tmpCompanyPosition = _stmt.getText(_columnIndexOfCompanyPosition)
            val _tmpSocialSecurityNumber: String
            _tmpSocialSecurityNumber = _stmt.getText(_columnIndexOfSocialSecurityNumber)
            val _tmpDriverLicense: String
            _tmpDriverLicense = _stmt.getText(_columnIndexOfDriverLicense)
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
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
            _tmpIsSynchronized = _tmp_2 != 0
            val _tmpIsDeleted: Boolean
            val _tmp_3: Int
            // This can read true here, since getAll does not filter out deleted rows.
            _tmp_3 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
            _tmpIsDeleted = _tmp_3 != 0
            val _tmpRecordType: String
            _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
            // Built with the same positional argument order as in get.
            _item = IdentityStoreRecordDbModel(_tmpEmail, _tmpPhone, _tmpShouldGenerateMaskedEmail,
                _tmpShouldGenerateStrongPassword, _tmpDobYear, _tmpDobMonth, _tmpDobDay, _tmpGender,
                _tmpAddressId, _tmpFirstName, _tmpMiddleName, _tmpLastName, _tmpUsername, _tmpUrl,
                _tmpCompany, _tmpCompanyPosition, _tmpSocialSecurityNumber, _tmpDriverLicense, _tmpId,
                _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson,
                _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Same result shape and ordering as getAll, but keeps only rows whose is_deleted is 0, that is,
   * rows last written with isDeleted false.
   */
  public override suspend fun getList(userId: String): List<IdentityStoreRecordDbModel> {
    // The is_deleted = 0 test matches exactly 0. bind writes only 0 or 1, so every row written
    // with isDeleted true is excluded.
    val _sql: String = "SELECT * FROM identity_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC"
    return performSuspending(__db, true, false,
        object : Function1<SQLiteConnection, List<IdentityStoreRecordDbModel>> {
      override operator fun invoke(_connection: SQLiteConnection): List<IdentityStoreRecordDbModel> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        return try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          // Same by-name column lookup as getAll.
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
          val _columnIndexOfShouldGenerateMaskedEmail: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_masked_email")
          val _columnIndexOfShouldGenerateStrongPassword: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_strong_password")
          val _columnIndexOfDobYear: Int = getColumnIndexOrThrow(_stmt, "dob_year")
          val _columnIndexOfDobMonth: Int = getColumnIndexOrThrow(_stmt, "dob_month")
          val _columnIndexOfDobDay: Int = getColumnIndexOrThrow(_stmt, "dob_day")
          val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
          val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
          val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
          val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "middle_name")
          val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
          val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfCompany: Int = getColumnIndexOrThrow(_stmt, "company")
          val _columnIndexOfCompanyPosition: Int = getColumnIndexOrThrow(_stmt, "designation")
          val _columnIndexOfSocialSecurityNumber: Int = getColumnIndexOrThrow(_stmt, "ssn")
          val _columnIndexOfDriverLicense: Int = getColumnIndexOrThrow(_stmt, "driver_license")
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
          // Empty list when the user has no rows, or when all of the user's rows are flagged
          // deleted.
          val _result: MutableList<IdentityStoreRecordDbModel> = mutableListOf<IdentityStoreRecordDbModel>()
          // One model per stepped row, in modify_date descending order as returned by SQLite.
          while (_stmt.step()) {
            val _item: IdentityStoreRecordDbModel
            val _tmpEmail: String
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            val _tmpPhone: String
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            val _tmpShouldGenerateMaskedEmail: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfShouldGenerateMaskedEmail).toInt()
            _tmpShouldGenerateMaskedEmail = _tmp != 0
            val _tmpShouldGenerateStrongPassword: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfShouldGenerateStrongPassword).toInt()
            _tmpShouldGenerateStrongPassword = _tmp_1 != 0
            val _tmpDobYear: String
            _tmpDobYear = _stmt.getText(_columnIndexOfDobYear)
            val _tmpDobMonth: String
            _tmpDobMonth = _stmt.getText(_columnIndexOfDobMonth)
            val _tmpDobDay: String
            _tmpDobDay = _stmt.getText(_columnIndexOfDobDay)
            val _tmpGender: String
            _tmpGender = _stmt.getText(_columnIndexOfGender)
            val _tmpAddressId: String
            _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
            val _tmpFirstName: String
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
            val _tmpMiddleName: String
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
            val _tmpLastName: String
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
            val _tmpUsername: String
            _tmpUsername = _stmt.getText(_columnIndexOfUsername)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            val _tmpCompany: String
            _tmpCompany = _stmt.getText(_columnIndexOfCompany)
            val _tmpCompanyPosition: String
            _tmpCompanyPosition = _stmt.getText(_columnIndexOfCompanyPosition)
            val _tmpSocialSecurityNumber: String
            _tmpSocialSecurityNumber = _stmt.getText(_columnIndexOfSocialSecurityNumber)
            val _tmpDriverLicense: String
            _tmpDriverLicense = _stmt.getText(_columnIndexOfDriverLicense)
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
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
            _tmpIsSynchronized = _tmp_2 != 0
            val _tmpIsDeleted: Boolean
            val _tmp_3: Int
            // The WHERE clause keeps only is_deleted = 0, so this always yields false in getList.
            _tmp_3 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
            _tmpIsDeleted = _tmp_3 != 0
            val _tmpRecordType: String
            _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
            // Same positional constructor call as the other readers.
            _item = IdentityStoreRecordDbModel(_tmpEmail, _tmpPhone, _tmpShouldGenerateMaskedEmail,
                _tmpShouldGenerateStrongPassword, _tmpDobYear, _tmpDobMonth, _tmpDobDay, _tmpGender,
                _tmpAddressId, _tmpFirstName, _tmpMiddleName, _tmpLastName, _tmpUsername, _tmpUrl,
                _tmpCompany, _tmpCompanyPosition, _tmpSocialSecurityNumber, _tmpDriverLicense, _tmpId,
                _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson,
                _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Despite the name, returns a count rather than a boolean. It counts every row of the user,
   * including rows flagged is_deleted. For example, three rows with one of them flagged gives 3.
   */
  public override suspend fun hasData(userId: String): Int {
    // COUNT(user_id) counts rows whose user_id is not NULL. The WHERE clause already requires
    // user_id to equal the bound value, so every matching row is counted.
    val _sql: String = "SELECT COUNT(user_id) FROM identity_store_record WHERE user_id = ?"
    return performSuspending(__db, true, false, object : Function1<SQLiteConnection, Int> {
      override operator fun invoke(_connection: SQLiteConnection): Int {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        return try {
          var _argIndex: Int = 1
          // A single placeholder, bound at index 1.
          _stmt.bindText(_argIndex, userId)
          val _result: Int
          // An aggregate without GROUP BY always yields one row, so the else branch is only a
          // fallback. With no matching rows the count itself is 0.
          if (_stmt.step()) {
            val _tmp: Int
            // The result has a single unnamed column, so it is read by position 0 rather than by
            // name.
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp
          } else {
            _result = 0
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Removes every row of the user, whether flagged is_deleted or not, inside a write transaction.
   * A user with no rows leaves the table unchanged and raises no error.
   */
  public override suspend fun deleteAll(userId: String): Unit {
    val _sql: String = "DELETE FROM identity_store_record WHERE user_id = ?"
    performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // The user_id placeholder is bound at index 1.
          _stmt.bindText(_argIndex, userId)
          // One step runs the DELETE. The number of removed rows is not read or returned.
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Not suspend: building the Flow does no database work. The query runs when the Flow is
   * collected and runs again each time Room reports a change to identity_store_record, for example
   * after insertOrReplace, delete or deleteAll on this database. It emits null when the record is
   * missing or its is_deleted is not 0.
   */
  public override fun getFlow(
    userId: String,
    id: String,
    recordType: String,
  ): Flow<IdentityStoreRecordDbModel?> {
    // The placeholder order here is user_id, record_type, id, unlike get, which uses user_id, id,
    // record_type. The binds below follow this order, so swapping clauses requires swapping binds.
    val _sql: String = "SELECT * FROM identity_store_record WHERE user_id = ? AND record_type = ? AND is_deleted = 0 AND id = ? LIMIT 1"
    // The table array is the set Room watches: a write to any row of identity_store_record, even
    // another user's row, re-runs the query. The false argument runs each query outside a
    // transaction.
    return createFlow(__db, false, arrayOf("identity_store_record"), object
        : Function1<SQLiteConnection, IdentityStoreRecordDbModel?> {
      override operator fun invoke(_connection: SQLiteConnection): IdentityStoreRecordDbModel? {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        return try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          // recordType is bound at 2 and id at 3, matching the WHERE clause above and not the
          // parameter order of the method.
          _stmt.bindText(_argIndex, recordType)
          _argIndex = 3
          _stmt.bindText(_argIndex, id)
          // Same by-name column lookup as get, repeated on every re-run of the query.
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
          val _columnIndexOfShouldGenerateMaskedEmail: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_masked_email")
          val _columnIndexOfShouldGenerateStrongPassword: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_strong_password")
          val _columnIndexOfDobYear: Int = getColumnIndexOrThrow(_stmt, "dob_year")
          val _columnIndexOfDobMonth: Int = getColumnIndexOrThrow(_stmt, "dob_month")
          val _columnIndexOfDobDay: Int = getColumnIndexOrThrow(_stmt, "dob_day")
          val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
          val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
          val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
          val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "middle_name")
          val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
          val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfCompany: Int = getColumnIndexOrThrow(_stmt, "company")
          val _columnIndexOfCompanyPosition: Int = getColumnIndexOrThrow(_stmt, "designation")
          val _columnIndexOfSocialSecurityNumber: Int = getColumnIndexOrThrow(_stmt, "ssn")
          val _columnIndexOfDriverLicense: Int = getColumnIndexOrThrow(_stmt, "driver_license")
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
          val _result: IdentityStoreRecordDbModel?
          if (_stmt.step()) {
            val _tmpEmail: String
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            val _tmpPhone: String
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            val _tmpShouldGenerateMaskedEmail: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfShouldGenerateMaskedEmail).toInt()
            _tmpShouldGenerateMaskedEmail = _tmp != 0
            val _tmpShouldGenerateStrongPassword: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfShouldGenerateStrongPassword).toInt()
            _tmpShouldGenerateStrongPassword = _tmp_1 != 0
            val _tmpDobYear: String
            _tmpDobYear = _stmt.getText(_columnIndexOfDobYear)
            val _tmpDobMonth: String
            _tmpDobMonth = _stmt.getText(_columnIndexOfDobMonth)
            val _tmpDobDay: String
            _tmpDobDay = _stmt.getText(_columnIndexOfDobDay)
            val _tmpGender: String
            _tmpGender = _stmt.getText(_columnIndexOfGender)
            val _tmpAddressId: String
            _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
            val _tmpFirstName: String
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
            val _tmpMiddleName: String
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
            val _tmpLastName: String
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
            val _tmpUsername: String
            _tmpUsername = _stmt.getText(_columnIndexOfUsername)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            val _tmpCompany: String
            _tmpCompany = _stmt.getText(_columnIndexOfCompany)
            val _tmpCompanyPosition: String
            _tmpCompanyPosition = _stmt.getText(_columnIndexOfCompanyPosition)
            val _tmpSocialSecurityNumber: String
            _tmpSocialSecurityNumber = _stmt.getText(_columnIndexOfSocialSecurityNumber)
            val _tmpDriverLicense: String
            _tmpDriverLicense = _stmt.getText(_columnIndexOfDriverLicense)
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
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
            _tmpIsSynchronized = _tmp_2 != 0
            val _tmpIsDeleted: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
            // Always false here, since the query keeps only is_deleted = 0.
            _tmpIsDeleted = _tmp_3 != 0
            val _tmpRecordType: String
            _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
            // Same positional constructor call as in get.
            _result = IdentityStoreRecordDbModel(_tmpEmail, _tmpPhone, _tmpShouldGenerateMaskedEmail,
                _tmpShouldGenerateStrongPassword, _tmpDobYear, _tmpDobMonth, _tmpDobDay, _tmpGender,
                _tmpAddressId, _tmpFirstName, _tmpMiddleName, _tmpLastName, _tmpUsername, _tmpUrl,
                _tmpCompany, _tmpCompanyPosition, _tmpSocialSecurityNumber, _tmpDriverLicense, _tmpId,
                _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson,
                _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
          } else {
            // Also the case when the row exists but is flagged deleted. Inserting the record again
            // with isDeleted true makes collectors receive null on the next re-run.
            _result = null
          }
          _result
        } finally {
          // Closed after every run. Each re-run prepares a new statement.
          _stmt.close()
        }
      }
    })
  }

  /**
   * A live version of getList with the same SQL, filter and ordering. It emits a freshly read list
   * when collected and again after each change Room reports for identity_store_record.
   */
  public override fun getListFlow(userId: String): Flow<List<IdentityStoreRecordDbModel>> {
    val _sql: String = "SELECT * FROM identity_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC"
    // Only identity_store_record is watched. Changes to other tables, including whatever
    // address_id may point to, do not trigger a re-run.
    return createFlow(__db, false, arrayOf("identity_store_record"), object :
        Function1<SQLiteConnection, List<IdentityStoreRecordDbModel>> {
      override operator fun invoke(_connection: SQLiteConnection): List<IdentityStoreRecordDbModel> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        return try {
          var _argIndex: Int = 1
          // A single placeholder, user_id, bound at index 1.
          _stmt.bindText(_argIndex, userId)
          // Same by-name column lookup as getList.
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
          val _columnIndexOfShouldGenerateMaskedEmail: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_masked_email")
          val _columnIndexOfShouldGenerateStrongPassword: Int = getColumnIndexOrThrow(_stmt,
              "should_generate_strong_password")
          val _columnIndexOfDobYear: Int = getColumnIndexOrThrow(_stmt, "dob_year")
          val _columnIndexOfDobMonth: Int = getColumnIndexOrThrow(_stmt, "dob_month")
          val _columnIndexOfDobDay: Int = getColumnIndexOrThrow(_stmt, "dob_day")
          val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
          val _columnIndexOfAddressId: Int = getColumnIndexOrThrow(_stmt, "address_id")
          val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
          val _columnIndexOfMiddleName: Int = getColumnIndexOrThrow(_stmt, "middle_name")
          val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
          val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
          val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
          val _columnIndexOfCompany: Int = getColumnIndexOrThrow(_stmt, "company")
          val _columnIndexOfCompanyPosition: Int = getColumnIndexOrThrow(_stmt, "designation")
          val _columnIndexOfSocialSecurityNumber: Int = getColumnIndexOrThrow(_stmt, "ssn")
          val _columnIndexOfDriverLicense: Int = getColumnIndexOrThrow(_stmt, "driver_license")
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
          // A new list is built on every run, so each emission is a separate list object. It is
          // empty when the user has no visible rows.
          val _result: MutableList<IdentityStoreRecordDbModel> = mutableListOf<IdentityStoreRecordDbModel>()
          while (_stmt.step()) {
            val _item: IdentityStoreRecordDbModel
            val _tmpEmail: String
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            val _tmpPhone: String
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            val _tmpShouldGenerateMaskedEmail: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfShouldGenerateMaskedEmail).toInt()
            _tmpShouldGenerateMaskedEmail = _tmp != 0
            val _tmpShouldGenerateStrongPassword: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfShouldGenerateStrongPassword).toInt()
            _tmpShouldGenerateStrongPassword = _tmp_1 != 0
            val _tmpDobYear: String
            _tmpDobYear = _stmt.getText(_columnIndexOfDobYear)
            val _tmpDobMonth: String
            _tmpDobMonth = _stmt.getText(_columnIndexOfDobMonth)
            val _tmpDobDay: String
            _tmpDobDay = _stmt.getText(_columnIndexOfDobDay)
            val _tmpGender: String
            _tmpGender = _stmt.getText(_columnIndexOfGender)
            val _tmpAddressId: String
            _tmpAddressId = _stmt.getText(_columnIndexOfAddressId)
            val _tmpFirstName: String
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
            val _tmpMiddleName: String
            _tmpMiddleName = _stmt.getText(_columnIndexOfMiddleName)
            val _tmpLastName: String
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
            val _tmpUsername: String
            _tmpUsername = _stmt.getText(_columnIndexOfUsername)
            val _tmpUrl: String
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
            val _tmpCompany: String
            _tmpCompany = _stmt.getText(_columnIndexOfCompany)
            val _tmpCompanyPosition: String
            _tmpCompanyPosition = _stmt.getText(_columnIndexOfCompanyPosition)
            val _tmpSocialSecurityNumber: String
            _tmpSocialSecurityNumber = _stmt.getText(_columnIndexOfSocialSecurityNumber)
            val _tmpDriverLicense: String
            _tmpDriverLicense = _stmt.getText(_columnIndexOfDriverLicense)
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
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfIsSynchronized).toInt()
            _tmpIsSynchronized = _tmp_2 != 0
            val _tmpIsDeleted: Boolean
            val _tmp_3: Int
            // The query filters on is_deleted = 0, so this always yields false in getListFlow.
            _tmp_3 = _stmt.getLong(_columnIndexOfIsDeleted).toInt()
            _tmpIsDeleted = _tmp_3 != 0
            val _tmpRecordType: String
            _tmpRecordType = _stmt.getText(_columnIndexOfRecordType)
            // Same positional constructor call as the other readers.
            _item = IdentityStoreRecordDbModel(_tmpEmail, _tmpPhone, _tmpShouldGenerateMaskedEmail,
                _tmpShouldGenerateStrongPassword, _tmpDobYear, _tmpDobMonth, _tmpDobDay, _tmpGender,
                _tmpAddressId, _tmpFirstName, _tmpMiddleName, _tmpLastName, _tmpUsername, _tmpUrl,
                _tmpCompany, _tmpCompanyPosition, _tmpSocialSecurityNumber, _tmpDriverLicense, _tmpId,
                _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson,
                _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Removes the matching rows outright, unlike the is_deleted flag, so afterwards no method here
   * can see them. Runs inside a write transaction. If nothing matches, the table is unchanged and
   * no error is raised.
   */
  public override suspend fun delete(
    userId: String,
    id: String,
    recordType: String,
  ): Unit {
    // There is no LIMIT, so every row matching all three values is removed.
    val _sql: String = "DELETE FROM identity_store_record WHERE user_id = ? AND id = ? AND record_type = ?"
    performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // The binds follow the placeholder order of this SQL: user_id, then id, then
          // record_type.
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, id)
          _argIndex = 3
          _stmt.bindText(_argIndex, recordType)
          // One step runs the DELETE. The number of removed rows is not reported.
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Returns no converter classes, because every column maps to String or Long directly and the
   * four flags are converted to and from 1 or 0 inline.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
