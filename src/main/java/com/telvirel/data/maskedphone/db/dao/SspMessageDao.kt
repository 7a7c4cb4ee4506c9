/*
 * Declares Room access to the masked_phone_ssp_message table, where every query and delete is
 * limited to one user_id. Writes replace rows on conflict, and reads return rows ordered by time,
 * highest first. getListFlow offers the same list as a Flow that follows changes to the table.
 */
package com.telvirel.data.maskedphone.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import kotlinx.coroutines.flow.Flow

@Dao
internal interface SspMessageDao: BaseDao {
    // MARK: - Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(items: List<SspMessageDbModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(items: SspMessageDbModel)

    // MARK: - Delete
    @Query("DELETE FROM ${table} WHERE user_id = :userId AND id in (:id)")
    suspend fun delete(userId: Long, vararg id: String)

    @Query("DELETE FROM ${table} WHERE user_id = :userId")
    suspend fun deleteAll(userId: Long)

    // MARK: - Fetch
    @Query("SELECT * FROM ${table} WHERE user_id = :userId AND id = :id LIMIT 1")
    suspend fun get(userId: Long, id: String): SspMessageDbModel?

    @Query("SELECT * FROM ${table} WHERE user_id = :userId ORDER BY time DESC")
    suspend fun getList(userId: Long): List<SspMessageDbModel>

    @Query("SELECT * FROM ${table} WHERE user_id = :userId ORDER BY time DESC")
    fun getListFlow(userId: Long): Flow<List<SspMessageDbModel>>

    companion object {
        // Must stay a compile-time constant because the @Query strings interpolate it, and
        // annotation arguments have to be constant.
        private const val table = "masked_phone_ssp_message"
    }
}
