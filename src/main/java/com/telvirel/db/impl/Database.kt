/*
 * Room database that holds the five store record tables, with Map and List converters for column
 * types that Room cannot store directly. DbModule builds it under DATABASE_NAME, registers
 * migrations on it and hands out its DAOs.
 */
package com.telvirel.db.impl

import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.telvirel.data.syncstore.record.db.dao.AccountStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.AddressStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.IdentityStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.NoteStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.RealCardStoreRecordDao
import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.model.AddressStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.model.IdentityStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.model.NoteStoreRecordDbModel
import com.telvirel.data.syncstore.record.db.model.RealCardStoreRecordDbModel

/**
 * Raising the version needs a matching migration in Migrations; without one, DbModule's
 * destructive fallback wipes the stored records on upgrade.
 */
@TypeConverters(MapTypeConverter::class, ListTypeConverter::class)
@androidx.room.Database(
    entities = [

        AccountStoreRecordDbModel::class,
        NoteStoreRecordDbModel::class,
        IdentityStoreRecordDbModel::class,
        RealCardStoreRecordDbModel::class,
        AddressStoreRecordDbModel::class

    ],
    version = 10
)

abstract class Database : RoomDatabase() {

    companion object {
        /**
         * File name that Room opens; changing it starts a new, empty database and leaves the old
         * file behind.
         */
        const val DATABASE_NAME = "STORE_RECORDS_DB"
    }

    /**
     * The DAO accessors are internal, so code outside this module cannot call them directly and
     * goes through DbModule.
     */
    internal abstract fun accountStoreRecordDao(): AccountStoreRecordDao

    internal abstract fun noteStoreRecordDao(): NoteStoreRecordDao

    internal abstract fun identityStoreRecordDao(): IdentityStoreRecordDao

    internal abstract fun realCardStoreRecordDao(): RealCardStoreRecordDao

    internal abstract fun addressStoreRecordDao(): AddressStoreRecordDao

}
