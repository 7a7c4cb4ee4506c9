/*
 * Turns forwarding on or off for many masked emails at once by delegating each id to the
 * single-email use case, with every call running concurrently.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEnableUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEnableUseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SetMaskedEmailsForwardingEnableUseCaseImpl(
    private val useCase: SetMaskedEmailForwardingEnableUseCase
) : SetMaskedEmailsForwardingEnableUseCase {

    override suspend fun invoke(ids: LongArray, isEnabled: Boolean): List<MaskedEmailModel> = coroutineScope {
        // Each id runs as its own async child; awaitAll returns results in the order of ids. If
        // any call throws, coroutineScope cancels the siblings and rethrows, and an empty array
        // gives an empty list.
        ids.map { id ->
            async { useCase(id, isEnabled) }
        }.awaitAll()
    }
}
