/*
 * Koin-backed factory that builds the Room database and hands out its DAOs and a clearing action.
 * Each DAO accessor and the clear action resolve Database from Koin when they are called, so
 * Database must be registered before any of them runs. The builder combines explicit migrations
 * with a destructive fallback.
 */
package com.telvirel.db.impl.di

import android.content.Context

import androidx.room.Room

import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.data.syncstore.record.db.dao.AccountStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.AddressStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.IdentityStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.NoteStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.RealCardStoreRecordDao
import com.telvirel.db.impl.Database
import com.telvirel.db.impl.migration.Migrations

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

@Suppress("MemberVisibilityCanBePrivate", "FunctionName")
class DbModule : KoinComponent {

    /**
     * Resolves Database from Koin on every call and applies the given accessor to it.
     */
    private inline fun <reified T : BaseDao> dao(crossinline predicate: (Database) -> T): T =
        predicate(get<Database>())

    internal fun database(): Database {
        val builder = Room.databaseBuilder(get<Context>(), Database::class.java, Database.DATABASE_NAME).apply {
            // Migrations() is spread into varargs; Room uses these when they cover the path from
            // the old version to the new one.
            addMigrations(*Migrations())

            // If no migration path exists, Room drops and recreates all tables, so the stored
            // records are lost.
            fallbackToDestructiveMigration()
        }
        return builder.build()
    }

    internal fun clearDatabase(): ClearDatabase {
        return object : ClearDatabase {
            /**
             * Resolves Database only at call time; Room's clearAllTables blocks and rejects the
             * main thread, so call this from a background dispatcher.
             */
            override suspend fun invoke() {
                get<Database>().clearAllTables()
            }
        }
    }

    internal fun accountStoreRecordDao(): AccountStoreRecordDao =
        dao(Database::accountStoreRecordDao)

    internal fun noteStoreRecordDao(): NoteStoreRecordDao =
        dao(Database::noteStoreRecordDao)

    internal fun identityStoreRecordDao(): IdentityStoreRecordDao =
        dao(Database::identityStoreRecordDao)

    internal fun realCardStoreRecordDao(): RealCardStoreRecordDao =
        dao(Database::realCardStoreRecordDao)

    internal fun addressStoreRecordDao(): AddressStoreRecordDao =
        dao(Database::addressStoreRecordDao)

}
