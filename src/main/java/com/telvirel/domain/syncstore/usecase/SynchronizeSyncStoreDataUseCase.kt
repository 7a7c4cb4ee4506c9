/*
 * Declares a suspending synchronization use case that takes a single boolean flag, safely.
 */
package com.telvirel.domain.syncstore.usecase

interface SynchronizeSyncStoreDataUseCase {

    suspend operator fun invoke(safely: Boolean)
}
