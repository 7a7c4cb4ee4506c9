package io.sro.collector.collectors.event_collectors

import io.sro.collector.data.events_data.event.ContextEvent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the context events (screen changes, session ids, SDK calls) until they are sent.
 */
class ContextEventCollector : BaseEventCollector() {
    val events: CopyOnWriteArrayList<ContextEvent> = CopyOnWriteArrayList()
    var hasNewEvents = false
}
