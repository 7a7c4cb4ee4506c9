package com.telvirel.utility.masked.email.delete.service

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The unsaved generated masked email is scheduled for deletion when the app's task is removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleDeleteMaskedEmailOnAppTerminationServiceTest {

    private val scheduled = mutableListOf<Long>()

    @After
    fun stop() = stopKoin()

    @Test
    fun startedWithEmailIdThenTaskRemovedSchedulesItsDeletion() {
        stopKoin() // the app's own graph, if a test before this one started the app
        startKoin {
            modules(module {
                single<ScheduleDeleteMaskedEmailUseCase> {
                    object : ScheduleDeleteMaskedEmailUseCase {
                        override fun invoke(id: Long) { scheduled += id }
                    }
                }
            })
        }
        val app: Application = RuntimeEnvironment.getApplication()
        ScheduleDeleteMaskedEmailOnAppTerminationService.start(app, 77L)
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(ScheduleDeleteMaskedEmailOnAppTerminationService::class.java.name, started.component?.className)

        val service = Robolectric.buildService(ScheduleDeleteMaskedEmailOnAppTerminationService::class.java, started)
            .create().startCommand(0, 1).get()
        assertTrue(scheduled.isEmpty())
        service.onTaskRemoved(null)
        assertEquals(listOf(77L), scheduled)
    }
}
