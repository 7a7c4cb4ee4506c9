/*
 * Registers a primary phone number through the masked-phone repository and converts models at both
 * ends. Before the call, methodMapper.mapFrom turns the domain verification method into the
 * repository's form. Afterwards, mapper.mapTo turns the repository result back into a
 * MaskedPhoneDataModel.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDataDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.PrimaryPhoneVerificationMethodDomainModelMapper
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase

internal class RegisterPrimaryPhoneUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val mapper: MaskedPhoneDataDomainModelMapper,
    private val methodMapper: PrimaryPhoneVerificationMethodDomainModelMapper
) : RegisterPrimaryPhoneUseCase {
    override suspend fun invoke(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod,
    ): MaskedPhoneDataModel {
        // Country code and number are passed through unchanged, and any exception from the
        // repository reaches the caller without being caught.
        val result = repository.registerPrimaryPhone(
            countryCode,
            number,
            methodMapper.mapFrom(verificationMethod)
        )
        return mapper.mapTo(result)
    }
}
