package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel

/**
 * Takes only the id of an existing masked email. Suspends, so call it from a coroutine.
 */
interface CreateMaskedEmailThreadUseCase {
    /**
     * @return a [Pair]:
     *      * [MaskedEmailModel] that has the new "jmap thread";
     *      * Recipient's mail associated with given [MaskedEmailModel.id]
     */
    suspend operator fun invoke(id: Long, recipientMail: String): Pair<MaskedEmailModel, String>
}
