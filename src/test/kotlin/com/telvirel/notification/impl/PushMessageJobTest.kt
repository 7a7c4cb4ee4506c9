package com.telvirel.notification.impl

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.telvirel.app.StartApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Messaging entry: a push the app's FirebaseMessagingService receives in the background shows its notification. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class PushMessageJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = StartApp.startBackend()

        @AfterClass
        @JvmStatic
        fun stop() = StartApp.stopBackend()
    }

    @Test
    fun pushMessageShowsItsNotification() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("event", "otp")
                .addData("payload", """{"message_id":"m-1"}""")
                .build()
        )
        StartApp.settle()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, notifications.size)
    }
}
