package io.sro.collector.collectors

import com.google.gson.c_2
import coroutines.ConfigChecks
import coroutines.CoroutineScope
import io.sro.collector.data.events_data.data.TypedEventsData
import io.sro.collector.util.CollectorLogger
import kotlinx.coroutines.delay

/**
 * Saves a snapshot of all three event lists every saveIntervalMs until the scope ends or
 * isCollecting is cleared.
 */
suspend fun GeneralCollectorManager.runEventsSavingLoop(scope: CoroutineScope) {
    while (ConfigChecks.isActive(scope) && isCollecting) {
        // A failure only skips this save. The loop still waits and tries again on the next pass.
        try {
            val eventsData = TypedEventsData(eventsCollector.inputEventCollector.events, eventsCollector.contextEventCollector.events, eventsCollector.logEventCollector.events)
            val json = c_2().i(eventsData)
            storage.preferences.save("KEY_EVENTS_DATA", json)
        } catch (e: Exception) {
            CollectorLogger.error("GeneralCollectorManager", "Failed to make events json", null, true)
        }
        delay(saveIntervalMs)
    }
}
