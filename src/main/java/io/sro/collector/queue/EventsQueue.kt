/*
 * Decides when collected events are uploaded, either from a polling loop or on explicit request.
 * The loop wakes every 500 ms and compares the time since the stored CommunicationTime with the
 * interval chosen by updateContext. It sends only when a collector reports new events.
 * requestCommunication sends at once for a given reason. Both paths add to the shared
 * pendingReasons set and go through sendEvents, which records the send time, collects data and
 * forwards it to CommunicationManager.
 */
package io.sro.collector.queue

import io.sro.collector.collectors.GeneralCollectorManager
import io.sro.collector.data.Reason
import io.sro.collector.storage.SessionStorage
import io.sro.collector.util.CollectorLogger
import io.sro.collector.util.hashBucket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Manages a queue for sending events.
 */
internal class EventsQueue(
    private val collectorManager: GeneralCollectorManager,
    private val communicationManager: CommunicationManager,
    private val storage: SessionStorage,
    coroutineContext: CoroutineContext
) {
    private var pendingCommunicationJob: Job? = null
    private var pendingRequestJob: Job? = null
    var loopJob: Job? = null
    private var context: String? = null
    val scope = CoroutineScope(coroutineContext)
    private var interval: Long? = 0L
    private var cIntervalCount: Long = 0
    private var defaultIntervalMs: Long = 10_000L
    /**
     * Keyed by the hash bucket of an uppercased context; element 0 is read as the interval in ms
     * and element 1 as the starting value of cIntervalCount.
     */
    private var intervalsByContext: Map<Int, List<Any>> = emptyMap()
    /**
     * Reasons accumulate here until a send and are then cleared; both the loop and
     * requestCommunication add to it.
     */
    private val pendingReasons = mutableSetOf<Reason>()
    /**
     * Starts an automatic loop to send events based on intervals.
     */
    fun startLoop() {
        if (loopJob?.isActive == true) {
            CollectorLogger.debug(
                "EventsQueue",
                "Attempting to start loop when already started",
                true
            )
            return
        }

        loopJob = scope.launch {
            if (!isActive) return@launch
            // Waiting on pending jobs keeps a loop-driven send from overlapping an explicit
            // request that is already running.
            pendingCommunicationJob?.join()
            pendingRequestJob?.join()
            while (true) {
                // Try Last Communication
                val communicationTime =
                    if (storage.preferences.contains("CommunicationTime")) storage.preferences.getLong(
                        "CommunicationTime"
                    ) else null
                val lastComm = communicationTime ?: 0

                // Check if time from last communication surpassed context interval
                if (System.currentTimeMillis() - lastComm >= interval ?: 0L) {
                    // Try cIntervalCount
                    if (cIntervalCount > 0) {
                        // The counter drops on every tick that passes the time check, even when
                        // nothing is sent, because CommunicationTime only changes inside
                        // sendEvents.
                        cIntervalCount -= 1
                        pendingReasons += Reason.CINTERVAL
                        // Unlike the INTERVAL branch, new log events also trigger a send here.
                        if (collectorManager.eventsCollector.inputEventCollector.hasNewEvents ||
                            collectorManager.eventsCollector.contextEventCollector.hasNewEvents ||
                            collectorManager.eventsCollector.logEventCollector.hasNewEvents
                        ) {
                            sendEvents(pendingReasons.toSet())
                        }
                    } else {
                        pendingReasons += Reason.INTERVAL
                        if (collectorManager.eventsCollector.inputEventCollector.hasNewEvents ||
                            collectorManager.eventsCollector.contextEventCollector.hasNewEvents
                        ) {
                            sendEvents(pendingReasons.toSet())
                        }
                    }
                    // Cleared whether or not a send happened, so an unsent reason does not carry
                    // over to the next tick.
                    pendingReasons.clear()
                }

                delay(500)

                if (!isActive) return@launch
                pendingCommunicationJob?.join()
                pendingRequestJob?.join()
            }
        }
    }

    /**
     * Updates the interval for a given context.
     * Falls back to the default interval when the context has no configured interval.
     */
    fun updateContext(context: String) {
        this.context = context

        // Lookup uses the uppercased name, so contexts that differ only in case share an entry.
        val key = context.uppercase().hashBucket()
        if (intervalsByContext.containsKey(key)) {
            // A missing element 1 gives a count of 0.
            this.interval = intervalsByContext.get(key)?.get(0) as Long?
            this.cIntervalCount = (intervalsByContext.get(key)?.get(1) as Number?)?.toLong() ?: 0L
        } else {
            this.interval = defaultIntervalMs
            this.cIntervalCount = 0
        }
    }

    /**
     * Request immediate communication of events
     */
    fun requestCommunication(reason: Reason) {
        val previousRequest = pendingRequestJob
        // Each request chains on the one before it, so a burst of requests runs one at a time,
        // with 500 ms between the end of one and the next.
        pendingRequestJob = scope.launch {
            pendingCommunicationJob?.join()
            previousRequest?.let {
                previousRequest.join()
                delay(500)
            }

            CollectorLogger.debug(
                "EventsQueue",
                "Requesting immediate communication for reason $reason",
                false
            )
            pendingReasons += reason
            sendEvents(pendingReasons.toSet())
            pendingReasons.clear()
        }
    }

    /**
     * Sends events for a given context via an API call.
     */
    suspend fun sendEvents(reasons: Set<Reason>) {
        if (reasons.isEmpty()) {
            CollectorLogger.debug(
                "EventsQueue",
                "Attempting communication with no reason",
                false
            )
            return
        }

        // Stores last communication time
        storage.preferences.putLong("CommunicationTime", System.currentTimeMillis())
        val collectedData = collectorManager.collect()

        communicationManager.send(
            collectedData.staticData,
            collectedData.eventsData,
            collectedData.previousEventData,
            reasons,
            context
        )

        CollectorLogger.debug(
            "EventsQueue",
            "Sending event with context: $context reason: $reasons",
            false
        )
    }

    /**
     * Sends a TERMINATION request straight through requestSession. It does not update
     * CommunicationTime, touch pendingReasons or check the foreground. The returned session is
     * discarded, and onFinished runs once the request returns.
     */
    suspend fun sendTermination(onFinished: () -> Unit) {
        val collectedData = collectorManager.collect()
        val staticData = collectedData.staticData
        val eventsData = collectedData.eventsData
        val previousEventsData = collectedData.previousEventData
        val reasons = setOf(Reason.TERMINATION)

        communicationManager.requestSession(
            staticData,
            eventsData,
            previousEventsData,
            reasons,
            context
        )

        onFinished()
    }

}
