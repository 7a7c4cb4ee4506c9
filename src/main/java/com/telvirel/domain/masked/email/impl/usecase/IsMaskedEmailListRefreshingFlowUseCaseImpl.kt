/*
 * Passes through the repository's Flow of refresh state, so callers can observe the masked email
 * list refreshing.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingFlowUseCase
import kotlinx.coroutines.flow.Flow

internal class IsMaskedEmailListRefreshingFlowUseCaseImpl(
    private val repository: MaskedEmailRepository,
) : IsMaskedEmailListRefreshingFlowUseCase {
    /**
     * Reads the repository property on each call instead of keeping its own copy.
     */
    override operator fun invoke(): Flow<Boolean> {
        return repository.isMaskedEmailListRefreshingFlow
    }
}
