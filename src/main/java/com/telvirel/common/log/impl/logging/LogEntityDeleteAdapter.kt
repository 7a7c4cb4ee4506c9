package com.telvirel.common.log.impl.logging

import androidx.room.EntityDeleteOrUpdateAdapter
import javax.annotation.processing.Generated
import androidx.sqlite.SQLiteStatement

@Suppress("ktlint", "KDocMissingDocumentation", "detekt")
@Generated(
    value = ["androidx.room.RoomProcessor"],
)
internal class LogEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<LogEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `LogEntity` WHERE `uid` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: LogEntity) {
        statement.bindLong(1, entity.uid)
    }
}
