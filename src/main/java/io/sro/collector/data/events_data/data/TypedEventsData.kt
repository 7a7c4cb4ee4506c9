/*
 * Groups the input, context and log event lists into one value that is passed around as a unit.
 */
package io.sro.collector.data.events_data.data

import io.sro.collector.data.events_data.event.ContextEvent
import io.sro.collector.data.events_data.event.InputEvent
import io.sro.collector.data.events_data.event.LogEvent

data class TypedEventsData(
    val input: List<InputEvent>,
    val context: List<ContextEvent>,
    val logs: List<LogEvent>
)
