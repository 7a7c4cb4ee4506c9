/*
 * Snapshots the input, context and log event lists as JSON every saveIntervalMs and writes them to
 * preferences under the key that GeneralCollectorManager's init reads back. The loop runs until
 * the scope is cancelled or isCollecting turns false. A serialization failure is logged without
 * its exception and the loop carries on.
 */
package io.sro.collector.collectors

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import io.sro.collector.data.events_data.data.TypedEventsData
import io.sro.collector.util.CollectorLogger
import kotlinx.coroutines.delay

internal suspend fun GeneralCollectorManager.runEventsSavingLoop(scope: CoroutineScope) {
    while (scope.isActive && isCollecting) {
        try {
            val eventsData = TypedEventsData(eventsCollector.inputEventCollector.events, eventsCollector.contextEventCollector.events, eventsCollector.logEventCollector.events)
            val json = Gson().toJson(eventsData)
            storage.preferences.putString("KEY_EVENTS_DATA", json)
        } catch (e: Exception) {
            CollectorLogger.error("GeneralCollectorManager", "Failed to make events json", null, true)
        }
        // Runs even after a failure, so a bad snapshot is retried on the next tick instead of
        // looping without pause.
        delay(saveIntervalMs)
    }
}
