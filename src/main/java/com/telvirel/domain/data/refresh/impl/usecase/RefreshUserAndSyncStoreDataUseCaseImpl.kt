/*
 * Refreshes the user and then synchronizes sync store data by running two injected use cases one
 * after the other in the same coroutine.
 */
package com.telvirel.domain.data.refresh.impl.usecase

import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase

internal class RefreshUserAndSyncStoreDataUseCaseImpl(
    private val refreshUserUseCase: RefreshUserUseCase,
    private val synchronizeSyncStoreDataUseCase: SynchronizeSyncStoreDataUseCase,
) : RefreshUserAndSyncStoreDataUseCase {

    override suspend operator fun invoke() {
        // Runs to completion before the sync starts, and an exception thrown here is not caught,
        // so the sync step is skipped.
        refreshUserUseCase()
        synchronizeSyncStoreDataUseCase(true)
    }
}
