/*
 * Runs UploadLogsUseCase periodically through WorkManager: schedule enqueues a unique periodic
 * request, and each run resolves the use case from Koin and turns its outcome into a work Result.
 * The use case's init calls schedule and the worker calls the use case, so Koin must be started
 * before WorkManager creates the worker.
 */
package com.telvirel.common.log.impl.logging.worker

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.PeriodicWorkRequest

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.telvirel.common.log.UploadLogsUseCase
import com.telvirel.common.log.extension.logError

import java.time.Duration

class UploadLogsWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : KoinComponent, CoroutineWorker(
    appContext, workerParams
) {

    companion object {
        private const val KEY_UPLOAD_LOGS_WORK = "KEY_UPLOAD_LOGS_WORK"

        internal fun schedule(context: Context) {
            // The worker runs only on an unmetered network while the battery is not low.
            // contentTriggerMaxDelayMillis matters only for content URI triggers, and none are set
            // here.
            val uploadLogsWorkConstraints = Constraints(
                requiredNetworkType = NetworkType.UNMETERED,
                requiresBatteryNotLow = true,
                contentTriggerMaxDelayMillis = Duration
                    .ofHours(2)
                    .toMillis(),
            )
            // The work repeats every 4 hours, and each run may happen in the last hour of its
            // period, between hours 3 and 4.
            val uploadLogsWork: PeriodicWorkRequest = PeriodicWorkRequest.Builder(
                workerClass = UploadLogsWorker::class.java,
                repeatInterval = Duration.ofHours(4),
                flexInterval = Duration.ofHours(1),
            ).setConstraints(
                constraints = uploadLogsWorkConstraints,
            ).build()

            // Keeps the existing unique request if one is already scheduled.
            WorkManager.getInstance(context.applicationContext).enqueueUniquePeriodicWork(
                KEY_UPLOAD_LOGS_WORK,
                ExistingPeriodicWorkPolicy.KEEP,
                uploadLogsWork,
            )
        }
    }

    private val uploadLogsUseCase: UploadLogsUseCase by inject<UploadLogsUseCase>()

    override suspend fun doWork(): Result {
        return try {
            uploadLogsUseCase()
            Result.success()
        } catch (t: Throwable) {
            logError(t) { "Error during uploading logs" }
            // Returning failure rather than retry means WorkManager does not back off and rerun
            // this attempt, but the next period still runs.
            Result.failure()
        }
    }
}
