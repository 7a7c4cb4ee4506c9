/*
 * Collects diagnostic LogEvents about server communication in an in-memory list. Each track method
 * builds a JSONObject of metadata from its arguments and from values read from SessionStorage
 * preferences, wraps it in a LogEvent stamped with the current time, and appends it. Readers take
 * a copy through logDataList, and events stay in the list until clear empties it.
 */
package io.sro.collector.data.events_data.data

import android.content.Context
import io.sro.collector.data.Reason
import io.sro.collector.data.Session
import io.sro.collector.data.events_data.event.CallMode
import io.sro.collector.data.events_data.event.LogEvent
import io.sro.collector.storage.SessionStorage
import java.lang.ref.WeakReference
import org.json.JSONObject

internal class DataManager(context: Context) {
    private val mutableLogDataList = mutableListOf<LogEvent>()
    /**
     * The context is held weakly and dereferenced only once, in init, to obtain storage.
     * Construction throws if the context has already been collected.
     */
    private val contextReference: WeakReference<Context> = WeakReference(context)
    private val storage: SessionStorage

    var currentCallMode: CallMode? = CallMode.MODE_NORMAL

    init {
        storage = SessionStorage.getInstance(
            contextReference.get()
                ?: throw IllegalStateException("Context is null when trying to access Storage")
        )
    }

    /**
     * Returns a snapshot copy, so later additions or a clear do not change a list that was already
     * handed out.
     */
    val logDataList: List<LogEvent>
        get() = mutableLogDataList.toList()

    private fun addToLogDataList(logEvent: LogEvent) {
        mutableLogDataList.add(logEvent)
    }

    fun clear() {
        mutableLogDataList.clear()
    }


    fun trackCommunicationCrash(
        exception: Exception,
        reason: Set<Reason>,
        data: ByteArray,
        numberOfAttempt: Int,
        communicationTime: Long
    ) {
        val jsonData = JSONObject()
        // Reasons are joined by commas from their value fields, so two reasons with values a and b
        // give "a,b".
        jsonData.put("reason", reason.joinToString(",") { it.value })
        jsonData.put("data_length", data.size)

        exception.message.let {
            // Messages of 5000 characters or more are cut to their first 5000, so a 6200-character
            // message is stored as 5000 characters. A null message puts null, which removes the
            // key.
            if ((it?.length ?: 0) >= 5000) {
                exception.message?.substring(0, 5000)?.let { crashReport ->
                    jsonData.put("exceptionMessage", crashReport) ?: jsonData.put("exceptionMessage", exception.message)
                } ?: jsonData.put("exceptionMessage", exception.message)
            } else {
                jsonData.put("exceptionMessage", exception.message)
            }
        }

        jsonData.put("amount of failed communication", numberOfAttempt)
        jsonData.put("sid", storage.preferences.getString("KEY_SID"))
        jsonData.put("communicationTime", communicationTime)

        // Crash reports use level 3, while failure and success events use level 1.
        val logEvent = LogEvent(
            timestamp = System.currentTimeMillis(),
            level = 3,
            msg = "crash report",
            meta_data = jsonData.toString()
        )
        addToLogDataList(logEvent)
    }

    fun trackCommunicationFailure(
        reason: Set<Reason>,
        data: ByteArray
    ) {
        val jsonData = JSONObject()
        jsonData.put("reason",  reason.joinToString(",") { it.value })
        jsonData.put("data_length", data.size)
        jsonData.put("sid", storage.preferences.getString("KEY_SID"))
        // When no CommunicationTime preference exists, null is put, which leaves the key out of
        // the JSON.
        jsonData.put("communicationTime", if (storage.preferences.contains("CommunicationTime")) storage.preferences.getLong("CommunicationTime") else null)


        val logEvent = LogEvent(
            timestamp = System.currentTimeMillis(),
            level = 1,
            msg = "communication failed",
            meta_data = jsonData.toString()
        )
        addToLogDataList(logEvent)
    }

    fun trackCommunicationSuccess(
        result: Session,
        reason: Set<Reason>,
        data: ByteArray

    ) {
        val jsonData = JSONObject()
        jsonData.put("reason",  reason.joinToString(",") { it.value })
        jsonData.put("data_length", data.size)

        result.errorMessage.let {
            // The server's error message is capped at 500 characters under the response key, so an
            // 800-character message is stored as 500.
            if ((it?.length ?: 0) >= 500) {
                result.errorMessage?.substring(0, 500)?.let { crashReport ->
                    jsonData.put("response", crashReport) ?: jsonData.put("response", result.errorMessage)
                } ?: jsonData.put("response", result.errorMessage)
            } else {
                jsonData.put("response", result.errorMessage)
            }
        }

        jsonData.put("sid", storage.preferences.getString("KEY_SID"))
        jsonData.put("communicationTime", if (storage.preferences.contains("CommunicationTime")) storage.preferences.getLong("CommunicationTime") else null)

        val logEvent = LogEvent(
            timestamp = System.currentTimeMillis(),
            level = 1,
            msg = "communication established",
            meta_data = jsonData.toString()
        )
        addToLogDataList(logEvent)
    }
}
