/*
 * Room data access for account store records, with every query filtered by user_id. One record is
 * found by the triple of user_id, id and record_type. Reads come as one-shot suspend calls or as
 * Flows that Room re-emits when the table changes. Writes are a bulk insertOrReplace, a delete of
 * one record or a delete of all of a user's rows.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface AccountStoreRecordDao : BaseDao {

    @Query(
        "SELECT * FROM $table " +
        "WHERE user_id = :userId AND id = :id AND record_type = :recordType"
    )
    suspend fun get(userId: String, id: String, recordType: String): AccountStoreRecordDbModel?

    @Query("SELECT * FROM $table WHERE user_id = :userId ORDER BY id, version desc")
    suspend fun getList(userId: String): List<AccountStoreRecordDbModel>

    @Query(
        "SELECT * FROM $table " +
        "WHERE user_id = :userId AND id = :id AND record_type = :recordType"
    )
    fun getFlow(userId: String, id: String, recordType: String): Flow<AccountStoreRecordDbModel?>

    /**
     * Rows sort by id, then by version with the highest first, so each id's newest version leads
     * its group: versions 1 and 3 of one id come out as 3, then 1.
     */
    @Query("SELECT * FROM $table WHERE user_id = :userId ORDER BY id, version desc")
    fun getListFlow(userId: String): Flow<List<AccountStoreRecordDbModel>>

    /**
     * Returns a row count, not a boolean, so 0 means the user has no stored account records.
     */
    @Query("SELECT COUNT(id) FROM $table WHERE user_id = :userId")
    suspend fun hasData(userId: String): Int

    @Query(
        "DELETE FROM $table " +
        "WHERE user_id = :userId AND id = :id AND record_type = :recordType"
    )
    suspend fun delete(userId: String, id: String, recordType: String)

    @Query("SELECT * FROM $table WHERE user_id = :userId")
    suspend fun getAll(userId: String): List<AccountStoreRecordDbModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(items: List<AccountStoreRecordDbModel>)

    @Query("DELETE FROM $table WHERE user_id = :userId")
    suspend fun deleteAll(userId: String)

    companion object {

        // This has to stay const, because annotation query strings accept only compile-time
        // constants.
        private const val table = "account_store_record"

    }

}
