/*
 * Hands back the repository's flow of new SSP message counts as it is, with no mapping or
 * filtering.
 */
package com.telvirel.domain.masked.phone.ssp.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase

internal class NewSspMessageCountFlowUseCaseImpl(
    private val repository: MaskedPhoneRepository
) : NewSspMessageCountFlowUseCase {

    override operator fun invoke() = repository.getNewSspMessageCountFlow()
}
