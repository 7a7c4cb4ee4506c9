/*
 * Creates a masked email through the repository and returns the result converted to the domain
 * model.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase

internal class CreateMaskedEmailUseCaseImpl(
    private val maskedEmailRepository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper,
) : CreateMaskedEmailUseCase {
    /**
     * domain and custom may be null; they are forwarded as given, with no checks here.
     */
    override suspend operator fun invoke(
        targetEmail: String,
        domain: String?,
        custom: String?,
    ): MaskedEmailModel {
        // Nothing is caught, so any repository failure reaches the caller before mapping runs.
        return mapper.mapTo(
            maskedEmailRepository.createMaskedEmail(
                label = targetEmail,
                domain = domain,
                custom =  custom,
            )
        )
    }
}
