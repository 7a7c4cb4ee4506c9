/*
 * Deletes masked email inboxes by passing the given ids to the repository as a set, so duplicate
 * ids in the array collapse into one.
 */
package com.telvirel.domain.masked.email.inbox.impl.usecase

import com.telvirel.data.maskedemail.inbox.repository.MaskedEmailInboxRepository
import com.telvirel.domain.masked.email.inbox.usecase.DeleteMaskedEmailInboxUseCase

class DeleteMaskedEmailInboxUseCaseImpl(
    private val repository: MaskedEmailInboxRepository
) : DeleteMaskedEmailInboxUseCase {
    override suspend fun invoke(inboxId: Array<String>) {
        repository.deleteMaskedEmailInbox(inboxId.toSet())
    }
}
