/*
 * Asks the repository to resend the masked email inbox entry with the given id and returns its
 * Boolean and String pair unchanged.
 */
package com.telvirel.domain.masked.email.inbox.impl.usecase

import com.telvirel.data.maskedemail.inbox.repository.MaskedEmailInboxRepository
import com.telvirel.domain.masked.email.inbox.usecase.ResendMaskedEmailInboxUseCase

class ResendMaskedEmailInboxUseCaseImpl(
    private val repository: MaskedEmailInboxRepository
) : ResendMaskedEmailInboxUseCase {
    override suspend fun invoke(id: String):Pair<Boolean, String> {
        return repository.resendMaskedEmailInbox(id)
    }
}
