/*
 * Fetches the domain list from the repository and returns it as it comes, without filtering or
 * sorting.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase

internal class MaskedEmailDomainListUseCaseImpl(
    private val maskedEmailRepository: MaskedEmailRepository,
) : MaskedEmailDomainListUseCase {
    /**
     * Suspends until the repository call finishes; its exceptions reach the caller.
     */
    override suspend operator fun invoke(): List<String> {
        return maskedEmailRepository.getDomainList()
    }
}
