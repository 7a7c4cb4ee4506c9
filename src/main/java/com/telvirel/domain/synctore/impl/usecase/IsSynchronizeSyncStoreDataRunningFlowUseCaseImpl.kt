/*
 * Returns the shared DataHolder flow unchanged on every call, so all callers observe the same
 * value, which is true exactly while DataHolder's marker set is non-empty.
 */
package com.telvirel.domain.synctore.impl.usecase

import com.telvirel.domain.syncstore.usecase.IsSynchronizeSyncStoreDataRunningFlowUseCase
import com.telvirel.domain.synctore.impl.DataHolder
import kotlinx.coroutines.flow.Flow

class IsSynchronizeSyncStoreDataRunningFlowUseCaseImpl :
    IsSynchronizeSyncStoreDataRunningFlowUseCase {

    override fun invoke(): Flow<Boolean> {
        return  DataHolder.isSynchronizeSyncStoreDataRunningStateFlow
    }
}
