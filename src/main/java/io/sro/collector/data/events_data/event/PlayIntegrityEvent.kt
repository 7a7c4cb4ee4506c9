/*
 * Value record that pairs a timestamp and a context string with a token string.
 */
package io.sro.collector.data.events_data.event

data class PlayIntegrityEvent(
    val timestamp: Long,
    val context: String,
    val token: String
)
