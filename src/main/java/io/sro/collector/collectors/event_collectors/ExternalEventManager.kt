package io.sro.collector.collectors.event_collectors

import io.sro.collector.data.events_data.data.input.EventType
import io.sro.collector.data.events_data.data.input.InputType

/**
 * Entry point for input events that the host app reports itself; they go to the listener that
 * EventDataCollector sets.
 */
class ExternalEventManager {
    private var listener: ((EventType, Int, String, InputType, String?, String?) -> Unit)? = null

    fun setListener(listener: (eventType: EventType, elementId: Int, elementName: String, inputType: InputType, hashSource: String?, text: String?) -> Unit) {
        this.listener = listener
    }
}
