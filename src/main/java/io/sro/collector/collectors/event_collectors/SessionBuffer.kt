/*
 * Keeps the events set aside by clear() and the lowercased key set from configuration ecp41, which
 * decides whether those events keep their logs; a missing ecp41 empties the set.
 */
package io.sro.collector.collectors.event_collectors

import io.sro.collector.data.events_data.data.EventsData

class SessionBuffer {
    var eventsData: EventsData? = null
    var allowedKeys: Set<String> = emptySet()

    fun loadAllowedKeys(configurations: Map<String, Any?>) {
        (configurations["ecp41"] as List<*>?)?.map {
            it.toString().lowercase()
        }?.toSet()?.let { allowedKeys = it } ?: run { allowedKeys = emptySet() }
    }
}
