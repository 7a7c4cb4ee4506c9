/*
 * Room DAO for card store records, each scoped to a user id held in column u. Rows are written in
 * batches that replace conflicting rows, and read or deleted either for a whole user or for one
 * record matched by u, t and si. Reads are either one-shot suspend calls or Flows that emit again
 * whenever the table changes.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.syncstore.record.db.model.RealCardStoreRecordDbModel
import kotlinx.coroutines.flow.Flow

internal interface RealCardStoreRecordDao : BaseDao {

    //
    // Insert
    //

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(items: List<RealCardStoreRecordDbModel>)

    //
    // Load
    //

    @Query("SELECT COUNT(*) FROM $table WHERE u = :userId")
    suspend fun hasData(userId: String): Int

    @Query("SELECT * FROM $table WHERE u = :userId")
    suspend fun getList(userId: String): List<RealCardStoreRecordDbModel>

    /**
     * Emits the user's full row list anew after each change to the table.
     */
    @Query("SELECT * FROM $table WHERE u = :userId")
    fun getListFlow(userId: String): Flow<List<RealCardStoreRecordDbModel>>

    /**
     * Returns null when no row matches the user, type and id.
     */
    @Query("SELECT * FROM $table WHERE u = :userId AND t = :recordType AND si = :id")
    suspend fun get(userId: String, id: String, recordType: String): RealCardStoreRecordDbModel?

    @Query("SELECT * FROM $table WHERE u = :userId AND t = :recordType AND si = :id")
    fun getFlow(userId: String, id: String, recordType: String): Flow<RealCardStoreRecordDbModel?>

    @Query("SELECT * FROM $table WHERE u = :userId")
    suspend fun getAll(userId: String): List<RealCardStoreRecordDbModel>

    //
    // Delete
    //

    @Query("DELETE FROM $table WHERE u = :userId AND t = :recordType AND si = :id")
    suspend fun delete(userId: String, id: String, recordType: String)

    /**
     * Removes only this user's rows; other users' records stay.
     */
    @Query("DELETE FROM $table WHERE u = :userId")
    suspend fun deleteAll(userId: String)

    companion object {

        // Must be a compile-time constant so the query annotations can interpolate it.
        private const val table = "card_store_record"
    }
}
