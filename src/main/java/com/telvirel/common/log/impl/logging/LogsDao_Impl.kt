package com.telvirel.common.log.impl.logging

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import java.time.LocalDateTime
import javax.annotation.processing.Generated
import kotlin.reflect.KClass

@Suppress("ktlint", "KDocMissingDocumentation", "detekt")
@Generated(
    value = ["androidx.room.RoomProcessor"],
)
public class LogsDao_Impl(
    private val __db: RoomDatabase,
) : LogsDao {
    private val __insertAdapterOfLogEntity: EntityInsertAdapter<LogEntity> = object : EntityInsertAdapter<LogEntity>() {
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `LogEntity` (`uid`,`priorityInt`,`tag`,`message`,`timestamp`,`clientId`) VALUES (nullif(?, 0),?,?,?,?,?)"

        protected override fun bind(statement: l3.c_2, entity: LogEntity) {
            statement.e(1, entity.uid)
            statement.e(2, entity.priorityInt.toLong())
            statement.M(3, entity.tag)
            statement.M(4, entity.message)
            val _tmp: Long? = __localDateTimeConverter.dateToTimeStamp(entity.timestamp)
            if (_tmp == null) {
                statement.f(5)
            } else {
                statement.e(5, _tmp)
            }
            val _tmpClientId: Long? = entity.clientId
            if (_tmpClientId == null) {
                statement.f(6)
            } else {
                statement.e(6, _tmpClientId)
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
            val _stmt: l3.c_2 = _connection.C0(_sql)
            try {
                val _columnIndexOfUid: Int = 0
                val _columnIndexOfPriorityInt: Int = 1
                val _columnIndexOfTag: Int = 2
                val _columnIndexOfMessage: Int = 3
                val _columnIndexOfTimestamp: Int = 4
                val _columnIndexOfClientId: Int = 5
                val _result: MutableList<LogEntity> = ArrayList<LogEntity>()
                while (_stmt.v0()) {
                    val _item: LogEntity
                    val _tmpUid: Long = _stmt.K(_columnIndexOfUid)
                    val _tmpPriorityInt: Int = _stmt.K(_columnIndexOfPriorityInt).toInt()
                    val _tmpTag: String
                    _tmpTag = _stmt.e0(_columnIndexOfTag)
                    val _tmpMessage: String
                    _tmpMessage = _stmt.e0(_columnIndexOfMessage)
                    val _tmpTimestamp: LocalDateTime
                    val _tmp: Long?
                    if (_stmt.R(_columnIndexOfTimestamp)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.K(_columnIndexOfTimestamp)
                    }
                    val _tmp_1: LocalDateTime? = __localDateTimeConverter.fromTimestamp(_tmp)
                    if (_tmp_1 == null) {
                        error(message = "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.")
                    } else {
                        _tmpTimestamp = _tmp_1
                    }
                    val _tmpClientId: Long?
                    if (_stmt.R(_columnIndexOfClientId)) {
                        _tmpClientId = null
                    } else {
                        _tmpClientId = _stmt.K(_columnIndexOfClientId)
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
            val _stmt: l3.c_2 = _connection.C0(_sql)
            try {
                val _argIndex: Int = 1
                val _tmp: Long? = __localDateTimeConverter.dateToTimeStamp(olderThan)
                if (_tmp == null) {
                    _stmt.f(_argIndex)
                } else {
                    _stmt.e(_argIndex, _tmp)
                }
                _stmt.v0()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<out Any>> = emptyList<KClass<out Any>>()
    }
}
