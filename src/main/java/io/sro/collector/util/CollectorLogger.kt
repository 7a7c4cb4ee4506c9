/*
 * A single process-wide logger that writes to Logcat when enabled is set. It can also send a JSON
 * payload through sink on an IO coroutine, which happens only when endpoint is set, the level's
 * flag allows it and the caller passes canLogRemote. The fields endpoint, sink, flags, muid, smuid
 * and sid are mutable shared state, read fresh on each call. Remote errors are on unless
 * flags["cel1"] is false. Remote debug and info logs need "cdl2" or "cil2" set to true.
 */
package io.sro.collector.util

import android.util.Log
import io.sro.collector.NetworkClient
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal object CollectorLogger {
    /**
     * Lives for the whole process; each remote send is its own launched coroutine, so callers
     * never wait on the network.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    var enabled: Boolean = false
    var muid: String? = null
    var smuid: String? = null
    var sid: String? = null
    var endpoint: String? = null
    var sink: NetworkClient? = null
    var flags: Map<String, Any> = emptyMap()

    // Escapes text so it can be placed inside a JSON string literal.
    private fun jsonEscape(value: String): String =
        value.replace("\\", "\\\\")
            .replace("\"", "\\\"")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
            .replace("\t", "\\t")

    fun error(tag: String, message: String, throwable: Throwable? = null, canLogRemote: Boolean = false) {
        if (enabled) {
            Log.e(tag, message, throwable)
        }
        // Endpoint is read once, so the null check and the launched coroutine use the same value
        // even if the field changes in between.
        val endpointLocal: String? = endpoint
        val cel1: Boolean = (flags["cel1"] as? Boolean) ?: true
        if (endpointLocal != null && cel1 && canLogRemote) {
            // A null identifier becomes an empty JSON string. The throwable's message goes through
            // jsonEscape, and a null message is written as the text null.
            val logMessage = """
            {
                "tag": "$tag",
                "message": "${jsonEscape(message)}",
                "origin": "ANDROID_SDK",
                "muid": ${muid?.let { "\"$it\"" } ?: "\"\""},
                "smuid": ${smuid?.let { "\"$it\"" } ?: "\"\""},
                "sid": ${sid?.let { "\"$it\"" } ?: "\"\""},
                "error": ${throwable?.let { "\"${jsonEscape("${it.message}")}\"" } ?: "\"\""}
            }
        """.trimIndent()
            scope.launch {
                // Sink is read when the coroutine runs; if it is null then, nothing is sent.
                sink?.sendLog(System.currentTimeMillis(), "error", logMessage, endpointLocal)
            }
        }
    }

    fun debug(tag: String, message: String, canLogRemote: Boolean = false) {
        if (enabled) {
            Log.d(tag, message)
        }
        val endpointLocal: String? = endpoint
        val cdl2: Boolean = (flags["cdl2"] as? Boolean) ?: false
        if (endpointLocal != null && cdl2 && canLogRemote) {
            // Debug messages are cut to their first 1000 characters and then URL-encoded instead
            // of JSON-escaped, so a space becomes "+" and a quote becomes "%22".
            val m = if (message.length > 1_000) {
                message.substring(0, 1_000)
            } else {
                message
            }
            val logMessage = """
            {
                "tag": "$tag",
                "message": "${URLEncoder.encode(m, Charsets.UTF_8.name())}",
                "origin": "ANDROID_SDK",
                "muid": ${muid?.let { "\"$it\"" } ?: "\"\""},
                "smuid": ${smuid?.let { "\"$it\"" } ?: "\"\""},
                "sid": ${sid?.let { "\"$it\"" } ?: "\"\""}
            }
        """.trimIndent()
            scope.launch {
                sink?.sendLog(System.currentTimeMillis(), "debug", logMessage, endpointLocal)
            }
        }
    }

    fun info(tag: String, message: String, canLogRemote: Boolean = false) {
        if (enabled) {
            Log.i(tag, message)
        }
        val endpointLocal: String? = endpoint
        val cil2: Boolean = (flags["cil2"] as? Boolean) ?: false
        if (endpointLocal != null && cil2 && canLogRemote) {
            // Same payload shape as error, including jsonEscape on the message, but with no error
            // field.
            val logMessage = """
            {
                "tag": "$tag",
                "message": "${jsonEscape(message)}",
                "origin": "ANDROID_SDK",
                "muid": ${muid?.let { "\"$it\"" } ?: "\"\""},
                "smuid": ${smuid?.let { "\"$it\"" } ?: "\"\""},
                "sid": ${sid?.let { "\"$it\"" } ?: "\"\""}
            }
        """.trimIndent()
            scope.launch {
                sink?.sendLog(System.currentTimeMillis(), "info", logMessage, endpointLocal)
            }
        }
    }
}
