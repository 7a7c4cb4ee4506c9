/*
 * Pairs device orientation angles in degrees with three-axis acceleration at one timestamp.
 */
package io.sro.collector.data.events_data.event

data class OrientationEvent(
	val timestamp: Long,
	val azimuthDegrees: Float,
	val pitchDegrees: Float,
	val rollDegrees: Float,
	val accelerationX: Float,
	val accelerationY: Float,
	val accelerationZ: Float
)
