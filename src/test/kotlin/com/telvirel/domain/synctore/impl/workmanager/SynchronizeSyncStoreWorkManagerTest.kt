/*
 * Checks the vault sync worker two ways: through the real scheduling use case against a
 * WorkManager instance, and by calling the worker's doWork directly with parameters the test
 * builds itself. Both paths swap the Koin graph, so the worker resolves a
 * SynchronizeSyncStoreDataUseCase that either completes or throws an exception the test chooses.
 * The scheduling test blocks the network, so the job cannot start and can only be inspected while
 * it is pending. The retry test bypasses WorkManager entirely and supplies the run attempt count
 * itself. Koin is stopped after every test so the next test can start its own graph.
 */
package com.telvirel.domain.synctore.impl.workmanager

import android.app.Application
import android.net.ConnectivityManager
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.synctore.impl.usecase.ScheduleSynchronizeSyncStoreUseCaseImpl
import java.net.UnknownHostException
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The background vault sync is one unique job that waits for a network, and a run that
 * fails for want of a connection is retried at most three times; any other failure is final.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SynchronizeSyncStoreWorkManagerTest {

    /**
     * Robolectric's application, which the connectivity shadow, WorkManager and the worker under
     * test all share.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Runs each task at once on the calling thread, so the worker's executors finish inside
     * runBlocking without needing a second thread.
     */
    private val direct = Executor { it.run() }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun repeatedRequestsKeepTheOnePendingNetworkBoundJob() {
        stopKoin() // the app's own graph, if a test before this one started the app
        startKoin { modules(module { single<SynchronizeSyncStoreDataUseCase> { failingWith(null) } }) }
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // With no active network the CONNECTED constraint is unmet, so the job stays ENQUEUED
        // instead of running and finishing before it is read.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).setDefaultNetworkActive(false)
        // WorkManager can be initialized only once per process, and a second initialize throws, so
        // an instance left by an earlier test is reused.
        if (!WorkManager.isInitialized()) {
            val background = Executors.newSingleThreadExecutor()
            WorkManager.initialize(app, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
        }
        val workManager = WorkManager.getInstance(app)
        val schedule = ScheduleSynchronizeSyncStoreUseCaseImpl(app)

        schedule()
        // single() also fails if the first request created no job or more than one.
        val first = workManager.getWorkInfosForUniqueWork("KEY_SYNCHRONIZE_SYNC_STORE").get().single()
        schedule()
        val jobs = workManager.getWorkInfosForUniqueWork("KEY_SYNCHRONIZE_SYNC_STORE").get()

        // The second request must leave the first job in place: the same id, and still only one
        // entry.
        assertEquals(listOf(first.id), jobs.map { it.id })
        assertEquals(WorkInfo.State.ENQUEUED, jobs.single().state)
        assertEquals(NetworkType.CONNECTED, jobs.single().constraints.requiredNetworkType)
    }

    /**
     * Builds a sync use case that throws the given error, or returns normally when the error is
     * null; the safely flag is ignored.
     */
    private fun failingWith(error: Exception?) = object : SynchronizeSyncStoreDataUseCase {
        override suspend fun invoke(safely: Boolean) {
            if (error != null) throw error
        }
    }

    /**
     * Runs one worker attempt outside WorkManager with the given failure and run attempt count,
     * and returns the Result that doWork produces. Koin is restarted first so the worker resolves
     * this call's use case rather than the one from the previous call.
     */
    private fun run(error: Exception?, attempt: Int): ListenableWorker.Result {
        stopKoin()
        startKoin { modules(module { single<SynchronizeSyncStoreDataUseCase> { failingWith(error) } }) }
        // The attempt becomes the run attempt count the worker reads. The progress and foreground
        // updaters throw, so the worker must use neither.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0,
            direct, WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") },
        )
        return runBlocking { SynchronizeSyncStoreWorkManager(app, params).doWork() }
    }

    @Test
    fun onlyConnectionFailuresAreRetriedAndAtMostThreeTimes() {
        assertEquals(ListenableWorker.Result.success(), run(null, 0))
        // Trace: attempts 0, 1 and 2 end in retry and attempt 3 ends in failure, so a connection
        // failure gets three retries after the first run.
        assertEquals(ListenableWorker.Result.retry(), run(UnknownHostException(), 0))
        assertEquals(ListenableWorker.Result.retry(), run(UnknownHostException(), 2))
        assertEquals(ListenableWorker.Result.failure(), run(UnknownHostException(), 3))
        // An error that is not about the network is final, even on the first attempt.
        assertEquals(ListenableWorker.Result.failure(), run(IllegalStateException("bad record"), 0))
    }
}
