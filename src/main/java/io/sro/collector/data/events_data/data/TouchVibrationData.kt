/*
 * Holds touch vibration rows; each inner list is meant to follow the default headers order.
 */
package io.sro.collector.data.events_data.data

data class TouchVibrationData(
    val headers: List<String> = listOf(
        "maxTimestamp", "maxZ",
        "minTimestamp", "minZ"
    ),
    var data: List<List<Any>>
)
