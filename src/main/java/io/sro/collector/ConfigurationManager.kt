/*
 * Fetches the remote configuration. It builds a GET URL from networkClient's baseUrl and cid, the
 * device model and fixed source and version values, and runs the call inside
 * networkClient.retry(3, 1000L). The JSON body is turned into a Configuration that holds the
 * "configurations" object as a map and an optional errorMessage. Every failure is logged and
 * rethrown, so the caller gets the exception instead of a partial result.
 */
package io.sro.collector

import android.os.Build
import io.sro.collector.data.Configuration
import io.sro.collector.util.CollectorLogger
import java.io.IOException
import okhttp3.Request
import org.json.JSONObject

/**
 * Relies on the client, base URL and cid held by networkClient.
 */
internal class ConfigurationManager(val networkClient: NetworkClient) {

    public suspend fun fetch(): Configuration {
        val TAG: String = "NetworkClient"
        try {
            // The block's last value is the parsed Configuration, and an exception thrown inside
            // it reaches retry.
            val config = networkClient.retry(3, 1000L) {
                // With cid "abc", the URL is baseUrl + "/api/v1/configuration?cid=abc&model="
                // followed by the model, "&deviceSource=ANDROID" and the version value.
                val localConfig = networkClient.baseUrl + "/api/v1/configuration?cid=" + networkClient.cid +
                        "&model=" + Build.MODEL + "&deviceSource=ANDROID" + "&version=a12072024iv"

                CollectorLogger.debug(TAG, "${localConfig}", canLogRemote = false)
                val request = Request.Builder().url(localConfig).build()
                // The response is closed on every path, also when parsing fails
                networkClient.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        // Any non-success HTTP status is turned into an IOException before the
                        // body is read.
                        throw IOException("Unexpected code $response")
                    }
                    val strings = response.body?.string()
                    CollectorLogger.debug(TAG, "Received configuration response: $strings", canLogRemote = true)

                    try {
                        val configuration = if (strings != null) {
                            val obj = JSONObject(strings)
                            // A "configurations" value that is missing, null or not an object
                            // yields a null map instead of failing the whole parse.
                            val configurationsJson = try {
                                if (!obj.isNull("configurations")) obj.getJSONObject("configurations") else null
                            } catch (e: Throwable) {
                                null
                            }
                            val configurationsMap = if (configurationsJson != null) JsonUtils.toMap(configurationsJson) as Map<String, Any> else null
                            val errorMessage = JsonUtils.getStringOrNull(obj, "errorMessage")
                            Configuration(
                                configurationsMap,
                                if (errorMessage == null || errorMessage.length == 0) null else errorMessage
                            )
                        } else {
                            // A null body leaves configuration null, which leads to the
                            // IOException below.
                            null
                        }

                        if (configuration == null) {
                            CollectorLogger.error(TAG, "Error at get configuration", null, true)
                            throw IOException("Failed to parse configuration")
                        }
                        CollectorLogger.debug(TAG, "Successfully retrieved configurations from server $configuration", canLogRemote = true)
                        configuration
                    } catch (e: Throwable) {
                        // This also catches the "Failed to parse configuration" IOException, so
                        // that case is logged both here and just above it.
                        CollectorLogger.error(TAG, "Error at get configuration", e, true)
                        throw e
                    }
                }
            }

            // A missing timestamp is only logged, and the configuration is still returned.
            if (config.configurations?.get("timestamp") == null) {
                CollectorLogger.error("ConfigurationManager", "No timestamp in received configuration", null, true)
            }
            return config
        } catch (exception: Throwable) {
            // Errors from every attempt end up here after retry gives up, and they are logged once
            // more and rethrown.
            CollectorLogger.error("ConfigurationManager", "Error while fetching configuration: ${exception.message}", null, true)
            throw exception
        }
    }
}
