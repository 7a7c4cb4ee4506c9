package com.telvirel.domain.cleanup.usecase

/**
 * Use case for clearing all application data (database and repositories).
 */
interface ClearAllDataUseCase {
    /**
     * Returns no result, so a failure can only surface as a thrown exception.
     */
    suspend operator fun invoke()
}
