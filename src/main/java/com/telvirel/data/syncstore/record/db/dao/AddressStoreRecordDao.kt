/*
 * Room data access for address store records, with every query filtered by user_id. One record is
 * found by user_id, id and record_type. Reads come as one-shot suspend calls or as Flows that Room
 * re-emits when the table changes. Writes are a bulk insertOrReplace, a delete of one record or a
 * delete of all of a user's rows.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.syncstore.record.db.model.AddressStoreRecordDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface AddressStoreRecordDao : BaseDao {

    @Query(
        "SELECT * FROM $table " +
        "WHERE user_id = :userId AND id = :id AND record_type = :recordType"
    )
    suspend fun get(userId: String, id: String, recordType: String): AddressStoreRecordDbModel?

    @Query("SELECT * FROM $table WHERE user_id = :userId ORDER BY id, version desc")
    suspend fun getList(userId: String): List<AddressStoreRecordDbModel>

    @Query(
        "SELECT * FROM $table " +
        "WHERE user_id = :userId AND id = :id AND record_type = :recordType"
    )
    /**
     * Emits null while no row matches, then the row once it exists.
     */
    fun getFlow(userId: String, id: String, recordType: String): Flow<AddressStoreRecordDbModel?>

    /**
     * Sorting by id, then version descending, puts each id's newest version first: versions 2 and
     * 5 come out as 5, then 2.
     */
    @Query("SELECT * FROM $table WHERE user_id = :userId ORDER BY id, version desc")
    fun getListFlow(userId: String): Flow<List<AddressStoreRecordDbModel>>

    /**
     * Callers get a count, not a boolean, and 0 means the user has no address records.
     */
    @Query("SELECT COUNT(id) FROM $table WHERE user_id = :userId")
    suspend fun hasData(userId: String): Int

    @Query(
        "DELETE FROM $table " +
        "WHERE user_id = :userId AND id = :id AND record_type = :recordType"
    )
    suspend fun delete(userId: String, id: String, recordType: String)

    @Query("SELECT * FROM $table WHERE user_id = :userId")
    suspend fun getAll(userId: String): List<AddressStoreRecordDbModel>

    /**
     * When an incoming row conflicts on a key, it replaces the stored row and does not fail the
     * batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(items: List<AddressStoreRecordDbModel>)

    @Query("DELETE FROM $table WHERE user_id = :userId")
    suspend fun deleteAll(userId: String)

    companion object {

        // This has to be const so that it can be interpolated into the annotation query strings.
        private const val table = "address_store_record"

    }

}
