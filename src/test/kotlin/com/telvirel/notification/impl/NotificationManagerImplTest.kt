package com.telvirel.notification.impl

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.usecase.NotificationUseCase
import com.telvirel.domain.notification.usecase.SetNotificationUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.notification.model.NotificationExtraInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push message that reaches the app while it is in the background shows its notification. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationManagerImplTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private var sspRefreshes = 0
    private var syncsScheduled = 0

    private val manager by lazy {
        NotificationManagerImpl(
            context = app,
            gson = Gson(),
            notificationUseCase = object : NotificationUseCase {
                override fun invoke(): NotificationModel? = null
            },
            setNotificationUseCase = object : SetNotificationUseCase {
                override suspend fun invoke(notification: NotificationModel?) {}
            },
            refreshSspMessageListUseCase = object : RefreshSspMessageListUseCase {
                override suspend fun invoke() { sspRefreshes++ }
            },
            scheduleSynchronizeSyncStoreUseCase = ScheduleSynchronizeSyncStoreUseCase { syncsScheduled++ },
        )
    }

    @Before
    fun koin() {
        stopKoin() // the app's own graph, if a test before this one started the app
        startKoin { modules(module { single<Context> { app } }) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun sspMessagePushShowsNotificationAndSyncPushSchedulesSync() = runBlocking {
        manager.handleNotification(
            mapOf("event" to "otp", "payload" to """{"message_id":"42"}"""),
            NotificationExtraInfo(3600),
        )
        val shown = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        assertEquals(1, sspRefreshes)

        manager.handleNotification(mapOf("event" to """{"event":"sync"}"""), NotificationExtraInfo(null))
        assertEquals(1, syncsScheduled)
    }
}
