package com.telvirel.common.log.impl.logging

import androidx.room.EntityDeleteOrUpdateAdapter
import javax.annotation.processing.Generated

@Suppress("ktlint", "KDocMissingDocumentation", "detekt")
@Generated(
    value = ["androidx.room.RoomProcessor"],
)
internal class LogEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<LogEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `LogEntity` WHERE `uid` = ?"

    protected override fun bind(statement: l3.c_2, entity: LogEntity) {
        statement.e(1, entity.uid)
    }
}
