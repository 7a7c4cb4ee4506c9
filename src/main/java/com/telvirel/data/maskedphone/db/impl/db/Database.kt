/*
 * Declares the Room database with one DAO accessor; getInstance opens it under a fixed file name,
 * and destructive fallback drops stored rows when no migration exists.
 */
package com.telvirel.data.maskedphone.db.impl.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telvirel.data.maskedphone.db.dao.SspMessageDao

abstract class Database : RoomDatabase() {
    internal abstract fun sspMessageDao(): SspMessageDao

    companion object {
        private const val DATABASE_NAME = "MASKED_PHONE_DB"

        /**
         * Builds a new database on every call; nothing here caches the result.
         */
        internal fun getInstance(context: Context): Database {
            return Room
                .databaseBuilder(
                    context = context,
                    klass = Database::class.java,
                    name = DATABASE_NAME,
                ).fallbackToDestructiveMigration()
                .build()
        }
    }
}
