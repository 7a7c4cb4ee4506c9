package com.telvirel.common.log.impl.logging

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import java.time.LocalDateTime
import javax.annotation.processing.Generated
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement

@Suppress("ktlint", "KDocMissingDocumentation", "detekt")
@Generated(
    value = ["androidx.room.RoomProcessor"],
)
public class LogsDao_Impl(
    private val __db: RoomDatabase,
) : LogsDao {
    private val __insertAdapterOfLogEntity: EntityInsertAdapter<LogEntity> = object : EntityInsertAdapter<LogEntity>() {
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `LogEntity` (`uid`,`priorityInt`,`tag`,`message`,`timestamp`,`clientId`) VALUES (nullif(?, 0),?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: LogEntity) {
            statement.bindLong(1, entity.uid)
            statement.bindLong(2, entity.priorityInt.toLong())
            statement.bindText(3, entity.tag)
            statement.bindText(4, entity.message)
            val _tmp: Long? = __localDateTimeConverter.dateToTimeStamp(entity.timestamp)
            if (_tmp == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmp)
            }
            val _tmpClientId: Long? = entity.clientId
            if (_tmpClientId == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, _tmpClientId)
            }
        }
    }

    private val __deleteAdapterOfLogEntity: EntityDeleteOrUpdateAdapter<LogEntity> = LogEntityDeleteAdapter()

    private val __localDateTimeConverter: LocalDateTimeConverter = LocalDateTimeConverter()

    override suspend fun insert(logEntity: LogEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfLogEntity.insert(_connection, logEntity)
    }

    override suspend fun getAllLogs(): List<LogEntity> {
        val _sql: String = "SELECT `LogEntity`.`uid` AS `uid`, `LogEntity`.`priorityInt` AS `priorityInt`, `LogEntity`.`tag` AS `tag`, `LogEntity`.`message` AS `message`, `LogEntity`.`timestamp` AS `timestamp`, `LogEntity`.`clientId` AS `clientId` FROM LogEntity"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfUid: Int = 0
                val _columnIndexOfPriorityInt: Int = 1
                val _columnIndexOfTag: Int = 2
                val _columnIndexOfMessage: Int = 3
                val _columnIndexOfTimestamp: Int = 4
                val _columnIndexOfClientId: Int = 5
                val _result: MutableList<LogEntity> = ArrayList<LogEntity>()
                while (_stmt.step()) {
                    val _item: LogEntity
                    val _tmpUid: Long = _stmt.getLong(_columnIndexOfUid)
                    val _tmpPriorityInt: Int = _stmt.getLong(_columnIndexOfPriorityInt).toInt()
                    val _tmpTag: String
                    _tmpTag = _stmt.getText(_columnIndexOfTag)
                    val _tmpMessage: String
                    _tmpMessage = _stmt.getText(_columnIndexOfMessage)
                    val _tmpTimestamp: LocalDateTime
                    val _tmp: Long?
                    if (_stmt.isNull(_columnIndexOfTimestamp)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfTimestamp)
                    }
                    val _tmp_1: LocalDateTime? = __localDateTimeConverter.fromTimestamp(_tmp)
                    if (_tmp_1 == null) {
                        error(message = "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                    } else {
                        _tmpTimestamp = _tmp_1
                    }
                    val _tmpClientId: Long?
                    if (_stmt.isNull(_columnIndexOfClientId)) {
                        _tmpClientId = null
                    } else {
                        _tmpClientId = _stmt.getLong(_columnIndexOfClientId)
                    }
                    _item = LogEntity(uid = _tmpUid, priorityInt = _tmpPriorityInt, tag = _tmpTag, message = _tmpMessage, timestamp = _tmpTimestamp, clientId = _tmpClientId)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteEntries(entries: List<LogEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        __deleteAdapterOfLogEntity.handleMultiple(_connection, entries)
    }

    override suspend fun deleteStaleEntries(olderThan: LocalDateTime): Unit {
        val _sql: String = "DELETE FROM LogEntity WHERE timestamp < ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _argIndex: Int = 1
                val _tmp: Long? = __localDateTimeConverter.dateToTimeStamp(olderThan)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp)
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<out Any>> = emptyList<KClass<out Any>>()
    }
}
