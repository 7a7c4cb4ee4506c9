/*
 * Uploads collected session payloads and sends log lines to the server over one shared
 * OkHttpClient whose connect, call, read and write timeouts are each 5 seconds and which does not
 * retry failed connections on its own. A session upload runs from sendWithRetry into sendSession
 * once per attempt: the body is zlib-compressed into the POST body, the metadata travels as Base64
 * JSON in the query string, and the JSON reply becomes a Session. Each outcome is reported to the
 * data manager, and a success is also written to the comm log history through the lazily created
 * SessionStorage singleton. sendLog posts one JSON record to an endpoint derived from baseUrl.
 */
package io.sro.collector

import android.content.Context
import android.util.Base64

import io.sro.collector.data.CommLog
import io.sro.collector.data.Reason
import io.sro.collector.data.Session
import io.sro.collector.data.UncompressedData
import io.sro.collector.data.Utils
import io.sro.collector.data.events_data.data.DataManagerProvider
import io.sro.collector.storage.SessionStorage
import io.sro.collector.util.CollectorLogger

import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class NetworkClient(val baseUrl: String, val cid: String) {
    /**
     * Runs the block, retrying up to [times] more times with a delay after each failure
     */
    suspend fun <T> retry(times: Int, delayMillis: Long, block: suspend () -> T): T {
        // Counts failures already retried, so with times = 2 the block runs at most 3 times and
        // the third failure is rethrown unchanged.
        var attempt = 0

        // The loop ends only by returning the block's value or rethrowing.
        while (true) {
            try {
                return block()
            } catch (e: Exception) {
                if (attempt >= times) throw e
                attempt++
                delay(delayMillis)
            }
        }
    }

    // Log sender endpoint derived from the base URL
    val logSenderUrl = baseUrl.replace("collector", "logsender") + "/logs"

    // Configure OkHttpClient with timeouts
    val client = OkHttpClient.Builder()
        .connectTimeout(5, java.util.concurrent.TimeUnit.SECONDS)
        .callTimeout(5, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(5, java.util.concurrent.TimeUnit.SECONDS)
        .writeTimeout(5, java.util.concurrent.TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .build()
    
    /**
     * Sends a session to the server with retry logic
     */
    suspend fun sendWithRetry(
                             did: String?,
                             timezone: String?,
                             headers: String?,
                             event: String?,
                             body: ByteArray,
                             reasonCodes: Set<Reason>,
                             configVersion: String?,
                             experiment: String?,
                             experimentVer: String?,
                             maxRetries: Int, retryDelayMs: Long,
                             compressionLevel: Int,
                             context: Context): Session {
        // Unlike retry, maxRetries counts total attempts: with 3, sendSession runs at most 3
        // times; with 0 or less the loop never runs.
        for (attempt in 0 until maxRetries) {
            try {
                return sendSession(did, timezone, headers, event, body, reasonCodes, configVersion, experiment, experimentVer, compressionLevel, context)
            } catch (e: Exception) {
                // The last attempt's exception propagates as is, so the final failure is never
                // passed to trackCommunicationCrash.
                if (attempt + 1 >= maxRetries) throw e
                delay(retryDelayMs)
                // The crash is recorded after the delay, with a 1-based attempt number, before the
                // next attempt starts.
                DataManagerProvider.getDataManager(context).trackCommunicationCrash(
                    e,
                    reasonCodes,
                    body,
                    attempt + 1,
                    System.currentTimeMillis()
                )
            }
        }
        // Reached only when maxRetries is 0 or negative, because the last loop attempt either
        // returns or rethrows.
        val message = "Failed to send data after $maxRetries attempts"
        CollectorLogger.error("NetworkClient", message, canLogRemote = true)
        throw Exception(message)
    }
    
    /**
     * Sends a session to the server
     */
    private suspend fun sendSession(
        did: String?,
        timezone: String?,
        headers: String?,
        event: String?,
        body: ByteArray,
        reasonCodes: Set<Reason>,
        configVersion: String?,
        experiment: String?,
        experimentVer: String?,
        compressionLevel: Int,
        context: Context
    ): Session = suspendCoroutine { continuation ->
        val weakContext = WeakReference(context).get() ?: throw IllegalStateException("Context is null when trying to access Storage")
        // The first call creates the shared storage from the application context, and later calls
        // reuse the existing instance.
        if (SessionStorage.instance == null) {
            SessionStorage.instance = SessionStorage(weakContext.applicationContext)
        }
        // Storage is used only to write comm log history after a successful response.
        val storage = SessionStorage.instance!!
        
        // Compress the body
        val compressedBody = Utils.compressWithZlib(body, compressionLevel)
        // A null result from the compressor skips the network call and fails at the final else
        // branch.
        val requestBody = if (compressedBody != null) {
            compressedBody.toRequestBody("application/zlib".toMediaType())
        } else {
            null
        }

        // Reasons are joined with commas, for example two reasons give "a,b", and an empty set
        // gives an empty string.
        val codes = reasonCodes.joinToString(separator = ",") { ReasonValueMapper(it).toString() }
        // Parameters map to differently named fields: did to sid, timezone to csid, headers to
        // muid, event to smuid, configVersion to userId, experiment to context, experimentVer to
        // bom; only the first four fall back to empty strings.
        val plainTextData = UncompressedData(
            cid = cid,
            sid = did ?: "",
            sdkVersion =  "a12072024iv",
            csid = timezone ?: "",
            muid = headers ?: "",
            smuid = event ?: "",
            userId = configVersion,
            reason = codes,
            context = experiment,
            bom = experimentVer,
        )

        // This JSON is sent in the query parameter a as URL-encoded Base64 of its UTF-8 bytes,
        // while the zlib-compressed body goes in the POST body.
        val headerJsonString = com.google.gson.Gson().toJson(plainTextData)

        // Without a compressed body no request is sent
        if (requestBody != null) {
            // Build the request
            val request = okhttp3.Request.Builder()
                .url("${baseUrl}/api/v2/session?a=" + URLEncoder.encode(Base64.encodeToString(headerJsonString.toByteArray(Charsets.UTF_8), Base64.NO_WRAP), Charsets.UTF_8.name()))
                .post(requestBody)
                .header("Srmetadata", "sr")
                .build()

            // execute() blocks the calling thread inside suspendCoroutine, and every branch below
            // resumes the continuation exactly once.
            try {
                // Execute the request
                val response = client.newCall(request).execute()
                // use closes the response after whichever branch runs.
                response.use {
                    // A non-2xx status fails the attempt, and return@use skips parsing, so
                    // sendWithRetry can retry.
                    if (!response.isSuccessful) {
                        continuation.resumeWithException(IOException("Unexpected code $response"))
                        return@use
                    }

                    // Get response body
                    val responseBody = response.body?.string()
                    CollectorLogger.debug("NetworkClient","Received data response: ${responseBody}", canLogRemote = true)
                    // Parse the response
                    val session = if (responseBody != null) {
                        // Malformed JSON throws here and reaches the outer catch, so it counts as
                        // a failed attempt.
                        val json = JSONObject(responseBody)
                        Session(
                            sid = JsonUtils.getStringOrNull(json, "sid"),
                            bom = JsonUtils.getStringOrNull(json, "bom"),
                            errorMessage = JsonUtils.getStringOrNull(json, "errorMessage")
                        )
                    } else {
                        null
                    }
                    // A session is null only when the reply had no body; a parsed reply carrying
                    // errorMessage still counts as a success.
                    if (session != null) {
                        DataManagerProvider.getDataManager(context).trackCommunicationSuccess(
                            session,
                            reasonCodes,
                            body
                        )
                        CollectorLogger.debug("NetworkClient","sent session successfully size = ${body.size}, headers = $headerJsonString, body=$requestBody, sid=${session.sid}, errorMessage=${session.errorMessage}", canLogRemote = true)
                        // The history entry stores configVersion as uid and keeps the whole parsed
                        // session as the response.
                        val log = CommLog(
                            time = System.currentTimeMillis(),
                            communicationReason = reasonCodes,
                            sid = session.sid,
                            uid = configVersion,
                            muid = headers ?: "",
                            smuid = event ?: "",
                            bom = session.bom,
                            payloadSize = body.size,
                            response = session
                        )
                        // History writing runs in a new scope on the main dispatcher and is not
                        // awaited, so the session returns without waiting for it.
                        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
                            CommLogHistoryLambda(storage, log).invoke(this)
                        }

                        continuation.resume(session)
                    } else {
                        // An empty reply is tracked as a failure and raised as an IOException,
                        // which sendWithRetry treats like any other failed attempt.
                        DataManagerProvider.getDataManager(context).trackCommunicationFailure(
                            reasonCodes,
                            body
                        )
                        val message = "Error sending session to server"
                        CollectorLogger.error("NetworkClient", "Error sending session to server body=$requestBody", canLogRemote = true)
                        continuation.resumeWithException(IOException(message))
                    }
                }

            } catch (e: Exception) {
                // Catches connection errors, timeouts and JSON parsing errors alike and passes the
                // original exception to the caller.
                val message = "Failed to send network requests"
                CollectorLogger.error("NetworkClient", message, e, canLogRemote = true)
                continuation.resumeWithException(e)
            }
        } else {
            // A compression failure is also an IOException, so each retry compresses the body
            // again.
            continuation.resumeWithException(IOException("Failed to compress session body"))
        }
    }
    
    /**
     * Sends a log message to the server with absolute timestamp
     */
    fun sendLog(timestamp: Long, level: String, message: String, cid: String) {
        // The trailing Z yields an offset such as +0300, which the following replace turns into
        // +03:00.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ssZ", Locale.getDefault())
        var formattedDate = dateFormat.format(Date(timestamp))

        // Turn the zone offset +0300 into +03:00
        formattedDate = formattedDate.replace(Regex("(\\d\\d)(\\d\\d)$"), "$1:$2")
        // Build the JSON log payload
        val requestBody = """
            {
                "clientTs": "$formattedDate",
                "level": "$level",
                "clientMsg": ${message},
                "vendor": "SRO",
                "cid": "$cid"
            }
            """.trimIndent().toRequestBody("application/json".toMediaType())
        // The message is inserted unquoted, so callers must pass valid JSON text such as an
        // already quoted string. The cid parameter is used here, not the class property.
        val request = Request.Builder()
            .url(logSenderUrl)
            .post(requestBody)
            .build()
        
        // Unlike sendSession, this call is not suspending and never throws: failed statuses and
        // exceptions are only logged locally.
        try {
            val response = client.newCall(request).execute()
            response.use {
                if (!response.isSuccessful) {
                    CollectorLogger.error("NetworkClient", "Failed to send log: ${response.message}")
                }
            }
        } catch (e: Exception) {
            CollectorLogger.error("NetworkClient", "Failed to send log", e)
        }
    }
}
