/*
 * Implements NoteStoreRecordDao on a RoomDatabase by running fixed SQL against note_store_record
 * on the connection each call is handed. Suspend methods go through performSuspending: reads are
 * opened read-only, and writes run inside a transaction. The two Flow methods go through
 * createFlow, which re-runs their query whenever note_store_record is written. Each read is handed
 * to a companion helper that prepares the statement, binds parameters by position, maps rows into
 * NoteStoreRecordDbModel and closes the statement in a finally block, while inserts go through the
 * single instance-level EntityInsertAdapter, which the companion reaches through an impl argument.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.telvirel.data.syncstore.record.db.model.NoteStoreRecordDbModel
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Holds the database that every method passes to performSuspending or createFlow; apart from this,
 * the only state the class keeps is the insert adapter.
 */
class NoteStoreRecordDao_Impl(
    private val __db: RoomDatabase,
) : NoteStoreRecordDao {

    /**
     * Read-only and outside a transaction; unlike getList it keeps rows with is_deleted set,
     * ordered newest modify_date first.
     */
    override suspend fun getAll(userId: String): List<NoteStoreRecordDbModel> =
        performSuspending(__db, true, false) { _connection -> queryAllRecords(query = "SELECT * FROM note_store_record WHERE user_id = ? ORDER BY modify_date DESC", userId = userId, connection = _connection) }

    /**
     * Same filter as getListFlow but run once, leaving out soft-deleted rows; for example, three
     * rows with one flagged deleted give a two-element list.
     */
    override suspend fun getList(userId: String): List<NoteStoreRecordDbModel> =
        performSuspending(__db, true, false) { _connection -> queryActiveRecordsByUser(query = "SELECT * FROM note_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC", userId = userId, connection = _connection) }

    /**
     * Runs in a transaction and removes every row for the user, soft-deleted ones included; an
     * unknown user deletes nothing and raises no error.
     */
    override suspend fun deleteAll(userId: String) {
        performSuspending(__db, false, true) { _connection -> deleteAllRecords(query = "DELETE FROM note_store_record WHERE user_id = ?", userId = userId, connection = _connection) }
    }

    /**
     * Counts all of the user's rows regardless of is_deleted; callers get the count itself, so any
     * value above 0 means data exists.
     */
    override suspend fun hasData(userId: String): Int =
        performSuspending(__db, true, false) { _connection -> countRecords(query = "SELECT COUNT(user_id) FROM note_store_record WHERE user_id = ?", userId = userId, connection = _connection) }

    /**
     * The whole list is written inside one transaction, so a failure part way through commits none
     * of it; an empty list writes nothing.
     */
    override suspend fun insertOrReplace(items: List<NoteStoreRecordDbModel>) {
        performSuspending(__db, false, true) { _connection -> insertOrReplaceRecords(impl = this@NoteStoreRecordDao_Impl, items = items, connection = _connection) }
    }

    /**
     * Parameters are passed by name, but the helper binds them in SQL order (user_id, id,
     * record_type); this query has no is_deleted filter.
     */
    override suspend fun get(userId: String, id: String, recordType: String): NoteStoreRecordDbModel? =
        performSuspending(__db, true, false) { _connection -> queryOneRecord(query = "SELECT * FROM note_store_record WHERE user_id = ? AND id = ? AND record_type = ? LIMIT 1", userId = userId, recordType = recordType, id = id, connection = _connection) }

    /**
     * Deletes only the rows matching all three keys, in a transaction; finding no matching row is
     * not an error.
     */
    override suspend fun delete(userId: String, id: String, recordType: String) {
        performSuspending(__db, false, true) { _connection -> deleteOneRecord(query = "DELETE FROM note_store_record WHERE user_id = ? AND id = ? AND record_type = ?", userId = userId, recordType = recordType, id = id, connection = _connection) }
    }

    /**
     * Emits the current list when collected and again after every write to note_store_record, even
     * writes for other users, because the Flow watches the whole table by name.
     */
    override fun getListFlow(userId: String): Flow<List<NoteStoreRecordDbModel>> {
        // The table array lists what createFlow watches; a query that reads another table would
        // need that table listed here too.
        return createFlow(__db, false, arrayOf("note_store_record")) { _connection ->
            queryActiveRecords(query = "SELECT * FROM note_store_record WHERE user_id = ? AND is_deleted = 0 ORDER BY modify_date DESC", userId = userId, connection = _connection)
        }
    }

    /**
     * Emits null while no live row matches, and switches to null once the row is soft-deleted or
     * removed.
     */
    override fun getFlow(userId: String, id: String, recordType: String): Flow<NoteStoreRecordDbModel?> {
        return createFlow(__db, false, arrayOf("note_store_record")) { _connection ->
            queryActiveOneRecord(query = "SELECT * FROM note_store_record WHERE user_id = ? AND record_type = ? AND is_deleted = 0 AND id = ? LIMIT 1", userId = userId, recordType = recordType, id = id, connection = _connection)
        }
    }

    /**
     * An instance field because insert is called on it; the companion helper reaches it through
     * the impl argument.
     */
    private val insertAdapterOfNoteStoreRecordDbModel = object : EntityInsertAdapter<NoteStoreRecordDbModel>() {
        // On a uniqueness conflict SQLite removes the existing row and inserts this one, so
        // re-syncing a record overwrites the whole row, including is_deleted and is_synchronized.
        override fun createQuery() = "INSERT OR REPLACE INTO `note_store_record` (`domain`,`description`,`id`,`user_id`,`label`,`created_date`,`modify_date`,`dataset_name`,`original_json`,`is_synchronized`,`is_deleted`,`record_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        // Positions 1 to 12 must match the column list in createQuery one for one; reordering
        // either side stores values in the wrong columns.
        override fun bind(statement: SQLiteStatement, entity: NoteStoreRecordDbModel) {
            statement.bindText(1, entity.domain)
            statement.bindText(2, entity.description)
            statement.bindText(3, entity.id)
            statement.bindText(4, entity.userId)
            statement.bindText(5, entity.label)
            // Dates are stored as raw longs with no conversion, so ordering by modify_date is
            // plain numeric order.
            statement.bindLong(6, entity.createDate)
            statement.bindLong(7, entity.modifyDate)
            statement.bindText(8, entity.datasetName)
            statement.bindText(9, entity.originalJson)
            // Booleans are stored as 1 or 0, and the read helpers map any nonzero value back to
            // true.
            statement.bindLong(10, if (entity.isSynchronized) 1L else 0L)
            statement.bindLong(11, if (entity.isDeleted) 1L else 0L)
            // record_type is the last bound value and is one of the three keys used by get,
            // getFlow and delete.
            statement.bindText(12, entity.recordType)
        }
    }

    /**
     * The helpers live in the companion and take the SQL and connection as arguments, so they hold
     * no per-instance state.
     */
    companion object {

        /**
         * Empty because every field maps directly to text, a long or a 0/1 boolean, so no
         * converter classes are needed.
         */
        val requiredConverters: List<KClass<*>>
            get() = emptyList()

        /**
         * Backs get; because of LIMIT 1 it steps once, returning the first match or null when step
         * finds no row.
         */
        private fun queryOneRecord(query: String, userId: String, recordType: String, id: String, connection: SQLiteConnection): NoteStoreRecordDbModel? {
            // prepare compiles the SQL on the connection supplied by performSuspending; the
            // statement belongs to this call and is closed below.
            val _stmt = connection.prepare(query)
            try {
                // Bind order follows the placeholders: user_id, then id, then record_type;
                // swapping 2 and 3 would compare id against record_type.
                _stmt.bindText(1, userId)
                _stmt.bindText(2, id)
                _stmt.bindText(3, recordType)
                // Indices are looked up by name, so they do not depend on the table's column
                // order; a missing column throws before any row is read.
                val `domain_` = getColumnIndexOrThrow(_stmt, "domain")
                val `description_` = getColumnIndexOrThrow(_stmt, "description")
                val `id_` = getColumnIndexOrThrow(_stmt, "id")
                val `user_id_` = getColumnIndexOrThrow(_stmt, "user_id")
                val `label_` = getColumnIndexOrThrow(_stmt, "label")
                val `created_date_` = getColumnIndexOrThrow(_stmt, "created_date")
                val `modify_date_` = getColumnIndexOrThrow(_stmt, "modify_date")
                val `dataset_name_` = getColumnIndexOrThrow(_stmt, "dataset_name")
                val `original_json_` = getColumnIndexOrThrow(_stmt, "original_json")
                val `is_synchronized_` = getColumnIndexOrThrow(_stmt, "is_synchronized")
                val `is_deleted_` = getColumnIndexOrThrow(_stmt, "is_deleted")
                val `record_type_` = getColumnIndexOrThrow(_stmt, "record_type")
                val _result: NoteStoreRecordDbModel?
                if (_stmt.step()) {
                    val _tmpDomain: String
                    _tmpDomain = _stmt.getText(`domain_`)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(`description_`)
                    val _tmpId: String
                    _tmpId = _stmt.getText(`id_`)
                    val _tmpUserId: String
                    _tmpUserId = _stmt.getText(`user_id_`)
                    val _tmpLabel: String
                    _tmpLabel = _stmt.getText(`label_`)
                    val _tmpCreateDate: Long
                    _tmpCreateDate = _stmt.getLong(`created_date_`)
                    val _tmpModifyDate: Long
                    _tmpModifyDate = _stmt.getLong(`modify_date_`)
                    val _tmpDatasetName: String
                    _tmpDatasetName = _stmt.getText(`dataset_name_`)
                    val _tmpOriginalJson: String
                    _tmpOriginalJson = _stmt.getText(`original_json_`)
                    val _tmpIsSynchronized: Boolean
                    val _tmp: Int
                    // Any nonzero stored value reads as true; for example, 1 gives true and 0
                    // gives false.
                    _tmp = _stmt.getLong(`is_synchronized_`).toInt()
                    _tmpIsSynchronized = _tmp != 0
                    val _tmpIsDeleted: Boolean
                    val _tmp_1: Int
                    // is_deleted is carried into the model, since get can return rows where it is
                    // true.
                    _tmp_1 = _stmt.getLong(`is_deleted_`).toInt()
                    _tmpIsDeleted = _tmp_1 != 0
                    val _tmpRecordType: String
                    _tmpRecordType = _stmt.getText(`record_type_`)
                    // Arguments go to the constructor in the model's positional order; adding a
                    // field means updating this call, the other four mapping blocks and the
                    // adapter's bind.
                    _result = NoteStoreRecordDbModel(_tmpDomain, _tmpDescription, _tmpId, _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson, _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
                } else {
                    // Reached when user, id and record type match no row, whatever that row's
                    // is_deleted value would be.
                    _result = null
                }
                // The finally block closes the statement both on return and when binding, index
                // lookup or reading throws.
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Backs getAll; it steps until no rows remain and builds the list in query order, so the
         * newest modify_date comes first.
         */
        private fun queryAllRecords(query: String, userId: String, connection: SQLiteConnection): List<NoteStoreRecordDbModel> {
            val _stmt = connection.prepare(query)
            try {
                _stmt.bindText(1, userId)
                val `domain_` = getColumnIndexOrThrow(_stmt, "domain")
                val `description_` = getColumnIndexOrThrow(_stmt, "description")
                val `id_` = getColumnIndexOrThrow(_stmt, "id")
                val `user_id_` = getColumnIndexOrThrow(_stmt, "user_id")
                val `label_` = getColumnIndexOrThrow(_stmt, "label")
                val `created_date_` = getColumnIndexOrThrow(_stmt, "created_date")
                val `modify_date_` = getColumnIndexOrThrow(_stmt, "modify_date")
                val `dataset_name_` = getColumnIndexOrThrow(_stmt, "dataset_name")
                val `original_json_` = getColumnIndexOrThrow(_stmt, "original_json")
                val `is_synchronized_` = getColumnIndexOrThrow(_stmt, "is_synchronized")
                val `is_deleted_` = getColumnIndexOrThrow(_stmt, "is_deleted")
                val `record_type_` = getColumnIndexOrThrow(_stmt, "record_type")
                // Stays empty if the user has no rows, so the caller gets an empty list, never
                // null.
                val _result = ArrayList<NoteStoreRecordDbModel>()
                // step advances one row per call and returns false after the last row, which ends
                // the loop.
                while (_stmt.step()) {
                    val _item: NoteStoreRecordDbModel
                    val _tmpDomain: String
                    _tmpDomain = _stmt.getText(`domain_`)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(`description_`)
                    val _tmpId: String
                    _tmpId = _stmt.getText(`id_`)
                    val _tmpUserId: String
                    _tmpUserId = _stmt.getText(`user_id_`)
                    val _tmpLabel: String
                    _tmpLabel = _stmt.getText(`label_`)
                    val _tmpCreateDate: Long
                    _tmpCreateDate = _stmt.getLong(`created_date_`)
                    val _tmpModifyDate: Long
                    _tmpModifyDate = _stmt.getLong(`modify_date_`)
                    val _tmpDatasetName: String
                    _tmpDatasetName = _stmt.getText(`dataset_name_`)
                    val _tmpOriginalJson: String
                    _tmpOriginalJson = _stmt.getText(`original_json_`)
                    val _tmpIsSynchronized: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(`is_synchronized_`).toInt()
                    _tmpIsSynchronized = _tmp != 0
                    val _tmpIsDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(`is_deleted_`).toInt()
                    _tmpIsDeleted = _tmp_1 != 0
                    val _tmpRecordType: String
                    _tmpRecordType = _stmt.getText(`record_type_`)
                    _item = NoteStoreRecordDbModel(_tmpDomain, _tmpDescription, _tmpId, _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson, _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Backs getFlow; each time the Flow re-runs, this prepares a new statement on the
         * connection it is given.
         */
        private fun queryActiveOneRecord(query: String, userId: String, recordType: String, id: String, connection: SQLiteConnection): NoteStoreRecordDbModel? {
            val _stmt = connection.prepare(query)
            try {
                // Binds in the order user_id, record_type, id because this query names record_type
                // before id, unlike get and delete.
                _stmt.bindText(1, userId)
                _stmt.bindText(2, recordType)
                _stmt.bindText(3, id)
                val `domain_` = getColumnIndexOrThrow(_stmt, "domain")
                val `description_` = getColumnIndexOrThrow(_stmt, "description")
                val `id_` = getColumnIndexOrThrow(_stmt, "id")
                val `user_id_` = getColumnIndexOrThrow(_stmt, "user_id")
                val `label_` = getColumnIndexOrThrow(_stmt, "label")
                val `created_date_` = getColumnIndexOrThrow(_stmt, "created_date")
                val `modify_date_` = getColumnIndexOrThrow(_stmt, "modify_date")
                val `dataset_name_` = getColumnIndexOrThrow(_stmt, "dataset_name")
                val `original_json_` = getColumnIndexOrThrow(_stmt, "original_json")
                val `is_synchronized_` = getColumnIndexOrThrow(_stmt, "is_synchronized")
                val `is_deleted_` = getColumnIndexOrThrow(_stmt, "is_deleted")
                val `record_type_` = getColumnIndexOrThrow(_stmt, "record_type")
                val _result: NoteStoreRecordDbModel?
                if (_stmt.step()) {
                    val _tmpDomain: String
                    _tmpDomain = _stmt.getText(`domain_`)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(`description_`)
                    val _tmpId: String
                    _tmpId = _stmt.getText(`id_`)
                    val _tmpUserId: String
                    _tmpUserId = _stmt.getText(`user_id_`)
                    val _tmpLabel: String
                    _tmpLabel = _stmt.getText(`label_`)
                    val _tmpCreateDate: Long
                    _tmpCreateDate = _stmt.getLong(`created_date_`)
                    val _tmpModifyDate: Long
                    _tmpModifyDate = _stmt.getLong(`modify_date_`)
                    val _tmpDatasetName: String
                    _tmpDatasetName = _stmt.getText(`dataset_name_`)
                    val _tmpOriginalJson: String
                    _tmpOriginalJson = _stmt.getText(`original_json_`)
                    val _tmpIsSynchronized: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(`is_synchronized_`).toInt()
                    _tmpIsSynchronized = _tmp != 0
                    val _tmpIsDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(`is_deleted_`).toInt()
                    _tmpIsDeleted = _tmp_1 != 0
                    val _tmpRecordType: String
                    _tmpRecordType = _stmt.getText(`record_type_`)
                    _result = NoteStoreRecordDbModel(_tmpDomain, _tmpDescription, _tmpId, _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson, _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
                } else {
                    _result = null
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Backs getListFlow; callers pass it the same SQL text as queryActiveRecordsByUser, so the
         * one-shot and Flow lists agree.
         */
        private fun queryActiveRecords(query: String, userId: String, connection: SQLiteConnection): List<NoteStoreRecordDbModel> {
            val _stmt = connection.prepare(query)
            try {
                _stmt.bindText(1, userId)
                val `domain_` = getColumnIndexOrThrow(_stmt, "domain")
                val `description_` = getColumnIndexOrThrow(_stmt, "description")
                val `id_` = getColumnIndexOrThrow(_stmt, "id")
                val `user_id_` = getColumnIndexOrThrow(_stmt, "user_id")
                val `label_` = getColumnIndexOrThrow(_stmt, "label")
                val `created_date_` = getColumnIndexOrThrow(_stmt, "created_date")
                val `modify_date_` = getColumnIndexOrThrow(_stmt, "modify_date")
                val `dataset_name_` = getColumnIndexOrThrow(_stmt, "dataset_name")
                val `original_json_` = getColumnIndexOrThrow(_stmt, "original_json")
                val `is_synchronized_` = getColumnIndexOrThrow(_stmt, "is_synchronized")
                val `is_deleted_` = getColumnIndexOrThrow(_stmt, "is_deleted")
                val `record_type_` = getColumnIndexOrThrow(_stmt, "record_type")
                val _result = ArrayList<NoteStoreRecordDbModel>()
                // Each row becomes a new model, so every Flow emission is a list built from
                // scratch.
                while (_stmt.step()) {
                    val _item: NoteStoreRecordDbModel
                    val _tmpDomain: String
                    _tmpDomain = _stmt.getText(`domain_`)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(`description_`)
                    val _tmpId: String
                    _tmpId = _stmt.getText(`id_`)
                    val _tmpUserId: String
                    _tmpUserId = _stmt.getText(`user_id_`)
                    val _tmpLabel: String
                    _tmpLabel = _stmt.getText(`label_`)
                    val _tmpCreateDate: Long
                    _tmpCreateDate = _stmt.getLong(`created_date_`)
                    val _tmpModifyDate: Long
                    _tmpModifyDate = _stmt.getLong(`modify_date_`)
                    val _tmpDatasetName: String
                    _tmpDatasetName = _stmt.getText(`dataset_name_`)
                    val _tmpOriginalJson: String
                    _tmpOriginalJson = _stmt.getText(`original_json_`)
                    val _tmpIsSynchronized: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(`is_synchronized_`).toInt()
                    _tmpIsSynchronized = _tmp != 0
                    val _tmpIsDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(`is_deleted_`).toInt()
                    _tmpIsDeleted = _tmp_1 != 0
                    val _tmpRecordType: String
                    _tmpRecordType = _stmt.getText(`record_type_`)
                    _item = NoteStoreRecordDbModel(_tmpDomain, _tmpDescription, _tmpId, _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson, _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Backs getList with the is_deleted = 0 query; a user whose rows are all soft-deleted gets
         * an empty list.
         */
        private fun queryActiveRecordsByUser(query: String, userId: String, connection: SQLiteConnection): List<NoteStoreRecordDbModel> {
            val _stmt = connection.prepare(query)
            try {
                _stmt.bindText(1, userId)
                val `domain_` = getColumnIndexOrThrow(_stmt, "domain")
                val `description_` = getColumnIndexOrThrow(_stmt, "description")
                val `id_` = getColumnIndexOrThrow(_stmt, "id")
                val `user_id_` = getColumnIndexOrThrow(_stmt, "user_id")
                val `label_` = getColumnIndexOrThrow(_stmt, "label")
                val `created_date_` = getColumnIndexOrThrow(_stmt, "created_date")
                val `modify_date_` = getColumnIndexOrThrow(_stmt, "modify_date")
                val `dataset_name_` = getColumnIndexOrThrow(_stmt, "dataset_name")
                val `original_json_` = getColumnIndexOrThrow(_stmt, "original_json")
                val `is_synchronized_` = getColumnIndexOrThrow(_stmt, "is_synchronized")
                val `is_deleted_` = getColumnIndexOrThrow(_stmt, "is_deleted")
                val `record_type_` = getColumnIndexOrThrow(_stmt, "record_type")
                val _result = ArrayList<NoteStoreRecordDbModel>()
                while (_stmt.step()) {
                    val _item: NoteStoreRecordDbModel
                    val _tmpDomain: String
                    _tmpDomain = _stmt.getText(`domain_`)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(`description_`)
                    val _tmpId: String
                    _tmpId = _stmt.getText(`id_`)
                    val _tmpUserId: String
                    _tmpUserId = _stmt.getText(`user_id_`)
                    val _tmpLabel: String
                    _tmpLabel = _stmt.getText(`label_`)
                    val _tmpCreateDate: Long
                    _tmpCreateDate = _stmt.getLong(`created_date_`)
                    val _tmpModifyDate: Long
                    _tmpModifyDate = _stmt.getLong(`modify_date_`)
                    val _tmpDatasetName: String
                    _tmpDatasetName = _stmt.getText(`dataset_name_`)
                    val _tmpOriginalJson: String
                    _tmpOriginalJson = _stmt.getText(`original_json_`)
                    val _tmpIsSynchronized: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(`is_synchronized_`).toInt()
                    _tmpIsSynchronized = _tmp != 0
                    val _tmpIsDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(`is_deleted_`).toInt()
                    _tmpIsDeleted = _tmp_1 != 0
                    val _tmpRecordType: String
                    _tmpRecordType = _stmt.getText(`record_type_`)
                    _item = NoteStoreRecordDbModel(_tmpDomain, _tmpDescription, _tmpId, _tmpUserId, _tmpLabel, _tmpCreateDate, _tmpModifyDate, _tmpDatasetName, _tmpOriginalJson, _tmpIsSynchronized, _tmpIsDeleted, _tmpRecordType)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Runs on the transaction connection opened by insertOrReplace; items are written in list
         * order, so of two conflicting items the later one is kept.
         */
        private fun insertOrReplaceRecords(impl: NoteStoreRecordDao_Impl, items: List<NoteStoreRecordDbModel>, connection: SQLiteConnection) {
            // insert binds each item through the adapter's bind and executes the prepared INSERT
            // OR REPLACE.
            impl.insertAdapterOfNoteStoreRecordDbModel.insert(connection, items)
        }

        /**
         * Backs hasData by reading the single aggregate value the COUNT query produces.
         */
        private fun countRecords(query: String, userId: String, connection: SQLiteConnection): Int {
            val _stmt = connection.prepare(query)
            try {
                _stmt.bindText(1, userId)
                val _result: Int
                // COUNT yields one row, read from column 0; if step finds no row the result falls
                // back to 0.
                if (_stmt.step()) {
                    val _tmp: Int
                    // The count is read as a long and narrowed to Int to match the DAO's return
                    // type.
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Backs deleteAll; the caller's transaction wraps this single statement.
         */
        private fun deleteAllRecords(query: String, userId: String, connection: SQLiteConnection) {
            val _stmt = connection.prepare(query)
            try {
                _stmt.bindText(1, userId)
                // Executes the DELETE; the step result is not read, so the number of removed rows
                // is not reported.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        /**
         * Backs delete, using the same bind order as queryOneRecord: user_id, id, record_type.
         */
        private fun deleteOneRecord(query: String, userId: String, recordType: String, id: String, connection: SQLiteConnection) {
            val _stmt = connection.prepare(query)
            try {
                _stmt.bindText(1, userId)
                _stmt.bindText(2, id)
                _stmt.bindText(3, recordType)
                // A single step executes the DELETE; if it throws, the statement is still closed
                // and the exception ends the caller's transaction without committing.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
}
