/*
 * Asks the masked-phone repository to resend the primary-phone verification OTP. It takes the same
 * inputs and uses the same two mappers as primary-phone registration; only the repository method
 * differs. The verification method goes in through methodMapper.mapFrom, and the result comes back
 * as a MaskedPhoneDataModel through mapper.mapTo.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDataDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.PrimaryPhoneVerificationMethodDomainModelMapper
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.domain.masked.phone.usecase.ResendPrimaryPhoneVerifyOtpUseCase

internal class ResendPrimaryPhoneVerifyOtpUseCaseImpl(
    private val repository: MaskedPhoneRepository,
    private val mapper: MaskedPhoneDataDomainModelMapper,
    private val methodMapper: PrimaryPhoneVerificationMethodDomainModelMapper
) : ResendPrimaryPhoneVerifyOtpUseCase {
    override suspend fun invoke(
        countryCode: String,
        number: String,
        verificationMethod: PrimaryPhoneVerificationMethod,
    ): MaskedPhoneDataModel {
        // The caller can switch the verification method on resend, because the method is mapped
        // fresh on each call.
        val result = repository.resendPrimaryPhoneVerifyOtp(
            countryCode,
            number,
            methodMapper.mapFrom(verificationMethod)
        )
        return mapper.mapTo(result)
    }
}
