/*
 * Records a named context change together with the time it happened.
 */
package io.sro.collector.data.events_data.event

data class ContextEvent(
	val currentTime: Long,
	val name:  String
)
