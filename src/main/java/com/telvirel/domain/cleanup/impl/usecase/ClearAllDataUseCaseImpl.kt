/*
 * Clears all app data by awaiting the database cleanup and then the repository cleanup, in that
 * order.
 */
package com.telvirel.domain.cleanup.impl.usecase

import com.telvirel.domain.cleanup.usecase.ClearAllDataUseCase
import com.telvirel.domain.cleanup.usecase.ClearAllRepositoriesUseCase
import com.telvirel.domain.cleanup.usecase.ClearDatabaseUseCase

/**
 * Implementation of [ClearAllDataUseCase].
 */
internal class ClearAllDataUseCaseImpl(
    private val clearDatabaseUseCase: ClearDatabaseUseCase,
    private val clearAllRepositoriesUseCase: ClearAllRepositoriesUseCase
) : ClearAllDataUseCase {

    override suspend operator fun invoke() {
        // The database is cleared first; if it throws, the repositories are not cleared.
        clearDatabaseUseCase()
        clearAllRepositoriesUseCase()
    }
}
