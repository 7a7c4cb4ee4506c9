/*
 * Sets the same forwarding address on many masked emails by handing each id to the single-email
 * use case, running all the calls concurrently.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEmailUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SetMaskedEmailsForwardingEmailUseCaseImpl(
    private val useCase: SetMaskedEmailForwardingEmailUseCase
) : SetMaskedEmailsForwardingEmailUseCase {

    override suspend fun invoke(ids: LongArray, email: String): List<MaskedEmailModel> = coroutineScope {
        // Each id runs as its own async child; awaitAll keeps the order of ids, so [3, 7] gives
        // [model3, model7]. One failure cancels the rest and rethrows, and an empty array returns
        // an empty list.
        ids.map { id ->
            async { useCase(id, email) }
        }.awaitAll()
    }
}
