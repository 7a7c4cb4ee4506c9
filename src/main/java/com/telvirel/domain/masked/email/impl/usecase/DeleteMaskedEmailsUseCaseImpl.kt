/*
 * Deletes several masked emails at once by running the single-delete use case once for each id.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailsUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class DeleteMaskedEmailsUseCaseImpl(
    private val useCase: DeleteMaskedEmailUseCase,
) : DeleteMaskedEmailsUseCase {
    override suspend operator fun invoke(ids: LongArray) {
        // coroutineScope waits for every child; if one delete fails, the rest are cancelled and
        // that failure is rethrown.
        coroutineScope {
            // An empty array starts no deletes and returns at once; a repeated id starts a
            // separate delete for each copy.
            ids
                .map { async { useCase(id = it) } }
                .awaitAll()
        }
    }
}
