/*
 * Sends messages to Android's Log under the fixed tag "[CIO]" and puts the caller's tag in front
 * of the message text. Messages that fall past the configured minimum level are dropped.
 */
package logging

import android.util.Log
import io.customer.sdk.core.util.CioLogLevel

internal class CioLogger : Logger {

    var minLevel: CioLogLevel? = null
    override fun debug(message: String, tag: String?) {
        log(CioLogLevel.DEBUG, message, tag, null)
    }

    override fun error(message: String, tag: String?, throwable: Throwable?) {
        log(CioLogLevel.ERROR, message, tag, throwable)
    }

    fun log(
        level: CioLogLevel,
        message: String,
        tag: String?,
        throwable: Throwable?
    ) {
        // While minLevel is still null, CioLogLevel.b applies.
        val minLevel = minLevel ?: CioLogLevel.b
        // A message is dropped when the minimum's a is smaller than the message's a, so the
        // minimum's a sets the cutoff.
        if (minLevel.a < level.a) {
            return
        }

        val prefixedTag = "[CIO]"

        when (level) {
            CioLogLevel.ERROR -> {
                val formattedMessage = formatMessage(tag, message)
                if (throwable == null) {
                    Log.e(prefixedTag, formattedMessage)
                } else {
                    Log.e(prefixedTag, formattedMessage, throwable)
                }
            }
            CioLogLevel.INFO -> Log.i(prefixedTag, formatMessage(tag, message))
            CioLogLevel.DEBUG -> Log.d(prefixedTag, formatMessage(tag, message))
            // NONE writes nothing, even when it passes the level check.
            CioLogLevel.NONE -> Unit
        }
    }

    companion object {
        @JvmStatic
        fun formatMessage(tag: String?, message: String): String {
            // A null or blank tag leaves the message unchanged. Otherwise tag "net" and message
            // "failed" become "[net] failed".
            if (tag.isNullOrBlank()) return message
            return "[$tag] $message"
        }
    }
}
