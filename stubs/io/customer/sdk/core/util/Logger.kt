// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.sdk.core.util

import android.util.Log

/** Writes to Logcat under the [CIO] tag, up to [logLevel] (ERROR by default). */
class Logger {
    @Volatile
    var logLevel: CioLogLevel = CioLogLevel.ERROR

    fun debug(message: String, tag: String? = null) = log(CioLogLevel.DEBUG, message, tag, null)

    fun info(message: String, tag: String? = null) = log(CioLogLevel.INFO, message, tag, null)

    fun error(message: String, tag: String? = null, throwable: Throwable? = null) =
        log(CioLogLevel.ERROR, message, tag, throwable)

    private fun log(level: CioLogLevel, message: String, tag: String?, throwable: Throwable?) {
        if (logLevel == CioLogLevel.NONE || level > logLevel) return
        val text = if (tag.isNullOrBlank()) message else "[$tag] $message"
        when (level) {
            CioLogLevel.ERROR -> Log.e("[CIO]", text, throwable)
            CioLogLevel.INFO -> Log.i("[CIO]", text)
            CioLogLevel.DEBUG -> Log.d("[CIO]", text)
            CioLogLevel.NONE -> Unit
        }
    }
}
