/*
 * Loads masked-phone data from the repository and converts it to the domain model with the
 * injected mapper.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDataDomainModelMapper
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneDataUseCase

internal class MaskedPhoneDataUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val mapper: MaskedPhoneDataDomainModelMapper,
) : MaskedPhoneDataUseCase {
    /**
     * Each call goes to the repository again. Any exception it throws reaches the caller, because
     * nothing is caught here.
     */
    override suspend fun invoke(): MaskedPhoneDataModel = mapper.mapTo(repository.getMaskedPhoneData())
}
