/*
 * Suspending contract that refreshes the user and sync store data.
 */
package com.telvirel.domain.data.refresh.usecase

interface RefreshUserAndSyncStoreDataUseCase {
    suspend operator fun invoke()
}
