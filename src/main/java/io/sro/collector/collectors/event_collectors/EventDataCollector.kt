/*
 * Turns the three collectors' buffers into one EventsData snapshot, flattening each event into a
 * positional list. Input events are included only when the configuration enables them, while
 * context events are always included. Log entries are first pulled from the activity's data
 * manager, filtered by level flags and appended under a size cap, and then the data manager is
 * cleared. External input arrives through the listener registered in init and lands in the same
 * input list as watcher events. Collecting never empties the buffers;
 * GeneralCollectorManager.clear does that.
 */
package io.sro.collector.collectors.event_collectors

import io.sro.collector.data.events_data.data.ContextData
import io.sro.collector.data.events_data.data.DataManagerProvider
import io.sro.collector.data.events_data.data.EventsData
import io.sro.collector.data.events_data.data.LogData
import io.sro.collector.data.events_data.data.input.EventType
import io.sro.collector.data.events_data.data.input.InputData
import io.sro.collector.data.events_data.data.input.InputType
import io.sro.collector.data.events_data.event.InputEvent
import io.sro.collector.storage.SessionStorage
import io.sro.collector.util.CollectorLogger
import io.sro.collector.util.hashBucket

class EventDataCollector(
    val storage: SessionStorage, val inputEventCollector: InputEventCollector, val contextEventCollector: ContextEventCollector, val logEventCollector: LogEventCollector,
    val externalEventManager: ExternalEventManager
) {

    /**
     * Set by GeneralCollectorManager.updateConfiguration; while it is empty, collectEvents returns
     * null.
     */
    var configurations: Map<String, Any?> = mapOf()
    init {
        // Built but not stored; configurations stay empty
        mapOf(
            "GestureRecognitionEventsCollector" to false,
            "OrientationEventCollector" to false,
            "SensorEventCollector" to false
        )
        // Routes every external input callback to the companion handler, bound to this collector.
        externalEventManager.setListener { eventType, elementId, elementName, inputType, hashSource, text ->
            handleExternalInputEvent(this, eventType, elementId, elementName, inputType, hashSource, text)
        }
    }

    fun collectEvents(): EventsData? {
        var enc: InputData? = null
        var enc2: ContextData? = null
        var enc3: LogData? = null
        // Returning null instead of an empty EventsData lets clear() skip replacing the session
        // buffer.
        if (configurations.isEmpty()) {
            CollectorLogger.debug("EventDataCollector", "No Configuration at events collector", false)
            return null
        }
        // Only a Boolean true exports input events, and only on this path is the input collector's
        // hasNewEvents flag reset.
        if (configurations["cie99"] == true) {
            inputEventCollector.apply {
                hasNewEvents = false
                if (events.isNotEmpty()) {
                    // The position in each list is the schema, so reordering these fields changes
                    // the serialized layout.
                    enc = InputData(data = events.map{ it ->
                        listOf(it.timestamp, it.type, it.value, it.elementIdHash, it.elementNameHash, it.classNameHash, it.elementHash, it.inputType, it.hashedValue, it.ah)
                    })
                }
            }
        }
        contextEventCollector.apply {
            hasNewEvents = false
            if (events.isNotEmpty()) {
                enc2 = ContextData(
                    data = events.map{ it ->
                        listOf(it.currentTime, it.name)
                    }
                )
            }
        }
        logEventCollector.apply {
            hasNewEvents = false
            // Without an activity no logs are pulled and enc3 stays null, even when restored log
            // events exist.
            activity?.let {
                val dataManager = DataManagerProvider.getDataManager(it)
                dataManager.logDataList.forEach {
                    // Levels 0, 1 and 3 pass unless their flag is explicitly false, so a missing
                    // flag counts as enabled; every other level is dropped.
                    if ((it.level == 0 && configurations["cdle2"] != false) || (it.level == 1 && configurations["cile2"] != false) || (it.level == 3 && configurations["cele1"] != false)) {
                        hasNewEvents = true
                        events.add(it)
                        // With cll121 absent or not an Int (a Double included), the cap is 100:
                        // adding a 101st entry drops the oldest, leaving the 100 newest.
                        if (events.size > (configurations["cll121"] as? Int ?: 100)) {
                            events.removeAt(0)
                        }
                    }
                }
                if (events.isNotEmpty()) {
                    val logList = events.map{ it ->
                        listOf(it.timestamp, it.level, it.msg, it.meta_data)
                    }
                    // The manager is cleared only when something is exported; if the buffer is
                    // empty because every entry was filtered out, those entries are examined again
                    // on the next call.
                    dataManager.clear()
                    enc3 = LogData(data = logList)
                }
            }
        }
        return EventsData(enc, enc2, enc3)
    }

    companion object {
        fun handleExternalInputEvent(
            collector: EventDataCollector, eventType: EventType, elementId: Int, elementName: String, inputType: InputType, hashSource: String?, text: String?
        ) {
            collector.inputEventCollector.apply {
                CollectorLogger.debug("Input", "External event submitted", true)

                // External text uses the same masking as typed input and becomes an empty string
                // when null; a null screen or hash source hashes to 0, and hashedValue is fixed at
                // 0.
                val event = InputEvent(
                    System.currentTimeMillis(),
                    eventType.value,
                    text?.let { InputEventCollector.maskText(it, if (configurations.isNotEmpty() && configurations["mn23"] == true) true else false) } ?: "",
                    elementId,
                    elementName.hashBucket(),
                    currentScreen?.let { it.hashBucket() } ?: 0,
                    inputType = inputType.value,
                    hashedValue = 0,
                    ah = hashSource?.let { it.hashBucket() } ?: 0
                )
                hasNewEvents = true
                events.add(event)
            }
        }
    }
}
