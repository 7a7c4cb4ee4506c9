/*
 * Holds one log entry: time, numeric level, message and metadata.
 */
package io.sro.collector.data.events_data.event

data class LogEvent(
	val timestamp: Long,
	val level: Int,
	val msg: String,
	val meta_data: String
)
