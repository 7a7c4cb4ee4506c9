/*
 * Verifies a primary phone by sending an id and OTP to the masked-phone repository, then maps the
 * result into a domain MaskedPhoneDataModel.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDataDomainModelMapper
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase

internal class VerifyPrimaryPhoneUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val mapper: MaskedPhoneDataDomainModelMapper,
) : VerifyPrimaryPhoneUseCase {
    override suspend fun invoke(id: Long, otp: String): MaskedPhoneDataModel {
        // The id and otp are forwarded as they are, with no checks done here.
        val result = repository.verifyPrimaryPhone(id, otp)
        return mapper.mapTo(result)
    }
}
