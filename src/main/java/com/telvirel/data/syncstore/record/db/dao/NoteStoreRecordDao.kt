/*
 * Declares the Room queries for the note_store_record table, with the same per-user shape as the
 * identity store. It offers history that includes soft-deleted rows, live lists and single lookups
 * as suspend calls or Flows, a bulk insert-or-replace and hard deletes.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.syncstore.record.db.model.NoteStoreRecordDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteStoreRecordDao : BaseDao {

    companion object {
        private const val table = "note_store_record"
    }

    /**
     * Newest first by modify_date, and includes rows whose is_deleted flag is set.
     */
    @Query("SELECT * FROM $table WHERE user_id = :userId ORDER BY modify_date DESC")
    suspend fun getAll(userId: String): List<NoteStoreRecordDbModel>

    @Query("SELECT COUNT(user_id) FROM $table WHERE user_id = :userId")
    suspend fun hasData(userId: String): Int

    @Query("SELECT * FROM $table WHERE user_id = :userId AND is_deleted = 0 ORDER BY modify_date DESC")
    suspend fun getList(userId: String): List<NoteStoreRecordDbModel>

    @Query("SELECT * FROM $table WHERE user_id = :userId AND is_deleted = 0 ORDER BY modify_date DESC")
    fun getListFlow(userId: String): Flow<List<NoteStoreRecordDbModel>>

    @Query("DELETE FROM $table WHERE user_id = :userId")
    suspend fun deleteAll(userId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(items: List<NoteStoreRecordDbModel>)

    /**
     * Unlike getFlow below, this lookup has no is_deleted condition, so a soft-deleted note is
     * still returned.
     */
    @Query("SELECT * FROM $table WHERE user_id = :userId AND id = :id AND record_type = :recordType LIMIT 1")
    suspend fun get(userId: String, id: String, recordType: String): NoteStoreRecordDbModel?

    @Query("SELECT * FROM $table WHERE user_id = :userId AND record_type = :recordType AND is_deleted = 0 AND id = :id LIMIT 1")
    fun getFlow(userId: String, id: String, recordType: String): Flow<NoteStoreRecordDbModel?>

    /**
     * Removes the row outright instead of setting is_deleted, so no later read of any kind sees
     * it.
     */
    @Query("DELETE FROM $table WHERE user_id = :userId AND id = :id AND record_type = :recordType")
    suspend fun delete(userId: String, id: String, recordType: String)
}
