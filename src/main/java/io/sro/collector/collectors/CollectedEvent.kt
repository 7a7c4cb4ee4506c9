/*
 * Bundles the result of one collection pass: current events, the events buffered by the previous
 * clear, and static data.
 */
package io.sro.collector.collectors

import io.sro.collector.data.events_data.data.EventsData
import io.sro.collector.data.static_data.StaticData

data class CollectedEvent(val eventsData: EventsData?, val previousEventData: EventsData?, val staticData: StaticData)
