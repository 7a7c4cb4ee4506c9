/*
 * Declares a single-method functional interface whose no-argument call schedules a store
 * synchronization.
 */
package com.telvirel.domain.syncstore.usecase

fun interface ScheduleSynchronizeSyncStoreUseCase {

    operator fun invoke()
}
