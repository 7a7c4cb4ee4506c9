/*
 * Changes the forwarding address of one masked email. The id and new address go to the repository,
 * and the record it returns is converted by the mapper into the domain model handed back. Unlike
 * the other use cases here, this class is public.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEmailUseCase

class SetMaskedEmailForwardingEmailUseCaseImpl(
    private val repository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper,
) : SetMaskedEmailForwardingEmailUseCase {

    /*
    ##########################################################
    ## SetMaskedEmailForwardingEmailUseCase interface methods
    ##########################################################
     */

    override suspend fun invoke(
        id: Long,
        email: String,
    ): MaskedEmailModel {
        return repository.setMaskedEmailForwardingEmail(id, email).let(mapper::mapTo)
    }

}
