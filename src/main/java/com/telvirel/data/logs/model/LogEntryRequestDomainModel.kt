/*
 * Holds one log record's time, numeric severity, tag, message and optional user ID.
 */
package com.telvirel.data.logs.model

import java.util.Date

data class LogEntryRequestDomainModel(
    val timestamp: Date,
    val severity: Int,
    val tag: String,
    val message: String,
    val userId: Long?,
)
