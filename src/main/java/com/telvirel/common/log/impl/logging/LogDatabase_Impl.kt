package com.telvirel.common.log.impl.logging

import Qc.r0
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import com.google.android.gms.internal.measurement.M1_2
import d3.b_2
import d3.e_2
import kotlin.reflect.KClass

@Suppress("ktlint", "KDocMissingDocumentation", "detekt")
public class LogDatabase_Impl : LogDatabase() {
    /**
     * Created on the first logsDao() call and then reused, so every caller shares one LogsDao_Impl
     * bound to this database.
     */
    private val _logsDao: Lazy<LogsDao> = lazy {
        LogsDao_Impl(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 2. The first hash string must equal the one written into
        // room_master_table in createAllTables, so change both together whenever the LogEntity
        // columns change.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "a6db202005494f72748336a916845356", "0cd4a4746a5ab885fda09c7851f0eaec") {
            public override fun createAllTables(connection: l3.a_2) {
                // timestamp is an INTEGER NOT NULL column, matching the non-null LocalDateTime
                // field. clientId is the only nullable column, matching Long?.
                M1_2.h(
                    "CREATE TABLE IF NOT EXISTS `LogEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `priorityInt` INTEGER NOT NULL, `tag` TEXT NOT NULL, `message` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `clientId` INTEGER)",
                    connection,
                )
                M1_2.h(
                    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                    connection,
                )
                // The fixed id 42 with INSERT OR REPLACE keeps room_master_table at a single row
                // even if this runs again.
                M1_2.h(
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6db202005494f72748336a916845356')",
                    connection,
                )
            }

            // Only LogEntity is dropped. room_master_table is left for createAllTables to
            // overwrite.
            public override fun dropAllTables(connection: l3.a_2) {
                M1_2.h(
                    "DROP TABLE IF EXISTS `LogEntity`",
                    connection,
                )
            }

            public override fun onCreate(connection: l3.a_2) {
            }

            public override fun onOpen(connection: l3.a_2) {
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: l3.a_2) {
                dropFtsSyncTriggers(
                    connection,
                )
            }

            public override fun onPostMigrate(connection: l3.a_2) {
            }

            public override fun onValidateSchema(connection: l3.a_2): RoomOpenDelegate.ValidationResult {
                // These six entries must mirror the CREATE TABLE statement column for column. Any
                // difference makes validation fail on open.
                val _columnsLogEntity: LinkedHashMap<String, b_2> = LinkedHashMap<String, b_2>()
                _columnsLogEntity.put(
                    "uid",
                    b_2(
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
                    b_2(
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
                    b_2(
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
                    b_2(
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
                    b_2(
                        "timestamp",
                        "INTEGER",
                        true,
                        0,
                        null,
                        1,
                    ),
                )
                _columnsLogEntity.put(
                    "clientId",
                    b_2(
                        "clientId",
                        "INTEGER",
                        false,
                        0,
                        null,
                        1,
                    ),
                )
                // No foreign keys and no indices for this table.
                val _infoLogEntity: e_2 = e_2(
                    "LogEntity",
                    _columnsLogEntity,
                    LinkedHashSet(),
                    LinkedHashSet(),
                )
                val _existingLogEntity: e_2 = r0.z(
                    "LogEntity",
                    connection,
                )
                // On a mismatch, the result carries both the expected and the found description,
                // so the failure message shows where the schema differs.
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
        val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap<String, String>()
        val _viewTables: MutableMap<String, Set<String>> = LinkedHashMap<String, Set<String>>()
        // LogEntity is the only observed table. Both maps stay empty because there are no shadow
        // or view tables.
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "LogEntity",
        )
    }

    public override fun clearAllTables() {
        // Clears only LogEntity, the single table of this database.
        super.performClear(false, "LogEntity")
    }

    /**
     * No automatic migrations are declared, so the returned list is always empty.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out Any>, Any>): List<b3.a_2> {
        val _autoMigrations: ArrayList<b3.a_2> = ArrayList<b3.a_2>()
        return _autoMigrations
    }

    public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val _typeConvertersMap: LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> = LinkedHashMap<KClass<out Any>, List<KClass<out Any>>>()
        // LogsDao_Impl lists no required converters. It creates its own LocalDateTimeConverter
        // instead.
        _typeConvertersMap.put(LogsDao::class, LogsDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out Any>> {
        val _autoMigrationSpecsSet: HashSet<KClass<out Any>> = LinkedHashSet<KClass<out Any>>()
        return _autoMigrationSpecsSet
    }

    public override fun logsDao(): LogsDao = _logsDao.value
}
