/*
 * Declares the Room queries for the identity_store_record table, each one limited to a single
 * user_id. Reads come in two kinds: full history (getAll, which includes rows flagged is_deleted)
 * and live rows only (is_deleted = 0). Each read is a one-shot suspend call or a Flow. Writes are
 * a bulk insert-or-replace and hard deletes, either by user or by user, id and record type.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface IdentityStoreRecordDao : BaseDao {

    companion object {
        private const val table = "identity_store_record"
    }

    @Query("SELECT * FROM $table WHERE user_id = :userId ORDER BY modify_date DESC")
    suspend fun getAll(userId: String): List<IdentityStoreRecordDbModel>

    /**
     * Returns a row count, not a flag, and counts soft-deleted rows as well; 0 means the user has
     * no rows at all.
     */
    @Query("SELECT COUNT(user_id) FROM $table WHERE user_id = :userId")
    suspend fun hasData(userId: String): Int

    @Query("SELECT * FROM $table WHERE user_id = :userId AND is_deleted = 0 ORDER BY modify_date DESC")
    suspend fun getList(userId: String): List<IdentityStoreRecordDbModel>

    @Query("SELECT * FROM $table WHERE user_id = :userId AND is_deleted = 0 ORDER BY modify_date DESC")
    fun getListFlow(userId: String): Flow<List<IdentityStoreRecordDbModel>>

    @Query("DELETE FROM $table WHERE user_id = :userId")
    suspend fun deleteAll(userId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(items: List<IdentityStoreRecordDbModel>)

    /**
     * A row with is_deleted = 1 counts as absent here, so this returns null for it, while getAll
     * still lists it.
     */
    @Query("SELECT * FROM $table WHERE user_id = :userId AND record_type = :recordType AND is_deleted = 0 AND id = :id LIMIT 1")
    suspend fun get(userId: String, id: String, recordType: String): IdentityStoreRecordDbModel?

    @Query("SELECT * FROM $table WHERE user_id = :userId AND record_type = :recordType AND is_deleted = 0 AND id = :id LIMIT 1")
    fun getFlow(userId: String, id: String, recordType: String): Flow<IdentityStoreRecordDbModel?>

    @Query("DELETE FROM $table WHERE user_id = :userId AND id = :id AND record_type = :recordType")
    suspend fun delete(userId: String, id: String, recordType: String)
}
