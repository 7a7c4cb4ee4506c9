/*
 * Builds and uploads a session request from stored identifiers and collected data, then passes the
 * result to a listener. send is the guarded entry point: it returns early when the app is not in
 * the foreground, and otherwise calls requestSession. requestSession reads four stored strings and
 * the session number, then hands them to SessionProcessor.uploadSession together with the
 * foreground detector's context. A non-null session goes to sessionListener, while a null one is
 * only logged.
 */
package io.sro.collector.queue

import android.content.Context
import io.sro.collector.ForegroundDetector
import io.sro.collector.SessionProcessor
import io.sro.collector.data.Reason
import io.sro.collector.data.Session
import io.sro.collector.data.events_data.data.EventsData
import io.sro.collector.data.static_data.StaticData
import io.sro.collector.storage.SessionStorage
import io.sro.collector.util.CollectorLogger

/**
 * Fetches the session from the server
 */
internal class CommunicationManager(
    private val contextBridge: ForegroundDetector,
    private val storage: SessionStorage,
    private val sessionProcessor: SessionProcessor,
) {

    /**
     * Receives each non-null session produced by send; while it is unset, those sessions are
     * dropped without notice.
     */
    var sessionListener: ((Session) -> Unit)? = null
    private var sessionNumber = 0

    suspend fun requestSession(
        staticData: StaticData,
        eventsData: EventsData?,
        previousEventData: EventsData?,
        reasons: Set<Reason>,
        context: String?
    ): Session? {
        val psid = storage.preferences.getString("KEY_SID")
        val csidn = storage.preferences.getString("KEY_CSID_N")
        val uid = storage.preferences.getString("KEY_UID")
        val bom = storage.preferences.getString("KEY_BOM")
        val sn = sessionNumber
        // The non-null assertion throws if the detector holds no context, before any upload is
        // attempted.
        val appContext: Context = contextBridge.context!!

        // Callers that use this method directly, such as sendTermination, skip both the foreground
        // check and the listener.
        return sessionProcessor.uploadSession(
            psid,
            csidn,
            uid,
            staticData,
            eventsData,
            previousEventData,
            reasons,
            context,
            bom,
            sn,
            appContext

        )
    }

    /**
     * Fetches session from server
     */
    suspend fun send(
        staticData: StaticData,
        eventsData: EventsData?,
        previousEventData: EventsData?,
        reasons: Set<Reason>,
        context: String?
    ) {
        if (!contextBridge.isAppInForeground()) {
            CollectorLogger.debug(
                "CommunicationManager",
                "Attempted to send events when the app is not in foreground",
                true
            )
            return
        }

        val session =
            requestSession(staticData, eventsData, previousEventData, reasons, context)

        if (session != null) {
            sessionListener?.invoke(session)
        } else {
            CollectorLogger.error(
                "CommunicationManager",
                "Failed to receive session from server"
            )
        }
    }
}
