/*
 * Turns forwarding on or off for one masked email by id: the flag goes to the repository, and the
 * record the repository returns is mapped by the injected mapper into the domain model that the
 * caller receives.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEnableUseCase

class SetMaskedEmailForwardingEnableUseCaseImpl(
    private val repository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper
) : SetMaskedEmailForwardingEnableUseCase {

    override suspend fun invoke(id: Long, isEnabled: Boolean): MaskedEmailModel {
        return mapper.mapTo(repository.setMaskedEmailForwardingEnable(id, isEnabled))
    }
}
