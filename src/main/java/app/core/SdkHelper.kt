/*
 * Gathers helpers: companion functions decode Base64 and hex into okio ByteStrings, open analytics
 * HTTP connections with fixed timeouts, resolve a Brand by directory server name and build a
 * Config whose timeouts have a floor. Instances implement several factory and parser interfaces,
 * producing components, KeyAgreement engines, sorted containers picked by kind, and AppSettings
 * read from JSON. openUploadConnection builds on openConnection, so it inherits that method's
 * timeouts and headers. The file-level suppression lets the code reach members such as
 * ByteString.utf8 that are otherwise not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.graphics.Path
import bytes.checkBounds
import com.segment.analytics.kotlin.core.Analytics
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException
import com.stripe.android.stripe3ds2.observability.DefaultErrorReporter
import com.stripe.android.stripe3ds2.views.Brand
import components.Component
import config.Config
import config.ConfigBuilder
import creation.InstanceConstructor
import crypto.EngineSource
import errors.reportInternalError
import events.EventListener
import factory.InstanceFactory
import features.FeatureFlags
import hex.hexDigitValue
import session.SessionSettings
import settings.AppSettings
import settings.SettingsParser
import time.TimeProvider
import java.io.IOException
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.TreeMap
import java.util.TreeSet
import javax.crypto.KeyAgreement
import kotlin.text.Charsets
import okio.ByteString
import org.json.JSONException
import org.json.JSONObject

/**
 * The kind passed in selects what construct returns; the other methods ignore it.
 */
