/*
 * Fields follow the TouchVibrationData header order: max timestamp and Z first, then the min pair.
 */
package io.sro.collector.data.events_data.event

data class TouchVibrationEvent(
    val maxTimestamp: Long,
    val maxZ: Float,
    val minTimestamp: Long,
    val minZ: Float
)
