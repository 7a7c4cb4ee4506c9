/*
 * Reads the repository's refresh flag once, giving a snapshot instead of the stream that the Flow
 * use case offers.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingUseCase

internal class IsMaskedEmailListRefreshingUseCaseImpl(
    private val repository: MaskedEmailRepository,
) : IsMaskedEmailListRefreshingUseCase {
    /**
     * Not suspending, so it can be called outside a coroutine.
     */
    override operator fun invoke(): Boolean {
        return repository.isMaskedEmailListRefreshing
    }
}
