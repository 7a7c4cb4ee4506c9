/*
 * Declares the suspend operations on the log table: insert one row, read every row, delete given
 * rows by uid, and delete rows whose timestamp falls before a cutoff.
 */
package com.telvirel.common.log.impl.logging

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import java.time.LocalDateTime

@Dao
interface LogsDao {

    @Insert
    suspend fun insert(logEntity: LogEntity)

    @Query("SELECT * FROM LogEntity")
    suspend fun getAllLogs(): List<LogEntity>

    @Delete
    suspend fun deleteEntries(entries: List<LogEntity>)

    @Query("DELETE FROM LogEntity WHERE timestamp < :olderThan")
    suspend fun deleteStaleEntries(olderThan: LocalDateTime)
}
