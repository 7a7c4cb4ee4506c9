/*
 * One touch sample with its coordinates, size, pressure, context and an overlay-detected flag.
 */
package io.sro.collector.data.events_data.event

data class OverlayEvent(
    val timestamp: Long,
    val overlayDetected: Boolean,
    val touchX: Int,
    val touchY: Int,
    val size: Float,
    val pressure: Float,
    val context: String
)
