/*
 * Writes push-related errors to the logger and renders a RemoteMessage as multi-line text.
 */
package app.push

import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import logging.CioLogger
import logging.Logger

class PushMessageLogger(
    @JvmField val logger: Logger
) {
    /**
     * Both error methods cast logger to CioLogger, so giving the constructor any other Logger
     * makes them throw ClassCastException; both tag entries with "Push".
     */
    fun logClickError(error: Throwable) {
        (logger as CioLogger).error(
            "Failed to handle push click: ${error.message}",
            "Push",
            error
        )
    }

    fun logTokenError(error: Throwable?) {
        (logger as CioLogger).error(
            "Failed to get device token with error: ${error?.message}",
            "Push",
            error
        )
    }

    companion object {
        @JvmStatic
        fun describeMessage(message: RemoteMessage): String {
            // When y() returns null only i() is printed; otherwise the fields of the y() result
            // come first and i() follows on a final "Data:" line.
            val notification = message.y() ?: return message.i().toString()
            return buildString {
                append("Notification:")
                appendLine()
                appendLine("  title = ${notification.title}")
                appendLine("  body = ${notification.body}")
                appendLine("  icon = ${notification.icon}")
                appendLine("  color = ${notification.color}")
                val imageUrl = notification.imageUrl
                appendLine("  imageUrl = ${if (imageUrl != null) Uri.parse(imageUrl) else null}")
                appendLine("Data: ${message.i()}")
            }
        }
    }
}
