/*
 * Room database holding persisted log entries in one table, with LocalDateTime columns converted
 * by LocalDateTimeConverter and entries reached through the DAO.
 */
package com.telvirel.common.log.impl.logging

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [
        LogEntity::class,
    ],
    version = 1,
)
@TypeConverters(
    LocalDateTimeConverter::class,
)
abstract class LogDatabase : RoomDatabase() {

    abstract fun logsDao(): LogsDao

    companion object {
        private const val LOG_DB_NAME = "LogsDatabase"

        /**
         * Builds a new database object on every call; when the schema version changes without a
         * migration, Room drops and recreates the tables, losing the stored logs.
         */
        fun getInstance(context: Context) =
            Room
                .databaseBuilder(context, LogDatabase::class.java, LOG_DB_NAME)
                .fallbackToDestructiveMigration()
                .build()
    }
}
