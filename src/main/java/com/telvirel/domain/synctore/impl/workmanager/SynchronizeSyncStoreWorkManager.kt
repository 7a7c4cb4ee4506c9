/*
 * Runs the sync store synchronization use case in the background through WorkManager and schedules
 * it as unique one-time work. scheduleSynchronizeSyncStore enqueues a request that waits for a
 * connected network. WorkManager later creates the worker, and its doWork calls the use case and
 * turns any exception into a retry or a failure.
 */
package com.telvirel.domain.synctore.impl.workmanager

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.telvirel.common.exception.extension.isNetworkConnectionException
import com.telvirel.common.log.extension.logError
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Suppress("KotlinConstantConditions")
internal class SynchronizeSyncStoreWorkManager(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    /**
     * Koin resolves this lazily on first access, so the use case is looked up when doWork first
     * runs rather than when the worker is built.
     */
    private val synchronizeSyncStoreDataUseCase by inject<SynchronizeSyncStoreDataUseCase>()

    override suspend fun doWork(): Result {
        return try {
            synchronizeSyncStoreDataUseCase.invoke(false)

            Result.success()
        } catch (tr: Exception) {
            // The exception is printed and logged and then swallowed, so every failure ends as a
            // Result rather than propagating.
            tr.printStackTrace()
            logError(tr) { "sync store synchronize error" }

            // Only connectivity failures are retried, and at most three times.
            if (tr.isNetworkConnectionException)
                // runAttemptCount starts at 0, so counts 0, 1 and 2 return retry and the run at
                // count 3 returns failure, four runs in total.
                if (runAttemptCount < 3) Result.retry() else Result.failure()
            else
                Result.failure()
        }
    }

    internal companion object {
        private const val KEY_SYNCHRONIZE_SYNC_STORE = "KEY_SYNCHRONIZE_SYNC_STORE"

        internal fun scheduleSynchronizeSyncStore(
            context: Context
        ) {
            // The worker does not start until a connected network is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val request = OneTimeWorkRequestBuilder<SynchronizeSyncStoreWorkManager>()
                .setConstraints(constraints)
                .build()

            // With KEEP, a call made while work under this name is still enqueued or running is
            // ignored, so repeated calls never stack up parallel syncs.
            WorkManager.getInstance(context.applicationContext).enqueueUniqueWork(
                KEY_SYNCHRONIZE_SYNC_STORE,
                ExistingWorkPolicy.KEEP,
                request
            )
        }
    }
}
