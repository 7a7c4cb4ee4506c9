package com.telvirel.domain.cleanup.impl.usecase

import com.telvirel.domain.cleanup.usecase.ClearDatabaseUseCase

/**
 * Implementation of [ClearDatabaseUseCase].
 */
internal class ClearDatabaseUseCaseImpl : ClearDatabaseUseCase {

    /**
     * Finishes at once with no side effects, so repeated calls are harmless.
     */
    override suspend operator fun invoke() {
        // Nothing is cleared here.
    }
}
