package app.analytics

import android.util.Log
import logging.LogKind
import logging.LogMessage
import logging.Logger

internal object AndroidLogger : Logger {
    override fun log(log: LogMessage) {
        val logString = "message=${log.message}"
        // All kinds share the tag AndroidLog; kinds other than error, warning and debug are
        // dropped without output.
        when (log.kind) {
            LogKind.ERROR -> Log.e("AndroidLog", logString)
            LogKind.WARNING -> Log.w("AndroidLog", logString)
            LogKind.DEBUG -> Log.d("AndroidLog", logString)
            else -> {}
        }
    }
}
