/*
 * Records a SIM event as a type string alongside its time.
 */
package io.sro.collector.data.events_data.event

data class SimEvent(
    val currentTime: Long,
    val eventType: String
)
