/*
 * Runs the deletion of one masked email as background work. scheduleDeleteMaskedEmail enqueues a
 * one-time request that carries the id, and WorkManager starts it only while a network connection
 * is available. doWork then resolves DeleteMaskedEmailUseCase through Koin, reads the id back from
 * the input data and calls the use case. A network-connection exception turns into a retry, and
 * any other exception turns into a failure.
 */
package com.telvirel.domain.masked.email.impl.workmanager

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.telvirel.common.exception.extension.isNetworkConnectionException
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal class DeleteMaskedEmailWorkManager(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    companion object {
        /**
         * Prefix of the unique work name, which keeps a separate queue slot per id: for id 42 the
         * name is "KEY_DELETE_MASKED_EMAIL_42$", because the escaped dollar sign is a literal
         * character.
         */
        private const val KEY_DELETE_MASKED_EMAIL = "KEY_DELETE_MASKED_EMAIL"
        private const val EXTRA_KEY_MASKED_EMAIL_ID = "KEY_MASKED_EMAIL_ID"

        internal fun scheduleDeleteMaskedEmail(
            context: Context,
            id: Long,
        ) {
            val workRequest = OneTimeWorkRequestBuilder<DeleteMaskedEmailWorkManager>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(workDataOf(EXTRA_KEY_MASKED_EMAIL_ID to id))
                .build()
            // REPLACE cancels a still-pending request for the same id and enqueues the new one,
            // while requests for different ids run independently; the application context is used
            // so that no shorter-lived context is held.
            WorkManager.getInstance(context.applicationContext)
                .enqueueUniqueWork(KEY_DELETE_MASKED_EMAIL + "_" + id + "\$", ExistingWorkPolicy.REPLACE, workRequest)
        }
    }

    override suspend fun doWork(): Result {
        return try {
            deleteMaskedEmail()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    /**
     * Deletes the masked email given in the input data; asks for a retry on network errors.
     */
    private suspend fun deleteMaskedEmail(): Result {
        return try {
            // The use case is fetched from Koin at run time rather than passed to the constructor,
            // whose parameters WorkManager supplies.
            val deleteMaskedEmailUseCase = get<DeleteMaskedEmailUseCase>()
            val emailId = getEmailId(inputData)
            deleteMaskedEmailUseCase.invoke(emailId)
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // Retry lets WorkManager reschedule the same input later under its backoff policy;
            // failure ends this request for good.
            if (e.isNetworkConnectionException) {
                Result.retry()
            } else Result.failure()
        }
    }

    /**
     * Returns the masked email id from the input data, or -1 when it is missing.
     */
    private fun getEmailId(inputData: Data): Long =
        inputData.getLong(EXTRA_KEY_MASKED_EMAIL_ID, -1L)
}
