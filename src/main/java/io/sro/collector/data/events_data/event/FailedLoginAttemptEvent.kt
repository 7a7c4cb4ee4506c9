/*
 * Records one failed login attempt, where the method string may be null.
 */
package io.sro.collector.data.events_data.event

data class FailedLoginAttemptEvent(
    val currentTime: Long,
    val uid: String,
    val method: String?
)
