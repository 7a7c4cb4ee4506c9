/*
 * Immutable camera event record stamped with a Long timestamp and three further values.
 */
package io.sro.collector.data.events_data.event

data class CameraEvent(
    val timestamp: Long,
    val FC: Int,
    val FBB: String,
    val LM: List<String>
)
