/*
 * Routes Firebase Cloud Messaging events through the Customer.io SDK and the app's own
 * notification handling. A new token goes to the SDK first, then the token use case runs through
 * launchRequest. An incoming message is logged in debug builds and offered to the SDK; only if the
 * SDK does not consume it is a TTL read from its intent extras and passed with the data to the
 * notification manager. Failures from both paths reach logException, which does nothing outside
 * debug builds.
 */
package com.telvirel.notification.impl

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.log.extension.log
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.notification.usecase.UpdateFcmTokenIfNeededUseCase
import com.telvirel.notification.NotificationManager
import com.telvirel.notification.model.NotificationExtraInfo
import io.customer.messagingpush.CustomerIOFirebaseMessagingService
import java.lang.reflect.Type
import com.google.gson.reflect.TypeToken

internal class NotificationViewModel(
    private val application: Application,
    private val gson: Gson,
    private val updateFcmTokenIfNeededUseCase: UpdateFcmTokenIfNeededUseCase,
    private val notificationManager: NotificationManager,
    private val buildConfiguration: BuildConfiguration,
) : BaseViewModel() {

    /**
     * Gson type for serialising RemoteMessage, built only when the first debug log needs it.
     */
    private val remoteMessageTokenDelegate = lazy<Type> {
        object : TypeToken<RemoteMessage>() {}.type
    }
    /**
     * A main-looper handler lets the debug toast run on the UI thread whatever thread the message
     * arrives on.
     */
    private val handlerDelegate = lazy { Handler(Looper.getMainLooper()) }

    private val handler by handlerDelegate
    private val remoteMessageToken by remoteMessageTokenDelegate

    fun updateFcmTokenIfNeeded(token: String) {
        // Hand the new token over to the Customer.io SDK
        CustomerIOFirebaseMessagingService.onNewToken(application, token)

        launchRequest(
            onError = { logException(it) },
        ) {
            // Any exception thrown here goes to the onError callback above.
            updateFcmTokenIfNeededUseCase.invoke()
        }
    }

    fun handleMessage(remoteMessage: RemoteMessage) {
        logRemoteMessage(remoteMessage)
        // Only messages not taken by the Customer.io SDK go on to the notification manager
        if (CustomerIOFirebaseMessagingService.onMessageReceived(application, remoteMessage)) return

        launchRequest(
            onError = { logException(it) },
        ) {
            // Time to live of the message, 0 when missing or invalid
            val ttl = when (val value = remoteMessage.toIntent().extras?.get("google.ttl")) {
                is Int -> value
                is String -> try {
                    // A string "3600" yields 3600, while "1h" throws and falls to 0 after a
                    // warning.
                    value.toInt()
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid TTL: $value")
                    0
                }
                else -> 0
            }
            notificationManager.handleNotification(
                remoteMessageData = remoteMessage.data,
                extraInfo = NotificationExtraInfo(ttl),
            )
        }
    }

    /**
     * The note is appended after the exception text and appears as null when omitted, as both
     * callers here do.
     */
    private fun logException(exception: Exception, note: String? = null) {
        if (!buildConfiguration.isDebug) return
        exception.printStackTrace()
        exception.log {
            buildExceptionMessage(exception, note)
        }
    }

    private fun logRemoteMessage(remoteMessage: RemoteMessage) {
        if (buildConfiguration.isDebug) {
            // Removing every backslash turns escaped quotes such as \"a\" into plain "a" for
            // readability.
            val message = gson.toJson(remoteMessage, remoteMessageToken)
                .replace("\\", "")
            // runCatching keeps a logging or posting failure from stopping message handling.
            runCatching {
                log { formatRemoteMessageLog(message) }
                handler.post(::showDebugToast)
            }
        }
    }

    private fun showDebugToast() {
        Toast.makeText(application, "New FCM message. Check Logs", Toast.LENGTH_SHORT).show()
    }

    private companion object {

        /**
         * For example, an IOException with message "timeout" and no note gives "FCM Push
         * Notification Exception: java.io.IOException: timeout; null:" followed by a line with
         * "timeout".
         */
        fun buildExceptionMessage(exception: Exception, note: String?): String =
            buildString {
                append("FCM Push Notification Exception: $exception; $note:\n")
                append(exception.message)
            }

        fun formatRemoteMessageLog(message: String): String =
            buildString {
                append("FCM Push Notification:\n")
                append(message)
            }
    }
}
