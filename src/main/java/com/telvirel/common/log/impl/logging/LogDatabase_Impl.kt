/*
 * Builds the Room database that holds log records in a single LogEntity table. When Room opens the
 * file it asks createOpenDelegate for a delegate: createAllTables builds a fresh schema,
 * onValidateSchema compares the expected column layout with the one on disk, and onOpen starts
 * invalidation tracking. The other overrides tell Room how to clear the table, that there are no
 * auto-migrations and which converters the DAO needs. The DAO is built on the first logsDao() call
 * and bound to this database instance.
 */
package com.telvirel.common.log.impl.logging

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.room.util.TableInfo
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec

@Suppress("ktlint", "KDocMissingDocumentation", "detekt")
public class LogDatabase_Impl : LogDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
     * LogsDao_Impl.
     */
    private val _logsDao: Lazy<LogsDao> = lazy {
        LogsDao_Impl(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 1, as LogDatabase declares. The first hash string must equal the one
        // written into room_master_table in createAllTables, so change both together whenever the
        // LogEntity columns change.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "a6db202005494f72748336a916845356", "0c3591ad66bac6b85ff14de0dbca038f") {
            public override fun createAllTables(connection: SQLiteConnection) {
                // uid is the only key and AUTOINCREMENT, so deleted ids are not reused. clientId
                // is the only column that allows NULL, and timestamp is stored as an INTEGER
                // rather than as a date type.
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS `LogEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `priorityInt` INTEGER NOT NULL, `tag` TEXT NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `clientId` INTEGER)",
                )
                connection.execSQL(
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                )
                // The fixed id 42 keeps the master table at one row, so running this again
                // overwrites the hash instead of adding a row.
                connection.execSQL(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6db202005494f72748336a916845356')",
                )
            }

            public override fun dropAllTables(connection: SQLiteConnection) {
                // Only the data table is dropped; room_master_table stays and gets its hash
                // rewritten when the tables are recreated.
                connection.execSQL(
                    "DROP TABLE IF EXISTS `LogEntity`",
                )
            }

            public override fun onCreate(connection: SQLiteConnection) {
            }

            public override fun onOpen(connection: SQLiteConnection) {
                // This registers the connection with the tracker from createInvalidationTracker,
                // so that later writes to LogEntity can be reported to observers.
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection) {
                // This schema declares no FTS tables, so the call only clears any such triggers
                // already in the file before a migration runs.
                dropFtsSyncTriggers(
                    connection,
                )
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                // The arguments to each Column are the name, the declared type, the NOT NULL flag,
                // the position in the primary key (0 when the column is not part of it), the
                // default value and the origin flag.
                val _columnsLogEntity: LinkedHashMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // uid is position 1 of the primary key; every other column has 0.
                _columnsLogEntity.put(
                    "uid",
                    TableInfo.Column(
                        "uid",
                        "INTEGER",
                        true,
                        1,
                        null,
                        1,
                    ),
                )
                _columnsLogEntity.put(
                    "priorityInt",
                    TableInfo.Column(
                        "priorityInt",
                        "INTEGER",
                        true,
                        0,
                        null,
                        1,
                    ),
                )
                _columnsLogEntity.put(
                    "tag",
                    TableInfo.Column(
                        "tag",
                        "TEXT",
                        true,
                        0,
                        null,
                        1,
                    ),
                )
                _columnsLogEntity.put(
                    "message",
                    TableInfo.Column(
                        "message",
                        "TEXT",
                        true,
                        0,
                        null,
                        1,
                    ),
                )
                _columnsLogEntity.put(
                    "timestamp",
                    TableInfo.Column(
                        "timestamp",
                        "INTEGER",
                        true,
                        0,
                        null,
                        1,
                    ),
                )
                // The false NOT NULL flag must match the nullable clientId in LogEntity and the
                // nullable column in createAllTables.
                _columnsLogEntity.put(
                    "clientId",
                    TableInfo.Column(
                        "clientId",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1,
                    ),
                )
                // No foreign keys and no indices for this table.
                val _infoLogEntity: TableInfo = TableInfo(
                    "LogEntity",
                    _columnsLogEntity,
                    LinkedHashSet(),
                    LinkedHashSet(),
                )
                // This reads the table as it actually exists in the opened file, so a mismatch
                // shows when the file on disk differs from version 1.
                val _existingLogEntity: TableInfo = TableInfo.read(
                    connection,
                    "LogEntity",
                )
                // For example, if the file lacks clientId or has it as NOT NULL, the two TableInfo
                // values differ. The result then carries both layouts in its message, and Room
                // refuses to open the database.
                if (!_infoLogEntity.equals(_existingLogEntity)) {
                    return RoomOpenDelegate.ValidationResult(
                        false,
                        ("""
                        |LogEntity(com.telvirel.common.log.impl.logging.LogEntity).
                        | Expected:
                        |""".trimMargin() + _infoLogEntity + """
                        |
                        | Found:
                        |""".trimMargin()) + _existingLogEntity,
                    )
                }
                return RoomOpenDelegate.ValidationResult(
                    true,
                    null,
                )
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty because the schema has no FTS shadow tables and no views. LogEntity
        // is the only table being watched.
        val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap<String, String>()
        val _viewTables: MutableMap<String, Set<String>> = LinkedHashMap<String, Set<String>>()
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "LogEntity",
        )
    }

    public override fun clearAllTables() {
        // The false tells Room there are no foreign keys to handle while it deletes every row of
        // LogEntity.
        super.performClear(false, "LogEntity")
    }

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // At version 1 there is nothing to migrate, so the list stays empty and the supplied specs
        // are ignored.
        val _autoMigrations: ArrayList<Migration> = ArrayList<Migration>()
        return _autoMigrations
    }

    public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val _typeConvertersMap: LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> = LinkedHashMap<KClass<out Any>, List<KClass<out Any>>>()
        // The list given for LogsDao is empty, so the database needs no user-supplied type
        // converters.
        _typeConvertersMap.put(LogsDao::class, LogsDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<KClass<out AutoMigrationSpec>> = LinkedHashSet<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    /**
     * Every call returns the same DAO instance.
     */
    public override fun logsDao(): LogsDao = _logsDao.value
}
