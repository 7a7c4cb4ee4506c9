/*
 * Declares a use case that exposes, as a flow, whether synchronization is running.
 */
package com.telvirel.domain.syncstore.usecase

import kotlinx.coroutines.flow.Flow

interface IsSynchronizeSyncStoreDataRunningFlowUseCase {

    operator fun invoke(): Flow<Boolean>
}
