/*
 * Forwards the repository cleanup to the injected ClearAllClearableRepositories, invoking it once
 * per call and adding no logic of its own.
 */
package com.telvirel.domain.cleanup.impl.usecase

import com.telvirel.domain.cleanup.impl.di.ClearAllClearableRepositories
import com.telvirel.domain.cleanup.usecase.ClearAllRepositoriesUseCase

/**
 * Implementation of [ClearAllRepositoriesUseCase].
 */
internal class ClearAllRepositoriesUseCaseImpl(
    private val clearAllRepositories: ClearAllClearableRepositories
) : ClearAllRepositoriesUseCase {

    override suspend operator fun invoke() {
        clearAllRepositories()
    }
}
