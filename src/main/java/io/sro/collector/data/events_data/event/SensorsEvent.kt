/*
 * Records Wi-Fi signal strength with fragment and activity hashes at a timestamp.
 */
package io.sro.collector.data.events_data.event

data class SensorsEvent(
	val timestamp: Long,
	val fragmentHash: Int,
	val activityHash: Int,
	val wifiSignalStrength: Int
)
