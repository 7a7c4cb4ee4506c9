/*
 * Requests a background sync-store synchronization by passing the held Context to
 * SynchronizeSyncStoreWorkManager.scheduleSynchronizeSyncStore.
 */
package com.telvirel.domain.synctore.impl.usecase

import android.content.Context

import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.domain.synctore.impl.workmanager.SynchronizeSyncStoreWorkManager

internal class ScheduleSynchronizeSyncStoreUseCaseImpl(
    private val context: Context
) : ScheduleSynchronizeSyncStoreUseCase {

    override fun invoke() {
        SynchronizeSyncStoreWorkManager.scheduleSynchronizeSyncStore(context)
    }
}
