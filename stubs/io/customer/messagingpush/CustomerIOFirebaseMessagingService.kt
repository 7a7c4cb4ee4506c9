// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.messagingpush

import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import io.customer.sdk.CustomerIO

/** The SDK's FCM entry points that the app's own messaging service forwards to. */
class CustomerIOFirebaseMessagingService {
    companion object {
        /**
         * True when the message is a Customer.io push (it carries CIO-Delivery-ID), which the SDK
         * takes; no notification is shown for it here. Other messages are left to the app.
         */
        @JvmStatic
        @JvmOverloads
        @Suppress("UNUSED_PARAMETER")
        fun onMessageReceived(context: Context, remoteMessage: RemoteMessage, handleNotificationTrigger: Boolean = true): Boolean =
            remoteMessage.data.containsKey("CIO-Delivery-ID")

        /** Gives the new FCM token to the SDK instance, when there is one. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun onNewToken(context: Context, token: String) {
            CustomerIO.instanceOrNull?.registerDeviceToken(token)
        }
    }
}
