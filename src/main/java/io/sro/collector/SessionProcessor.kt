/*
 * Uploads one collected session: static data, current events and previous events are serialized
 * together into UTF-8 JSON bytes by Gson. The stored identifiers are then attached, and the
 * payload is handed to networkClient.sendWithRetry. The Session it returns is cached in
 * sessionToProcess and also returned. Any exception along the way is logged remotely and turned
 * into a null result.
 */
package io.sro.collector

import android.content.Context
import com.google.gson.Gson
import io.sro.collector.data.Reason
import io.sro.collector.data.Session
import io.sro.collector.data.events_data.data.EventsData
import io.sro.collector.data.static_data.StaticData
import io.sro.collector.storage.SessionStorage
import io.sro.collector.util.CollectorLogger
import java.util.UUID
import kotlin.text.Charsets

class SessionProcessor(
    private val storage: SessionStorage,
    private val networkClient: NetworkClient,
) {
    /**
     * Set only when an upload succeeds; a failed upload returns null but leaves the earlier value
     * in place.
     */
    var sessionToProcess: Session? = null

    suspend fun uploadSession(
        apiKey: String?,
        apiSecret: String?,
        sdkVersion: String?,
        staticData: StaticData?,
        eventsData: EventsData?,
        previousEventsData: EventsData?,
        reason: Set<Reason>,
        initialCreatedAtContext: String?,
        appVersion: String?,
        maxSessionTimeSeconds: Int,
        context: Context?,
    ): Session? {
        // Sizes print as "null" when eventsData or one of its sections is missing.
        CollectorLogger.debug(
            "SESSION", """
                        Input events to send: ${eventsData?.input?.data?.size} 
                        Context events to send: ${eventsData?.context?.data?.size}
                        Logs events to send: ${eventsData?.logs?.data?.size}
                        REASON: $reason
                        CONTEXT: $initialCreatedAtContext
                        """.trimIndent(),
            canLogRemote = true

        )
        return try {
            val bytes = serializeEvents(eventsData, previousEventsData, staticData)
            val csid = storage.preferences.getString("KEY_CSID")
            // Without a stored value, a new id of epoch milliseconds, a hyphen and a random UUID
            // is built; it is not saved here, so each such call makes a fresh one.
            val smuid = storage.preferences.getString("KEY_SMUID")
                ?: (System.currentTimeMillis().toString() + "-" + UUID.randomUUID())
            // A null context fails at context!!, and the catch below turns it into a null result.
            sessionToProcess = networkClient.sendWithRetry(apiKey, apiSecret, csid, smuid, bytes,
                reason, sdkVersion, initialCreatedAtContext, appVersion, 5, 200L, maxSessionTimeSeconds, context!!)
            sessionToProcess
        } catch (e: Exception) {
            CollectorLogger.error(
                "SESSION",
                e.message ?: "Error while uploading session",
                canLogRemote = true
            )
            null
        }
    }

    private fun serializeEvents(
        eventsData: EventsData?,
        previousEventsData: EventsData?,
        staticData: StaticData?
    ): ByteArray {
        // These keys become the top-level fields of the payload; with default Gson settings, null
        // entries are left out.
        val serializedData = Gson().toJson(mapOf(
            "staticData" to staticData,
            "eventsData" to eventsData,
            "eventsData_previous" to previousEventsData
            ))
        // Logs the whole serialized payload and allows it to be logged remotely.
        CollectorLogger.debug(
            "SessionProcessor",
            "Processed data $serializedData",
            canLogRemote = true
        )
        return serializedData.toByteArray(Charsets.UTF_8)
    }
}
