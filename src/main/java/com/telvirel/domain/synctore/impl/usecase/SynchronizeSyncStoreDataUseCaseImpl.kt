/*
 * Runs a sync-store synchronization, a data refresh followed by a record sync, while a shared
 * DataHolder state flow tracks it as running. A failure the result reports is rethrown, so one
 * catch handles both thrown and reported errors. With safely true, errors are only printed;
 * otherwise they propagate to the caller. Analytics logging sits in finally, so it runs on every
 * path, but only when there was a connection at the start.
 */
package com.telvirel.domain.synctore.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.RecordSynchronizationStatus
import com.telvirel.analytics.extension.logRecordSynchronization
import com.telvirel.common.connectivity.ConnectivityStateFlow
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.withTrackLoading
import com.telvirel.data.syncstore.record.model.RecordSynchronizationResultRepoModel
import com.telvirel.data.syncstore.record.repository.SyncStoreRepository
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.synctore.impl.DataHolder

internal class SynchronizeSyncStoreDataUseCaseImpl(
    private val repository: SyncStoreRepository,
    private val analytics: Analytics,
    private val connectivityStateFlow: ConnectivityStateFlow
) : SynchronizeSyncStoreDataUseCase {

    override suspend fun invoke(safely: Boolean) {
        DataHolder.synchronizeSyncStoreDataRunningSetStateFlow.withTrackLoading(System.nanoTime()) {
            // Connectivity is read once before syncing, so a change during the sync does not
            // affect whether analytics are logged.
            val hasConnection = connectivityStateFlow.value.isTrue()
            val syncStartTime = System.currentTimeMillis()
            // If refreshSyncStoreData or syncStoreRecords throws, this placeholder stays in place,
            // and the finally block logs only if it reports success or an exception.
            var recordSynchronizationResult = RecordSynchronizationResultRepoModel.failure(0, 0, null)
            try {
                repository.refreshSyncStoreData()
                recordSynchronizationResult = repository.syncStoreRecords()
                // Turns a failure the result reports into a thrown one, so the safely rule applies
                // to it as well.
                recordSynchronizationResult.exception?.let { exception ->
                    throw exception
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                if (!safely) {
                    throw ex
                }
            } finally {
                // Example: offline at start logs nothing, even if the sync succeeded. Online, with
                // a result carrying an exception, logs FAILURE with the exception message as
                // extras.
                if (hasConnection && (recordSynchronizationResult.isSuccess || recordSynchronizationResult.exception != null)) {
                    // Wall-clock milliseconds covering both the refresh and the record sync.
                    val syncDuration = System.currentTimeMillis() - syncStartTime
                    analytics.logRecordSynchronization(
                        status = recordSynchronizationResult.getStatus(),
                        syncRecordCount = recordSynchronizationResult.successSyncRecordCount,
                        durationMillis = syncDuration,
                        extras = recordSynchronizationResult.exception?.message
                    )
                }
            }
        }
    }

    /**
     * The two Boolean values map directly to the two statuses.
     */
    private fun RecordSynchronizationResultRepoModel.getStatus(): RecordSynchronizationStatus {
        return when (isSuccess) {
            true -> RecordSynchronizationStatus.SUCCESS
            false -> RecordSynchronizationStatus.FAILURE
        }
    }
}
