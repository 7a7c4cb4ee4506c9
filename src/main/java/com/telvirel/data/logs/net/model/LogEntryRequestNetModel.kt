package com.telvirel.data.logs.net.model

import json.JsonKeyName
import java.util.Date

/**
 * userId is nullable and set per entry, so entries logged without a user still upload.
 */
data class LogEntryRequestNetModel(
    @field:JsonKeyName("timestamp")
    val timestamp: Date,
    @field:JsonKeyName("severity")
    val severity: Int,
    @field:JsonKeyName("tag")
    val tag: String,
    @field:JsonKeyName("message")
    val message: String,
    @field:JsonKeyName("user_id")
    val userId: Long?,
)
