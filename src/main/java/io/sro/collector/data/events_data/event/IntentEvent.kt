/*
 * Pairs a Long timestamp with a URI string as one value record.
 */
package io.sro.collector.data.events_data.event

data class IntentEvent(
    val timestamp: Long,
    val uri: String
)
