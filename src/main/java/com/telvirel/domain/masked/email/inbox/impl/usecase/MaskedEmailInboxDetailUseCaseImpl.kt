/*
 * Loads one masked email inbox entry by id from the repository and converts the data-layer result
 * into the domain detail model.
 */
package com.telvirel.domain.masked.email.inbox.impl.usecase

import com.telvirel.data.maskedemail.inbox.repository.MaskedEmailInboxRepository
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxDetailDomainModelMapper
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxDetailModel
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxDetailUseCase

internal class MaskedEmailInboxDetailUseCaseImpl(
    private val repository: MaskedEmailInboxRepository,
    private val mapper: MaskedEmailInboxDetailDomainModelMapper,
) : MaskedEmailInboxDetailUseCase {
    /**
     * Mapping runs only after the suspend repository call returns, and any exception thrown by
     * that call propagates to the caller uncaught.
     */
    override suspend fun invoke(id: String): MaskedEmailInboxDetailModel =
        mapper.mapTo(repository.getMaskedEmailInboxDetail(id))
}
