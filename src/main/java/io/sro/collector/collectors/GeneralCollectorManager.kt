/*
 * Coordinates the event collectors, the static collectors, the session buffer and storage. On
 * construction it restores persisted input and log events. Configuration updates fan out to every
 * collector that reads them. collect() pairs the live events with the events last buffered by
 * clear() and with static data. clear() moves the current events into the session buffer, keeping
 * logs only when allowed, then empties the lists and the persisted snapshot. The saving loop reads
 * isCollecting and saveIntervalMs and writes the same preference key that init reads.
 */
package io.sro.collector.collectors

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import io.sro.collector.collectors.event_collectors.EventDataCollector
import io.sro.collector.collectors.event_collectors.SessionBuffer
import io.sro.collector.collectors.static_collectors.BuildInfoCollector
import io.sro.collector.collectors.static_collectors.StaticCollectors
import io.sro.collector.data.Configuration
import io.sro.collector.data.events_data.data.EventsData
import io.sro.collector.data.events_data.data.TypedEventsData
import io.sro.collector.data.events_data.event.ContextEvent
import io.sro.collector.data.static_data.BuildDataInfo
import io.sro.collector.data.static_data.StaticData
import io.sro.collector.storage.SessionStorage
import io.sro.collector.util.CollectorLogger

internal class GeneralCollectorManager(
    val eventsCollector: EventDataCollector,
    val staticCollector: StaticCollectors,
    val sessionBuffer: SessionBuffer,
    val storage: SessionStorage
) {
    var isCollecting = true
    val scope = CoroutineScope(Dispatchers.IO)
    var saveIntervalMs = 5000L
    var job: Job? = null

    /**
     * Restores what the saving loop persisted; context events are not restored. Gson returns null
     * for a missing value and the !! turns that into an exception, so a missing or malformed
     * snapshot both end in the logged catch and leave the lists as they were.
     */
    init {
        val storedEventsJson = storage.preferences.getString("KEY_EVENTS_DATA")
        try {
            val eventsData = Gson().fromJson(storedEventsJson, TypedEventsData::class.java)!!
            eventsData.let {
                eventsCollector.inputEventCollector.apply {
                    // Raising hasNewEvents makes the restored events count as new on the next
                    // collection.
                    it.input?.let { hasNewEvents = true; events.addAll(it) }
                }
                eventsCollector.logEventCollector.apply { it.logs?.let { hasNewEvents = true; events.addAll(it) } }
            }
        } catch (e: Exception) {
            CollectorLogger.error("GeneralCollectorManager", "Failed to parse stored events", e, true)
        }
    }

    /**
     * Hands a received configuration to the collectors that read it.
     */
    fun updateConfiguration(configuration: Configuration) {
        // A configuration without a map becomes empty, which makes collectEvents return null and
        // collect() build static data without build info.
        val configurations = configuration.configurations ?: emptyMap()
        eventsCollector.configurations = configurations
        eventsCollector.inputEventCollector.configurations = configurations
        staticCollector.attributes = configurations
        sessionBuffer.loadAllowedKeys(configurations)
    }

    fun addContextEvent(context: String) {
        eventsCollector.contextEventCollector.apply {
            val event = ContextEvent(System.currentTimeMillis(), context)
            hasNewEvents = true
            events.add(event)
        }
    }

    fun clear() {
        CollectorLogger.debug("GeneralCollectorManager", "Clear is requested.", true)
        // Read before wiping so pending events survive in the session buffer; a null result (no
        // configuration) leaves the previous buffer untouched.
        val currentEvents = eventsCollector.collectEvents()
        currentEvents?.let { currentEvents ->
            sessionBuffer.eventsData = EventsData(currentEvents.input, currentEvents.context, if (sessionBuffer.allowedKeys.contains("logs")) currentEvents.logs else null)
        }
        eventsCollector.apply {
            // Overwrites the persisted snapshot so a restart does not restore events that were
            // just cleared.
            storage.preferences.putString("KEY_EVENTS_DATA", null)
            contextEventCollector.events.clear()
            inputEventCollector.events.clear()
            contextEventCollector.events.clear()
            logEventCollector.events.clear()
        }
    }

    /**
     * Returns the live events plus whatever clear() last buffered; previousEventData stays null
     * until clear() runs while a configuration is loaded.
     */
    fun collect(): CollectedEvent {
        CollectorLogger.debug("GeneralCollectorManager", "Collecting", true)
        val currentEvents = eventsCollector.collectEvents()
        val previousEvents = sessionBuffer.eventsData
        val staticData: StaticData = if (staticCollector.attributes.isEmpty()) {
            StaticData(null, "a12072024iv")
        } else {
            var buildInfo: BuildDataInfo? = null
            // Only a Boolean true collects build info; any other value, including the string
            // "true", leaves it null.
            if (staticCollector.attributes["c123"] == true) {
                buildInfo = BuildInfoCollector().collectBuildInfo()
            }

            StaticData(buildInfo, "a12072024iv").apply {
                // Static data is persisted only when build info was actually collected.
                buildInfo?.let { staticCollector.storage.preferences.putString("KEY_STATIC_DATA", this.serialize()) }
            }
        }
        return CollectedEvent(currentEvents, previousEvents, staticData)
    }
}
