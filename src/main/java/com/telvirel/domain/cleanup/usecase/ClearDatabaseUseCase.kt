package com.telvirel.domain.cleanup.usecase

/**
 * Use case for clearing all database data.
 */
interface ClearDatabaseUseCase {
    /**
     * Suspending, so it must be called from a coroutine or another suspending function.
     */
    suspend operator fun invoke()
}