open class SdkHelper(@JvmField val kind: Int) :
    InstanceFactory,
    EventListener,
    kotlin.coroutines.e_2,
    SettingsParser,
    InstanceConstructor,
    EngineSource {

    companion object {

        /**
         * Shared slot for one helper; Volatile makes a write on one thread visible to readers on
         * other threads.
         */
        @JvmField
        @Volatile
        var instance: SdkHelper? = null

        /**
         * Decodes both the standard and the URL-safe Base64 alphabets, skipping whitespace and
         * returning null for any other stray character or for a single dangling char.
         */
        @JvmStatic
        fun decodeBase64(base64: String): ByteString? {
            // Ignore trailing '=' padding and whitespace chars.
            var limit = base64.length
            while (limit > 0) {
                val c = base64[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                } else {
                    limit--
                }
            }

            // If the input includes internal padding, that's an error. We can ignore the whitespace.
            var outCount = 0
            var inCount = 0
            // Sized from the stripped length, e.g. 8 chars give 6 bytes; whitespace inside the
            // text makes the array too big, which the final copy trims.
            val out = ByteArray((limit * 6L / 8L).toInt())
            var word = 0
            for (pos in 0 until limit) {
                val c = base64[pos]
                val bits: Int
                // Maps the alphabet to 0..63 by offset: 'A' becomes 0, 'a' becomes 97 - 71 = 26,
                // '0' becomes 48 + 4 = 52.
                if (c in 'A'..'Z') {
                    bits = c.code - 65
                } else if (c in 'a'..'z') {
                    bits = c.code - 71
                } else if (c in '0'..'9') {
                    bits = c.code + 4
                } else if (c == '+' || c == '-') {
                    bits = 62
                } else if (c == '/' || c == '_') {
                    bits = 63
                } else {
                    if (c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                        // Invalid character.
                        return null
                    }
                    // Whitespace inside the text is skipped and does not count toward the 4-char
                    // groups.
                    continue
                }

                // Append this char's 6 bits to the word.
                word = (word shl 6) or bits.toByte().toInt()
                // For every 4 chars of input, we accumulate 24 bits of output. Emit 3 bytes.
                inCount++
                if (inCount % 4 == 0) {
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }
            }

            // A remainder of 0 means every group was already emitted; the shifts below align the
            // partial bits so the same shr 16 and shr 8 extraction still works.
            val lastWordChars = inCount % 4
            when (lastWordChars) {
                1 -> {
                    // We read 1 char followed by "===". But 6 bits is a truncated byte! Fail.
                    return null
                }
                2 -> {
                    // We read 2 chars followed by "==". Emit 1 byte with 8 of those 12 bits.
                    word = word shl 12
                    out[outCount++] = (word shr 16).toByte()
                }
                3 -> {
                    // We read 3 chars, followed by "=". Emit 2 bytes for 16 of those 18 bits.
                    word = word shl 6
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                }
            }

            // If we sized our out array perfectly, we're done.
            if (outCount == out.size) return ByteString(out)

            // Copy the decoded bytes to a new, right-sized array.
            return ByteString(out.copyOf(outCount))
        }

        @JvmStatic
        fun String.decodeHex(): ByteString {
            // Each byte needs two digits, so an odd length fails with IllegalArgumentException; a
            // 4-digit string yields 2 bytes.
            require(length % 2 == 0) { "Unexpected hex string: $this" }
            val result = ByteArray(length / 2)
            for (i in result.indices) {
                // The even-position digit is the high nibble, shifted left 4 before the
                // odd-position digit is added.
                val high = hexDigitValue(this[i * 2]) shl 4
                val low = hexDigitValue(this[i * 2 + 1])
                result[i] = (high + low).toByte()
            }
            return ByteString(result)
        }

        @JvmStatic
        fun String.encodeUtf8(): ByteString {
            val byteString = ByteString(toByteArray(Charsets.UTF_8))
            // Cache the source string so it isn't decoded again.
            byteString.utf8 = this
            return byteString
        }

        @JvmStatic
        fun createLinePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            return Path().apply {
                moveTo(startX, startY)
                lineTo(endX, endY)
            }
        }

        /**
         * Matches the trimmed name case-insensitively against each Brand's directory server name;
         * when none matches, or anything else throws, the error is reported and Brand.Unknown is
         * returned instead of propagating.
         */
        @JvmStatic
        fun findBrand(directoryServerName: String, errorReporter: DefaultErrorReporter): Brand {
            return runCatching {
                Brand.entries.firstOrNull {
                    it.directoryServerName.equals(directoryServerName.trim(), true)
                } ?: throw SDKRuntimeException(
                    "Directory server name '$directoryServerName' is not supported. Must be one of ${Brand.entries.map { it.directoryServerName }}."
                )
            }.onFailure { error ->
                errorReporter.reportError(error)
            }.getOrDefault(Brand.Unknown)
        }

        @JvmStatic
        fun ByteArray.toByteString(): ByteString {
            // Copies the whole array, so later writes to the source do not change the returned
            // ByteString.
            checkBounds(size, 0, size)
            return ByteString(copyOfRange(0, size))
        }

        /*SDK Segment*/

        @JvmStatic
        fun openConnection(url: String): HttpURLConnection {
            // A malformed URL is rethrown as IOException after being reported through Analytics,
            // so callers handle one exception type.
            val connection: HttpURLConnection = try {
                (URL(url).openConnection() as HttpURLConnection)
            } catch (e: MalformedURLException) {
                throw IOException("Attempted to use malformed url: $url", e).also {
                    Analytics.reportInternalError(it)
                }
            }
            // Both timeouts are in milliseconds; the request also carries a fixed User-Agent and
            // allows reading a response.
            connection.connectTimeout = 15000 // 15s
            connection.readTimeout = 201000
            connection.setRequestProperty("User-Agent", "analytics-kotlin/1.19.1")
            connection.doInput = true
            return connection
        }

        @JvmStatic
        fun buildConfig(definition: ConfigBuilder.() -> Unit): Config {
            // Defaults are set before the caller's block runs, so the block can override any of
            // them.
            val builder = ConfigBuilder()
            builder.sdkManifest = ""
            builder.loggingEnabledChrome = true
            builder.imageMediaEnabledChrome = true
            builder.textPreviewModel = Config.DEFAULT_PREVIEW_TYPE
            builder.initTimeoutMs = 5000L
            builder.maxAttemptsHtml = -1
            builder.downloadTimeoutMs = 5000L
            builder.definition()
            // Both timeouts are floored at 500 ms, e.g. an initTimeoutMs of 100 becomes 500, while
            // larger values stay unchanged.
            return Config(
                sdkManifest = builder.sdkManifest,
                loggingEnabledChrome = builder.loggingEnabledChrome,
                imageMediaEnabledChrome = builder.imageMediaEnabledChrome,
                textPreviewModel = builder.textPreviewModel,
                initTimeoutMs = builder.initTimeoutMs.coerceAtLeast(500),
                maxAttemptsHtml = builder.maxAttemptsHtml,
                downloadTimeoutMs = builder.downloadTimeoutMs.coerceAtLeast(500)
            )
        }
    }

    /**
     * Returns a new Component on each call.
     */
    override fun create(): Any {
        return Component()
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun newEngine(algorithm: String, provider: Provider?): Any {
        // Without a provider, the highest-priority installed provider that supports the algorithm
        // is used; either path throws NoSuchAlgorithmException when no provider supports it.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm)
        }
        return KeyAgreement.getInstance(algorithm, provider)
    }

    override fun construct(): Any {
        // Kind 14 builds sorted sets; every other kind builds sorted maps.
        return when (kind) {
            // Neither container gets a comparator, so elements or keys must be mutually Comparable
            // or inserts throw ClassCastException.
            14 -> TreeSet<Any>()
            else -> TreeMap<Any, Any>()
        }
    }

    /**
     * Each optional field has a default; only the features object is required, so a missing one
     * throws JSONException.
     */
    @Throws(JSONException::class)
    override fun fromJson(timeProvider: TimeProvider, json: JSONObject): AppSettings {
        json.optInt("settings_version", 0)
        val cacheDuration = json.optInt("cache_duration", 3600)
        val uploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        val sessionJson = if (json.has("session")) json.getJSONObject("session") else JSONObject()
        // Only the custom exception event limit comes from JSON; it defaults to 8 when session is
        // absent or lacks the field.
        val session = SessionSettings(sessionJson.optInt("max_custom_exception_events", 8), false)
        val featuresJson = json.getJSONObject("features")
        val features = FeatureFlags(
            featuresJson.optBoolean("collect_reports", true),
            featuresJson.optBoolean("collect_anrs", false),
            featuresJson.optBoolean("collect_build_ids", false)
        )
        // Without an explicit expiry, the settings stay valid for the cache duration (in seconds).
        val expiresAt = if (json.has("expires_at")) {
            json.optLong("expires_at")
        } else {
            // E.g. the default 3600 s becomes 3,600,000 ms; the 1000L literal makes the product a
            // Long.
            cacheDuration * 1000L + System.currentTimeMillis()
        }
        return AppSettings(expiresAt, session, features, uploadRatePerMinute, backoffBase, backoffStepSeconds)
    }

    override fun onEvent(code: Int, payload: Serializable?) {}

    override fun onFinished() {}

    /**
     * Targets the /b path on the given host over HTTPS and reuses openConnection's timeouts and
     * User-Agent.
     */
    fun openUploadConnection(apiHost: String): HttpURLConnection {
        val connection = openConnection("https://$apiHost/b")
        connection.setRequestProperty("Content-Type", "text/plain")
        // The header declares gzip, so whatever the caller writes to the body must already be
        // gzip-compressed.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.doOutput = true
        // A chunk length of 0 selects the default chunk size, letting the body stream without a
        // known Content-Length.
        connection.setChunkedStreamingMode(0)
        return connection
    }
}
