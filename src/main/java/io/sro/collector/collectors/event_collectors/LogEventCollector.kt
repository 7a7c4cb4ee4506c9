package io.sro.collector.collectors.event_collectors

import android.app.Activity
import io.sro.collector.data.events_data.event.LogEvent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the SDK's log events; they are read from the DataManager while an activity is attached.
 */
class LogEventCollector : BaseEventCollector() {
    var activity: Activity? = null
    val events: CopyOnWriteArrayList<LogEvent> = CopyOnWriteArrayList()
    var hasNewEvents = false
}
