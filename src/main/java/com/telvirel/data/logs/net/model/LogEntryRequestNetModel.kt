/*
 * One log line as sent to the server.
 */
package com.telvirel.data.logs.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * userId is nullable, so entries with no user can still be sent, and severity stays a raw integer.
 */
data class LogEntryRequestNetModel(
    @field:SerializedName("timestamp")
    val timestamp: Date,
    @field:SerializedName("severity")
    val severity: Int,
    @field:SerializedName("tag")
    val tag: String,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("user_id")
    val userId: Long?,
)
