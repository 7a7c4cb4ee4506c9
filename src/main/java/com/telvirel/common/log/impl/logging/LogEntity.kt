/*
 * Defines one stored log row. The default uid of 0 lets the insert assign a new id, and clientId
 * may be null.
 */
package com.telvirel.common.log.impl.logging

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

@Entity
data class LogEntity(
    @PrimaryKey(autoGenerate = true) val uid: Long = 0,
    val priorityInt: Int,
    val tag: String,
    val message: String,
    val timestamp: LocalDateTime,
    val clientId: Long?
)
